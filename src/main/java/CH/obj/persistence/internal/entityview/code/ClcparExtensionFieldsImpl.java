/*
 * Holds one ClcparExtensionFields entity view and exposes its three attributes through typed
 * getters and setters. The query adapter is created lazily on first use. Each getter reports a
 * missing attribute through throwBleHasNoAttributeException and then reads the attribute by its
 * position and name. Each setter changes the object that the getter returns in place. The foreign
 * view for the clcdefBasviw reference is resolved from that attribute's current value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcparExtensionFields;
import CH.obj.entityview.code.IClcparExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of entity ClcparExtensionFields.
 */
public final class ClcparExtensionFieldsImpl extends GeneratedEntityView<IClcparExtensionFields> implements IClcparExtensionFields {

    /**
     * The query adapter.
     */
    private IClcparExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Constructor.
     * 
     * @param session
     *        the session
     */
    public ClcparExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor.
     * 
     * @param session
     *        the session
     * @param databufferManager
     *        the data buffer manager
     */
    public ClcparExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IClcparExtensionFields.class, session);
        // A null manager leaves the data buffer setup that the base constructor made.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IClcparExtensionFields getView() {
        // The view is its own typed interface, so the base class works directly on this instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, which getQueryAdapter creates if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IClcparExtensionFieldsQueryAdapter getQueryAdapter() {
        // Created once on demand and cached, so later calls share one adapter bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new ClcparExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getClcdefBasviwView(Class<V> definition) throws BusinessLogicException {
        // The current value of "clcdefBasviw#" serves as the foreign key; the cast to V is
        // unchecked.
        return (V) getForeignView(definition, "clcdefBasviw#", "fyvr", getValueChangeSupport().getValue("clcdefBasviw#", false));
    }

    @Override
    public final boolean hasClcdefBasviwId() {
        return hasAttributeInternal("clcdefBasviw#");
    }

    @Override
    public final ObjectId getClcdefBasviwId() throws BusinessLogicException {
        if (! hasClcdefBasviwId()) {
            throwBleHasNoAttributeException("clcdefBasviw#");
        }
        // Position 0 pairs with this name, and the other getters use positions 1 and 2.
        return (ObjectId) getAttribute(0, "clcdefBasviw#", ObjectId.class);
    }

    @Override
    public final void setClcdefBasviwId(Bdatatype value) throws BusinessLogicException {
        // Changes the existing ObjectId through setValue instead of replacing it, so the
        // missing-attribute check in the getter also applies here.
        getClcdefBasviwId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (! hasId()) {
            throwBleHasNoAttributeException("#");
        }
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
        if (! hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is read from position 2 as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
