/*
 * Exposes one entity view's attributes as typed accessors on top of GeneratedEntityView, plus
 * typed lookups of the views that its id attributes point at. Every getter first checks
 * hasAttributeInternal with the attribute's key string, then asks the base class for the value by
 * a fixed position, the same key and the expected datatype class. Every setter fetches that object
 * through its getter and writes into it with setValue. The foreign-view getters pass
 * getForeignView the key, a second string and the raw ObjectId read straight from the value-change
 * support. Row stepping goes through a query adapter that is created on first use and then kept on
 * the view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPTRGDISPLAY;
import CH.obj.Libraries.Datatypes.QSPTRGFUNCTION;
import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION;
import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsptrgBuoExt;
import CH.obj.entityview.its.IQsptrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsptrgBuoExtImpl extends GeneratedEntityView<IQsptrgBuoExt> implements IQsptrgBuoExt {

	/**
	 * Null until the first getQueryAdapter call, then reused for every later call on this view.
	 */
	private IQsptrgBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which leaves the base class's own buffer manager in
	 * place.
	 */
	public QsptrgBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public QsptrgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsptrgBuoExt.class, session);
		// Only a non-null manager replaces the base class's, so passing null behaves exactly like
		// the one-argument constructor.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Lets the generic base class reach this object through its typed view interface.
	 */
	@Override
	protected final IQsptrgBuoExt getView() {
		return this;
	}

	/**
	 * Steps rows through the query adapter, creating it first if none exists yet, and returns
	 * whatever that adapter's next reports.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsptrgBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation hands this view to the adapter, and the cached field makes repeated calls
		// return the same adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new QsptrgBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The id is read directly from the value-change support with false as second argument
		// rather than through getMdtId, so no hasMdtId check and no
		// throwBleHasNoAttributeException call happen here when the attribute is absent. The key
		// string is the same one getMdtId uses.
		return this.<V>getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#",
				false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspqsmView(Class<V> definition) throws BusinessLogicException {
		// Same read-then-resolve pattern as getMdtView, with the Qspqsm# key used by getQspqsmId.
		return this.<V>getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().<ObjectId>getValue(
				"Qspqsm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().<ObjectId>getValue(
				"Trgmod#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptrgParentView(Class<V> definition) throws BusinessLogicException {
		// The key includes the text after #, so it must match the string used by hasQsptrgParentId
		// and getQsptrgParentId character for character.
		return this.<V>getForeignView(definition, "Qsptrg#parent", "57tsu", getValueChangeSupport().<ObjectId>getValue(
				"Qsptrg#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWrklstView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Wrklst#", "1hunj", getValueChangeSupport().<ObjectId>getValue(
				"Wrklst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBdfDiactView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Bdf#diact", "76ajet", getValueChangeSupport().<ObjectId>getValue(
				"Bdf#diact", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException {
		// Same pattern again; each foreign-view getter pairs one key with its own second string
		// and does not check presence first.
		return this.<V>getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().<ObjectId>getValue("Adp#",
				false));
	}

	@Override
	public <V extends IEntityView<V>> V getDatprcView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Datprc#", "a3bn09", getValueChangeSupport().<ObjectId>getValue(
				"Datprc#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before the lookup, so a view whose attribute set lacks Mdt#
		// reaches throwBleHasNoAttributeException before getAttribute is called.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 here to 18 for Chgcnt, in the same order as the accessors and with
		// no gaps. For example, Sequence is 3 and # is 17. When adding an attribute, keep each
		// position paired with its key and cast class.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns instead of swapping in a new one. As a result,
		// setting an absent attribute goes through the same presence check and failure path as
		// reading it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasQspqsmId() {
		return hasAttributeInternal("Qspqsm#");
	}

	@Override
	public final ObjectId getQspqsmId() throws BusinessLogicException {
		if (!hasQspqsmId()) {
			throwBleHasNoAttributeException("Qspqsm#");
		}
		return (ObjectId) getAttribute(1, "Qspqsm#", ObjectId.class);
	}

	@Override
	public final void setQspqsmId(Bdatatype value) throws BusinessLogicException {
		getQspqsmId().setValue(value);
	}

	@Override
	public final boolean hasTrgmodId() {
		return hasAttributeInternal("Trgmod#");
	}

	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException {
		if (!hasTrgmodId()) {
			throwBleHasNoAttributeException("Trgmod#");
		}
		return (ObjectId) getAttribute(2, "Trgmod#", ObjectId.class);
	}

	@Override
	public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
		getTrgmodId().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		// The cast relies on getAttribute returning an instance of the class passed as third
		// argument, here NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(3, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasFlagmandatory() {
		return hasAttributeInternal("Flagmandatory");
	}

	@Override
	public final StsYN getFlagmandatory() throws BusinessLogicException {
		if (!hasFlagmandatory()) {
			throwBleHasNoAttributeException("Flagmandatory");
		}
		// StsYN is used for both Flagmandatory here and Showtarget at position 11, so the two
		// differ only by key and position.
		return (StsYN) getAttribute(4, "Flagmandatory", StsYN.class);
	}

	@Override
	public final void setFlagmandatory(Bdatatype value) throws BusinessLogicException {
		getFlagmandatory().setValue(value);
	}

	@Override
	public final boolean hasQsptrgParentId() {
		return hasAttributeInternal("Qsptrg#parent");
	}

	@Override
	public final ObjectId getQsptrgParentId() throws BusinessLogicException {
		if (!hasQsptrgParentId()) {
			throwBleHasNoAttributeException("Qsptrg#parent");
		}
		return (ObjectId) getAttribute(5, "Qsptrg#parent", ObjectId.class);
	}

	@Override
	public final void setQsptrgParentId(Bdatatype value) throws BusinessLogicException {
		getQsptrgParentId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasWrklstId() {
		return hasAttributeInternal("Wrklst#");
	}

	@Override
	public final ObjectId getWrklstId() throws BusinessLogicException {
		if (!hasWrklstId()) {
			throwBleHasNoAttributeException("Wrklst#");
		}
		return (ObjectId) getAttribute(7, "Wrklst#", ObjectId.class);
	}

	@Override
	public final void setWrklstId(Bdatatype value) throws BusinessLogicException {
		getWrklstId().setValue(value);
	}

	@Override
	public final boolean hasPreventrecalculation() {
		return hasAttributeInternal("Preventrecalculation");
	}

	@Override
	public final QSPTRGPREVENTRECALCULATION getPreventrecalculation() throws BusinessLogicException {
		if (!hasPreventrecalculation()) {
			throwBleHasNoAttributeException("Preventrecalculation");
		}
		// The class argument and the cast name the same type. Changing one without the other turns
		// a type mismatch into a ClassCastException at this line.
		return (QSPTRGPREVENTRECALCULATION) getAttribute(8, "Preventrecalculation",
				QSPTRGPREVENTRECALCULATION.class);
	}

	@Override
	public final void setPreventrecalculation(Bdatatype value) throws BusinessLogicException {
		getPreventrecalculation().setValue(value);
	}

	@Override
	public final boolean hasDisplay() {
		return hasAttributeInternal("Display");
	}

	@Override
	public final QSPTRGDISPLAY getDisplay() throws BusinessLogicException {
		if (!hasDisplay()) {
			throwBleHasNoAttributeException("Display");
		}
		return (QSPTRGDISPLAY) getAttribute(9, "Display", QSPTRGDISPLAY.class);
	}

	@Override
	public final void setDisplay(Bdatatype value) throws BusinessLogicException {
		getDisplay().setValue(value);
	}

	@Override
	public final boolean hasFunction() {
		return hasAttributeInternal("Function");
	}

	@Override
	public final QSPTRGFUNCTION getFunction() throws BusinessLogicException {
		if (!hasFunction()) {
			throwBleHasNoAttributeException("Function");
		}
		return (QSPTRGFUNCTION) getAttribute(10, "Function", QSPTRGFUNCTION.class);
	}

	@Override
	public final void setFunction(Bdatatype value) throws BusinessLogicException {
		getFunction().setValue(value);
	}

	@Override
	public final boolean hasShowtarget() {
		return hasAttributeInternal("Showtarget");
	}

	@Override
	public final StsYN getShowtarget() throws BusinessLogicException {
		if (!hasShowtarget()) {
			throwBleHasNoAttributeException("Showtarget");
		}
		return (StsYN) getAttribute(11, "Showtarget", StsYN.class);
	}

	@Override
	public final void setShowtarget(Bdatatype value) throws BusinessLogicException {
		getShowtarget().setValue(value);
	}

	@Override
	public final boolean hasBdfDiactId() {
		return hasAttributeInternal("Bdf#diact");
	}

	@Override
	public final ObjectId getBdfDiactId() throws BusinessLogicException {
		if (!hasBdfDiactId()) {
			throwBleHasNoAttributeException("Bdf#diact");
		}
		return (ObjectId) getAttribute(12, "Bdf#diact", ObjectId.class);
	}

	@Override
	public final void setBdfDiactId(Bdatatype value) throws BusinessLogicException {
		getBdfDiactId().setValue(value);
	}

	@Override
	public final boolean hasAdpId() {
		return hasAttributeInternal("Adp#");
	}

	@Override
	public final ObjectId getAdpId() throws BusinessLogicException {
		if (!hasAdpId()) {
			throwBleHasNoAttributeException("Adp#");
		}
		return (ObjectId) getAttribute(13, "Adp#", ObjectId.class);
	}

	@Override
	public final void setAdpId(Bdatatype value) throws BusinessLogicException {
		getAdpId().setValue(value);
	}

	@Override
	public final boolean hasDatprcId() {
		return hasAttributeInternal("Datprc#");
	}

	@Override
	public final ObjectId getDatprcId() throws BusinessLogicException {
		if (!hasDatprcId()) {
			throwBleHasNoAttributeException("Datprc#");
		}
		return (ObjectId) getAttribute(14, "Datprc#", ObjectId.class);
	}

	@Override
	public final void setDatprcId(Bdatatype value) throws BusinessLogicException {
		getDatprcId().setValue(value);
	}

	@Override
	public final boolean hasWaitforchooseactivity() {
		return hasAttributeInternal("Waitforchooseactivity");
	}

	@Override
	public final QSPTRGWAITFORCHOOSEACTIVITY getWaitforchooseactivity() throws BusinessLogicException {
		if (!hasWaitforchooseactivity()) {
			throwBleHasNoAttributeException("Waitforchooseactivity");
		}
		// Position 15 comes after Datprc# at 14 and before Sourcekey at 16.
		return (QSPTRGWAITFORCHOOSEACTIVITY) getAttribute(15, "Waitforchooseactivity",
				QSPTRGWAITFORCHOOSEACTIVITY.class);
	}

	@Override
	public final void setWaitforchooseactivity(Bdatatype value) throws BusinessLogicException {
		getWaitforchooseactivity().setValue(value);
	}

	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}

	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		return (ChrJavaClass) getAttribute(16, "Sourcekey", ChrJavaClass.class);
	}

	@Override
	public final void setSourcekey(Bdatatype value) throws BusinessLogicException {
		getSourcekey().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The bare # key is the view's own id, as opposed to the foreign ids whose keys carry a
		// prefix before #.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Sits at position 17, after every other attribute except Chgcnt.
		return (ObjectId) getAttribute(17, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the last position, 18.
		return (NumChangeCounter) getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every other setter, this changes the held value in place through setValue on the
		// getter's result.
		getChgcnt().setValue(value);
	}

}
