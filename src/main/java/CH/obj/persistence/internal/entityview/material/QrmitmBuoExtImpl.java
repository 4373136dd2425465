/*
 * Presents one IQrmitmBuoExt record as a typed entity view, with GeneratedEntityView holding the
 * attribute data and doing the lookups. Each attribute gets a has/get/set trio: has asks
 * hasAttributeInternal by name, get runs that check and then reads by slot index, name and
 * datatype class, and set writes through the object get returns. Five view getters use
 * getForeignView to open the record that a '#'-suffixed id attribute points at. Row stepping goes
 * through one query adapter, built on first request and kept for this view's life.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmitmBuoExt;
import CH.obj.entityview.material.IQrmitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QrmitmBuoExtImpl extends GeneratedEntityView<IQrmitmBuoExt> implements IQrmitmBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is returned on every
     * call.
     */
    private IQrmitmBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null manager, so the two-argument constructor skips setDataBufferManager.
     */
    public QrmitmBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    @SuppressWarnings("deprecation")
    public QrmitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQrmitmBuoExt.class, session);
        // Only a non-null manager is installed; null leaves whatever the base constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQrmitmBuoExt getView() {
        return this;
    }

    /**
     * Steps the query by one row through getQueryAdapter, which creates the adapter on the first
     * call; the result is whatever the adapter's own next returns.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQrmitmBuoExtQueryAdapter getQueryAdapter() {
        if (this._queryAdapter == null) {
            // The adapter is built around this view, so next and every later caller of
            // getQueryAdapter share it and its state.
            this._queryAdapter = new QrmitmBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The Mdt# value comes straight from the value-change support, not from getMdtId, so no
        // has-check runs before the lookup. The second key string goes to getForeignView as is,
        // and the cast to V is unchecked, so a wrong view class shows up only where the caller
        // uses the result. The four view getters below follow the same steps, each with its own
        // attribute and key.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrmgrp#", "1i7q4z", getValueChangeSupport().getValue("Qrmgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmitmtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrmitmtyp#", "1i11ap", getValueChangeSupport().getValue("Qrmitmtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // A view without Mdt# goes to throwBleHasNoAttributeException before getAttribute is
        // reached. Each getter pairs one fixed index with its name, here 0 with Mdt# and up to 10
        // with Chgcnt, so edit both together.
        if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {

        // Writes into the ObjectId that getMdtId returns instead of replacing the attribute, so a
        // missing Mdt# fails here exactly as in the getter; the other setters work the same way.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQrmgrpId() {
        return hasAttributeInternal("Qrmgrp#");
    }

    @Override
    public final ObjectId getQrmgrpId() throws BusinessLogicException {
        if (!hasQrmgrpId()) throwBleHasNoAttributeException("Qrmgrp#");
        return (ObjectId)getAttribute(1, "Qrmgrp#", ObjectId.class);
    }

    @Override
    public final void setQrmgrpId(Bdatatype value) throws BusinessLogicException {

        getQrmgrpId().setValue(value);
    }

    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException {
        if (!hasSequence()) throwBleHasNoAttributeException("Sequence");
        // Slot 2, read as NumLineNumberPositive; setSequence writes through this same object, so
        // any limits that type keeps apply to writes too.
        return (NumLineNumberPositive)getAttribute(2, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {

        getSequence().setValue(value);
    }

    @Override
    public final boolean hasQrmId() {
        return hasAttributeInternal("Qrm#");
    }

    @Override
    public final ObjectId getQrmId() throws BusinessLogicException {
        if (!hasQrmId()) throwBleHasNoAttributeException("Qrm#");
        return (ObjectId)getAttribute(3, "Qrm#", ObjectId.class);
    }

    @Override
    public final void setQrmId(Bdatatype value) throws BusinessLogicException {

        getQrmId().setValue(value);
    }

    @Override
    public final boolean hasQrmitmtypId() {
        return hasAttributeInternal("Qrmitmtyp#");
    }

    @Override
    public final ObjectId getQrmitmtypId() throws BusinessLogicException {
        if (!hasQrmitmtypId()) throwBleHasNoAttributeException("Qrmitmtyp#");
        return (ObjectId)getAttribute(4, "Qrmitmtyp#", ObjectId.class);
    }

    @Override
    public final void setQrmitmtypId(Bdatatype value) throws BusinessLogicException {

        getQrmitmtypId().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
        return (ObjectId)getAttribute(5, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {

        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasUnit() {
        return hasAttributeInternal("Unit");
    }

    @Override
    public final CdeLong10 getUnit() throws BusinessLogicException {
        if (!hasUnit()) throwBleHasNoAttributeException("Unit");
        return (CdeLong10)getAttribute(6, "Unit", CdeLong10.class);
    }

    @Override
    public final void setUnit(Bdatatype value) throws BusinessLogicException {

        // Example: setUnit(v) runs hasUnit on "Unit". Then getAttribute(6, "Unit",
        // CdeLong10.class) returns the stored CdeLong10, and setValue(v) is called on it.
        getUnit().setValue(value);
    }

    @Override
    public final boolean hasFlagmandatory() {
        return hasAttributeInternal("Flagmandatory");
    }

    @Override
    public final StsYN getFlagmandatory() throws BusinessLogicException {
        if (!hasFlagmandatory()) throwBleHasNoAttributeException("Flagmandatory");
        return (StsYN)getAttribute(7, "Flagmandatory", StsYN.class);
    }

    @Override
    public final void setFlagmandatory(Bdatatype value) throws BusinessLogicException {

        getFlagmandatory().setValue(value);
    }

    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    @Override
    public final ChrNarrative getValue() throws BusinessLogicException {
        if (!hasValue()) throwBleHasNoAttributeException("Value");
        return (ChrNarrative)getAttribute(8, "Value", ChrNarrative.class);
    }

    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {

        // Not recursive: getValue() returns the ChrNarrative in slot 8, and that object's setValue
        // receives the argument.
        getValue().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The bare "#" attribute sits in slot 9; no view getter in this class opens a record from
        // it.
        return (ObjectId)getAttribute(9, "#", ObjectId.class);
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
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Last slot, 10, typed NumChangeCounter; setChgcnt writes into it in place like the
        // others.
        return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        getChgcnt().setValue(value);
    }
}
