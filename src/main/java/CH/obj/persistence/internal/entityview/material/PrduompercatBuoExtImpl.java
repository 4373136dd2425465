/*
 * Entity view over a data buffer with five attributes at fixed positions: Mdt# 0, Percat# 1,
 * Prduom# 2, # 3 and Chgcnt 4. Each getter first checks that the attribute is present, then reads
 * it by both index and name. Each setter writes through the object that the getter returns. The
 * three foreign-view getters pass the current raw key value to the base's getForeignView. The
 * query adapter is built on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduompercatBuoExt;
import CH.obj.entityview.material.IPrduompercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrduompercatBuoExtImpl extends GeneratedEntityView<IPrduompercatBuoExt> implements IPrduompercatBuoExt {
    
    /**
     * Created on the first getQueryAdapter call and reused after that, so all queries share one
     * adapter and its state.
     */
    private IPrduompercatBuoExtQueryAdapter _queryAdapter;
    
    public PrduompercatBuoExtImpl(SessionContext session) {
        // Passing null leaves the data buffer manager that the base constructor set up.
        this(session, null);
    }
    
    public PrduompercatBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrduompercatBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IPrduompercatBuoExt getView() {
        // Returns this instance, so the base class and the query adapter read and write this
        // object's attributes.
        return this;
    }
    
    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, so it only moves through results from a find started on
        // that same adapter.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IPrduompercatBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrduompercatBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view from the current Mdt# value, a fixed code and the attribute
        // name; the false flag is passed through to getValue unchanged.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPercatView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Percat#", "fyqa", getValueChangeSupport().getValue("Percat#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
    
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }
    
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The presence check comes first, so an absent attribute raises a business exception
        // instead of reaching getAttribute.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Index 0 must match this attribute's position in the buffer, and it lines up with the
        // name that is also passed.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Going through getMdtId means an absent attribute fails in the same way, and the existing
        // ObjectId is updated in place, not replaced.
        getMdtId().setValue(value);
    }
    
    @Override
    public final boolean hasPercatId() {
        return hasAttributeInternal("Percat#");
    }
    
    @Override
    public final ObjectId getPercatId() throws BusinessLogicException {
        if (!hasPercatId()) {
            throwBleHasNoAttributeException("Percat#");
        }
        return (ObjectId) getAttribute(1, "Percat#", ObjectId.class);
    }
    
    @Override
    public final void setPercatId(Bdatatype value) throws BusinessLogicException {
        getPercatId().setValue(value);
    }
    
    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }
    
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return (ObjectId) getAttribute(2, "Prduom#", ObjectId.class);
    }
    
    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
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
        // "#" at index 3 is the id that the query adapter's no-argument primary-key methods read.
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
        // The change counter is read as a NumChangeCounter at index 4, the last position.
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Updates the existing counter object in place, like the other setters.
        getChgcnt().setValue(value);
    }
    
}
