/*
 * Entity view over one record with three attributes, objParentBet#, # and Chgcnt, each reached by
 * a position and a name through inherited attribute storage. Each has-method checks presence, each
 * getter calls throwBleHasNoAttributeException when the attribute is absent, and each setter
 * writes through the object the getter returns. A setter therefore goes through the same presence
 * check as its getter. Lookups go through a query adapter created on first use and built around
 * this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjextExtensionFields;
import CH.obj.entityview.bisonobject.IObjextExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of generated IObjextExtensionFields.
 */
public final class ObjextExtensionFieldsImpl extends GeneratedEntityView<IObjextExtensionFields>
                                             implements IObjextExtensionFields {


    /**
     * Related query adapter.
     */
    private IObjextExtensionFieldsQueryAdapter _queryAdapter;


    /**
     * The constructor for buffers
     *
     * @param session        The session context.
     */
    public ObjextExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Standard constructor creating a new instance.
     *
     * @param session           The session context.
     * @param databufferManager The databuffer manager, may be null.
     */
    public ObjextExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        // With a null manager nothing is set and the buffer manager stays as the superclass leaves
        // it; the one-argument constructor always takes this path.
        super(IObjextExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance as IObjextExtensionFields.
     *
     * @return this instance as IObjextExtensionFields.
     */
    @Override
    protected final IObjextExtensionFields getView() {
        // The view is itself the IObjextExtensionFields; the query adapter is likewise constructed
        // with this instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IObjextExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created once and reused, so all callers of this view share a single adapter instance.
        if (_queryAdapter == null) {
            _queryAdapter = new ObjextExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
   
    public <V extends IEntityView<V>> V getObjParentBetView(Class<V> definition) 
                 throws BusinessLogicException {
        // The foreign view is resolved from the value the change support currently holds for
        // objParentBet#, and the result is cast unchecked to the requested type V.
        return (V) getForeignView(definition, "objParentBet#", "fyqk",
                       this.getValueChangeSupport().getValue("objParentBet#", false));
    }

    @Override
   
    public final boolean hasObjParentBetId() {
        return super.hasAttributeInternal("objParentBet#");
    }
    
    @Override
   
    public final ObjectId getObjParentBetId() throws BusinessLogicException {
        if (!hasObjParentBetId()) {
            super.throwBleHasNoAttributeException("objParentBet#");
        }
        // Positions 0, 1 and 2 go with objParentBet#, # and Chgcnt respectively, each passed
        // alongside its name and expected type.
        return (ObjectId)getAttribute(0, "objParentBet#", ObjectId.class);
    }
    
    @Override
   
    public final void setObjParentBetId(Bdatatype value) throws BusinessLogicException {
        // Changes the ObjectId returned by the getter in place rather than replacing the
        // attribute, so it runs the getter's presence check first.
        getObjParentBetId().setValue(value);
    }

    @Override
   
    public final boolean hasId() {
        return super.hasAttributeInternal("#");
    }
    
    @Override
   
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            super.throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(1, "#", ObjectId.class);
    }
    
    @Override
   
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
   
    public final boolean hasChgcnt() {
        return super.hasAttributeInternal("Chgcnt");
    }
    
    @Override
   
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            super.throwBleHasNoAttributeException("Chgcnt");
        }
        // The stored value is returned as a NumChangeCounter; setChgcnt below writes into this
        // same object.
        return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
   
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
