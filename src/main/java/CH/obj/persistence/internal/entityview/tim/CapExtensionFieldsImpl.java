package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.ICapExtensionFields;
import CH.obj.entityview.tim.ICapExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *  Interface "ICapExtensionFields".
 */
public final class CapExtensionFieldsImpl extends GeneratedEntityView<ICapExtensionFields>

                                          implements ICapExtensionFields {

    /***********************************************************************************************
     * Constructors.
     **********************************************************************************************/

    /**
     * Constructor.
     *
     * @param session associated session context.
     */
    public CapExtensionFieldsImpl(final SessionContext session) {
        // Passing null keeps the buffer manager set up by the superclass constructor.
        this(session, null);
    }

    /**
     * Constructor.
     *
     * @param session associated session context.
     * @param databufferManager associated database buffer manager.
     */
    public CapExtensionFieldsImpl(final SessionContext session,
                                  final DataBufferManager databufferManager) {
        super(ICapExtensionFields.class, session);
        // A given buffer manager replaces the one from the superclass; null leaves that one in
        // place.
        if (databufferManager != null) {
            // Set database buffer manager (reset).
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Gets view.
     */
    @Override
    protected final ICapExtensionFields getView() {
        // The entity view is its own view, so the query adapter reads key values from this object.
        return this;
    }

    /**
     * Fetches next view of view similiar to iterator.next() when executing a selection.
     *
     * @return true if another view has been fetched, otherwise false.
     * @deprecated see QueryAdapter instead.
     */
    @Deprecated
    public boolean next() {
        // Wrapper to #next().
        return getQueryAdapter().next();
    }

    /**
     * Getter of the QueryAdapter
     * {@inheritDoc}
     */
    @Override
    public final ICapExtensionFieldsQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and kept. Every later call returns the same adapter
        // together with its selection state.
        if (_queryAdapter == null) {
            // Create QueryAdapter implementation.
            _queryAdapter = new CapExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** Explicite member QueryAdapter. */
    private ICapExtensionFieldsQueryAdapter _queryAdapter;

    /***********************************************************************************************
     * Implementation of ICapExtensionFields.
     **********************************************************************************************/

    /**
     * Check if attribute Badgenbr exist.
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBadgenbr() {
        return hasAttributeInternal("Badgenbr");
    }

    /**
     * Returns attribute Badgenbr.
     * {@inheritDoc}
     */
    @Override
    public final CdeLong20 getBadgenbr() throws BusinessLogicException {
        if (!hasBadgenbr()) {
            // Does not exists.
            throwBleHasNoAttributeException("Badgenbr");
        }
        // The position argument follows declaration order: Badgenbr 0, # 1, Chgcnt 2. Keep
        // positions and names paired if attributes are added or reordered.
        return (CdeLong20) getAttribute(0, "Badgenbr", CdeLong20.class);
    }

    /**
     * Sets attribute Badgenbr.
     * {@inheritDoc}
     */
    @Override
    public final void setBadgenbr(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so a missing attribute is reported the same way. The
        // value is written into the attribute object that the getter returns.
        getBadgenbr().setValue(value);
    }

    /**
     * Check if attribute (#) exist.
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Returns attribute (#).
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            // Does not exists.
            throwBleHasNoAttributeException("#");
        }
        // The no-argument primary-key methods of the query adapter read this id.
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
    }

    /**
     * Sets attribute (#).
     * {@inheritDoc}
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Check if attribute Chgcnt exist.
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns attribute Chgcnt.
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            // Does not exists.
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets attribute Chgcnt.
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
