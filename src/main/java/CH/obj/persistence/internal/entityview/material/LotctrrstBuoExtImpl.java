/*
 * Implements the ILotctrrstBuoExt entity view on GeneratedEntityView, with six typed attributes,
 * three related-view lookups and a lazily created query adapter, following the same pattern as
 * LotctlBuoExtImpl. Getters check presence with hasAttributeInternal, then read by fixed position
 * and name and cast the result. Setters call the matching getter and write into the returned
 * object.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.LOTCTRRSTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotctrrstBuoExt;
import CH.obj.entityview.material.ILotctrrstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LotctrrstBuoExtImpl extends GeneratedEntityView<ILotctrrstBuoExt> implements ILotctrrstBuoExt {

    private ILotctrrstBuoExtQueryAdapter _queryAdapter;

    public LotctrrstBuoExtImpl(final SessionContext session) {
        // Passes a null manager, so the other constructor leaves the buffer manager unset.
        this(session, null);
    }

    public LotctrrstBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ILotctrrstBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    @SuppressWarnings("squid:S1201")
    protected final ILotctrrstBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the query adapter, creating it on first use.
        return getQueryAdapter().next();
    }

    @Override
    public final ILotctrrstBuoExtQueryAdapter getQueryAdapter() {
        if (this._queryAdapter == null) {
            // The adapter is built once around this view and reused by every later call.
            this._queryAdapter = new LotctrrstBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCtrView(final Class<V> definition) throws BusinessLogicException {
        // These lookups use the same names and codes for Ctr#, Lot# and Mdt# as LotctlBuoExtImpl.
        // Each passes the current reference value from value-change support.
        return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getLotView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    public final boolean hasCtrId() {
        return hasAttributeInternal("Ctr#");
    }

	@Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }
        // Positions belong to this view alone: Ctr# is 0 and Lot# is 1 here, while Lot# sits at 12
        // in LotctlBuoExtImpl, so the numbers cannot be copied between views.
        return (ObjectId)getAttribute(0, "Ctr#", ObjectId.class);
    }

    @Override
    public final void setCtrId(final Bdatatype value) throws BusinessLogicException {
        // Writes through getCtrId, so a missing Ctr# attribute is reported before any value is
        // set.
        getCtrId().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");
    }

	@Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId()) {
            throwBleHasNoAttributeException("Lot#");
        }
        return (ObjectId)getAttribute(1, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(final Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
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
        return (ObjectId)getAttribute(2, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

	@Override
    public final LOTCTRRSTTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type is read at position 3 and cast to LOTCTRRSTTYPE, matching the class passed to
        // getAttribute.
        return (LOTCTRRSTTYPE)getAttribute(3, "Type", LOTCTRRSTTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        // Example: setType(v) checks Type, reads position 3, and calls setValue(v) on the returned
        // LOTCTRRSTTYPE.
        getType().setValue(value);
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
        return (ObjectId)getAttribute(4, "#", ObjectId.class);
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
        // Chgcnt is the sixth and last attribute, at position 5, after # at position 4.
        return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
