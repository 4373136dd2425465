/*
 * Exposes one supplier-style record as a typed entity view: each attribute has a has/get/set trio
 * that checks presence by attribute name, reads the value object at a fixed slot index from the
 * generated base class, and writes by mutating that returned object in place. Attributes whose
 * names contain '#' are references, and most have an extra method that returns getForeignView's
 * result for the same key, typed as whatever view class the caller asks for. Row stepping goes
 * through a query adapter that is built on first request and then reused. Construction binds the
 * view to a session context and may attach an existing data buffer manager.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPINVOICELIST;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupBuoPlg;
import CH.obj.entityview.purchase.ISupBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * entity view implementation for entity view {@link ISupBuoPlg}
 */
public final class SupBuoPlgImpl extends GeneratedEntityView<ISupBuoPlg> implements ISupBuoPlg {

    /**
     * the query adapter for my entity view
     */
    private ISupBuoPlgQueryAdapter _queryAdapter;

    /**
     * creates a new {@link SupBuoPlgImpl} for the {@link SessionContext}
     *
     * @param sessionContext SessionContext to bind to
     */
    public SupBuoPlgImpl(final SessionContext sessionContext) {
        // Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
        // and the base class keeps whatever manager it set up itself.
        this(sessionContext, null);
    }

    /**
     * Creates a new SupBuoPlgImpl for the SessionContext
     *
     * @param sessionContext  SessionContext to bind to
     * @param aDataBufferManager DataBufferManager containing old data
     */
    public SupBuoPlgImpl(final SessionContext sessionContext, final DataBufferManager aDataBufferManager) {
        // The interface class tells the generic base which view type this object implements; Java
        // requires this call first, so the buffer manager can only be attached after it.
        super(ISupBuoPlg.class, sessionContext);
        // Only a non-null manager replaces the base's one, which makes new SupBuoPlgImpl(ctx) and
        // new SupBuoPlgImpl(ctx, null) end in the same state.
        if (aDataBufferManager != null) {
            setDataBufferManager(aDataBufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final ISupBuoPlg getView() {
        // The base class is generic over the view type; returning this gives it the ISupBuoPlg
        // methods of this very object without any cast.
        return this;
    }

    /**
     * delegates to the query adapter
     *
     * @deprecated use query adapter instead
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so a call here creates the adapter
        // if needed and moves the same adapter that callers of getQueryAdapter().next() use; the
        // boolean is whatever the adapter returns.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ISupBuoPlgQueryAdapter getQueryAdapter() {
        // The adapter is created only on the first call; every later call returns that same
        // instance, so all callers share one adapter and its position.
        if (_queryAdapter == null) {
            // The adapter receives this view as its constructor argument, so the adapter and this
            // view work on the same object rather than a copy.
            _queryAdapter = new SupBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    //************** Foreign table association methods **************//
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSupAssociationView(final Class<V> requestedView) throws BusinessLogicException {
        // Reads the current value for the key from the value change support (second argument
        // false), then passes the requested class, the key, a fixed code string and that value to
        // getForeignView. The key is the same name that getSupAssociationId reads at slot 1. The
        // cast to V is unchecked because of erasure, so a mismatch between requestedView and the
        // returned object shows up as a ClassCastException where the caller stores the result, not
        // inside this method.
        return (V) getForeignView(requestedView, "Sup#association", "fyxq", getValueChangeSupport().getValue("Sup#association", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSupFinanceView(final Class<V> requestedView) throws BusinessLogicException {
        // Same lookup for the "Sup#finance" key; it passes the same code string as the association
        // lookup, so the two calls differ only in the key and the value read for it. The matching
        // id attribute is slot 2.
        return (V) getForeignView(requestedView, "Sup#finance", "fyxq", getValueChangeSupport().getValue("Sup#finance", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getAdrView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses the key "Adr#", which has no role text after '#'; getAdrId reads the same key at
        // slot 3.
        return (V) getForeignView(requestedView, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getCurView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Cur#"; getCurId reads that key at slot 5.
        return (V) getForeignView(requestedView, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSadOfferView(final Class<V> requestedView) throws BusinessLogicException {
        // The four "Sad#" lookups (offer, order, pickup, delivery) all pass the same code string
        // and differ only in the key; their ids sit in consecutive slots 11 to 14.
        return (V) getForeignView(requestedView, "Sad#offer", "2q4ew", getValueChangeSupport().getValue("Sad#offer", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSadOrderView(final Class<V> requestedView) throws BusinessLogicException {
        // Same as the offer lookup, with the "Sad#order" key; id slot 12.
        return (V) getForeignView(requestedView, "Sad#order", "2q4ew", getValueChangeSupport().getValue("Sad#order", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSadPickupView(final Class<V> requestedView) throws BusinessLogicException {
        // Same pattern with the "Sad#pickup" key; id slot 13.
        return (V) getForeignView(requestedView, "Sad#pickup", "2q4ew", getValueChangeSupport().getValue("Sad#pickup", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSadDeliveryView(final Class<V> requestedView) throws BusinessLogicException {
        // Same pattern with the "Sad#delivery" key; id slot 14.
        return (V) getForeignView(requestedView, "Sad#delivery", "2q4ew", getValueChangeSupport().getValue("Sad#delivery", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getVatView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Vat#" (id slot 15). Vatnumber (slot 16) and Vatcode (slot 45) are plain attributes
        // with no view method of their own.
        return (V) getForeignView(requestedView, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getUomOrderqtyminmaxView(final Class<V> requestedView) throws BusinessLogicException {
        // One of two "Uom#" lookups sharing a code string; this key's id is slot 23, next to the
        // quantity bounds Orderqtymax and Orderqtymin in slots 25 and 26.
        return (V) getForeignView(requestedView, "Uom#orderqtyminmax", "fyx5", getValueChangeSupport().getValue("Uom#orderqtyminmax", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getUomOrderweightminmaxView(final Class<V> requestedView) throws BusinessLogicException {
        // Second "Uom#" lookup; its id is slot 24 and the weight bounds it sits beside are slots
        // 27 and 28.
        return (V) getForeignView(requestedView, "Uom#orderweightminmax", "fyx5", getValueChangeSupport().getValue("Uom#orderweightminmax", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPayView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Pay#"; getPayId reads it at slot 29.
        return (V) getForeignView(requestedView, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getBetAccountpayablehlpView(final Class<V> requestedView) throws BusinessLogicException {
        // First of two "Bet#" lookups sharing a code string; the payable-help id is slot 30.
        return (V) getForeignView(requestedView, "Bet#accountpayablehlp", "fyqk", getValueChangeSupport().getValue("Bet#accountpayablehlp", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getBetAccountreminderhlpView(final Class<V> requestedView) throws BusinessLogicException {
        // Second "Bet#" lookup; the reminder-help id is slot 31.
        return (V) getForeignView(requestedView, "Bet#accountreminderhlp", "fyqk", getValueChangeSupport().getValue("Bet#accountreminderhlp", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getObjAccountpayablehlpView(final Class<V> requestedView) throws BusinessLogicException {
        // First of two "Obj#" lookups sharing a code string; the payable-help id is slot 32.
        return (V) getForeignView(requestedView, "Obj#accountpayablehlp", "fysh", getValueChangeSupport().getValue("Obj#accountpayablehlp", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getObjAccountreminderhlpView(final Class<V> requestedView) throws BusinessLogicException {
        // Second "Obj#" lookup; the reminder-help id is slot 33.
        return (V) getForeignView(requestedView, "Obj#accountreminderhlp", "fysh", getValueChangeSupport().getValue("Obj#accountreminderhlp", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPaytypView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Paytyp#"; getPaytypId reads it at slot 39.
        return (V) getForeignView(requestedView, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getSupgrpView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Supgrp#"; getSupgrpId reads it at slot 41.
        return (V) getForeignView(requestedView, "Supgrp#", "fyxr", getValueChangeSupport().getValue("Supgrp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPerDefaultcontactView(final Class<V> requestedView) throws BusinessLogicException {
        // Uses "Per#defaultcontact"; getPerDefaultcontactId reads it at slot 43.
        return (V) getForeignView(requestedView, "Per#defaultcontact", "fyq9", getValueChangeSupport().getValue("Per#defaultcontact", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getOrdtypView(final Class<V> requestedView) throws BusinessLogicException {
        // Last reference lookup, key "Ordtyp#", id slot 46. The record's own id "#" has no view
        // method here.
        return (V) getForeignView(requestedView, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasNumber() {
        // Presence is checked by name, not by slot index, so this string must match the name
        // passed in getNumber for the has check and the read to refer to the same attribute.
        return hasAttributeInternal("Number");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        // Every getter follows this order: the has check runs first and, if it is false,
        // throwBleHasNoAttributeException is called with the same name before getAttribute is
        // reached.
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // getAttribute gets the slot index, the name and the expected class together; slot 0 here.
        // The returned object is cast to NumNumberPositive, so the class argument and the cast
        // must name the same type.
        return (NumNumberPositive) getAttribute(0, "Number", NumNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNumber(final Bdatatype aValue) throws BusinessLogicException {
        // Setters assign no field: they fetch the attribute object through the getter, so the
        // presence check runs first, then call setValue on it. Any Bdatatype is accepted here;
        // this method does no conversion of its own.
        getNumber().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSupAssociationId() {
        // The same "Sup#association" key is read by getSupAssociationView, so both the id
        // accessors and the view method depend on this exact spelling.
        return hasAttributeInternal("Sup#association");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSupAssociationId() throws BusinessLogicException {
        if (!hasSupAssociationId()) {
            throwBleHasNoAttributeException("Sup#association");
        }
        // Slot 1, typed as ObjectId like every other reference id in this class.
        return (ObjectId) getAttribute(1, "Sup#association", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSupAssociationId(final Bdatatype aValue) throws BusinessLogicException {
        // Changes the id object returned by the getter in place; no new object is stored.
        getSupAssociationId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSupFinanceId() {
        return hasAttributeInternal("Sup#finance");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSupFinanceId() throws BusinessLogicException {
        if (!hasSupFinanceId()) {
            throwBleHasNoAttributeException("Sup#finance");
        }
        // Slot 2; the has check and this read use the same "Sup#finance" name.
        return (ObjectId) getAttribute(2, "Sup#finance", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSupFinanceId(final Bdatatype aValue) throws BusinessLogicException {
        getSupFinanceId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAdrId() {
        return hasAttributeInternal("Adr#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getAdrId() throws BusinessLogicException {
        if (!hasAdrId()) {
            throwBleHasNoAttributeException("Adr#");
        }
        // Slot 3; the key "Adr#" has an empty role part, unlike the Sup keys.
        return (ObjectId) getAttribute(3, "Adr#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAdrId(final Bdatatype aValue) throws BusinessLogicException {
        getAdrId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIdent() {
        return hasAttributeInternal("Ident");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getIdent() throws BusinessLogicException {
        if (!hasIdent()) {
            throwBleHasNoAttributeException("Ident");
        }
        // Slot 4 holds a ChrJavaClass; Identlwc at slot 22 uses the same type but is a separate
        // slot, so writing one does not change the other through this code.
        return (ChrJavaClass) getAttribute(4, "Ident", ChrJavaClass.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setIdent(final Bdatatype aValue) throws BusinessLogicException {
        getIdent().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        // Slot 5, key "Cur#".
        return (ObjectId) getAttribute(5, "Cur#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurId(final Bdatatype aValue) throws BusinessLogicException {
        getCurId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SUPTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Slot 6 is typed SUPTYPE; the cast must match the class passed to getAttribute.
        return (SUPTYPE) getAttribute(6, "Type", SUPTYPE.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setType(final Bdatatype aValue) throws BusinessLogicException {
        getType().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Slot 7 is typed DddFlagactive rather than the StsYN type used for the other yes/no-style
        // slots.
        return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagactive(final Bdatatype aValue) throws BusinessLogicException {
        getFlagactive().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPackaging() {
        return hasAttributeInternal("Packaging");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getPackaging() throws BusinessLogicException {
        if (!hasPackaging()) {
            throwBleHasNoAttributeException("Packaging");
        }
        // Slot 8 is the first of the StsYN attributes; the others are Qualitycontrol (9),
        // Consignment (10), Salarymix (19), Allowmanualprices (42) and Flaginvoicecheck (44).
        return (StsYN) getAttribute(8, "Packaging", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPackaging(final Bdatatype aValue) throws BusinessLogicException {
        getPackaging().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQualitycontrol() {
        return hasAttributeInternal("Qualitycontrol");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getQualitycontrol() throws BusinessLogicException {
        if (!hasQualitycontrol()) {
            throwBleHasNoAttributeException("Qualitycontrol");
        }
        // Slot 9, StsYN.
        return (StsYN) getAttribute(9, "Qualitycontrol", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQualitycontrol(final Bdatatype aValue) throws BusinessLogicException {
        getQualitycontrol().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasConsignment() {
        return hasAttributeInternal("Consignment");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getConsignment() throws BusinessLogicException {
        if (!hasConsignment()) {
            throwBleHasNoAttributeException("Consignment");
        }
        // Slot 10, StsYN.
        return (StsYN) getAttribute(10, "Consignment", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setConsignment(final Bdatatype aValue) throws BusinessLogicException {
        getConsignment().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSadOfferId() {
        return hasAttributeInternal("Sad#offer");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSadOfferId() throws BusinessLogicException {
        if (!hasSadOfferId()) {
            throwBleHasNoAttributeException("Sad#offer");
        }
        // Slot 11; first of the four consecutive "Sad#" id slots.
        return (ObjectId) getAttribute(11, "Sad#offer", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSadOfferId(final Bdatatype aValue) throws BusinessLogicException {
        getSadOfferId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSadOrderId() {
        return hasAttributeInternal("Sad#order");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSadOrderId() throws BusinessLogicException {
        if (!hasSadOrderId()) {
            throwBleHasNoAttributeException("Sad#order");
        }
        // Slot 12, key "Sad#order".
        return (ObjectId) getAttribute(12, "Sad#order", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSadOrderId(final Bdatatype aValue) throws BusinessLogicException {
        getSadOrderId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSadPickupId() {
        return hasAttributeInternal("Sad#pickup");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSadPickupId() throws BusinessLogicException {
        if (!hasSadPickupId()) {
            throwBleHasNoAttributeException("Sad#pickup");
        }
        // Slot 13, key "Sad#pickup".
        return (ObjectId) getAttribute(13, "Sad#pickup", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSadPickupId(final Bdatatype aValue) throws BusinessLogicException {
        getSadPickupId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSadDeliveryId() {
        return hasAttributeInternal("Sad#delivery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSadDeliveryId() throws BusinessLogicException {
        if (!hasSadDeliveryId()) {
            throwBleHasNoAttributeException("Sad#delivery");
        }
        // Slot 14, key "Sad#delivery".
        return (ObjectId) getAttribute(14, "Sad#delivery", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSadDeliveryId(final Bdatatype aValue) throws BusinessLogicException {
        getSadDeliveryId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        // Slot 15, key "Vat#".
        return (ObjectId) getAttribute(15, "Vat#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatId(final Bdatatype aValue) throws BusinessLogicException {
        getVatId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatnumber() {
        return hasAttributeInternal("Vatnumber");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong30 getVatnumber() throws BusinessLogicException {
        if (!hasVatnumber()) {
            throwBleHasNoAttributeException("Vatnumber");
        }
        // Slot 16 is typed CdeLong30, while Commercialnbr at slot 40 uses CdeLong20; the two code
        // types are not interchangeable in these casts.
        return (CdeLong30) getAttribute(16, "Vatnumber", CdeLong30.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatnumber(final Bdatatype aValue) throws BusinessLogicException {
        getVatnumber().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrdervalmax() {
        return hasAttributeInternal("Ordervalmax");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyPositive getOrdervalmax() throws BusinessLogicException {
        if (!hasOrdervalmax()) {
            throwBleHasNoAttributeException("Ordervalmax");
        }
        // Slot 17 holds the upper money bound and slot 18 the lower one; the max slot comes before
        // the min slot.
        return (ValMoneyPositive) getAttribute(17, "Ordervalmax", ValMoneyPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrdervalmax(final Bdatatype aValue) throws BusinessLogicException {
        // Writes only this bound; neither this setter nor setOrdervalmin compares the two values,
        // so a maximum below the minimum is not rejected here.
        getOrdervalmax().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrdervalmin() {
        return hasAttributeInternal("Ordervalmin");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyPositive getOrdervalmin() throws BusinessLogicException {
        if (!hasOrdervalmin()) {
            throwBleHasNoAttributeException("Ordervalmin");
        }
        // Slot 18, ValMoneyPositive like slot 17.
        return (ValMoneyPositive) getAttribute(18, "Ordervalmin", ValMoneyPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrdervalmin(final Bdatatype aValue) throws BusinessLogicException {
        getOrdervalmin().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSalarymix() {
        return hasAttributeInternal("Salarymix");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getSalarymix() throws BusinessLogicException {
        if (!hasSalarymix()) {
            throwBleHasNoAttributeException("Salarymix");
        }
        // Slot 19, StsYN; the related factor and flag handling sit in the next two slots, 20 and
        // 21.
        return (StsYN) getAttribute(19, "Salarymix", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSalarymix(final Bdatatype aValue) throws BusinessLogicException {
        getSalarymix().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSalarymixfactor() {
        return hasAttributeInternal("Salarymixfactor");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPercentagePositive getSalarymixfactor() throws BusinessLogicException {
        if (!hasSalarymixfactor()) {
            throwBleHasNoAttributeException("Salarymixfactor");
        }
        // Slot 20 is typed ValPercentagePositive.
        return (ValPercentagePositive) getAttribute(20, "Salarymixfactor", ValPercentagePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSalarymixfactor(final Bdatatype aValue) throws BusinessLogicException {
        getSalarymixfactor().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSalarymixflaghandling() {
        return hasAttributeInternal("Salarymixflaghandling");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SUPSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
        if (!hasSalarymixflaghandling()) {
            throwBleHasNoAttributeException("Salarymixflaghandling");
        }
        // Slot 21, typed SUPSALARYMIXFLAGHANDLING.
        return (SUPSALARYMIXFLAGHANDLING) getAttribute(21, "Salarymixflaghandling", SUPSALARYMIXFLAGHANDLING.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSalarymixflaghandling(final Bdatatype aValue) throws BusinessLogicException {
        getSalarymixflaghandling().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIdentlwc() {
        return hasAttributeInternal("Identlwc");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrJavaClass getIdentlwc() throws BusinessLogicException {
        if (!hasIdentlwc()) {
            throwBleHasNoAttributeException("Identlwc");
        }
        // Slot 22, same ChrJavaClass type as Ident at slot 4.
        return (ChrJavaClass) getAttribute(22, "Identlwc", ChrJavaClass.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setIdentlwc(final Bdatatype aValue) throws BusinessLogicException {
        getIdentlwc().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUomOrderqtyminmaxId() {
        return hasAttributeInternal("Uom#orderqtyminmax");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getUomOrderqtyminmaxId() throws BusinessLogicException {
        if (!hasUomOrderqtyminmaxId()) {
            throwBleHasNoAttributeException("Uom#orderqtyminmax");
        }
        // Slot 23, key "Uom#orderqtyminmax", also used by getUomOrderqtyminmaxView.
        return (ObjectId) getAttribute(23, "Uom#orderqtyminmax", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setUomOrderqtyminmaxId(final Bdatatype aValue) throws BusinessLogicException {
        getUomOrderqtyminmaxId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUomOrderweightminmaxId() {
        return hasAttributeInternal("Uom#orderweightminmax");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getUomOrderweightminmaxId() throws BusinessLogicException {
        if (!hasUomOrderweightminmaxId()) {
            throwBleHasNoAttributeException("Uom#orderweightminmax");
        }
        // Slot 24, key "Uom#orderweightminmax", also used by getUomOrderweightminmaxView.
        return (ObjectId) getAttribute(24, "Uom#orderweightminmax", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setUomOrderweightminmaxId(final Bdatatype aValue) throws BusinessLogicException {
        getUomOrderweightminmaxId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderqtymax() {
        return hasAttributeInternal("Orderqtymax");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
        if (!hasOrderqtymax()) {
            throwBleHasNoAttributeException("Orderqtymax");
        }
        // Slots 25 to 28 are all ValQuantityPositive; as with the money bounds, max precedes min,
        // at 25 and 26 for quantity.
        return (ValQuantityPositive) getAttribute(25, "Orderqtymax", ValQuantityPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderqtymax(final Bdatatype aValue) throws BusinessLogicException {
        // Like setOrdervalmax, this does not check the value against Orderqtymin.
        getOrderqtymax().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderqtymin() {
        return hasAttributeInternal("Orderqtymin");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
        if (!hasOrderqtymin()) {
            throwBleHasNoAttributeException("Orderqtymin");
        }
        // Slot 26, lower quantity bound.
        return (ValQuantityPositive) getAttribute(26, "Orderqtymin", ValQuantityPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderqtymin(final Bdatatype aValue) throws BusinessLogicException {
        getOrderqtymin().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderweightmax() {
        return hasAttributeInternal("Orderweightmax");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantityPositive getOrderweightmax() throws BusinessLogicException {
        if (!hasOrderweightmax()) {
            throwBleHasNoAttributeException("Orderweightmax");
        }
        // Slot 27, upper weight bound.
        return (ValQuantityPositive) getAttribute(27, "Orderweightmax", ValQuantityPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderweightmax(final Bdatatype aValue) throws BusinessLogicException {
        getOrderweightmax().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderweightmin() {
        return hasAttributeInternal("Orderweightmin");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValQuantityPositive getOrderweightmin() throws BusinessLogicException {
        if (!hasOrderweightmin()) {
            throwBleHasNoAttributeException("Orderweightmin");
        }
        // Slot 28, lower weight bound; the last of the four ValQuantityPositive slots.
        return (ValQuantityPositive) getAttribute(28, "Orderweightmin", ValQuantityPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderweightmin(final Bdatatype aValue) throws BusinessLogicException {
        getOrderweightmin().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPayId() {
        return hasAttributeInternal("Pay#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPayId() throws BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        // Slot 29, key "Pay#".
        return (ObjectId) getAttribute(29, "Pay#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPayId(final Bdatatype aValue) throws BusinessLogicException {
        getPayId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBetAccountpayablehlpId() {
        return hasAttributeInternal("Bet#accountpayablehlp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getBetAccountpayablehlpId() throws BusinessLogicException {
        if (!hasBetAccountpayablehlpId()) {
            throwBleHasNoAttributeException("Bet#accountpayablehlp");
        }
        // Slot 30, key "Bet#accountpayablehlp".
        return (ObjectId) getAttribute(30, "Bet#accountpayablehlp", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBetAccountpayablehlpId(final Bdatatype aValue) throws BusinessLogicException {
        getBetAccountpayablehlpId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBetAccountreminderhlpId() {
        return hasAttributeInternal("Bet#accountreminderhlp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getBetAccountreminderhlpId() throws BusinessLogicException {
        if (!hasBetAccountreminderhlpId()) {
            throwBleHasNoAttributeException("Bet#accountreminderhlp");
        }
        // Slot 31, key "Bet#accountreminderhlp".
        return (ObjectId) getAttribute(31, "Bet#accountreminderhlp", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBetAccountreminderhlpId(final Bdatatype aValue) throws BusinessLogicException {
        getBetAccountreminderhlpId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjAccountpayablehlpId() {
        return hasAttributeInternal("Obj#accountpayablehlp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getObjAccountpayablehlpId() throws BusinessLogicException {
        if (!hasObjAccountpayablehlpId()) {
            throwBleHasNoAttributeException("Obj#accountpayablehlp");
        }
        // Slot 32, key "Obj#accountpayablehlp".
        return (ObjectId) getAttribute(32, "Obj#accountpayablehlp", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjAccountpayablehlpId(final Bdatatype aValue) throws BusinessLogicException {
        getObjAccountpayablehlpId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjAccountreminderhlpId() {
        return hasAttributeInternal("Obj#accountreminderhlp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getObjAccountreminderhlpId() throws BusinessLogicException {
        if (!hasObjAccountreminderhlpId()) {
            throwBleHasNoAttributeException("Obj#accountreminderhlp");
        }
        // Slot 33, key "Obj#accountreminderhlp".
        return (ObjectId) getAttribute(33, "Obj#accountreminderhlp", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setObjAccountreminderhlpId(final Bdatatype aValue) throws BusinessLogicException {
        getObjAccountreminderhlpId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderconfdays() {
        return hasAttributeInternal("Orderconfdays");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumCounterPositive getOrderconfdays() throws BusinessLogicException {
        if (!hasOrderconfdays()) {
            throwBleHasNoAttributeException("Orderconfdays");
        }
        // Slot 34 is a NumCounterPositive; Deliveryconfdays at slot 36 uses the same type, with
        // Orderresponse between them at 35.
        return (NumCounterPositive) getAttribute(34, "Orderconfdays", NumCounterPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderconfdays(final Bdatatype aValue) throws BusinessLogicException {
        getOrderconfdays().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrderresponse() {
        return hasAttributeInternal("Orderresponse");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
        if (!hasOrderresponse()) {
            throwBleHasNoAttributeException("Orderresponse");
        }
        // Slot 35, typed DddOrderresponse.
        return (DddOrderresponse) getAttribute(35, "Orderresponse", DddOrderresponse.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrderresponse(final Bdatatype aValue) throws BusinessLogicException {
        getOrderresponse().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDeliveryconfdays() {
        return hasAttributeInternal("Deliveryconfdays");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumCounterPositive getDeliveryconfdays() throws BusinessLogicException {
        if (!hasDeliveryconfdays()) {
            throwBleHasNoAttributeException("Deliveryconfdays");
        }
        // Slot 36, NumCounterPositive like slot 34.
        return (NumCounterPositive) getAttribute(36, "Deliveryconfdays", NumCounterPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDeliveryconfdays(final Bdatatype aValue) throws BusinessLogicException {
        getDeliveryconfdays().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasInvoicelist() {
        return hasAttributeInternal("Invoicelist");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SUPINVOICELIST getInvoicelist() throws BusinessLogicException {
        if (!hasInvoicelist()) {
            throwBleHasNoAttributeException("Invoicelist");
        }
        // Slot 37, typed SUPINVOICELIST.
        return (SUPINVOICELIST) getAttribute(37, "Invoicelist", SUPINVOICELIST.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setInvoicelist(final Bdatatype aValue) throws BusinessLogicException {
        getInvoicelist().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlagbundle() {
        return hasAttributeInternal("Flagbundle");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddFlagbundleaccount getFlagbundle() throws BusinessLogicException {
        if (!hasFlagbundle()) {
            throwBleHasNoAttributeException("Flagbundle");
        }
        // Slot 38; the attribute name is "Flagbundle" but the value type is DddFlagbundleaccount,
        // and the name, not the type name, is what the has check and getAttribute use.
        return (DddFlagbundleaccount) getAttribute(38, "Flagbundle", DddFlagbundleaccount.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlagbundle(final Bdatatype aValue) throws BusinessLogicException {
        getFlagbundle().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPaytypId() {
        return hasAttributeInternal("Paytyp#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPaytypId() throws BusinessLogicException {
        if (!hasPaytypId()) {
            throwBleHasNoAttributeException("Paytyp#");
        }
        // Slot 39, key "Paytyp#".
        return (ObjectId) getAttribute(39, "Paytyp#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPaytypId(final Bdatatype aValue) throws BusinessLogicException {
        getPaytypId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCommercialnbr() {
        return hasAttributeInternal("Commercialnbr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong20 getCommercialnbr() throws BusinessLogicException {
        if (!hasCommercialnbr()) {
            throwBleHasNoAttributeException("Commercialnbr");
        }
        // Slot 40, typed CdeLong20.
        return (CdeLong20) getAttribute(40, "Commercialnbr", CdeLong20.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCommercialnbr(final Bdatatype aValue) throws BusinessLogicException {
        getCommercialnbr().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSupgrpId() {
        return hasAttributeInternal("Supgrp#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getSupgrpId() throws BusinessLogicException {
        if (!hasSupgrpId()) {
            throwBleHasNoAttributeException("Supgrp#");
        }
        // Slot 41, key "Supgrp#".
        return (ObjectId) getAttribute(41, "Supgrp#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSupgrpId(final Bdatatype aValue) throws BusinessLogicException {
        getSupgrpId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAllowmanualprices() {
        return hasAttributeInternal("Allowmanualprices");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getAllowmanualprices() throws BusinessLogicException {
        if (!hasAllowmanualprices()) {
            throwBleHasNoAttributeException("Allowmanualprices");
        }
        // Slot 42, StsYN.
        return (StsYN) getAttribute(42, "Allowmanualprices", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAllowmanualprices(final Bdatatype aValue) throws BusinessLogicException {
        getAllowmanualprices().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPerDefaultcontactId() {
        return hasAttributeInternal("Per#defaultcontact");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPerDefaultcontactId() throws BusinessLogicException {
        if (!hasPerDefaultcontactId()) {
            throwBleHasNoAttributeException("Per#defaultcontact");
        }
        // Slot 43, key "Per#defaultcontact".
        return (ObjectId) getAttribute(43, "Per#defaultcontact", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPerDefaultcontactId(final Bdatatype aValue) throws BusinessLogicException {
        getPerDefaultcontactId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlaginvoicecheck() {
        return hasAttributeInternal("Flaginvoicecheck");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final StsYN getFlaginvoicecheck() throws BusinessLogicException {
        if (!hasFlaginvoicecheck()) {
            throwBleHasNoAttributeException("Flaginvoicecheck");
        }
        // Slot 44, the last StsYN slot.
        return (StsYN) getAttribute(44, "Flaginvoicecheck", StsYN.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlaginvoicecheck(final Bdatatype aValue) throws BusinessLogicException {
        getFlaginvoicecheck().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatcode() {
        return hasAttributeInternal("Vatcode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final DddSupvatcode getVatcode() throws BusinessLogicException {
        if (!hasVatcode()) {
            throwBleHasNoAttributeException("Vatcode");
        }
        // Slot 45, typed DddSupvatcode; separate from the "Vat#" reference at slot 15.
        return (DddSupvatcode) getAttribute(45, "Vatcode", DddSupvatcode.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatcode(final Bdatatype aValue) throws BusinessLogicException {
        getVatcode().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrdtypId() {
        return hasAttributeInternal("Ordtyp#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getOrdtypId() throws BusinessLogicException {
        if (!hasOrdtypId()) {
            throwBleHasNoAttributeException("Ordtyp#");
        }
        // Slot 46, key "Ordtyp#".
        return (ObjectId) getAttribute(46, "Ordtyp#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setOrdtypId(final Bdatatype aValue) throws BusinessLogicException {
        getOrdtypId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        // The record's own id uses the bare name "#", with nothing before or after the separator.
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 47; read like any other attribute, with the same presence check.
        return (ObjectId) getAttribute(47, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(final Bdatatype aValue) throws BusinessLogicException {
        // The id gets no special handling here: setId mutates the id object in place exactly as
        // the other setters do.
        getId().setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        // Checks the "Chgcnt" name, the last attribute in slot order.
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 48 is the highest index used in this class and is typed NumChangeCounter.
        return (NumChangeCounter) getAttribute(48, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype aValue) throws BusinessLogicException {
        // Writes the change counter through the same getter-then-setValue path as every other
        // attribute; nothing here increments it.
        getChgcnt().setValue(aValue);
    }

}
