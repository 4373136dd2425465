/*
 * An entity view over a data buffer that exposes four attributes, each through a has/get/set trio.
 * The presence check tests the attribute name, and the getter checks presence before fetching the
 * typed value by slot index and name. The setter writes into the object that the getter returned.
 * The matching query adapter is created on first use and bound to this view, and the deprecated
 * next() works through that adapter. A foreign view can also be opened through the
 * Uom#effqtyinputclc reference.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPurprpExtensionFields;
import CH.obj.entityview.material.IPurprpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * See interface 'IPurprpExtensionFields'.
 */
public final class PurprpExtensionFieldsImpl extends GeneratedEntityView<IPurprpExtensionFields> implements IPurprpExtensionFields {

    /**
     * The contained query adapter, created on first use.
     */
    private IPurprpExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Creates a view without a databuffer manager.
     *
     * @param session
     */
    public PurprpExtensionFieldsImpl(final SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so the view
        // starts without a buffer.
        this(session, null);
    }

    /**
     * Creates a view for a given databuffer manager.
     *
     * @param session
     * @param databufferManager databuffer manager consisting the data
     */
    public PurprpExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPurprpExtensionFields.class, session);

        // A null manager leaves the buffer unset rather than storing null, and code that calls
        // getDataBufferManager() on this view needs one to be set later.
        if (null != databufferManager) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this view itself.
     */
    @Override
    protected final IPurprpExtensionFields getView() {
        // The query adapter binds to whatever this returns, so it receives this instance itself.
        return this;
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#next()}.
     */
    @Deprecated
    public boolean next() {
        // Stepping through results is left to the query adapter, which this call creates if it
        // does not exist yet.
        return getQueryAdapter().next();
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getQueryAdapter()}.
     */
    @Override
    public final IPurprpExtensionFieldsQueryAdapter getQueryAdapter() {
        // The first call builds the adapter and every later call returns the same instance, so
        // query state carries over between calls on this view.
        if (null == _queryAdapter) {
            _queryAdapter = new PurprpExtensionFieldsQueryAdapterImpl(getView());
        }
        return _queryAdapter;
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getUomEffqtyinputclcView(Class)}.
     */
    public <V extends IEntityView<V>> V
    getUomEffqtyinputclcView(final Class<V> definition) throws BusinessLogicException {
        // The current value of Uom#effqtyinputclc, read through the value-change support with
        // false as the second argument, goes to getForeignView together with the attribute name
        // and the ID "fyx5"; the result is cast to the caller's type V without a type check.
        return (V) getForeignView(definition, "Uom#effqtyinputclc", "fyx5", getValueChangeSupport().getValue("Uom#effqtyinputclc", false));
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#hasUomEffqtyinputclcId()}.
     */
    public final boolean hasUomEffqtyinputclcId() {
        return hasAttributeInternal("Uom#effqtyinputclc");
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getUomEffqtyinputclcId()}.
     */
    public final ObjectId getUomEffqtyinputclcId() throws BusinessLogicException {
        // Absence is passed to throwBleHasNoAttributeException before any read is attempted.
        if (!hasUomEffqtyinputclcId()) {
            throwBleHasNoAttributeException("Uom#effqtyinputclc");
        }
        // Slot 0 is given together with the name; slots 0 to 3 follow the order of the four
        // attributes in this class.
        return (ObjectId) getAttribute(0, "Uom#effqtyinputclc", ObjectId.class);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#setUomEffqtyinputclcId(Bdatatype)}.
     */
    public final void setUomEffqtyinputclcId(final Bdatatype value) throws BusinessLogicException {
        // The setter has no storage of its own: it fetches the current ObjectId and copies value
        // into it, so it goes through the getter's presence check.
        getUomEffqtyinputclcId().setValue(value);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#hasEffdatedyn()}.
     */
    public final boolean hasEffdatedyn() {
        return hasAttributeInternal("Effdatedyn");
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getEffdatedyn()}.
     */
    public final DatDate getEffdatedyn() throws BusinessLogicException {
        if (!hasEffdatedyn()) {
            throwBleHasNoAttributeException("Effdatedyn");
        }
        // Slot 1, requested and cast as DatDate.
        return (DatDate) getAttribute(1, "Effdatedyn", DatDate.class);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#setEffdatedyn(Bdatatype)}.
     */
    public final void setEffdatedyn(final Bdatatype value) throws BusinessLogicException {
        getEffdatedyn().setValue(value);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#hasId()}.
     */
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getId()}.
     */
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 2 holds "#", which the query adapter's primary-key and natural-key lookups read
        // through this getter.
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#setId(Bdatatype)}.
     */
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#hasChgcnt()}.
     */
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#getChgcnt()}.
     */
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 3, with NumChangeCounter as both the requested type and the cast target.
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * See interface {@link CH.obj.entityview.material.IPurprpExtensionFields#setChgcnt(Bdatatype)}.
     */
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this writes through the returned object, so Chgcnt must be
        // present.
        getChgcnt().setValue(value);
    }

}
