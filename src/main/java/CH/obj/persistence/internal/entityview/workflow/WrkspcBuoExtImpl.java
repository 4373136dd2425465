/*
 * Entity view for WrkspcBuoExt records that holds seven attributes and opens related views through
 * four foreign-key attributes. Each attribute has a has, get and set method. The has method checks
 * the attribute through the base class. The getter throws a BusinessLogicException when the
 * attribute is absent and otherwise fetches it by a fixed position and name. The setter changes
 * the value object the getter returns. Queries go through a WrkspcBuoExtQueryAdapterImpl that is
 * created on first use and bound to this view, which then supplies the adapter's key values.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWrkspcBuoExt;
import CH.obj.entityview.workflow.IWrkspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * Generated persistent class for View <code>WrkspcBuoExt</code>.
 * 
 * @see IWrkspcBuoExt
 */
public final class WrkspcBuoExtImpl extends GeneratedEntityView<IWrkspcBuoExt> implements IWrkspcBuoExt

{
    /**
     * Null until getQueryAdapter() first runs. After that, next() and every caller of
     * getQueryAdapter() share this one adapter.
     */
    private IWrkspcBuoExtQueryAdapter _queryAdapter;
    
    /** 
     * Creates this entity view for the given session
     */
    public WrkspcBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /** 
     * Creates this entity view for the given session and data buffer manager
     */
    public WrkspcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IWrkspcBuoExt.class, session);
        
        // Only a supplied manager replaces the one the base constructor set up. Passing null, as
        // the one-argument constructor does, keeps that default.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    
    @Override
    protected final IWrkspcBuoExt getView() {
        // The view is its own implementation, so the base class is handed this same instance.
        return this;
    }
    

    @Deprecated
    public boolean next() {
        // Delegates to the cached query adapter, creating it first if no earlier call has done so.
        return this.getQueryAdapter().next();
    }
    
    @Override
    public final IWrkspcBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter around this view, and later calls
        // return the same object.
        if (_queryAdapter == null) {
            _queryAdapter = new WrkspcBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    
    /**{@inheritDoc}*/
    @Override
    public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
        // The current Mba# value is read with false as the second argument and passed, together
        // with the attribute name and a fixed view ID, to getForeignView. The result is cast
        // unchecked to the requested type V. The Usr#, Blf# and Plt# methods below follow the same
        // pattern, each with its own view ID.
        return (V)this.getForeignView(definition,"Mba#", "fyqr", this.getValueChangeSupport().getValue("Mba#", false));
    }
        
    /**{@inheritDoc}*/
    @Override
    public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException {
        return (V)this.getForeignView(definition,"Usr#", "fyqu", this.getValueChangeSupport().getValue("Usr#", false));
    }
        
    /**{@inheritDoc}*/
    @Override
    public <V extends IEntityView<V>> V getBlfView(final Class<V> definition) throws BusinessLogicException {
        return (V)this.getForeignView(definition,"Blf#", "18h3i7", this.getValueChangeSupport().getValue("Blf#", false));
    }
        
    /**{@inheritDoc}*/
    @Override
    public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
        return (V)this.getForeignView(definition,"Plt#", "5eial", this.getValueChangeSupport().getValue("Plt#", false));
    }
        
    @Override
    public final boolean hasMbaId() {
        return hasAttributeInternal("Mba#");
    }
    
    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException before
        // getAttribute is reached. Every getter below follows this pattern.
        if (!hasMbaId()) throwBleHasNoAttributeException("Mba#");
        // Position 0 pairs with "Mba#". The positions run from 0 to 6 in declaration order (Usr#
        // 1, Blf# 2, Plt# 3, Uuid 4, # 5, Chgcnt 6), so keep each position in step with its name
        // when attributes are added or moved.
        return getAttribute(0, "Mba#",ObjectId.class);
    }
    
    @Override
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        // Does not replace the attribute; it changes the ObjectId that getMbaId() returns. Setting
        // Mba# on a view without that attribute therefore throws the same exception as the getter.
        getMbaId().setValue(value);
    }
            
    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }
    
    @Override
    public final ObjectId getUsrId() throws BusinessLogicException {
        if (!hasUsrId()) throwBleHasNoAttributeException("Usr#");
        return getAttribute(1, "Usr#",ObjectId.class);
    }
    
    @Override
    public final void setUsrId(Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }
            
    @Override
    public final boolean hasBlfId() {
        return hasAttributeInternal("Blf#");
    }
    
    @Override
    public final ObjectId getBlfId() throws BusinessLogicException {
        if (!hasBlfId()) throwBleHasNoAttributeException("Blf#");
        return getAttribute(2, "Blf#",ObjectId.class);
    }
    
    @Override
    public final void setBlfId(Bdatatype value) throws BusinessLogicException {
        getBlfId().setValue(value);
    }
            
    @Override
    public final boolean hasPltId() {
        return hasAttributeInternal("Plt#");
    }
    
    @Override
    public final ObjectId getPltId() throws BusinessLogicException {
        if (!hasPltId()) throwBleHasNoAttributeException("Plt#");
        return getAttribute(3, "Plt#",ObjectId.class);
    }
    
    @Override
    public final void setPltId(Bdatatype value) throws BusinessLogicException {
        getPltId().setValue(value);
    }
            
    @Override
    public final boolean hasUuid() {
        return hasAttributeInternal("Uuid");
    }
    
    @Override
    public final ChrUUID getUuid() throws BusinessLogicException {
        if (!hasUuid()) throwBleHasNoAttributeException("Uuid");
        // Uuid is typed ChrUUID rather than ObjectId and is not one of the foreign-key attributes.
        return getAttribute(4, "Uuid",ChrUUID.class);
    }
    
    @Override
    public final void setUuid(Bdatatype value) throws BusinessLogicException {
        getUuid().setValue(value);
    }
            
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The record's own key "#" sits at position 5. The query adapter reads it through getId()
        // for its primary-key lookups.
        return getAttribute(5, "#",ObjectId.class);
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
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt is a NumChangeCounter and is changed in place through setValue, like every other
        // attribute here.
        return getAttribute(6, "Chgcnt",NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
