/*
 * Presents one row of the entity-field extension view with the same has/get/set pattern: presence
 * is checked by name, values are read from slots 0 to 5, and setters change the getter's object in
 * place. Its query adapter is created on first use around this instance. That adapter reads getId
 * for primary-key lookups and getReference for natural-key lookups, so those attributes must be
 * present before the parameterless queries run. The Entfld#target reference opens a related view
 * of a type the caller chooses.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBdfBuoExtEntfld;
import CH.obj.entityview.base.IBdfBuoExtEntfldQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdfBuoExtEntfldImpl extends GeneratedEntityView<IBdfBuoExtEntfld>
        implements IBdfBuoExtEntfld {

    /**
     * Null until getQueryAdapter first runs; after that it holds the single adapter tied to this
     * view.
     */
    private IBdfBuoExtEntfldQueryAdapter _queryAdapter;
    
    /**
     * Constructor
     * @param session session context
     */
    public BdfBuoExtEntfldImpl(final SessionContext session) {
        // A null manager makes the other constructor skip setDataBufferManager.
        this(session, null);
    }
    
    /**
     * Constructor
     * @param session session context
     * @param databufferManager data buffer manager
     */
    public BdfBuoExtEntfldImpl(final SessionContext session, DataBufferManager databufferManager) {
        super(IBdfBuoExtEntfld.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns self
     * @return self
     */
    @Override
    protected final IBdfBuoExtEntfld getView() {
        return this;
    }
    
    /**
     * Requests next object, if any
     * @return Successfully retrieved
     */
    @Deprecated
    public boolean next() {
        // Advances the shared adapter and returns its result unchanged.
        return getQueryAdapter().next();
    }

    /**
     * Gets the query adapter
     * @return query adapter
     */
    @Override
    public final IBdfBuoExtEntfldQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Built around this view, so the adapter's key lookups read getId and getReference
            // from this object.
            _queryAdapter = new BdfBuoExtEntfldQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEntfldTargetView(final Class<V> definition) throws BusinessLogicException {
        // Passes the current raw Entfld#target value from the value change support, with the name
        // and a fixed code, to getForeignView and casts the result to V without a check.
        return (V) getForeignView(definition, "Entfld#target", "fypp", getValueChangeSupport().getValue("Entfld#target", false));
    }

    @Override
    public final boolean hasEntfldTargetId() {
        return hasAttributeInternal("Entfld#target");
    }

    @Override
    public final ObjectId getEntfldTargetId() throws BusinessLogicException {
        if (!hasEntfldTargetId()) {
            // A missing attribute goes to throwBleHasNoAttributeException before any slot is read.
            throwBleHasNoAttributeException("Entfld#target");
        }
        // Slot 0; the slots run 0 to 5 in declaration order, ending with # at 4 and Chgcnt at 5.
        return (ObjectId)getAttribute(0,"Entfld#target", ObjectId.class);
    }

    @Override
    public final void setEntfldTargetId(final Bdatatype value) throws BusinessLogicException {
        getEntfldTargetId().setValue(value);
    }

    @Override
    public final boolean hasReference() {
        return hasAttributeInternal("Reference");
    }

    @Override
    public final CdeLong10 getReference() throws BusinessLogicException {
        if (!hasReference()) {
            throwBleHasNoAttributeException("Reference");
        }
        // Reference at slot 1 is the natural key that queryNaturalKey and requestNaturalKey read
        // from this view.
        return (CdeLong10)getAttribute(1,"Reference", CdeLong10.class);
    }

    @Override
    public final void setReference(final Bdatatype value) throws BusinessLogicException {
        getReference().setValue(value);
    }

    @Override
    public final boolean hasEntfldTargetEntBetMdlName() {
        return hasAttributeInternal("entfldTargetEntBetMdlName");
    }

    @Override
    public final CdeLong10 getEntfldTargetEntBetMdlName() throws BusinessLogicException {
        if (!hasEntfldTargetEntBetMdlName()) {
            throwBleHasNoAttributeException("entfldTargetEntBetMdlName");
        }
        // Slot 2, also a CdeLong10 like Reference, and spelled in camel case.
        return (CdeLong10)getAttribute(2,"entfldTargetEntBetMdlName", CdeLong10.class);
    }

    @Override
    public final void setEntfldTargetEntBetMdlName(final Bdatatype value) throws BusinessLogicException {
        getEntfldTargetEntBetMdlName().setValue(value);
    }

    @Override
    public final boolean hasEntfldTargetEntBetName() {
        return hasAttributeInternal("entfldTargetEntBetName");
    }

    @Override
    public final ChrObjectName getEntfldTargetEntBetName() throws BusinessLogicException {
        if (!hasEntfldTargetEntBetName()) {
            throwBleHasNoAttributeException("entfldTargetEntBetName");
        }
        // Slot 3, read as ChrObjectName.
        return (ChrObjectName)getAttribute(3,"entfldTargetEntBetName", ChrObjectName.class);
    }

    @Override
    public final void setEntfldTargetEntBetName(final Bdatatype value) throws BusinessLogicException {
        getEntfldTargetEntBetName().setValue(value);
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
        // Slot 4; queryPrimaryKey() and requestPrimaryKey() take this value as their key.
        return (ObjectId)getAttribute(4,"#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Changing the id in place changes the key that a later parameterless primary-key lookup
        // sends.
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
        // Last slot, 5, read as a NumChangeCounter.
        return (NumChangeCounter)getAttribute(5,"Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
