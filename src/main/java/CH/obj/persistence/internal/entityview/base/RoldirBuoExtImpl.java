/*
 * Typed entity view over five attributes: Dir#, Flagflat, Rol#, # and Chgcnt. Getters check that
 * the attribute is present and fetch it by slot number and name, and setters write into the object
 * that the getter returns. Dir# and Rol# resolve to foreign views through getForeignView. Queries
 * run through a RoldirBuoExtQueryAdapterImpl bound to this view, created on first request and then
 * reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IRoldirBuoExt;
import CH.obj.entityview.base.IRoldirBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RoldirBuoExtImpl extends GeneratedEntityView<IRoldirBuoExt> implements IRoldirBuoExt {

    /**
     * Created by getQueryAdapter on first use and kept for this view.
     */
    private IRoldirBuoExtQueryAdapter _queryAdapter;

    public RoldirBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * With a null buffer manager, the base class's default buffer is left in place.
     */
    public RoldirBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRoldirBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IRoldirBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // This call creates the adapter as a side effect if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IRoldirBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new RoldirBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getDirView(Class<V> definition) throws BusinessLogicException {
        // Gives the base lookup the attribute name, link id and current Dir# value taken from the
        // value change support.
        return (V) getForeignView(definition, "Dir#", "fysf", getValueChangeSupport().getValue("Dir#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
    }

    @Override
    public final boolean hasDirId() {
        return hasAttributeInternal("Dir#");
    }

    @Override
    public final ObjectId getDirId() throws BusinessLogicException {
        if (!hasDirId()) {
            throwBleHasNoAttributeException("Dir#");
        }
        // Slots run from Dir# at 0 to Chgcnt at 4 in this class; this order differs from
        // RolallBuoExtImpl, where Rol# is 0.
        return (ObjectId) getAttribute(0, "Dir#", ObjectId.class);
    }

    @Override
    public final void setDirId(Bdatatype value) throws BusinessLogicException {
        // Goes through getDirId, so an absent attribute throws rather than being created, and the
        // existing ObjectId is changed in place.
        getDirId().setValue(value);
    }

    @Override
    public final boolean hasFlagflat() {
        return hasAttributeInternal("Flagflat");
    }

    @Override
    public final StsYN getFlagflat() throws BusinessLogicException {
        if (!hasFlagflat()) {
            throwBleHasNoAttributeException("Flagflat");
        }
        return (StsYN) getAttribute(1, "Flagflat", StsYN.class);
    }

    @Override
    public final void setFlagflat(Bdatatype value) throws BusinessLogicException {
        getFlagflat().setValue(value);
    }

    @Override
    public final boolean hasRolId() {
        return hasAttributeInternal("Rol#");
    }

    @Override
    public final ObjectId getRolId() throws BusinessLogicException {
        if (!hasRolId()) {
            throwBleHasNoAttributeException("Rol#");
        }
        return (ObjectId) getAttribute(2, "Rol#", ObjectId.class);
    }

    @Override
    public final void setRolId(Bdatatype value) throws BusinessLogicException {
        getRolId().setValue(value);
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
        return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the last slot, 4.
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
