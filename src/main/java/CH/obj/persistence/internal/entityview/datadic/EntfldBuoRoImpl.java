package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoRo;
import CH.obj.entityview.datadic.IEntfldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for Entfld BO-Relations
 * 
 * @generated
 */
public final class EntfldBuoRoImpl extends GeneratedEntityView<IEntfldBuoRo> implements IEntfldBuoRo {

    private IEntfldBuoRoQueryAdapter _queryAdapter;

    /**
     * Constructor of the view
     * 
     * @param session Current session
     * 
     * @generated
     */
    public EntfldBuoRoImpl(SessionContext session) {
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
    public EntfldBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        
        super(IEntfldBuoRo.class, session);
        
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
    protected final IEntfldBuoRo getView() {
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
    public final IEntfldBuoRoQueryAdapter getQueryAdapter() {
        
        if (_queryAdapter == null) {
            _queryAdapter = new EntfldBuoRoQueryAdapterImpl(this);
        }
        
        return _queryAdapter;
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getEntView(Class<V> definition) throws BusinessLogicException {        
        return getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#", false));
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {        
        return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
    }

    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getDbrView(Class<V> definition) throws BusinessLogicException {        
        return getForeignView(definition, "Dbr#", "sdod", getValueChangeSupport().getValue("Dbr#", false));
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
    public final boolean hasEntId() {
        return hasAttributeInternal("Ent#");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ObjectId getEntId() throws BusinessLogicException {
        if (!hasEntId()) {
            throwBleHasNoAttributeException("Ent#");
        }
        
        return getAttribute(0, "Ent#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setEntId(Bdatatype value) throws BusinessLogicException {
        getEntId().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasFldId() {
        return hasAttributeInternal("Fld#");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ObjectId getFldId() throws BusinessLogicException {
        if (!hasFldId()) {
            throwBleHasNoAttributeException("Fld#");
        }
        
        return getAttribute(1, "Fld#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setFldId(Bdatatype value) throws BusinessLogicException {
        getFldId().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasMandatory() {
        return hasAttributeInternal("Mandatory");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final StsYN getMandatory() throws BusinessLogicException {
        if (!hasMandatory()) {
            throwBleHasNoAttributeException("Mandatory");
        }
        
        return getAttribute(2, "Mandatory", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setMandatory(Bdatatype value) throws BusinessLogicException {
        getMandatory().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasForeignkey() {
        return hasAttributeInternal("Foreignkey");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final StsYN getForeignkey() throws BusinessLogicException {
        if (!hasForeignkey()) {
            throwBleHasNoAttributeException("Foreignkey");
        }
        
        return getAttribute(3, "Foreignkey", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setForeignkey(Bdatatype value) throws BusinessLogicException {
        getForeignkey().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasPrimarykey() {
        return hasAttributeInternal("Primarykey");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final StsYN getPrimarykey() throws BusinessLogicException {
        if (!hasPrimarykey()) {
            throwBleHasNoAttributeException("Primarykey");
        }
        
        return getAttribute(4, "Primarykey", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setPrimarykey(Bdatatype value) throws BusinessLogicException {
        getPrimarykey().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasNaturalkey() {
        return hasAttributeInternal("Naturalkey");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final StsYN getNaturalkey() throws BusinessLogicException {
        if (!hasNaturalkey()) {
            throwBleHasNoAttributeException("Naturalkey");
        }
        
        return getAttribute(5, "Naturalkey", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setNaturalkey(Bdatatype value) throws BusinessLogicException {
        getNaturalkey().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasDbrId() {
        return hasAttributeInternal("Dbr#");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ObjectId getDbrId() throws BusinessLogicException {
        if (!hasDbrId()) {
            throwBleHasNoAttributeException("Dbr#");
        }
        
        return getAttribute(6, "Dbr#", ObjectId.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setDbrId(Bdatatype value) throws BusinessLogicException {
        getDbrId().setValue(value);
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
        
        return getAttribute(7, "Relpth#", ObjectId.class);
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
    public final boolean hasFldName() {
        return hasAttributeInternal("fldName");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ChrObjectName getFldName() throws BusinessLogicException {
        if (!hasFldName()) {
            throwBleHasNoAttributeException("fldName");
        }
        
        return getAttribute(8, "fldName", ChrObjectName.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setFldName(Bdatatype value) throws BusinessLogicException {
        getFldName().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasFldImplname() {
        return hasAttributeInternal("fldImplname");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ChrImplName getFldImplname() throws BusinessLogicException {
        if (!hasFldImplname()) {
            throwBleHasNoAttributeException("fldImplname");
        }
        
        return getAttribute(9, "fldImplname", ChrImplName.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setFldImplname(Bdatatype value) throws BusinessLogicException {
        getFldImplname().setValue(value);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final boolean hasFldSqlbasictype() {
        return hasAttributeInternal("fldSqlbasictype");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final ChrShortText getFldSqlbasictype() throws BusinessLogicException {
        if (!hasFldSqlbasictype()) {
            throwBleHasNoAttributeException("fldSqlbasictype");
        }
        
        return getAttribute(10, "fldSqlbasictype", ChrShortText.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setFldSqlbasictype(Bdatatype value) throws BusinessLogicException {
        getFldSqlbasictype().setValue(value);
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
        
        return getAttribute(11, "fldCategory", FLDCATEGORY.class);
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
    public final boolean hasSubtype() {
        return hasAttributeInternal("Subtype");
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final StsYN getSubtype() throws BusinessLogicException {
        if (!hasSubtype()) {
            throwBleHasNoAttributeException("Subtype");
        }
        
        return getAttribute(12, "Subtype", StsYN.class);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final void setSubtype(Bdatatype value) throws BusinessLogicException {
        getSubtype().setValue(value);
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
        
        return getAttribute(13, "#", ObjectId.class);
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
        
        return getAttribute(14, "Chgcnt", NumChangeCounter.class);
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
