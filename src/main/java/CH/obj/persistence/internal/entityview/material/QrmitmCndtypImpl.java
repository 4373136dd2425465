/*
 * Presents one IQrmitmCndtyp record as a typed entity view over GeneratedEntityView, which keeps
 * the attribute data. Every attribute is read by a guarded getter that checks presence by name and
 * then fetches a fixed slot index with its datatype class. The matching setter writes into that
 * fetched object, and the has method answers from hasAttributeInternal alone. Five view getters
 * use getForeignView to resolve the records that the id attributes Ets#, Qrm#, Qrmgrp#, Qrmitmtyp#
 * and qrmitmtypCndtyp# refer to. A single query adapter, made lazily, drives row stepping.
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
import CH.obj.entityview.material.IQrmitmCndtyp;
import CH.obj.entityview.material.IQrmitmCndtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QrmitmCndtypImpl extends GeneratedEntityView<IQrmitmCndtyp> implements IQrmitmCndtyp {

    /**
     * Stays null until getQueryAdapter runs once; the adapter built then is reused for all later
     * calls.
     */
    private IQrmitmCndtypQueryAdapter _queryAdapter;

    public QrmitmCndtypImpl(SessionContext session) {
        // Delegates with null, so no data buffer manager is set beyond what the base constructor
        // does.
        this(session, null);
    }

    @SuppressWarnings("deprecation")
    public QrmitmCndtypImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQrmitmCndtyp.class, session);
        // setDataBufferManager is called only for a non-null argument; the suppressed deprecation
        // warning covers calls in this constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQrmitmCndtyp getView() {
        // The base class gets this object itself as its typed IQrmitmCndtyp view.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves to the next row through the query adapter; the first call also creates that
        // adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IQrmitmCndtypQueryAdapter getQueryAdapter() {
        if (this._queryAdapter == null) {
            // Bound to this view at creation, so next and later getQueryAdapter calls all use this
            // same instance.
            this._queryAdapter = new QrmitmCndtypQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        // Reads the raw Ets# value from the value-change support rather than through getEtsId, so
        // absence is not checked here. The key string passes through unchanged, and the result is
        // cast to V without a runtime check.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrmgrp#", "1i7q4z", getValueChangeSupport().getValue("Qrmgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmitmtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qrmitmtyp#", "1i11ap", getValueChangeSupport().getValue("Qrmitmtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQrmitmtypCndtypView(Class<V> definition) throws BusinessLogicException {
        // The attribute name keeps its lower-case first letter, and the same spelling is used in
        // hasQrmitmtypCndtypId and getQrmitmtypCndtypId, so all three must match exactly.
        return (V) getForeignView(definition, "qrmitmtypCndtyp#", "8is5t", getValueChangeSupport().getValue("qrmitmtypCndtyp#", false));
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
        // Slots here start with Ets# at 0 and follow this class's own order, ending with Chgcnt at
        // 10; the index and name passed together belong to each other.
        return (ObjectId)getAttribute(0, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {

        // Changes the ObjectId returned by getEtsId in place; the getter's presence check for Ets#
        // runs before any write.
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasFlagmandatory() {
        return hasAttributeInternal("Flagmandatory");
    }

    @Override
    public final StsYN getFlagmandatory() throws BusinessLogicException {
        if (!hasFlagmandatory()) throwBleHasNoAttributeException("Flagmandatory");
        return (StsYN)getAttribute(1, "Flagmandatory", StsYN.class);
    }

    @Override
    public final void setFlagmandatory(Bdatatype value) throws BusinessLogicException {

        getFlagmandatory().setValue(value);
    }

    @Override
    public final boolean hasQrmId() {
        return hasAttributeInternal("Qrm#");
    }

    @Override
    public final ObjectId getQrmId() throws BusinessLogicException {
        if (!hasQrmId()) throwBleHasNoAttributeException("Qrm#");
        // Example: getQrmId checks "Qrm#" with hasQrmId, then returns getAttribute(2, "Qrm#",
        // ObjectId.class) cast to ObjectId.
        return (ObjectId)getAttribute(2, "Qrm#", ObjectId.class);
    }

    @Override
    public final void setQrmId(Bdatatype value) throws BusinessLogicException {

        getQrmId().setValue(value);
    }

    @Override
    public final boolean hasQrmgrpId() {
        return hasAttributeInternal("Qrmgrp#");
    }

    @Override
    public final ObjectId getQrmgrpId() throws BusinessLogicException {
        if (!hasQrmgrpId()) throwBleHasNoAttributeException("Qrmgrp#");
        return (ObjectId)getAttribute(3, "Qrmgrp#", ObjectId.class);
    }

    @Override
    public final void setQrmgrpId(Bdatatype value) throws BusinessLogicException {

        getQrmgrpId().setValue(value);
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
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException {
        if (!hasSequence()) throwBleHasNoAttributeException("Sequence");
        // Sequence sits at slot 5 as a NumLineNumberPositive, so setSequence is bound by whatever
        // that type accepts.
        return (NumLineNumberPositive)getAttribute(5, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {

        getSequence().setValue(value);
    }

    @Override
    public final boolean hasUnit() {
        return hasAttributeInternal("Unit");
    }

    @Override
    public final CdeLong10 getUnit() throws BusinessLogicException {
        if (!hasUnit()) throwBleHasNoAttributeException("Unit");
        // Slot 6, CdeLong10; setUnit writes through it.
        return (CdeLong10)getAttribute(6, "Unit", CdeLong10.class);
    }

    @Override
    public final void setUnit(Bdatatype value) throws BusinessLogicException {

        getUnit().setValue(value);
    }

    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    @Override
    public final ChrNarrative getValue() throws BusinessLogicException {
        if (!hasValue()) throwBleHasNoAttributeException("Value");
        return (ChrNarrative)getAttribute(7, "Value", ChrNarrative.class);
    }

    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {

        // This is ChrNarrative's setValue on the slot-7 object from getValue(), not a call back
        // into this method.
        getValue().setValue(value);
    }

    @Override
    public final boolean hasQrmitmtypCndtypId() {
        return hasAttributeInternal("qrmitmtypCndtyp#");
    }

    @Override
    public final ObjectId getQrmitmtypCndtypId() throws BusinessLogicException {
        if (!hasQrmitmtypCndtypId()) throwBleHasNoAttributeException("qrmitmtypCndtyp#");
        // Slot 8 holds the qrmitmtypCndtyp# id, the same attribute getQrmitmtypCndtypView reads
        // raw for its lookup.
        return (ObjectId)getAttribute(8, "qrmitmtypCndtyp#", ObjectId.class);
    }

    @Override
    public final void setQrmitmtypCndtypId(Bdatatype value) throws BusinessLogicException {

        getQrmitmtypCndtypId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The bare "#" attribute at slot 9 has no view getter of its own in this class.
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
        // Final slot, 10, typed NumChangeCounter; setChgcnt updates this object in place.
        return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

        getChgcnt().setValue(value);
    }
}
