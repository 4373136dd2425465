/*
 * Entity view over records with eleven typed attributes, two of which, Monprm# and Nbh#, also lead
 * to foreign views. Each attribute has a has/get/set triple. The has method asks the superclass
 * whether the attribute is present. The getter checks that first and then fetches a typed datatype
 * object by fixed position and name. The setter writes into whatever the getter returns, so it
 * passes through the same check. Queries run through an adapter that is created on first use,
 * bound to this view, and reads the view's current attribute values as parameters.
 */
package CH.obj.persistence.internal.entityview.technical;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.technical.IMonvalBuoExt;
import CH.obj.entityview.technical.IMonvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MonvalBuoExtImpl extends GeneratedEntityView<IMonvalBuoExt> implements IMonvalBuoExt {

	/**
	 * Created lazily by getQueryAdapter and reused afterwards, so every caller of this view works
	 * with the same adapter instance and any query state it holds.
	 */
	private IMonvalBuoExtQueryAdapter _queryAdapter;

	public MonvalBuoExtImpl(final SessionContext session) {
		// Passes null, which the two-argument constructor treats as no buffer manager given.
		this(session, null);
	}

	public MonvalBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IMonvalBuoExt.class, session);
		// setDataBufferManager is called only for a non-null manager; with null, whatever the
		// superclass constructor set up is left as it is.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IMonvalBuoExt getView() {
		// This instance both holds the data and implements the view interface that the generic
		// superclass is typed over, so it returns itself.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling it before any query has been built still
		// creates the adapter first.
		return getQueryAdapter().next();
	}

	@Override
	public final IMonvalBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new MonvalBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMonprmView(final Class<V> definition) throws BusinessLogicException {
		// Builds the foreign view of the requested type from the raw Monprm# value currently held
		// by the value change support; the second string is an identifier passed unchanged to
		// getForeignView.
		return (V) getForeignView(definition, "Monprm#", "1mekv8", getValueChangeSupport().getValue("Monprm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getNbhView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMonprmView, keyed on the raw Nbh# value and with its own identifier.
		return (V) getForeignView(definition, "Nbh#", "1mejqo", getValueChangeSupport().getValue("Nbh#", false));
	}

	@Override
	public final boolean hasMonprmId() {
		return hasAttributeInternal("Monprm#");
	}

	@Override
	public final ObjectId getMonprmId() throws BusinessLogicException {
		// The presence check comes first, so an absent attribute is handed by name to
		// throwBleHasNoAttributeException before getAttribute is called.
		if (!hasMonprmId()) {
			throwBleHasNoAttributeException("Monprm#");
		}
		// The first argument is this attribute's fixed position: 0 here, rising by one per getter
		// down to 10 for Chgcnt. The class argument fixes the datatype returned and must agree
		// with the cast.
		return (ObjectId) getAttribute(0, "Monprm#", ObjectId.class);
	}

	@Override
	public final void setMonprmId(final Bdatatype value) throws BusinessLogicException {
		// The value is set on the object that getMonprmId returns, so the setter carries the same
		// presence check. For example, setMonprmId(v) on a view without Monprm# reaches
		// throwBleHasNoAttributeException("Monprm#") first.
		getMonprmId().setValue(value);
	}

	@Override
	public final boolean hasNbhId() {
		return hasAttributeInternal("Nbh#");
	}

	@Override
	public final ObjectId getNbhId() throws BusinessLogicException {
		if (!hasNbhId()) {
			throwBleHasNoAttributeException("Nbh#");
		}
		return (ObjectId) getAttribute(1, "Nbh#", ObjectId.class);
	}

	@Override
	public final void setNbhId(final Bdatatype value) throws BusinessLogicException {
		getNbhId().setValue(value);
	}

	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	@Override
	public final DatDateTime getDate() throws BusinessLogicException {
		if (!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		return (DatDateTime) getAttribute(2, "Date", DatDateTime.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}

	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValQuantity getValue() throws BusinessLogicException {
		if (!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		return (ValQuantity) getAttribute(3, "Value", ValQuantity.class);
	}

	@Override
	public final void setValue(final Bdatatype value) throws BusinessLogicException {
		// The inner setValue is called on the ValQuantity object returned by getValue. It is not a
		// recursive call to this setter, despite the shared name.
		getValue().setValue(value);
	}

	@Override
	public final boolean hasSeries() {
		return hasAttributeInternal("Series");
	}

	@Override
	public final CdeLong20 getSeries() throws BusinessLogicException {
		if (!hasSeries()) {
			throwBleHasNoAttributeException("Series");
		}
		return (CdeLong20) getAttribute(4, "Series", CdeLong20.class);
	}

	@Override
	public final void setSeries(final Bdatatype value) throws BusinessLogicException {
		getSeries().setValue(value);
	}

	@Override
	public final boolean hasGroup1() {
		return hasAttributeInternal("Group1");
	}

	@Override
	public final CdeLong20 getGroup1() throws BusinessLogicException {
		if (!hasGroup1()) {
			throwBleHasNoAttributeException("Group1");
		}
		return (CdeLong20) getAttribute(5, "Group1", CdeLong20.class);
	}

	@Override
	public final void setGroup1(final Bdatatype value) throws BusinessLogicException {
		getGroup1().setValue(value);
	}

	@Override
	public final boolean hasGroup2() {
		return hasAttributeInternal("Group2");
	}

	@Override
	public final CdeLong20 getGroup2() throws BusinessLogicException {
		if (!hasGroup2()) {
			throwBleHasNoAttributeException("Group2");
		}
		return (CdeLong20) getAttribute(6, "Group2", CdeLong20.class);
	}

	@Override
	public final void setGroup2(final Bdatatype value) throws BusinessLogicException {
		getGroup2().setValue(value);
	}

	@Override
	public final boolean hasGroup3() {
		return hasAttributeInternal("Group3");
	}

	@Override
	public final CdeLong20 getGroup3() throws BusinessLogicException {
		if (!hasGroup3()) {
			throwBleHasNoAttributeException("Group3");
		}
		return (CdeLong20) getAttribute(7, "Group3", CdeLong20.class);
	}

	@Override
	public final void setGroup3(final Bdatatype value) throws BusinessLogicException {
		getGroup3().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	@Override
	public final ChrProgramValue getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return (ChrProgramValue) getAttribute(8, "Text", ChrProgramValue.class);
	}

	@Override
	public final void setText(final Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The primary key attribute is named plainly #, distinct from the foreign keys Monprm# and
		// Nbh#. The query adapter's primary-key and natural-key methods read it through getId.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
