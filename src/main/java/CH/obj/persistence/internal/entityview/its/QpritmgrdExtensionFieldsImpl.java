package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQpritmgrdExtensionFields;
import CH.obj.entityview.its.IQpritmgrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is the data container for 'QpritmgrdExtensionFields'.
 */
public final class QpritmgrdExtensionFieldsImpl extends GeneratedEntityView<IQpritmgrdExtensionFields> implements IQpritmgrdExtensionFields {

    private IQpritmgrdExtensionFieldsQueryAdapter _queryAdapter;

    public QpritmgrdExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    public QpritmgrdExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQpritmgrdExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQpritmgrdExtensionFields getView() {
        return this;
    }

    /**
     * Moves the query adapter to its next result.
     *
     * @deprecated use the iterable or streaming variants available in the respective query adapter instead.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter view for {@link IQpritmgrdExtensionFields}, creating it on first use.
     *
     * @return the query adapter view for {@link IQpritmgrdExtensionFields}
     *
     * @visibility public
     * @generated
     */
    @Override
    public final IQpritmgrdExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QpritmgrdExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Returns the view of the foreign entity referenced by this entity via {@code qpritmQprUom#graduation2}.
     *
     * @param definition
     *        {@link Class} object of the foreign view to retrieve
     *
     * @return the view of the object referenced by this entity
     *
     * @throws BusinessLogicException
     *         if the view cannot be resolved
     *
     * @visibility public
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getQpritmQprUomGraduation2View(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qpritmQprUom#graduation2", "fyx5", getValueChangeSupport().getValue("qpritmQprUom#graduation2", false));
    }

    /**
     * Returns the view of the foreign entity referenced by this entity via {@code qpritmEts#}.
     *
     * @param definition
     *        {@link Class} object of the foreign view to retrieve
     *
     * @return the view of the object referenced by this entity
     *
     * @throws BusinessLogicException
     *         if the view cannot be resolved
     *
     * @visibility public
     * @generated
     */
    @Override
    public <V extends IEntityView<V>> V getQpritmEtsView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qpritmEts#", "s7gr", getValueChangeSupport().getValue("qpritmEts#", false));
    }

    /**
     * Checks whether {@code qpritmQprUom#graduation2} has a value.
     *
     * @return {@code true} if {@code qpritmQprUom#graduation2} has a value, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public final boolean hasQpritmQprUomGraduation2Id() {
        return hasAttributeInternal("qpritmQprUom#graduation2");
    }

    /**
     * Returns the {@code qpritmQprUom#graduation2} attribute value. Its data type is {@link ObjectId}.
     *
     * @return the {@code qpritmQprUom#graduation2} attribute value
     *
     * @throws BusinessLogicException
     *         if {@code qpritmQprUom#graduation2} has no value
     *
     * @visibility public
     * @generated
     */
    @Override
    public final ObjectId getQpritmQprUomGraduation2Id() throws BusinessLogicException {
        if (!hasQpritmQprUomGraduation2Id()) {
            throwBleHasNoAttributeException("qpritmQprUom#graduation2");
        }

        return getAttribute(0, "qpritmQprUom#graduation2", ObjectId.class);
    }

    /**
     * Sets the {@code qpritmQprUom#graduation2} attribute value.
     *
     * @param value
     *        value assigned to {@code qpritmQprUom#graduation2}
     *
     * @throws BusinessLogicException
     *         if {@code qpritmQprUom#graduation2} is not available
     *
     * @visibility public
     * @generated
     */
    @Override
    public final void setQpritmQprUomGraduation2Id(final Bdatatype value) throws BusinessLogicException {
        getQpritmQprUomGraduation2Id().setValue(value);
    }

    /**
     * Checks whether {@code qpritmEts#} has a value.
     *
     * @return {@code true} if {@code qpritmEts#} has a value, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public final boolean hasQpritmEtsId() {
        return hasAttributeInternal("qpritmEts#");
    }

    /**
     * Returns the {@code qpritmEts#} attribute value. Its data type is {@link ObjectId}.
     *
     * @return the {@code qpritmEts#} attribute value
     *
     * @throws BusinessLogicException
     *         if {@code qpritmEts#} has no value
     *
     * @visibility public
     * @generated
     */
    @Override
    public final ObjectId getQpritmEtsId() throws BusinessLogicException {
        if (!hasQpritmEtsId()) {
            throwBleHasNoAttributeException("qpritmEts#");
        }

        return getAttribute(1, "qpritmEts#", ObjectId.class);
    }

    /**
     * Sets the {@code qpritmEts#} attribute value.
     *
     * @param value
     *        value assigned to {@code qpritmEts#}
     *
     * @throws BusinessLogicException
     *         if {@code qpritmEts#} is not available
     *
     * @visibility public
     * @generated
     */
    @Override
    public final void setQpritmEtsId(final Bdatatype value) throws BusinessLogicException {
        getQpritmEtsId().setValue(value);
    }

    /**
     * Checks whether {@code #} has a value.
     *
     * @return {@code true} if {@code #} has a value, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Returns the {@code #} attribute value. Its data type is {@link ObjectId}.
     *
     * @return the {@code #} attribute value
     *
     * @throws BusinessLogicException
     *         if {@code #} has no value
     *
     * @visibility public
     * @generated
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        return getAttribute(2, "#", ObjectId.class);
    }

    /**
     * Sets the {@code #} attribute value.
     *
     * @param value
     *        value assigned to {@code #}
     *
     * @throws BusinessLogicException
     *         if {@code #} is not available
     *
     * @visibility public
     * @generated
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Checks whether {@code Chgcnt} has a value.
     *
     * @return {@code true} if {@code Chgcnt} has a value, {@code false} otherwise
     *
     * @visibility public
     * @generated
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the {@code Chgcnt} attribute value. Its data type is {@link NumChangeCounter}.
     *
     * @return the {@code Chgcnt} attribute value
     *
     * @throws BusinessLogicException
     *         if {@code Chgcnt} has no value
     *
     * @visibility public
     * @generated
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the {@code Chgcnt} attribute value.
     *
     * @param value
     *        value assigned to {@code Chgcnt}
     *
     * @throws BusinessLogicException
     *         if {@code Chgcnt} is not available
     *
     * @visibility public
     * @generated
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
