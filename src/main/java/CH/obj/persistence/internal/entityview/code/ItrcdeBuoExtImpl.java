package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IItrcdeBuoExt;
import CH.obj.entityview.code.IItrcdeBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is the default implementation for the business object 
 * <code>ItrcdeBuoExt</code>.
 */
public final class ItrcdeBuoExtImpl extends GeneratedEntityView<IItrcdeBuoExt> implements IItrcdeBuoExt {

    /** Holds the query adapter. */
    private IItrcdeBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates a new instance.
     *
     * @param session The session context, must not be <b>null</b>.
     */
    public ItrcdeBuoExtImpl(SessionContext session) {
        // Passing null means no data buffer manager is set here; the two-argument constructor
        // skips it.
        this(session, null);
    }

    /**
     * Creates a new instance.
     *
     * @param session The session context, must not be <b>null</b>.
     * @param databufferManager An optional data buffer manager object to be set.
     */
    public ItrcdeBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class is handed to the superclass. This view then implements it by
        // returning itself from getView().
        super(IItrcdeBuoExt.class, session);

        // An absent manager leaves whatever the superclass set up, so callers may omit it without
        // clearing an existing one.
        if (databufferManager != null) {
          setDataBufferManager(databufferManager);
        }
    }

    /**
      * Gets the view object as <code>IItrcdeBuoExt</code>.
      */
    @Override
    protected final IItrcdeBuoExt getView() {
        // The view is its own typed view, so the query adapter built from this object reads key
        // values straight from these accessors.
        return this;
    }

    /**
     * Reads the next record.
     *
     * @return <b>true</b> if the record was found, <b>false</b> if not.
     */
    @Deprecated
    public boolean next() {
        // This creates the query adapter on first use and advances that same adapter, so cursor
        // state carries over between calls.
        return getQueryAdapter().next();
    }

    /**
      * Gets the query adapter.
      */
    @Override
    public final IItrcdeBuoExtQueryAdapter getQueryAdapter() {

        // The adapter is created once per view and then reused. Every caller shares one query
        // state.
        if (_queryAdapter == null) {
            _queryAdapter = new ItrcdeBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    /**
     * Returns a view object for the related business object <code>Mdt</code>.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {

        // The relation is resolved from the raw "Mdt#" value held in the value change support.
        // getMdtId() and its has-attribute check are not used here.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Returns a view object for the related business object <code>Ctr</code>.
     */
    @Override
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {

        // Like getMdtView, this reads "Ctr#" directly and does not go through getCtrId().
        return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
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

        // A view without "Mdt#" is reported before any slot is read. All getters in this class
        // follow that order.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }

        // This class has seven fixed slots, numbered 0 to 6 in declaration order. Here "Mdt#" is
        // 0, "Code" 1, "Ctr#" 2, "Codebank" 3, "Objtranslation" 4, "#" 5 and "Chgcnt" 6. The index
        // and the name must stay paired.
        return getAttribute(0, "Mdt#", ObjectId.class);

    }

    /**
     * Set method for attribute "Mdt#".
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {

        // The setter writes through the object returned by the getter. Setting an attribute the
        // view lacks is reported the same way as reading it.
        getMdtId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Code" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasCode() {

        return hasAttributeInternal("Code");

    }

    /**
     * Get method for attribute "Code".
     */
    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {

        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }

        // Slot 1 is "Code", which the query adapter uses with "Ctr#" as the natural key.
        return getAttribute(1, "Code", CdeLong10.class);

    }

    /**
     * Set method for attribute "Code".
     */
    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {

        getCode().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Ctr#" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasCtrId() {

        return hasAttributeInternal("Ctr#");

    }

    /**
     * Get method for attribute "Ctr#".
     */
    @Override
    public final ObjectId getCtrId() throws BusinessLogicException {

        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }

        // Slot 2 is "Ctr#", the second part of the natural key.
        return getAttribute(2, "Ctr#", ObjectId.class);

    }

    /**
     * Set method for attribute "Ctr#".
     */
    @Override
    public final void setCtrId(Bdatatype value) throws BusinessLogicException {

        getCtrId().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Codebank" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasCodebank() {

        return hasAttributeInternal("Codebank");

    }

    /**
     * Get method for attribute "Codebank".
     */
    @Override
    public final CdeLong10 getCodebank() throws BusinessLogicException {

        if (!hasCodebank()) {
            throwBleHasNoAttributeException("Codebank");
        }

        return getAttribute(3, "Codebank", CdeLong10.class);

    }

    /**
     * Set method for attribute "Codebank".
     */
    @Override
    public final void setCodebank(Bdatatype value) throws BusinessLogicException {

        getCodebank().setValue(value);

    }      

    /**
     * Indicates whether the attribute "Objtranslation" is defined support.
     *
     * @return <b>true</b> if defined, <b>false</b> if not.
     */
    @Override
    public final boolean hasObjtranslation() {

        return hasAttributeInternal("Objtranslation");

    }

    /**
     * Get method for attribute "Objtranslation".
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {

        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }

        return getAttribute(4, "Objtranslation", ChrNarrative.class);

    }

    /**
     * Set method for attribute "Objtranslation".
     */
    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {

        getObjtranslation().setValue(value);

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

        // Slot 5 is "#", the value queryPrimaryKey() and requestPrimaryKey() look up.
        return getAttribute(5, "#", ObjectId.class);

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

        // Slot 6 is the last slot in this class.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);

    }

    /**
     * Set method for attribute "Chgcnt".
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        getChgcnt().setValue(value);

    }      

}
