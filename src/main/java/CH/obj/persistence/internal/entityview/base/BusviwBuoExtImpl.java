package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBusviwBuoExt;
import CH.obj.entityview.base.IBusviwBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implement for inherited view.
 */
public final class BusviwBuoExtImpl extends GeneratedEntityView<IBusviwBuoExt> implements IBusviwBuoExt {

    private IBusviwBuoExtQueryAdapter _queryAdapter; // The query adapter.

    /**
     * Creates a new EntityView without an explicit data buffer.
     * @param session The SessionContext in which the view is stored.
     */
    public BusviwBuoExtImpl(SessionContext session) {
        // This passes null, so the two-argument constructor leaves the data buffer as the
        // superclass sets it.
        this(session, null);
    }


    /**
     * Creates a new EntityView.
     * @param session The SessionContext in which the view is stored.
     * @param databufferManager The data buffer to store data (can be null).
     */
    public BusviwBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IBusviwBuoExt.class, session);
        // When null is passed, setDataBufferManager is not called, so the superclass keeps its own
        // buffer setup.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBusviwBuoExt getView() {
        // The view is its own typed interface, so the base class gets the typed view by returning
        // this.
        return this;
    }


    /**
     * Get the next entity view in the iterable of the last made request.
     * @deprecated Create an iterable with {@code findAll()} or {@code findIndex()} in QueryAdapter.
     * @return {@code true} if there is another entity view, {@code false} otherwise.
     */
    @Deprecated
    public boolean next() {
        // This delegates to the adapter's cursor. It only moves through results of a request
        // already made through getQueryAdapter().
        return getQueryAdapter().next();
    }

    /**
     * Returns the data view's query adapter.
     * @return query adapter.
     */
    @Override
	public final IBusviwBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and then reused, so all calls on this view share one
        // adapter and its query state.
        if (_queryAdapter == null) {
            _queryAdapter = new BusviwBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    /**
     * Returns the business object view to which betId refers.
     * @param definition The class definition of the business object view.
     * @param <V> The entity view class type.
     * @return The entity view.
     * @throws BusinessLogicException On any error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
        // The attribute name passed and the attribute whose current value is read must be the same
        // ("Bet#"). Otherwise the foreign view is resolved from the wrong key.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    /**
     * Returns the business object view referenced by refId.
     * @param definition The class definition of the business object view.
     * @param <V> The entity view class type.
     * @return The entity view.
     * @throws BusinessLogicException On any error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getBetView, using "Ref#" for both the name and the value lookup.
        return (V) getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
    }


    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getName()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    /**
     * Gets the attribute Name from the entity view.
     * @return The attribute Name.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final ChrNarrative getName() throws BusinessLogicException {
        if (!hasName()) {
            // A missing attribute is reported by name before the indexed lookup is reached.
            throwBleHasNoAttributeException("Name");
        }
        // The index passed to getAttribute follows this view's attribute order: Name 0, Bet# 1,
        // Ref# 2, Uuid 3, # 4, Chgcnt 5. Each index must stay paired with its name.
        return (ChrNarrative) getAttribute(0, "Name", ChrNarrative.class);
    }

    /**
     * Sets the attribute Name in the entity view.
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        // The setter writes into the object the getter returns, so it fails the same way when Name
        // is absent. A null value is passed on to setValue unchanged.
        getName().setValue(value);
    }

    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getBetId()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }

    /**
     * Gets the attribute Bet# from the entity view.
     * @return The attribute Bet#.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        return (ObjectId) getAttribute(1, "Bet#", ObjectId.class);
    }

    /**
     * Sets the attribute Bet# in the entity view.
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    }

    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getRefId()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasRefId() {
        return hasAttributeInternal("Ref#");
    }

    /**
     * Gets the attribute Ref# from the entity view.
     * <p>
     * Business object reference.
     * </p>
     * @return The attribute Ref#.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final ObjectId getRefId() throws BusinessLogicException {
        if (!hasRefId()) {
            throwBleHasNoAttributeException("Ref#");
        }
        return (ObjectId) getAttribute(2, "Ref#", ObjectId.class);
    }

    /**
     * Sets the attribute Ref# in the entity view.
     * <p>
     * Business object reference.
     * </p>
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setRefId(Bdatatype value) throws BusinessLogicException {
        getRefId().setValue(value);
    }

    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getUuid()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasUuid() {
        return hasAttributeInternal("Uuid");
    }

    /**
     * Gets the attribute Uuid from the entity view.
     * @return The attribute Uuid.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final ChrUUID getUuid() throws BusinessLogicException {
        if (!hasUuid()) {
            throwBleHasNoAttributeException("Uuid");
        }
        return (ChrUUID) getAttribute(3, "Uuid", ChrUUID.class);
    }

    /**
     * Sets the attribute Uuid in the entity view.
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setUuid(Bdatatype value) throws BusinessLogicException {
        getUuid().setValue(value);
    }

    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getId()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Gets the attribute # from the entity view.
     * @return The attribute #.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" sits at index 4. The query adapter reads it through getId for the primary key
        // lookups.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }

    /**
     * Sets the attribute # in the entity view.
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Check attribute in entity view for existence.
     * <p>
     * If it exists, a value read from the database is not necessarily available until {@code getChgcnt()} is called.
     * </p>
     * @return {@code true} if the attribute exists, {@code false} otherwise.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Gets the attribute Chgcnt from the entity view.
     * <p>
     * Change counter.
     * </p>
     * @return The attribute Chgcnt.
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the attribute Chgcnt in the entity view.
     * <p>
     * Change counter.
     * </p>
     * @param value The value (maybe null).
     * @throws BusinessLogicException If the attribute does not exist or another error occurs.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this goes through getChgcnt, so it throws when Chgcnt is not
        // part of the view.
        getChgcnt().setValue(value);
    }


}
