/*
 * Exposes one record's attributes as typed values, with a has, get and set method for each, keyed
 * by an attribute name string and a fixed slot index from 0 to 12. Each getter checks presence
 * first, then reads the typed value through getAttribute; each setter calls its getter and then
 * setValue on the object returned, so setting an absent attribute hits the same presence check.
 * The five get...View methods resolve related views from the current value of the matching
 * "#"-suffixed reference attribute. The query adapter is created on first request and cached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpltBuoExt;
import CH.obj.entityview.material.IPrdpltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and passes its own interface as the generic view type, which getView relies
 * on when it returns this.
 */
public final class PrdpltBuoExtImpl extends GeneratedEntityView<IPrdpltBuoExt> implements IPrdpltBuoExt
{
	/**
	 * Stays null until the first getQueryAdapter call and is reused after that, so next() and all
	 * other callers share one adapter.
	 */
	private IPrdpltBuoExtQueryAdapter _queryAdapter;

	public PrdpltBuoExtImpl(SessionContext session) {
		// Passing null makes the other constructor skip setDataBufferManager.
		this(session, null);
	}

	public PrdpltBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrdpltBuoExt.class, session);
		// Only a non-null manager is installed; with null, the base class constructed with
		// IPrdpltBuoExt.class and the session gets no setDataBufferManager call.
		if ( databufferManager!=null ) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdpltBuoExt getView() {
		// Returning this works because this class implements IPrdpltBuoExt itself.
		return this;
	}

	@Deprecated
	public boolean next() {
	    // Advancing goes through getQueryAdapter, so the first call to next() also creates the
	    // adapter.
	    return getQueryAdapter().next();
	}

	@Override
	public final IPrdpltBuoExtQueryAdapter getQueryAdapter() {
	    // lazy initialization
	    if (_queryAdapter==null) {
			// The adapter is given this view, so it operates on this instance rather than on a
			// copy made here.
			_queryAdapter = new PrdpltBuoExtQueryAdapterImpl(this);
	    }
	    return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Passes getForeignView the requested view class, the reference attribute name, a fixed
		// key string, and the current Mdt# value read with the flag false. The result is cast
		// unchecked to V, so a wrong definition class surfaces at the caller.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When Mdt# is absent, throwBleHasNoAttributeException is called with the attribute name
		// before getAttribute is reached; every getter below follows this order.
		if ( ! hasMdtId() ) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 is paired with "Mdt#". Slots run 0 to 12 in declaration order, and each index
		// must keep matching its name if attributes are added or reordered.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The setter changes nothing itself: it fetches the ObjectId through getMdtId, which
		// applies the presence check, and then hands value to its setValue.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if ( ! hasPrduomId() ) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId)getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if ( ! hasPltId() ) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId)getAttribute(2, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if ( ! hasFlagactive() ) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flagactive is read as DddFlagactive, whereas Flagsuperblend, Flagblendcalculation,
		// Flagmanualadmixture, Flagmolasses and Standard are all read as StsYN.
		return (DddFlagactive)getAttribute(3, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasFlagsuperblend() {
		return hasAttributeInternal("Flagsuperblend");
	}

	@Override
	public final StsYN getFlagsuperblend() throws BusinessLogicException {
		if ( ! hasFlagsuperblend() ) {
			throwBleHasNoAttributeException("Flagsuperblend");
		}
		// Slot 4; the flag attributes in slots 4 to 7 and in slot 9 share StsYN, so only the index
		// and the name tell them apart.
		return (StsYN)getAttribute(4, "Flagsuperblend", StsYN.class);
	}

	@Override
	public final void setFlagsuperblend(final Bdatatype value) throws BusinessLogicException {
		getFlagsuperblend().setValue(value);
	}

	@Override
	public final boolean hasFlagblendcalculation() {
		return hasAttributeInternal("Flagblendcalculation");
	}

	@Override
	public final StsYN getFlagblendcalculation() throws BusinessLogicException {
		if ( ! hasFlagblendcalculation() ) {
			throwBleHasNoAttributeException("Flagblendcalculation");
		}
		return (StsYN)getAttribute(5, "Flagblendcalculation", StsYN.class);
	}

	@Override
	public final void setFlagblendcalculation(final Bdatatype value) throws BusinessLogicException {
		getFlagblendcalculation().setValue(value);
	}

	@Override
	public final boolean hasFlagmanualadmixture() {
		return hasAttributeInternal("Flagmanualadmixture");
	}

	@Override
	public final StsYN getFlagmanualadmixture() throws BusinessLogicException {
		if ( ! hasFlagmanualadmixture() ) {
			throwBleHasNoAttributeException("Flagmanualadmixture");
		}
		return (StsYN)getAttribute(6, "Flagmanualadmixture", StsYN.class);
	}

	@Override
	public final void setFlagmanualadmixture(final Bdatatype value) throws BusinessLogicException {
		getFlagmanualadmixture().setValue(value);
	}

	@Override
	public final boolean hasFlagmolasses() {
		return hasAttributeInternal("Flagmolasses");
	}

	@Override
	public final StsYN getFlagmolasses() throws BusinessLogicException {
		if ( ! hasFlagmolasses() ) {
			throwBleHasNoAttributeException("Flagmolasses");
		}
		return (StsYN)getAttribute(7, "Flagmolasses", StsYN.class);
	}

	@Override
	public final void setFlagmolasses(final Bdatatype value) throws BusinessLogicException {
		getFlagmolasses().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if ( ! hasWhsId() ) {
			throwBleHasNoAttributeException("Whs#");
		}
		// Whs# sits at slot 8, between the flags and Standard, so the index order does not group
		// all the reference attributes together.
		return (ObjectId)getAttribute(8, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasStandard() {
		return hasAttributeInternal("Standard");
	}

	@Override
	public final StsYN getStandard() throws BusinessLogicException {
		if ( ! hasStandard() ) {
			throwBleHasNoAttributeException("Standard");
		}
		return (StsYN)getAttribute(9, "Standard", StsYN.class);
	}

	@Override
	public final void setStandard(final Bdatatype value) throws BusinessLogicException {
		getStandard().setValue(value);
	}

	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal("Org#");
	}

	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if ( ! hasOrgId() ) {
			throwBleHasNoAttributeException("Org#");
		}
		return (ObjectId)getAttribute(10, "Org#", ObjectId.class);
	}

	@Override
	public final void setOrgId(final Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name "#", while each reference id adds "#" to the name
		// of its related entity.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ( ! hasId() ) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 11 holds the record's own ObjectId, read the same way as the reference ids.
		return (ObjectId)getAttribute(11, "#", ObjectId.class);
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
		if ( ! hasChgcnt() ) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the last slot, 12, and is read as NumChangeCounter.
		return (NumChangeCounter)getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// As with the other setters, this goes through getChgcnt, so an absent Chgcnt fails at the
		// presence check before any value is written.
		getChgcnt().setValue(value);
	}

}
