package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoRelationPathRo;
import CH.obj.entityview.datadic.IEntfldBuoRelationPathRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for Entfld BO-relation-Pathes
 * 
 * @generated
 */
public final class EntfldBuoRelationPathRoImpl extends GeneratedEntityView<IEntfldBuoRelationPathRo> implements IEntfldBuoRelationPathRo {

    private IEntfldBuoRelationPathRoQueryAdapter _queryAdapter;

    /**
     * Constructor of the view
     * 
     * @param session Current session
     * 
     * @generated
     */
    public EntfldBuoRelationPathRoImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor of the view
     * 
     * @param session Current session
     * @param databufferManager The data buffer manager
     * 
     * @generated
     */
    public EntfldBuoRelationPathRoImpl(SessionContext session, DataBufferManager databufferManager) {
        
        super(IEntfldBuoRelationPathRo.class, session);
        
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    protected final IEntfldBuoRelationPathRo getView() {
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @deprecated Use getQueryAdapter().next() instead.
     * 
     * @generated
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final IEntfldBuoRelationPathRoQueryAdapter getQueryAdapter() {
        
        if (_queryAdapter == null) {
            _queryAdapter = new EntfldBuoRelationPathRoQueryAdapterImpl(this);
        }
        
        return _queryAdapter;
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getRelpthView(Class<V> definition) throws BusinessLogicException {        
        return getForeignView(definition, "Relpth#", "19rvc", getValueChangeSupport().getValue("Relpth#", false));
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasRelpthId() {
        return hasAttributeInternal("Relpth#");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ObjectId getRelpthId() throws BusinessLogicException {
        if (!hasRelpthId()) {
            throwBleHasNoAttributeException("Relpth#");
        }
        
        return getAttribute(0, "Relpth#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setRelpthId(Bdatatype value) throws BusinessLogicException {
        getRelpthId().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasFldCategory() {
        return hasAttributeInternal("fldCategory");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final FLDCATEGORY getFldCategory() throws BusinessLogicException {
        if (!hasFldCategory()) {
            throwBleHasNoAttributeException("fldCategory");
        }
        
        return getAttribute(1, "fldCategory", FLDCATEGORY.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setFldCategory(Bdatatype value) throws BusinessLogicException {
        getFldCategory().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        
        return getAttribute(2, "#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
