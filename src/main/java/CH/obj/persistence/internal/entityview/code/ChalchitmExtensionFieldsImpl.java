package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IChalchitmExtensionFields;
import CH.obj.entityview.code.IChalchitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over one data buffer. Attributes are read by a fixed slot plus a name: 0 Valuecalc,
 * 1 Valuestatecalc, 2 # (primary key), 3 Chgcnt. An index and its name must be changed together.
 */
public final class ChalchitmExtensionFieldsImpl extends GeneratedEntityView<IChalchitmExtensionFields> implements IChalchitmExtensionFields {
    private IChalchitmExtensionFieldsQueryAdapter _queryAdapter;

    public ChalchitmExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    public ChalchitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IChalchitmExtensionFields.class, session);
        // A null manager skips setDataBufferManager, leaving whatever the superclass constructor
        // set.
        if (null!=databufferManager) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IChalchitmExtensionFields getView() {
        // The view is the instance itself, so the query adapter's casts of getView() land on this
        // object.
        return this;
    }


    @Deprecated
    public boolean next() {
        // Advancing is delegated to the query adapter, which is created here if it does not exist
        // yet.
        return getQueryAdapter().next();
    }
    
    /**
     * Returns the QueryAdapter, creating it on first use.
     *
     * @return the QueryAdapter of this entity view
     */
    @Override
    public final IChalchitmExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created once, and the same adapter is returned on every later call, so any query state
        // it holds stays with this view.
        if (null==_queryAdapter) {
            _queryAdapter = new ChalchitmExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /**
     * Check if Valuecalc exists in the symtab
     * 
     * @return true, if Valuecalc exists
     *         false otherwise
     */
    @Override
    public final boolean hasValuecalc() {
        return hasAttributeInternal("Valuecalc");
    }
    
    /**
     * Returns the datafield Valuecalc
     *
     * @return a ChrNarrative that represents the datafield Valuecalc
     * @throws {@link BusinessLogicException} if Valuecalc does not exist
     */
    @Override
    public final ChrNarrative getValuecalc() throws BusinessLogicException {
        if (!hasValuecalc()) {
            throwBleHasNoAttributeException("Valuecalc");
        }
        return (ChrNarrative)getAttribute(0, "Valuecalc", ChrNarrative.class);
    }

    /**
     * Set the value of the datafield using a Bdatatype
     *
     * @throws {@link BusinessLogicException} if Valuecalc does not exist
     */
    @Override
    public final void setValuecalc(Bdatatype value) throws BusinessLogicException {
        // Writes into the object the getter returns, so the value is changed in place. The same
        // absent-attribute BusinessLogicException applies.
        getValuecalc().setValue(value);
    }
    
    /**
     * Check if Valuestatecalc exists in the symtab
     * 
     * @return true, if Valuestatecalc exists
     *         false otherwise
     */
    @Override
    public final boolean hasValuestatecalc() {
        return hasAttributeInternal("Valuestatecalc");
    }
    
    /**
     * Returns the datafield Valuestatecalc
     *
     * @return a ObjectId that represents the datafield Valuestatecalc
     * @throws {@link BusinessLogicException} if Valuestatecalc does not exist
     */
    @Override
    public final ObjectId getValuestatecalc() throws BusinessLogicException {
        if (!hasValuestatecalc()) {
            throwBleHasNoAttributeException("Valuestatecalc");
        }
        return (ObjectId)getAttribute(1, "Valuestatecalc", ObjectId.class);
    }

    /**
     * Set the value of the datafield using a Bdatatype
     *
     * @throws {@link BusinessLogicException} if Valuestatecalc does not exist
     */
    @Override
    public final void setValuestatecalc(Bdatatype value) throws BusinessLogicException {
        getValuestatecalc().setValue(value);
    }
    
    /**
     * Check if # exists in the symtab
     * 
     * @return true, if # exists
     *         false otherwise
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    /**
     * Returns the datafield #
     *
     * @return a ObjectId that represents the datafield #
     * @throws {@link BusinessLogicException} if # does not exist
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Primary key. The query adapter's no-argument queryPrimaryKey and requestPrimaryKey read
        // it from here.
        return (ObjectId)getAttribute(2, "#", ObjectId.class);
    }

    /**
     * Set the value of the datafield using a Bdatatype
     *
     * @throws {@link BusinessLogicException} if # does not exist
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    /**
     * Check if Chgcnt exists in the symtab
     * 
     * @return true, if Chgcnt exists
     *         false otherwise
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * Returns the datafield Chgcnt
     *
     * @return a NumChangeCounter that represents the datafield Chgcnt
     * @throws {@link BusinessLogicException} if Chgcnt does not exist
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the value of the datafield using a Bdatatype
     *
     * @throws {@link BusinessLogicException} if Chgcnt does not exist
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
