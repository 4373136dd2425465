package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IMdsobjassBuoExt;
import CH.obj.entityview.code.IMdsobjassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is the default implementation for the business object 
 * <code>MdsobjassBuoExt</code>.
 */
public final class MdsobjassBuoExtImpl extends GeneratedEntityView<IMdsobjassBuoExt> implements IMdsobjassBuoExt {

    /** Holds the query adapter. */
    private IMdsobjassBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new instance.
     *
     * @param session The session context, must not be <b>null</b>.
     */
    public MdsobjassBuoExtImpl(SessionContext session) {
        // Passing null leaves no data buffer manager set by this constructor.
        this(session, null);
    }

    /**
     * Creates a new instance.
     *
     * @param session The session context, must not be <b>null</b>.
     * @param databufferManager An optional data buffer manager object to be set.
     */
    public MdsobjassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class is handed to the superclass, and getView() returns this object as
        // that type.
        super(IMdsobjassBuoExt.class, session);

        // Only a manager that is actually given is set, so omitting it keeps the superclass's
        // state.
        if (databufferManager != null) {
          setDataBufferManager(databufferManager);
        }
    }

    /**
      * Gets the view object as <code>IMdsobjassBuoExt</code>.
      */
    @Override
    protected final IMdsobjassBuoExt getView() {
        return this;
    }

    /**
     * Reads the next record.
     *
     * @return <b>true</b> if the record was found, <b>false</b> if not.
     */
    @Deprecated
    public boolean next() {
        // This creates the query adapter on first use, so next() works before getQueryAdapter() is
        // ever called.
        return getQueryAdapter().next();
    }

    /**
      * Gets the query adapter.
      */
    @Override
    public final IMdsobjassBuoExtQueryAdapter getQueryAdapter() {

        // One adapter is kept per view, so successive calls share its query state.
        if (_queryAdapter == null) {
            _queryAdapter = new MdsobjassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    /**
     * Returns a view object for the related business object <code>Bet</code>.
     */
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {

        // The "Bet#" value is read directly from the value change support, bypassing getBetId()
        // and its check.
        return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    /**
     * Returns a view object for the related business object <code>Obj</code>.
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {

        // Like getBetView, this resolves the relation from the raw "Obj#" value.
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * Returns a view object for the related business object <code>Mdt</code>.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {

        // Like getBetView, this resolves the relation from the raw "Mdt#" value.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }


    /**
     * Indicates whether the attribute "Bet#" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasBetId() {

        return hasAttributeInternal("Bet#");

    }

    /**
     * Get method for attribute "Bet#".
     */
    @Override
    public final ObjectId getBetId() throws BusinessLogicException {

        // Absence is reported before the slot is read, and the setter inherits this check.
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }

        // This class has six slots, numbered 0 to 5. "Bet#" is 0, "Externalreference" 1, "Obj#" 2,
        // "Mdt#" 3, "#" 4 and "Chgcnt" 5. The numbering is per class, so "Mdt#" is slot 3 here but
        // slot 0 in ItrcdeBuoExtImpl.
        return getAttribute(0, "Bet#", ObjectId.class);

    }

    /**
     * Set method for attribute "Bet#".
     */
    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {

        // The setter writes through the object returned by getBetId(), so an absent attribute
        // fails here as well.
        getBetId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Externalreference" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasExternalreference() {

        return hasAttributeInternal("Externalreference");

    }

    /**
     * Get method for attribute "Externalreference".
     */
    @Override
    public final CdeLong30 getExternalreference() throws BusinessLogicException {

        if (!hasExternalreference()) {
            throwBleHasNoAttributeException("Externalreference");
        }

        return getAttribute(1, "Externalreference", CdeLong30.class);

    }

    /**
     * Set method for attribute "Externalreference".
     */
    @Override
    public final void setExternalreference(Bdatatype value) throws BusinessLogicException {

        getExternalreference().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Obj#" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasObjId() {

        return hasAttributeInternal("Obj#");

    }

    /**
     * Get method for attribute "Obj#".
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {

        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }

        return getAttribute(2, "Obj#", ObjectId.class);

    }

    /**
     * Set method for attribute "Obj#".
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {

        getObjId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Mdt#" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasMdtId() {

        return hasAttributeInternal("Mdt#");

    }

    /**
     * Get method for attribute "Mdt#".
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {

        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }

        // Slot 3 in this class, which differs from the same attribute's slot in other views.
        return getAttribute(3, "Mdt#", ObjectId.class);

    }

    /**
     * Set method for attribute "Mdt#".
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {

        getMdtId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "#" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasId() {

        return hasAttributeInternal("#");

    }

    /**
     * Get method for attribute "#".
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // Slot 4 is "#", the key used by this view's query adapter.
        return getAttribute(4, "#", ObjectId.class);

    }

    /**
     * Set method for attribute "#".
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {

        getId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Chgcnt" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasChgcnt() {

        return hasAttributeInternal("Chgcnt");

    }

    /**
     * Get method for attribute "Chgcnt".
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {

        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Slot 5 is the last slot, giving six attributes in total.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);

    }

    /**
     * Set method for attribute "Chgcnt".
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        getChgcnt().setValue(value);

    }      

}
