/*
 * Exposes five attributes as typed accessors: three foreign ids, the row's own id "#" and a
 * NumChangeCounter, plus navigation to the views the foreign ids point at. Each getter checks
 * presence with hasAttributeInternal before reading through getAttribute. Each setter goes through
 * its getter, so that presence check also guards writes. The view returns itself from getView(),
 * and its queries run through a lazily built QstqspExtensionFieldsQueryAdapterImpl that holds this
 * view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspExtensionFields;
import CH.obj.entityview.its.IQstqspExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqspExtensionFieldsImpl
        extends GeneratedEntityView<IQstqspExtensionFields>
        implements IQstqspExtensionFields {

    /**
     * Null until the first getQueryAdapter call, which creates it; later calls reuse the same
     * adapter.
     */
    private IQstqspExtensionFieldsQueryAdapter _queryAdapter;

    public QstqspExtensionFieldsImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager leaves whatever the superclass constructor set up; a non-null one is
     * installed with setDataBufferManager right after construction.
     */
    public QstqspExtensionFieldsImpl(final SessionContext session,
            final DataBufferManager databufferManager) {

        super(IQstqspExtensionFields.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IQstqspExtensionFields getView() {
        return this;
    }


    /**
     * Deprecated cursor step that forwards to the query adapter, creating the adapter first if
     * needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    // ######################## Query Adapter ########################

    @Override
    public final IQstqspExtensionFieldsQueryAdapter getQueryAdapter() {
        // The adapter is built with this view, so its queryPrimaryKey() and requestPrimaryKey()
        // read this view's id.
        if (_queryAdapter == null) {
            _queryAdapter = new QstqspExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // ######################## Navigating methods ########################

    @Override
    public <V extends IEntityView<V>> V getQdfCusView(final Class<V> definition)
            throws BusinessLogicException {

        // Each navigator passes getForeignView three things: the foreign attribute name, a fixed
        // target ID string and that attribute's current value. getForeignView returns a view of
        // the requested class.
        return getForeignView(definition,
                "qdfCus#",
                "fyzc",
                getValueChangeSupport().getValue("qdfCus#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQdfOrdtypView(final Class<V> definition)
            throws BusinessLogicException {

        return getForeignView(definition,
                "qdfOrdtyp#",
                "29fbl0",
                getValueChangeSupport().getValue("qdfOrdtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQdfSupView(final Class<V> definition)
            throws BusinessLogicException {

        return getForeignView(definition,
                "qdfSup#",
                "fyxq",
                getValueChangeSupport().getValue("qdfSup#", false));
    }

    // ######################## Getter and setter methods ########################

    @Override
    public final boolean hasQdfCusId() {

        return hasAttributeInternal("qdfCus#");
    }

    @Override
    public final ObjectId getQdfCusId() throws BusinessLogicException {
        // An absent attribute is reported through throwBleHasNoAttributeException before any read
        // is tried.
        if (!hasQdfCusId()) {
            throwBleHasNoAttributeException("qdfCus#");
        }

        // Attributes are read by position and name together: qdfCus# 0, qdfOrdtyp# 1, qdfSup# 2, #
        // 3, Chgcnt 4.
        return getAttribute(0,"qdfCus#",ObjectId.class);
    }

    @Override
    public final void setQdfCusId(final Bdatatype value) throws BusinessLogicException {
        // Writes through the object the getter returns, so setting an attribute the view lacks
        // hits the same missing-attribute check as reading it.
        getQdfCusId().setValue(value);
    }

    @Override
    public final boolean hasQdfOrdtypId() {

        return hasAttributeInternal("qdfOrdtyp#");
    }

    @Override
    public final ObjectId getQdfOrdtypId() throws BusinessLogicException {
        if (!hasQdfOrdtypId()) {
            throwBleHasNoAttributeException("qdfOrdtyp#");
        }

        return getAttribute(1,"qdfOrdtyp#",ObjectId.class);
    }

    @Override
    public final void setQdfOrdtypId(final Bdatatype value) throws BusinessLogicException {
        getQdfOrdtypId().setValue(value);
    }

    @Override
    public final boolean hasQdfSupId() {

        return hasAttributeInternal("qdfSup#");
    }

    @Override
    public final ObjectId getQdfSupId() throws BusinessLogicException {
        if (!hasQdfSupId()) {
            throwBleHasNoAttributeException("qdfSup#");
        }

        return getAttribute(2,"qdfSup#",ObjectId.class);
    }

    @Override
    public final void setQdfSupId(final Bdatatype value) throws BusinessLogicException {
        getQdfSupId().setValue(value);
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

        return getAttribute(3,"#",ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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

        return getAttribute(4,"Chgcnt",NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
