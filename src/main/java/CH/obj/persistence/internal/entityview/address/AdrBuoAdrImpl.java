/*
 * Exposes one record of the AdrBuoAdr view as typed attributes stored by the base class. Each
 * attribute has a has/get/set trio. The has method checks presence by name. The get method throws
 * when the attribute is absent and otherwise fetches it by a fixed position and name. The set
 * method writes through the object the getter returns, so it fails the same way when the attribute
 * is absent. Four id attributes also open linked views through getForeignView. Lookups go through
 * a query adapter that is built on first use and reused afterward.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoAdr;
import CH.obj.entityview.address.IAdrBuoAdrQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements the {@link IAdrBuoAdr}-interface, the implementation class for the AdrBuoAdr view.
 */
@SuppressWarnings("deprecation")
public final class AdrBuoAdrImpl extends GeneratedEntityView<IAdrBuoAdr>
                         implements IAdrBuoAdr {
    /**
     * Built lazily by getQueryAdapter and kept for the life of this view; the adapter is given
     * this view, so its lookups act on this instance.
     */
    private IAdrBuoAdrQueryAdapter _queryAdapter;

	/**
	 * Creates the view instance for the given session.
	 * @param session the session
	 */
	public AdrBuoAdrImpl(SessionContext session) {
	    // Delegates with a null buffer, so setDataBufferManager is not called.
	    this(session, null);
	}

	/**
	 * Creates the view instance for the given session. It is assigned to the databufferManager
	 * containing data which is used for initializing the view.
	 * @param session the session
	 * @param databufferManager the databufferManager which initializes the view.
	 */
	public AdrBuoAdrImpl(SessionContext session, DataBufferManager databufferManager) {
	    super(IAdrBuoAdr.class, session );
	    // Only a non-null buffer is assigned to the view.
	    if (databufferManager != null) {
	        setDataBufferManager(databufferManager);
	    }
	}

	/**
	 * Returns this instance typed as IAdrBuoAdr, for use by the generic base class.
	 */
	@Override
	protected final IAdrBuoAdr getView() { return this; }

    /**
     * Deprecated pass-through to the adapter; calling it creates the query adapter if none exists
     * yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }


	@Override
    public final IAdrBuoAdrQueryAdapter getQueryAdapter()
	{
	    // The first call creates the adapter and later calls return the same one.
	    if (_queryAdapter == null) {
	        _queryAdapter = new AdrBuoAdrQueryAdapterImpl(this);
	    }
	    return _queryAdapter;
	}
    /**
     * Passes the attribute name, the code "fyqr" and the current Mdt# value to getForeignView,
     * then casts the result to the requested type V without a check, so a mismatched class fails
     * only where the result is used.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    	return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
    }
    /**
     * Same pattern for the Adrloc# attribute, with the code "fyq5".
     */
    @Override
    public <V extends IEntityView<V>> V getAdrlocView(Class<V> definition) throws BusinessLogicException {
    	return (V) getForeignView(definition, "Adrloc#", "fyq5", getValueChangeSupport().getValue("Adrloc#",false));
    }
    /**
     * Same pattern for the Per# attribute, with the code "fyq9".
     */
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
    	return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#",false));
    }
    /**
     * Same pattern for the Ets# attribute, with the code "s7gr".
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    	return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#",false));
    }
	/**
	 * Presence is checked by attribute name only; the position is used only when fetching.
	 */
	@Override
	public final boolean hasMdtId() {
	    return hasAttributeInternal("Mdt#");
	}
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
		// getAttribute takes both a position and a name; positions run from 0 here to 18 for
		// Chgcnt in declaration order, so an added or reordered attribute needs its position and
		// name kept in step.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter calls the getter first, so an absent Mdt# throws before anything is written;
		// the value is applied by setValue on the returned object, with no separate store call.
		// Every setter below follows this pattern.
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasNumber() {
	    return hasAttributeInternal("Number");
	}
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) { throwBleHasNoAttributeException("Number"); }
		// Number sits at position 1 and is typed NumNumberPositive.
		return (NumNumberPositive)getAttribute(1, "Number", NumNumberPositive.class);
	}
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	@Override
	public final boolean hasTemp() {
	    return hasAttributeInternal("Temp");
	}
	@Override
	public final StsYN getTemp() throws BusinessLogicException {
		if (!hasTemp()) { throwBleHasNoAttributeException("Temp"); }
		// Temp, Flagmain and Flagcurrentaccount share the StsYN type, at positions 2, 8 and 9.
		return (StsYN)getAttribute(2, "Temp", StsYN.class);
	}
	@Override
	public final void setTemp(Bdatatype value) throws BusinessLogicException {
		getTemp().setValue(value);
	}
	@Override
	public final boolean hasType() {
	    return hasAttributeInternal("Type");
	}
	@Override
	public final ADRTYPE getType() throws BusinessLogicException {
		if (!hasType()) { throwBleHasNoAttributeException("Type"); }
		// Type is read as ADRTYPE at position 3.
		return (ADRTYPE)getAttribute(3, "Type", ADRTYPE.class);
	}
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	@Override
	public final boolean hasSearchkey() {
	    return hasAttributeInternal("Searchkey");
	}
	@Override
	public final CdeLong20 getSearchkey() throws BusinessLogicException {
		if (!hasSearchkey()) { throwBleHasNoAttributeException("Searchkey"); }
		// Searchkey and Searchkeylwc share CdeLong20, at positions 4 and 15.
		return (CdeLong20)getAttribute(4, "Searchkey", CdeLong20.class);
	}
	@Override
	public final void setSearchkey(Bdatatype value) throws BusinessLogicException {
		getSearchkey().setValue(value);
	}
	@Override
	public final boolean hasAdrlocId() {
	    return hasAttributeInternal("Adrloc#");
	}
	@Override
	public final ObjectId getAdrlocId() throws BusinessLogicException {
		if (!hasAdrlocId()) { throwBleHasNoAttributeException("Adrloc#"); }
		// Adrloc# at position 5 is also the value that getAdrlocView passes to getForeignView.
		return (ObjectId)getAttribute(5, "Adrloc#", ObjectId.class);
	}
	@Override
	public final void setAdrlocId(Bdatatype value) throws BusinessLogicException {
		getAdrlocId().setValue(value);
	}
	@Override
	public final boolean hasPerId() {
	    return hasAttributeInternal("Per#");
	}
	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if (!hasPerId()) { throwBleHasNoAttributeException("Per#"); }
		// Per# at position 6 is also the value that getPerView uses.
		return (ObjectId)getAttribute(6, "Per#", ObjectId.class);
	}
	@Override
	public final void setPerId(Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}
	@Override
	public final boolean hasIdentification() {
	    return hasAttributeInternal("Identification");
	}
	@Override
	public final ChrIdentify getIdentification() throws BusinessLogicException {
		if (!hasIdentification()) { throwBleHasNoAttributeException("Identification"); }
		// Identification and Identificationlwc share ChrIdentify, at positions 7 and 14.
		return (ChrIdentify)getAttribute(7, "Identification", ChrIdentify.class);
	}
	@Override
	public final void setIdentification(Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}
	@Override
	public final boolean hasFlagmain() {
	    return hasAttributeInternal("Flagmain");
	}
	@Override
	public final StsYN getFlagmain() throws BusinessLogicException {
		if (!hasFlagmain()) { throwBleHasNoAttributeException("Flagmain"); }
		return (StsYN)getAttribute(8, "Flagmain", StsYN.class);
	}
	@Override
	public final void setFlagmain(Bdatatype value) throws BusinessLogicException {
		getFlagmain().setValue(value);
	}
	@Override
	public final boolean hasFlagcurrentaccount() {
	    return hasAttributeInternal("Flagcurrentaccount");
	}
	@Override
	public final StsYN getFlagcurrentaccount() throws BusinessLogicException {
		if (!hasFlagcurrentaccount()) { throwBleHasNoAttributeException("Flagcurrentaccount"); }
		return (StsYN)getAttribute(9, "Flagcurrentaccount", StsYN.class);
	}
	@Override
	public final void setFlagcurrentaccount(Bdatatype value) throws BusinessLogicException {
		getFlagcurrentaccount().setValue(value);
	}
	@Override
	public final boolean hasFlagactive() {
	    return hasAttributeInternal("Flagactive");
	}
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) { throwBleHasNoAttributeException("Flagactive"); }
		// Flagactive has its own type, DddFlagactive, unlike the StsYN flags.
		return (DddFlagactive)getAttribute(10, "Flagactive", DddFlagactive.class);
	}
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	@Override
	public final boolean hasEtsId() {
	    return hasAttributeInternal("Ets#");
	}
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) { throwBleHasNoAttributeException("Ets#"); }
		// Ets# at position 11 is also the value that getEtsView uses.
		return (ObjectId)getAttribute(11, "Ets#", ObjectId.class);
	}
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	@Override
	public final boolean hasValidfrom() {
	    return hasAttributeInternal("Validfrom");
	}
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) { throwBleHasNoAttributeException("Validfrom"); }
		// Validfrom and Validuntil share DatDate, at positions 12 and 13.
		return (DatDate)getAttribute(12, "Validfrom", DatDate.class);
	}
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}
	@Override
	public final boolean hasValiduntil() {
	    return hasAttributeInternal("Validuntil");
	}
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) { throwBleHasNoAttributeException("Validuntil"); }
		return (DatDate)getAttribute(13, "Validuntil", DatDate.class);
	}
	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}
	@Override
	public final boolean hasIdentificationlwc() {
	    return hasAttributeInternal("Identificationlwc");
	}
	@Override
	public final ChrIdentify getIdentificationlwc() throws BusinessLogicException {
		if (!hasIdentificationlwc()) { throwBleHasNoAttributeException("Identificationlwc"); }
		return (ChrIdentify)getAttribute(14, "Identificationlwc", ChrIdentify.class);
	}
	@Override
	public final void setIdentificationlwc(Bdatatype value) throws BusinessLogicException {
		getIdentificationlwc().setValue(value);
	}
	@Override
	public final boolean hasSearchkeylwc() {
	    return hasAttributeInternal("Searchkeylwc");
	}
	@Override
	public final CdeLong20 getSearchkeylwc() throws BusinessLogicException {
		if (!hasSearchkeylwc()) { throwBleHasNoAttributeException("Searchkeylwc"); }
		return (CdeLong20)getAttribute(15, "Searchkeylwc", CdeLong20.class);
	}
	@Override
	public final void setSearchkeylwc(Bdatatype value) throws BusinessLogicException {
		getSearchkeylwc().setValue(value);
	}
	@Override
	public final boolean hasFlagcurrentaccountbdl() {
	    return hasAttributeInternal("Flagcurrentaccountbdl");
	}
	@Override
	public final ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException {
		if (!hasFlagcurrentaccountbdl()) { throwBleHasNoAttributeException("Flagcurrentaccountbdl"); }
		// Flagcurrentaccountbdl uses its own ADRFLAGCURRENTACCOUNTBDL type at position 16,
		// separate from the StsYN Flagcurrentaccount at position 9.
		return (ADRFLAGCURRENTACCOUNTBDL)getAttribute(16, "Flagcurrentaccountbdl", ADRFLAGCURRENTACCOUNTBDL.class);
	}
	@Override
	public final void setFlagcurrentaccountbdl(Bdatatype value) throws BusinessLogicException {
		getFlagcurrentaccountbdl().setValue(value);
	}
	@Override
	public final boolean hasId() {
	    return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) { throwBleHasNoAttributeException("#"); }
		// The primary key is the attribute "#" at position 17, not position 0, which holds Mdt#.
		return (ObjectId)getAttribute(17, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// The key is changed in place on the object getId returns, the same way as every other
		// attribute.
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
	    return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
		// Chgcnt is the last attribute, at position 18, typed NumChangeCounter.
		return (NumChangeCounter)getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Overwrites the change counter through the same in-place setValue path as the other
		// attributes.
		getChgcnt().setValue(value);
	}
}
