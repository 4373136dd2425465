/*
 * Exposes an entity view with four attributes, keyed "cusCur#", "mbaCur#", "#" and "Chgcnt", each
 * with has, get and set methods, plus lookup of foreign views from the "cusCur#" and "mbaCur#"
 * values. Each getter first checks presence with hasAttributeInternal, then reads the typed value
 * by a fixed index and key. Each setter fetches that value through the getter and updates it in
 * place. Queries go through a CuscrdExtensionFieldsQueryAdapterImpl that is created lazily and
 * bound to this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICuscrdExtensionFields;
import CH.obj.entityview.sales.ICuscrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class implements the entity-view {@link ICuscrdExtensionFields}.<br/>
 * This class is generated, do not modify!
 */
public final class CuscrdExtensionFieldsImpl extends GeneratedEntityView<ICuscrdExtensionFields> implements ICuscrdExtensionFields {

    /**
     * Created on the first getQueryAdapter call and reused for the life of this view.
     */
    private ICuscrdExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * generated constructor
     * @param session
     */
    public CuscrdExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }
    
    /**
     * generated constructor 
     * @param session
     * @param databufferManager
     */
    public CuscrdExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscrdExtensionFields.class, session);
        // Null is allowed and skips setDataBufferManager; the one-argument constructor relies on
        // this.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final ICuscrdExtensionFields getView() {
        return this;    
    }
    
    /**
     * @deprecated use {@link #getQueryAdapter()} followed by {@link ICuscrdExtensionFieldsQueryAdapter#next()}
     */
    @Deprecated
    public boolean next() {
        // Delegates to the shared adapter, so the first call also creates it.
        return getQueryAdapter().next();
    }
    
    @Override
    public final ICuscrdExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter== null) {
            _queryAdapter = new CuscrdExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCusCurView(Class<V> definition) throws BusinessLogicException {
        // The target type comes from definition, and the key value is the current "cusCur#" read
        // through the value-change support with false as its second argument.
        return getForeignView(definition, "cusCur#", "fyri", getValueChangeSupport().getValue("cusCur#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMbaCurView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as getCusCurView, keyed on "mbaCur#".
        return getForeignView(definition, "mbaCur#", "fyri", getValueChangeSupport().getValue("mbaCur#", false));
    }


    @Override
    public final boolean hasCusCurId() {
        return hasAttributeInternal("cusCur#");
    }

    @Override
    public final ObjectId getCusCurId() throws BusinessLogicException {
        if (!hasCusCurId()) {
            // Reports a missing attribute through throwBleHasNoAttributeException before any read.
            throwBleHasNoAttributeException("cusCur#");
        }
        // Index 0 pairs with "cusCur#", and indices 0 to 3 follow the order of the four
        // attributes, so an index and its key must change together.
        return getAttribute(0, "cusCur#", ObjectId.class);
    }
    
    @Override
    public final void setCusCurId(Bdatatype value) throws BusinessLogicException {    
        // Mutates the ObjectId returned by the getter rather than replacing it, so an absent
        // attribute is reported here just as in getCusCurId.
        getCusCurId().setValue(value);
    }    
    
    @Override
    public final boolean hasMbaCurId() {
        return hasAttributeInternal("mbaCur#");
    }

    @Override
    public final ObjectId getMbaCurId() throws BusinessLogicException {
        if (!hasMbaCurId()) {
            throwBleHasNoAttributeException("mbaCur#");
        }
        return getAttribute(1, "mbaCur#", ObjectId.class);
    }
    
    @Override
    public final void setMbaCurId(Bdatatype value) throws BusinessLogicException {    
        getMbaCurId().setValue(value);
    }    
    
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(2, "#", ObjectId.class);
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
        // Chgcnt is read as a NumChangeCounter, unlike the three ObjectId attributes.
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {    
        getChgcnt().setValue(value);
    }    
    

}
