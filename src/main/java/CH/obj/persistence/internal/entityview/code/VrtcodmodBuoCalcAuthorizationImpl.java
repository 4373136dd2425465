/*
 * Entity view with one reference attribute, Wcl#signorder, offered as a presence check, an
 * ObjectId getter and setter, and a resolver that opens the referenced view. Row navigation goes
 * through a VirtualQueryAdapter that is created on first use and kept in a field, so next() and
 * getQueryAdapter() share one cursor.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcAuthorization;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the Entity View {@link IVrtcodmodBuoCalcAuthorization}.
 *
 */
@SuppressWarnings("unchecked")
public final class VrtcodmodBuoCalcAuthorizationImpl
        extends GeneratedEntityView<IVrtcodmodBuoCalcAuthorization> implements IVrtcodmodBuoCalcAuthorization {

    /**
     * Null until getQueryAdapter() first runs; after that it holds the one adapter that every
     * later call reuses.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcAuthorization> _queryAdapter;

    public VrtcodmodBuoCalcAuthorizationImpl(SessionContext session) {
        this(session, null);
    }

    public VrtcodmodBuoCalcAuthorizationImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtcodmodBuoCalcAuthorization.class, session);
        // The one-argument constructor passes null, so it skips this call and installs no buffer
        // manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcAuthorization getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcAuthorization> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getWclSignorderView(final Class<V> definition) throws BusinessLogicException {
        // Hands getForeignView the value that the change support currently holds for
        // Wcl#signorder, so the resolved view follows the id as it stands on this object.
        return (V) getForeignView(definition, "Wcl#signorder", "", getValueChangeSupport().getValue("Wcl#signorder", false));

    }

    @Override
    public final boolean hasWclSignorderId() {
        return hasAttributeInternal("Wcl#signorder");
    }

    @Override
    public final ObjectId getWclSignorderId() throws BusinessLogicException {
        if (!hasWclSignorderId()) {
            throwBleHasNoAttributeException("Wcl#signorder");
        }
        return (ObjectId) getAttribute(0, "Wcl#signorder", ObjectId.class);
    }

    @Override
    public final void setWclSignorderId(final Bdatatype value) throws BusinessLogicException {
        // Calls setValue on the ObjectId that the getter returns, so it runs the same presence
        // check and then writes into that object.
        getWclSignorderId().setValue(value);
    }

}
