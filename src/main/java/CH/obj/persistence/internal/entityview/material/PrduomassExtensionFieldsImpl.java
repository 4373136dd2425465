/*
 * Entity view for IPrduomassExtensionFields that exposes three attributes, prduomUom#, # and
 * Chgcnt, read from GeneratedEntityView's storage by slot index and name. Each getter first checks
 * that the attribute exists and throws if not. Each setter writes through the object its getter
 * returns. A query adapter is created the first time it is asked for and then reused; the
 * deprecated next() delegates to it. getPrduomUomView resolves a foreign view from the current
 * prduomUom# value.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomassExtensionFields;
import CH.obj.entityview.material.IPrduomassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrduomassExtensionFieldsImpl extends GeneratedEntityView<IPrduomassExtensionFields> implements IPrduomassExtensionFields {

    //
    // Implementation of EntityView interface defined by IPrduomassExtensionFields
    //

    private IPrduomassExtensionFieldsQueryAdapter _queryAdapter; 

    
    // **** Constructor  *************************************************************************
    
    /**
     * Constructor without Data Buffer
     * @param session Session
     */
    public PrduomassExtensionFieldsImpl(final SessionContext session) {
        // Passing null makes the other constructor skip setDataBufferManager.
        this(session,null);
    }
    
    /**
     * Constructor with Data Buffer
     * @param session Session
     */
    public PrduomassExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrduomassExtensionFields.class,session);        
        if (databufferManager != null) {
            // Only a supplied buffer is installed; with null the view keeps whatever buffer state
            // the base constructor sets up.
            setDataBufferManager(databufferManager);
        }
    }
    

    
    // **** Protected Methods *********************************************************************
    
   protected final IPrduomassExtensionFields getView() {
       // Returning this lets base-class code that works on the view interface act on this object
       // directly.
       return this;
   }    

    // **** Public Methods ************************************************************************

    /**
     * @deprecated use <code>view.getQueryAdapter().next()</code>
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so repeated next() calls advance the same cached adapter.
        return getQueryAdapter().next();
    }
    
    
    // **** Implementation of EntityView interface ************************************************

    public final IPrduomassExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Created once per view and cached, so state kept in the adapter between calls is not
            // lost.
            _queryAdapter = new PrduomassExtensionFieldsQueryAdapterImpl(this);
        }        
        return _queryAdapter;
    } 
    
         
    public <V extends IEntityView<V>> V getPrduomUomView(Class<V> definition) throws BusinessLogicException {
        // The foreign view is keyed by the current prduomUom# value from the value change support;
        // the cast to V is unchecked.
        return (V) getForeignView(definition,"prduomUom#","fyx5",getValueChangeSupport().getValue("prduomUom#",false));
    }
    
    
    
    // *** Attributes **************************************************************    

    public final boolean hasPrduomUomId() {
        return hasAttributeInternal("prduomUom#");
    }
    
    public final ObjectId getPrduomUomId() throws BusinessLogicException {
        if (!hasPrduomUomId()) {
            throwBleHasNoAttributeException("prduomUom#");
        }        
        // The index and name pair picks the slot; the three attributes use 0, 1 and 2 in the order
        // declared here.
        return (ObjectId) getAttribute(0,"prduomUom#",ObjectId.class);
    }
    
    public final void setPrduomUomId(final Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId returned by the getter instead of replacing it, so it throws
        // the same exception when the attribute is absent.
        getPrduomUomId().setValue(value);
    }
    
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }        
        return (ObjectId) getAttribute(1,"#",ObjectId.class);
    }
    
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }        
        // Same checked read as the other getters, at slot 2 as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(2,"Chgcnt",NumChangeCounter.class);
    }
    
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
