/*
 * Gives typed access to one QsiBuoBundle record held by the GeneratedEntityView base: eight
 * attributes, each with a has, get and set method, plus four foreign-view lookups and a lazily
 * made query adapter. Getters first check hasAttributeInternal and throw through
 * throwBleHasNoAttributeException when the attribute is absent, then read it with getAttribute by
 * a fixed index and name. Setters call the matching getter and apply setValue to the object it
 * returns, so they fail the same way on an absent attribute. The query adapter receives this view,
 * so queries and attribute reads work on the same instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoBundle;
import CH.obj.entityview.its.IQsiBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class represents the entity view for QsiBuoBundle.
 *
 */
@SuppressWarnings("PMD")
public final class QsiBuoBundleImpl extends GeneratedEntityView<IQsiBuoBundle> implements IQsiBuoBundle {

    /**
     * Null until getQueryAdapter first runs; afterwards that one adapter is reused, including by
     * next().
     */
    private IQsiBuoBundleQueryAdapter _queryAdapter;

    /***
     * Creates an application entity view for QsiBuoBundle
     * @param session A {@link SessionContext} to be set for the application entity view.
     */
    public QsiBuoBundleImpl(SessionContext session) {
        // Delegates with a null buffer manager, so setDataBufferManager is not called.
        this(session, null);
    }

    /**
     * Creates an application entity view for QsiBuoBundle
     * @param session A {@link SessionContext} to be set for the application entity view.
     * @param databufferManager A {@link DataBufferManager} to be set for the application entity view.
     *         Can be null if no DataBufferManager shall be set.
     */
    public QsiBuoBundleImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsiBuoBundle.class, session);
        // Only a non-null manager is installed; passing null leaves the base class's own buffer
        // handling untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IQsiBuoBundle getView() {
        // Returning this lets the generic base work with the concrete IQsiBuoBundle type without a
        // cast.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Deprecated
    public boolean next() {
        // Deprecated forwarder; it creates the query adapter if needed and advances that shared
        // adapter.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQsiBuoBundleQueryAdapter getQueryAdapter() {
        // Created on first use rather than in the constructor; the adapter is handed a reference
        // back to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoBundleQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsbBdlView(Class<V> definition)
        throws BusinessLogicException {
        // Resolves the view referenced by the "qsbBdl#" attribute. The attribute name, a fixed
        // selection id and the attribute's current value from getValueChangeSupport go to
        // getForeignView, and the result is cast unchecked to the caller's requested type V. The
        // other three view getters differ only in attribute and id.
        return (V) getForeignView(definition, "qsbBdl#", "3v24z", getValueChangeSupport().getValue("qsbBdl#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsbUomQuantityposView(Class<V> definition)
        throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypos", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition)
        throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition)
        throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbBdlId() {
        return hasAttributeInternal("qsbBdl#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsbBdlId() throws BusinessLogicException {
        if (!hasQsbBdlId()) { throwBleHasNoAttributeException("qsbBdl#"); }
        // Index 0 pairs with "qsbBdl#". The getters use indexes 0 through 7 in declaration order,
        // each next to its attribute name, so an index and its name must be changed together.
        return (ObjectId) getAttribute(0, "qsbBdl#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
        // setValue is applied to the ObjectId the getter returns; an absent attribute throws from
        // getQsbBdlId before setValue runs.
        getQsbBdlId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbQuantityquattro() {
        return hasAttributeInternal("qsbQuantityquattro");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
        if (!hasQsbQuantityquattro()) { throwBleHasNoAttributeException("qsbQuantityquattro"); }
        // Quantity attributes come back as ValQuantity; the class passed to getAttribute matches
        // the cast, so both name the same type.
        return (ValQuantity) getAttribute(1, "qsbQuantityquattro", ValQuantity.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbQuantityquattro(Bdatatype value) throws BusinessLogicException {
        getQsbQuantityquattro().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbUomQuantityposId() {
        return hasAttributeInternal("qsbUom#quantitypos");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
        if (!hasQsbUomQuantityposId()) { throwBleHasNoAttributeException("qsbUom#quantitypos"); }
        return (ObjectId) getAttribute(2, "qsbUom#quantitypos", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
        getQsbUomQuantityposId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbQltId() {
        return hasAttributeInternal("qsbQlt#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQsbQltId() throws BusinessLogicException {
        if (!hasQsbQltId()) { throwBleHasNoAttributeException("qsbQlt#"); }
        return (ObjectId) getAttribute(3, "qsbQlt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
        getQsbQltId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQsbQty0101() {
        return hasAttributeInternal("qsbQty0101");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantity getQsbQty0101() throws BusinessLogicException {
        if (!hasQsbQty0101()) { throwBleHasNoAttributeException("qsbQty0101"); }
        return (ValQuantity) getAttribute(4, "qsbQty0101", ValQuantity.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
        getQsbQty0101().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQshId() {
        return hasAttributeInternal("Qsh#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if (!hasQshId()) { throwBleHasNoAttributeException("Qsh#"); }
        return (ObjectId) getAttribute(5, "Qsh#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException {
        getQshId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // The "#" attribute is read at index 6. getId throws rather than returning null when it is
        // absent, so callers that may hold a view without a key should check hasId first.
        return (ObjectId) getAttribute(6, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // The change counter is typed NumChangeCounter and uses the last index, 7.
        return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this goes through the getter, so setting Chgcnt on a view that
        // lacks it throws BusinessLogicException rather than adding the attribute.
        getChgcnt().setValue(value);
    }

}
