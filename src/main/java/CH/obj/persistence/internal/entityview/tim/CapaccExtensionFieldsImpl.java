package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.tim.ICapaccExtensionFields;
import CH.obj.entityview.tim.ICapaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *  Interface "ICapaccExtensionFields".
 */
public final class CapaccExtensionFieldsImpl extends GeneratedEntityView<ICapaccExtensionFields>

                                             implements ICapaccExtensionFields {

    /***********************************************************************************************
     * Constructors.
     **********************************************************************************************/

    /**
     * Constructor.
     *
     * @param session associated session context.
     */
    public CapaccExtensionFieldsImpl(final SessionContext session) {
        // Passing null keeps the buffer manager that the superclass constructor set up.
        this(session, null);
    }

    /**
     * Constructor.
     *
     * @param session associated session context.
     * @param databufferManager associated database buffer manager.
     */
    public CapaccExtensionFieldsImpl(final SessionContext session,
                                     final DataBufferManager databufferManager) {
        super(ICapaccExtensionFields.class, session);
        // Only a non-null buffer manager replaces the superclass one.
        if (databufferManager != null) {
            // Set database buffer manager (reset).
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Gets view.
     */
    @Override
    protected final ICapaccExtensionFields getView() {
        // The entity view is its own view, so its query adapter reads key values from this object.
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
    public final ICapaccExtensionFieldsQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and reused afterwards, so its selection state
        // carries across calls.
        if (_queryAdapter == null) {
            // Create QueryAdapter implementation.
            _queryAdapter = new CapaccExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** Explicite member QueryAdapter. */
    private ICapaccExtensionFieldsQueryAdapter _queryAdapter;

    /***********************************************************************************************
     * Implementation of ICapaccExtensionFields.
     **********************************************************************************************/

    /**
     * Check if attribute capCaptypType exist.
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCapCaptypType() {
        return hasAttributeInternal("capCaptypType");
    }

    /**
     * Returns attribute capCaptypType.
     * {@inheritDoc}
     */
    @Override
    public final CAPTYPTYPE getCapCaptypType() throws BusinessLogicException {
        if (!hasCapCaptypType()) {
            // Does not exists.
            throwBleHasNoAttributeException("capCaptypType");
        }
        // The position argument follows declaration order: capCaptypType 0, capReportingmode 1, #
        // 2, Chgcnt 3. Keep positions and names paired if attributes change.
        return (CAPTYPTYPE) getAttribute(0, "capCaptypType", CAPTYPTYPE.class);
    }

    /**
     * Sets attribute capCaptypType.
     * {@inheritDoc}
     */
    @Override
    public final void setCapCaptypType(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so a missing attribute is reported the same way. The
        // value is written into the attribute object the getter returns.
        getCapCaptypType().setValue(value);
    }

    /**
     * Check if attribute capReportingmode exist.
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCapReportingmode() {
        return hasAttributeInternal("capReportingmode");
    }

    /**
     * Returns attribute capReportingmode.
     * {@inheritDoc}
     */
    @Override
    public final DddFlagreportingmode getCapReportingmode() throws BusinessLogicException {
        if (!hasCapReportingmode()) {
            // Does not exists.
            throwBleHasNoAttributeException("capReportingmode");
        }
        return (DddFlagreportingmode) getAttribute(1, "capReportingmode", DddFlagreportingmode.class);
    }

    /**
     * Sets attribute capReportingmode.
     * {@inheritDoc}
     */
    @Override
    public final void setCapReportingmode(final Bdatatype value) throws BusinessLogicException {
        getCapReportingmode().setValue(value);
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
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
        // Position 3 is the last one; a newly added attribute would take the next free position.
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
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
