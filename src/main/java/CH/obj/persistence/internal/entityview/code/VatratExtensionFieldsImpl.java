/*
 * Exposes three attributes of an extension-fields entity view: vatFixamount, the object id stored
 * under "#", and the change counter Chgcnt. Each getter checks that the attribute is present, then
 * reads it from a fixed slot of the inherited attribute store. Setters write through the object
 * the getter returns. The view lazily owns a query adapter built around itself.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IVatratExtensionFields;
import CH.obj.entityview.code.IVatratExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VatratExtensionFieldsImpl extends GeneratedEntityView<IVatratExtensionFields> implements IVatratExtensionFields {

    /**
     * Created on first use by getQueryAdapter and reused after that for this view.
     */
    private IVatratExtensionFieldsQueryAdapter _queryAdapter;
    
    
    public VatratExtensionFieldsImpl(SessionContext session) {
        this(session, null);        
    }

    /**
     * A null buffer manager skips setDataBufferManager entirely, leaving the view as the
     * superclass constructor set it up.
     */
    public VatratExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVatratExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IVatratExtensionFields getView() {
        return this;
    }

    /**
     * Forwards to the adapter's next(), creating the adapter first if none exists yet.
     */
    @Deprecated
    public boolean next() {   
        return getQueryAdapter().next();
    }     
    
    @Override
    public final IVatratExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new VatratExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    } 
    


    @Override
    public final boolean hasVatFixamount() {
        return hasAttributeInternal("vatFixamount");   
    }
    
    @Override
    public final DddStsVattype getVatFixamount() throws BusinessLogicException {   
        if (!hasVatFixamount()) {
            throwBleHasNoAttributeException("vatFixamount");
        }
        // Slot 0 and the name vatFixamount must match the attribute layout; the cast relies on
        // getAttribute returning the requested class.
        return (DddStsVattype) getAttribute(0, "vatFixamount", DddStsVattype.class);
    }   
    
    /**
     * Changes the held value object in place instead of replacing it, so it throws the same error
     * as the getter when the attribute is absent.
     */
    @Override
    public final void setVatFixamount(Bdatatype value) throws BusinessLogicException {
        getVatFixamount().setValue(value);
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
        // Slot 1 holds the id under the name "#", the same name the primary-key queries use as
        // their input.
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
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
        // Slot 2 holds the change counter, read the same way as the other attributes.
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }   
    
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
    
}
