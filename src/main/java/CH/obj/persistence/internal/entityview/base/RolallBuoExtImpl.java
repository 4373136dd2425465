/*
 * Typed entity view over six attributes: Rol#, Wcl#, Flagflat, Obj#type, # and Chgcnt. Each getter
 * checks that the attribute is present, then fetches it by its fixed slot number and name. Each
 * setter writes through the object that the getter returns. Three attributes also resolve to
 * foreign views through getForeignView. Queries go through a RolallBuoExtQueryAdapterImpl bound to
 * this view, which is created on first use.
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
import CH.obj.entityview.base.IRolallBuoExt;
import CH.obj.entityview.base.IRolallBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RolallBuoExtImpl extends GeneratedEntityView<IRolallBuoExt> implements IRolallBuoExt {

    /**
     * Holds the adapter for this view once created; every later call reuses it.
     */
    private IRolallBuoExtQueryAdapter _queryAdapter;

    public RolallBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null buffer manager skips setDataBufferManager, so the base class keeps whatever buffer it
     * set up.
     */
    public RolallBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRolallBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IRolallBuoExt getView() {
        // The base class works on this object itself as the typed view.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so a call creates the adapter if none exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IRolallBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new RolallBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
        // Passes the local attribute name, the link id and the attribute's current value, read
        // from the value change support with a false flag, to the base lookup.
        return (V) getForeignView(definition, "Rol#", "fyvp", getValueChangeSupport().getValue("Rol#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getObjTypeView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Obj#type", "fysh", getValueChangeSupport().getValue("Obj#type", false));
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
        // The slot number follows the getter order in this class, from Rol# at 0 to Chgcnt at 5,
        // and must stay paired with the right name and type.
        return (ObjectId) getAttribute(0, "Rol#", ObjectId.class);
    }

    @Override
    public final void setRolId(Bdatatype value) throws BusinessLogicException {
        // The setter calls the getter, so setting an absent attribute throws the same
        // has-no-attribute exception; the value is written into the existing datatype object.
        getRolId().setValue(value);
    }

    @Override
    public final boolean hasWclId() {
        return hasAttributeInternal("Wcl#");
    }

    @Override
    public final ObjectId getWclId() throws BusinessLogicException {
        if (!hasWclId()) {
            throwBleHasNoAttributeException("Wcl#");
        }
        return (ObjectId) getAttribute(1, "Wcl#", ObjectId.class);
    }

    @Override
    public final void setWclId(Bdatatype value) throws BusinessLogicException {
        getWclId().setValue(value);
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
        return (StsYN) getAttribute(2, "Flagflat", StsYN.class);
    }

    @Override
    public final void setFlagflat(Bdatatype value) throws BusinessLogicException {
        getFlagflat().setValue(value);
    }

    @Override
    public final boolean hasObjTypeId() {
        return hasAttributeInternal("Obj#type");
    }

    @Override
    public final ObjectId getObjTypeId() throws BusinessLogicException {
        if (!hasObjTypeId()) {
            throwBleHasNoAttributeException("Obj#type");
        }
        return (ObjectId) getAttribute(3, "Obj#type", ObjectId.class);
    }

    @Override
    public final void setObjTypeId(Bdatatype value) throws BusinessLogicException {
        getObjTypeId().setValue(value);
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
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
        // Chgcnt holds the last slot, 5.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
