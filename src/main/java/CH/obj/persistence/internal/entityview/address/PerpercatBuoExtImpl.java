/*
 * Typed entity view over a record holding three link identifiers (Mdt#, Per#, Percat#) plus its
 * own key # and the change counter Chgcnt, read from the inherited attribute store at positions 0
 * to 4. Getters check presence with hasAttributeInternal and report a missing attribute through
 * throwBleHasNoAttributeException; setters write through the object the getter returns. Each link
 * attribute also backs a view method that resolves the related view from the attribute's current
 * value, and queries go through a lazily created PerpercatBuoExtQueryAdapterImpl cached on the
 * instance.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerpercatBuoExt;
import CH.obj.entityview.address.IPerpercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation class for entity view interface {@linkplain CH.obj.entityview.address.IPerpercatBuoExt}.
 */
public final class PerpercatBuoExtImpl extends GeneratedEntityView<IPerpercatBuoExt> implements IPerpercatBuoExt {
    /**
     * Built on first use by getQueryAdapter and kept afterwards, so next() and all query calls go
     * through one adapter.
     */
    private IPerpercatBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor of entity view.
     * @param session <code>SessionContext</code> [IN] session context
     */
    public PerpercatBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor of entity view.
     * @param session <code>SessionContext</code> [IN] session context
     * @param databufferManager <code>DataBufferManager</code> [IN] data buffer manager
     */
    public PerpercatBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPerpercatBuoExt.class, session);
        // Only a non-null data buffer manager is installed; the one-argument constructor passes
        // null and so keeps the base constructor's setup.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPerpercatBuoExt getView() {
        // Returns this instance so inherited code operates on this object as the typed view.
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IPerpercatBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PerpercatBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view through Mdt#, using the value currently held for Mdt# as the
        // link; the Per# and Percat# view methods follow the same pattern, each with its own fixed
        // code string.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPercatView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Percat#", "fyqa", getValueChangeSupport().getValue("Percat#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Indices follow declaration order: Mdt# 0, Per# 1, Percat# 2, # 3, Chgcnt 4; index, name
        // and class must stay in step if attributes are added or moved.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the existing ObjectId returned by getMdtId, so setting Mdt# on a view
        // without that attribute is reported exactly like a read.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        return (ObjectId) getAttribute(1, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId(Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }

    @Override
    public final boolean hasPercatId() {
        return hasAttributeInternal("Percat#");
    }

    @Override
    public final ObjectId getPercatId() throws BusinessLogicException {
        if (!hasPercatId()) {
            throwBleHasNoAttributeException("Percat#");
        }
        return (ObjectId) getAttribute(2, "Percat#", ObjectId.class);
    }

    @Override
    public final void setPercatId(Bdatatype value) throws BusinessLogicException {
        getPercatId().setValue(value);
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
        // The record's own key # sits at position 3 here, not 5 as in PerfrmBuoExtImpl, so
        // positions are specific to each view class.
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
        return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
