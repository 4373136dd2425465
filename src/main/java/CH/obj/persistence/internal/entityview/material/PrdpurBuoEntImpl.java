/*
 * Exposes one Prdpur record as a typed entity view, with a has, get and set method for each of its
 * twenty-five named attributes and getters that open the views that some of those attributes point
 * to. Each getter first checks presence with hasAttributeInternal, then reads the value through
 * getAttribute using a fixed index and the attribute name. Each setter calls its getter and writes
 * into the returned datatype object, so setting needs the attribute to be present. Reference
 * getters pass the matching attribute's current value to getForeignView. Row navigation goes
 * through one query adapter, created on first use and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPE;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSP;
import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpurBuoEnt;
import CH.obj.entityview.material.IPrdpurBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for Prdpur
 */

public final class PrdpurBuoEntImpl extends GeneratedEntityView<IPrdpurBuoEnt> implements
		IPrdpurBuoEnt {

	/**
	 * Starts out null and is only assigned in getQueryAdapter, so it must be read through that
	 * method rather than directly.
	 */
	private IPrdpurBuoEntQueryAdapter _queryAdapter;

	/**
	 * Constructor of the entity view.
	 * @param session session context
	 */

    public PrdpurBuoEntImpl(SessionContext session) {
        // Delegates with a null buffer manager, which leaves the base class's own data buffer
        // setup unchanged.
        this(session, null);
    }

	/**
	 * Constructor of the entity view.
	 * 
	 * @param session session context
	 * @param databufferManager the data buffer manager to be used by the entity view, or null
	 */

	public PrdpurBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class is handed to the base class together with the session, which is how
		// the generic view knows which attribute set it serves.
		super(IPrdpurBuoEnt.class, session);
		// A null argument skips the call entirely rather than passing null on, so the base class
		// keeps whatever buffer manager it set up itself.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}


	/**
	 * Method to provide <code>this</code> reference typed as interface class.
	 * @return <code>this</code> object reference typed as interface class
	 */
	@Override
	protected final IPrdpurBuoEnt getView() {
		// Lets the generic base class hand back this object typed as the Prdpur interface without
		// casting.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the cursor by delegating to the cached query adapter, so this method and direct
		// adapter calls share one position.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdpurBuoEntQueryAdapter getQueryAdapter() {
		// The adapter is built once, on first request, and receives this view; every later call
		// returns that same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdpurBuoEntQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

    @Override
	public <V extends IEntityView<V>> V getSupDefaultView(Class<V> definition) throws BusinessLogicException {
        // The attribute name serves twice, as the key for the foreign view and for reading the
        // current reference value from value change support. The cast to V is unchecked, so the
        // class passed as definition decides the returned type.
        return (V) getForeignView(definition, "Sup#default", "fyxq", getValueChangeSupport().getValue("Sup#default", false));
    }

	@Override
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException {
        // All three unit views pass the same code string and differ only in the attribute that
        // holds the reference, so each reaches the same kind of view through a different link.
        return (V) getForeignView(definition, "Uom#minmaxqty", "fyx5", getValueChangeSupport().getValue("Uom#minmaxqty", false));
    }

	@Override
	public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#underover", "fyx5", getValueChangeSupport().getValue("Uom#underover", false));
    }

	@Override
	public <V extends IEntityView<V>> V getUomPurchaseView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#purchase", "fyx5", getValueChangeSupport().getValue("Uom#purchase", false));
    }

	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other reference getters; the attribute name here ends in a bare
        // separator, matching the name used by hasPrdId and getPrdId.
        return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
    }

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

	@Override
	public final boolean hasSupDefaultId() {
		// Reports only whether the view carries this attribute at all; it neither reads nor
		// validates the value.
		return hasAttributeInternal("Sup#default");
	}

	@Override
	public final ObjectId getSupDefaultId() throws BusinessLogicException {
		// When the attribute is absent, throwBleHasNoAttributeException is called before any read,
		// so callers without a has check should expect a BusinessLogicException.
		if (!hasSupDefaultId() ) throwBleHasNoAttributeException("Sup#default");
		// Index 0 and the name go to getAttribute together. Indexes run from 0 to 24 in getter
		// order, and each index must stay paired with its name when attributes are added or
		// reordered.
		return (ObjectId) getAttribute(0, "Sup#default", ObjectId.class);
	}

	@Override
	public final void setSupDefaultId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId returned by the getter instead of replacing it; if the
		// attribute is absent, the getter fails before setValue runs.
		getSupDefaultId().setValue(value);
	}

	@Override
	public final boolean hasOrderqtymin() {
		return hasAttributeInternal("Orderqtymin");
	}

	@Override
	public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException {
		if (!hasOrderqtymin() ) throwBleHasNoAttributeException("Orderqtymin");
		// Index 1 is the first plain value attribute, read as a positive quantity.
		return (ValQuantityPositive) getAttribute(1, "Orderqtymin", ValQuantityPositive.class);
	}

	@Override
	public final void setOrderqtymin(Bdatatype value) throws BusinessLogicException {
		// The value is passed as a general Bdatatype; whether it fits a positive quantity is left
		// to setValue on the returned object.
		getOrderqtymin().setValue(value);
	}

	@Override
	public final boolean hasOrderqtymax() {
		return hasAttributeInternal("Orderqtymax");
	}

	@Override
	public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException {
		if (!hasOrderqtymax() ) throwBleHasNoAttributeException("Orderqtymax");
		return (ValQuantityPositive) getAttribute(2, "Orderqtymax", ValQuantityPositive.class);
	}

	@Override
	public final void setOrderqtymax(Bdatatype value) throws BusinessLogicException {
		getOrderqtymax().setValue(value);
	}

	@Override
	public final boolean hasUomMinmaxqtyId() {
		return hasAttributeInternal("Uom#minmaxqty");
	}

	@Override
	public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException {
		if (!hasUomMinmaxqtyId() ) throwBleHasNoAttributeException("Uom#minmaxqty");
		// The unit reference for the minimum and maximum quantities uses index 3 and shares its
		// name with getUomMinmaxqtyView.
		return (ObjectId) getAttribute(3, "Uom#minmaxqty", ObjectId.class);
	}

	@Override
	public final void setUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException {
		getUomMinmaxqtyId().setValue(value);
	}

	@Override
	public final boolean hasDeliverydays() {
		return hasAttributeInternal("Deliverydays");
	}

	@Override
	public final NumNumberPositive getDeliverydays() throws BusinessLogicException {
		if (!hasDeliverydays() ) throwBleHasNoAttributeException("Deliverydays");
		// Read at index 4 as a positive number type; the days are not turned into a date here.
		return (NumNumberPositive) getAttribute(4, "Deliverydays", NumNumberPositive.class);
	}

	@Override
	public final void setDeliverydays(Bdatatype value) throws BusinessLogicException {
		getDeliverydays().setValue(value);
	}

	@Override
	public final boolean hasPurchasefromdate() {
		return hasAttributeInternal("Purchasefromdate");
	}

	@Override
	public final DatDate getPurchasefromdate() throws BusinessLogicException {
		if (!hasPurchasefromdate() ) throwBleHasNoAttributeException("Purchasefromdate");
		// The from date and the until date are separate attributes at indexes 5 and 6; this view
		// does not compare them.
		return (DatDate) getAttribute(5, "Purchasefromdate", DatDate.class);
	}

	@Override
	public final void setPurchasefromdate(Bdatatype value) throws BusinessLogicException {
		getPurchasefromdate().setValue(value);
	}

	@Override
	public final boolean hasPurchaseuntildate() {
		return hasAttributeInternal("Purchaseuntildate");
	}

	@Override
	public final DatDate getPurchaseuntildate() throws BusinessLogicException {
		if (!hasPurchaseuntildate() ) throwBleHasNoAttributeException("Purchaseuntildate");
		return (DatDate) getAttribute(6, "Purchaseuntildate", DatDate.class);
	}

	@Override
	public final void setPurchaseuntildate(Bdatatype value) throws BusinessLogicException {
		getPurchaseuntildate().setValue(value);
	}

	@Override
	public final boolean hasDeliveryfrom() {
		return hasAttributeInternal("Deliveryfrom");
	}

	@Override
	public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException {
		if (!hasDeliveryfrom() ) throwBleHasNoAttributeException("Deliveryfrom");
		// The delivery from and until values at indexes 7 and 8 are typed as positive percentages,
		// unlike the quantity-typed under and over values at 9 and 10.
		return (ValPercentagePositive) getAttribute(7, "Deliveryfrom", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException {
		getDeliveryfrom().setValue(value);
	}

	@Override
	public final boolean hasDeliveryuntil() {
		return hasAttributeInternal("Deliveryuntil");
	}

	@Override
	public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException {
		if (!hasDeliveryuntil() ) throwBleHasNoAttributeException("Deliveryuntil");
		return (ValPercentagePositive) getAttribute(8, "Deliveryuntil", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException {
		getDeliveryuntil().setValue(value);
	}

	@Override
	public final boolean hasDeliveryunder() {
		return hasAttributeInternal("Deliveryunder");
	}

	@Override
	public final ValQuantityPositive getDeliveryunder() throws BusinessLogicException {
		if (!hasDeliveryunder() ) throwBleHasNoAttributeException("Deliveryunder");
		// Delivery under and over are quantities whose unit reference is the separate
		// Uom#underover attribute at index 11.
		return (ValQuantityPositive) getAttribute(9, "Deliveryunder", ValQuantityPositive.class);
	}

	@Override
	public final void setDeliveryunder(Bdatatype value) throws BusinessLogicException {
		getDeliveryunder().setValue(value);
	}

	@Override
	public final boolean hasDeliveryover() {
		return hasAttributeInternal("Deliveryover");
	}

	@Override
	public final ValQuantityPositive getDeliveryover() throws BusinessLogicException {
		if (!hasDeliveryover() ) throwBleHasNoAttributeException("Deliveryover");
		return (ValQuantityPositive) getAttribute(10, "Deliveryover", ValQuantityPositive.class);
	}

	@Override
	public final void setDeliveryover(Bdatatype value) throws BusinessLogicException {
		getDeliveryover().setValue(value);
	}

	@Override
	public final boolean hasUomUnderoverId() {
		return hasAttributeInternal("Uom#underover");
	}

	@Override
	public final ObjectId getUomUnderoverId() throws BusinessLogicException {
		if (!hasUomUnderoverId() ) throwBleHasNoAttributeException("Uom#underover");
		// The same name string is used by getUomUnderoverView, so the ID returned here is the
		// value that view lookup starts from.
		return (ObjectId) getAttribute(11, "Uom#underover", ObjectId.class);
	}

	@Override
	public final void setUomUnderoverId(Bdatatype value) throws BusinessLogicException {
		getUomUnderoverId().setValue(value);
	}

	@Override
	public final boolean hasRelease() {
		return hasAttributeInternal("Release");
	}

	@Override
	public final StsYN getRelease() throws BusinessLogicException {
		if (!hasRelease() ) throwBleHasNoAttributeException("Release");
		// Read as a yes or no status type at index 12.
		return (StsYN) getAttribute(12, "Release", StsYN.class);
	}

	@Override
	public final void setRelease(Bdatatype value) throws BusinessLogicException {
		getRelease().setValue(value);
	}

	@Override
	public final boolean hasUomPurchaseId() {
		return hasAttributeInternal("Uom#purchase");
	}

	@Override
	public final ObjectId getUomPurchaseId() throws BusinessLogicException {
		if (!hasUomPurchaseId() ) throwBleHasNoAttributeException("Uom#purchase");
		return (ObjectId) getAttribute(13, "Uom#purchase", ObjectId.class);
	}

	@Override
	public final void setUomPurchaseId(Bdatatype value) throws BusinessLogicException {
		getUomPurchaseId().setValue(value);
	}

	@Override
	public final boolean hasLock() {
		return hasAttributeInternal("Lock");
	}

	@Override
	public final PRDPURLOCK getLock() throws BusinessLogicException {
		if (!hasLock() ) throwBleHasNoAttributeException("Lock");
		// Indexes 14 to 17 hold Prdpur-specific datatypes; each is cast to the class passed to
		// getAttribute, so name, index and class must match.
		return (PRDPURLOCK) getAttribute(14, "Lock", PRDPURLOCK.class);
	}

	@Override
	public final void setLock(Bdatatype value) throws BusinessLogicException {
		getLock().setValue(value);
	}

	@Override
	public final boolean hasReceiptsusp() {
		return hasAttributeInternal("Receiptsusp");
	}

	@Override
	public final PRDPURRECEIPTSUSP getReceiptsusp() throws BusinessLogicException {
		if (!hasReceiptsusp() ) throwBleHasNoAttributeException("Receiptsusp");
		return (PRDPURRECEIPTSUSP) getAttribute(15, "Receiptsusp", PRDPURRECEIPTSUSP.class);
	}

	@Override
	public final void setReceiptsusp(Bdatatype value) throws BusinessLogicException {
		getReceiptsusp().setValue(value);
	}

	@Override
	public final boolean hasOpensupprd() {
		return hasAttributeInternal("Opensupprd");
	}

	@Override
	public final PRDPUROPENSUPPRD getOpensupprd() throws BusinessLogicException {
		if (!hasOpensupprd() ) throwBleHasNoAttributeException("Opensupprd");
		return (PRDPUROPENSUPPRD) getAttribute(16, "Opensupprd", PRDPUROPENSUPPRD.class);
	}

	@Override
	public final void setOpensupprd(Bdatatype value) throws BusinessLogicException {
		getOpensupprd().setValue(value);
	}

	@Override
	public final boolean hasValidatesupprd() {
		return hasAttributeInternal("Validatesupprd");
	}

	@Override
	public final PRDPURVALIDATESUPPRD getValidatesupprd() throws BusinessLogicException {
		if (!hasValidatesupprd() ) throwBleHasNoAttributeException("Validatesupprd");
		return (PRDPURVALIDATESUPPRD) getAttribute(17, "Validatesupprd", PRDPURVALIDATESUPPRD.class);
	}

	@Override
	public final void setValidatesupprd(Bdatatype value) throws BusinessLogicException {
		getValidatesupprd().setValue(value);
	}

	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {
		if (!hasPrdId() ) throwBleHasNoAttributeException("Prd#");
		// The product reference at index 18 is the value getPrdView reads under the same name.
		return (ObjectId) getAttribute(18, "Prd#", ObjectId.class);
	}

	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId() ) throwBleHasNoAttributeException("Ets#");
		return (ObjectId) getAttribute(19, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId() ) throwBleHasNoAttributeException("Prduom#");
		// Index 20 holds the reference that getPrduomView follows.
		return (ObjectId) getAttribute(20, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasRoofingdays() {
		return hasAttributeInternal("Roofingdays");
	}

	@Override
	public final NumNumberPositive getRoofingdays() throws BusinessLogicException {
		if (!hasRoofingdays() ) throwBleHasNoAttributeException("Roofingdays");
		// Read at index 21 with the same positive number type as the delivery days at index 4.
		return (NumNumberPositive) getAttribute(21, "Roofingdays", NumNumberPositive.class);
	}

	@Override
	public final void setRoofingdays(Bdatatype value) throws BusinessLogicException {
		getRoofingdays().setValue(value);
	}

	@Override
	public final boolean hasCredittype() {
		return hasAttributeInternal("Credittype");
	}

	@Override
	public final PRDPURCREDITTYPE getCredittype() throws BusinessLogicException {
		if (!hasCredittype() ) throwBleHasNoAttributeException("Credittype");
		return (PRDPURCREDITTYPE) getAttribute(22, "Credittype", PRDPURCREDITTYPE.class);
	}

	@Override
	public final void setCredittype(Bdatatype value) throws BusinessLogicException {
		getCredittype().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId() ) throwBleHasNoAttributeException("#");
		// The view's own identifier is stored under the name made of the separator alone, at index
		// 23.
		return (ObjectId) getAttribute(23, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this writes into the existing identifier object, so an absent
		// identifier makes the call fail instead of adding one.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt() ) throwBleHasNoAttributeException("Chgcnt");
		// The change counter is the last attribute, at index 24, read as its own counter type.
		return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes the counter through the value object returned by getChgcnt; nothing here
		// increments it or checks its current value.
		getChgcnt().setValue(value);
	}

}
