/*
 * Exposes one row of an entity view as typed attribute accessors and as navigations to related
 * views, built on GeneratedEntityView. Each attribute has a has/get/set triple: has asks
 * hasAttributeInternal by attribute name. Get repeats that check, then fetches the value through
 * getAttribute with a fixed slot index, the same name and a value class. Set writes into the
 * object the getter returns. Navigation getters pass the caller's view class, an attribute name, a
 * fixed second string and that attribute's current value from getValueChangeSupport to
 * getForeignView. Row stepping goes through a query adapter that is built on first request and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIFLAGCREATION;
import CH.obj.Libraries.Datatypes.UNIFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.UNIORIGIN;
import CH.obj.Libraries.Datatypes.UNIOWNER;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniDevaluate;
import CH.obj.entityview.material.IUniDevaluateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, and every accessor is final as well, so a subclass cannot change how an
 * attribute name is paired with its slot index and value class. IUniDevaluate is both the generic
 * argument of GeneratedEntityView and the implemented interface, which is why getView can answer
 * with this instance.
 */
public final class UniDevaluateImpl extends GeneratedEntityView<IUniDevaluate> implements IUniDevaluate {

  /**
   * Holds the adapter built by getQueryAdapter. It is null until the first call; after that, every
   * caller, including the deprecated next(), receives this same instance.
   */
  private IUniDevaluateQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null manager, so the two-argument constructor skips setDataBufferManager
	 * and the view keeps the base class's own buffer setting.
	 */
	public UniDevaluateImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The session and IUniDevaluate.class go to the base constructor first, as Java requires, so
	 * the base is fully constructed before any manager is attached.
	 */
	public UniDevaluateImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IUniDevaluate.class, session);
		// A null manager counts as none given: the setter runs only for a real object, so null is
		// never passed to setDataBufferManager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

  /**
   * The generic base class asks for its view through this hook. Because this class implements
   * IUniDevaluate itself, it answers with its own instance rather than a wrapper.
   */
  @Override
  protected final IUniDevaluate getView() {
    return this;
  }

	/**
	 * Forwards to the adapter's next() and returns its boolean unchanged. It goes through
	 * getQueryAdapter, so a first call here also creates the adapter.
	 */
	@Deprecated
  public boolean next() {
  	return getQueryAdapter().next();
  }

  /**
   * Builds the adapter lazily with this view as its argument, so a view that is never stepped
   * never creates one. Later calls return the cached object from _queryAdapter.
   */
  @Override
  public final IUniDevaluateQueryAdapter getQueryAdapter() {
    // Null means no adapter yet. Once it is assigned, the field is never reset in this class, so
    // the adapter lives as long as the view.
    if (_queryAdapter == null) {
      _queryAdapter = new UniDevaluateQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * All navigation getters share this shape. The value handed to getForeignView comes from
   * value-change support, not from getUniextUniamtId, so no has-check runs and a missing attribute
   * is left to getForeignView. This one reads uniextUniamt#, the attribute at slot 14. The cast to
   * V is unchecked: under erasure it only checks against IEntityView, so a result of a different
   * view class than requested fails where the caller uses it, not here.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUniamtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUniamt#", "g07aq", getValueChangeSupport().getValue("uniextUniamt#", false));
  }

  /**
   * Differs from getUniextUniamtView only in the attribute whose value is passed, uniextUniamt#ext
   * instead of uniextUniamt#. Both pass the same second argument. The value read here is the one
   * getUniextUniamtExtId exposes at slot 15.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUniamtExtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUniamt#ext", "g07aq", getValueChangeSupport().getValue("uniextUniamt#ext", false));
  }


  /**
   * Navigates by the uniext# value, the attribute getUniextId reads at slot 21. As in the other
   * navigations, the value is fetched without any presence check.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniext#", "fyx4", getValueChangeSupport().getValue("uniext#", false));
  }

  /**
   * Uses the same second argument as getEtsView but reads uniextEts# (slot 24 via getUniextEtsId)
   * rather than Ets#. The two therefore pass different values whenever those attributes differ.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextEts#", "s7gr", getValueChangeSupport().getValue("uniextEts#", false));
  }

  /**
   * Shares its second argument with getAdrManufacturerView. The value comes from
   * uniextAdr#location, which getUniextAdrLocationId exposes at slot 28.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextAdrLocationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextAdr#location", "fyq4", getValueChangeSupport().getValue("uniextAdr#location", false));
  }

  /**
   * Reads the uniextApp# value (slot 29, via getUniextAppId) and hands it to getForeignView
   * together with the requested class. The unchecked cast leaves any type mismatch to the caller.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextAppView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextApp#", "fyqg", getValueChangeSupport().getValue("uniextApp#", false));
  }

  /**
   * Same pattern for uniextApprls#, the attribute behind getUniextApprlsId at slot 30. The name
   * differs from uniextApp# only by its suffix, so an edit that derives one method from the other
   * must change both strings.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextApprlsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextApprls#", "fyqi", getValueChangeSupport().getValue("uniextApprls#", false));
  }

  /**
   * Navigation for uniextBrd#, slot 31 via getUniextBrdId. No other navigation in this class
   * passes its second argument.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextBrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextBrd#", "14fryj", getValueChangeSupport().getValue("uniextBrd#", false));
  }

  /**
   * Paired with getUniextCurPricesalesView: both pass the same second argument. They differ only
   * in reading uniextCur#pricepurchase (slot 34) versus uniextCur#pricesales (slot 35).
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextCurPricepurchaseView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextCur#pricepurchase", "fyri", getValueChangeSupport().getValue("uniextCur#pricepurchase", false));
  }

  /**
   * Counterpart of the purchase-price navigation above. It reads uniextCur#pricesales, the
   * attribute getUniextCurPricesalesId returns from slot 35.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextCurPricesalesView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextCur#pricesales", "fyri", getValueChangeSupport().getValue("uniextCur#pricesales", false));
  }

  /**
   * Shares its second argument with getUniextIntServiceView. This one reads uniextInt#check, which
   * getUniextIntCheckId exposes at slot 44.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextIntCheckView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextInt#check", "fyyn", getValueChangeSupport().getValue("uniextInt#check", false));
  }

  /**
   * Reads uniextInt#service (slot 45, via getUniextIntServiceId). Only the attribute name
   * separates it from the check navigation above.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextIntServiceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextInt#service", "fyyn", getValueChangeSupport().getValue("uniextInt#service", false));
  }

  /**
   * Navigates by uniextPer#newinstallation, the slot 56 attribute returned by
   * getUniextPerNewinstallationId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextPerNewinstallationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextPer#newinstallation", "fyq9", getValueChangeSupport().getValue("uniextPer#newinstallation", false));
  }

  /**
   * Shares its second argument with getUniPreviousView. Here the value comes from uniextUni# (slot
   * 64, via getUniextUniId), while that method reads Uni#previous.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUniView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUni#", "fyx2", getValueChangeSupport().getValue("uniextUni#", false));
  }

  /**
   * Reads uniextUniequ#, which getUniextUniequId exposes at slot 65. Its second argument is not
   * shared with any other navigation here.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUniequView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUniequ#", "fyx3", getValueChangeSupport().getValue("uniextUniequ#", false));
  }

  /**
   * The first of eight navigations that pass the same second argument. The three uniextUom ones
   * read uniextUom#pricesalpur, #prod and #weight (slots 66 to 68). The other five read the Uom#
   * attributes at slots 134 to 138.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUomPricesalpurView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUom#pricesalpur", "fyx5", getValueChangeSupport().getValue("uniextUom#pricesalpur", false));
  }

  /**
   * Reads uniextUom#prod, the slot 67 attribute returned by getUniextUomProdId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUomProdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUom#prod", "fyx5", getValueChangeSupport().getValue("uniextUom#prod", false));
  }

  /**
   * Reads uniextUom#weight (slot 68). Do not confuse it with getUomWeightView, which reads
   * Uom#weight at slot 137 even though both pass the same second argument.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextUomWeightView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextUom#weight", "fyx5", getValueChangeSupport().getValue("uniextUom#weight", false));
  }

  /**
   * Navigates by uniextVeh#, which getUniextVehId exposes at slot 70.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniextVehView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "uniextVeh#", "fyyk", getValueChangeSupport().getValue("uniextVeh#", false));
  }

  /**
   * Reads Adr#manufacturer (slot 78, via getAdrManufacturerId). It shares its second argument with
   * getUniextAdrLocationView, so only the attribute value tells the two apart.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
  }

  /**
   * Navigates by Cus#, which getCusId reads at slot 81. The value is fetched without a presence
   * check, as in every navigation.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
  }

  /**
   * Reads Ets#, slot 96 through getEtsId. Compare getUniextEtsView, which passes the same second
   * argument with the uniextEts# value.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Navigates by Lot#, the slot 110 attribute returned by getLotId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
  }

  /**
   * Reads Mtr#main (slot 111, via getMtrMainId). Its second argument is used by no other
   * navigation.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getMtrMainView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mtr#main", "7p2gbd", getValueChangeSupport().getValue("Mtr#main", false));
  }

  /**
   * Navigates by Plt#, which getPltId exposes at slot 117.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }

  /**
   * Reads Pqu#, the attribute at slot 118 behind getPquId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getPquView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pqu#", "1isjt", getValueChangeSupport().getValue("Pqu#", false));
  }

  /**
   * Navigates by Prd#, slot 119 via getPrdId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
  }

  /**
   * Reads Prduom# (slot 120, through getPrduomId). It is a separate attribute from Prd# despite
   * the shared prefix.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  /**
   * Navigates by Prdvar#, which getPrdvarId exposes at slot 121.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  /**
   * Shares its second argument with getQsiSalesorderView. This one reads Qsi#purchaseorder at slot
   * 122.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getQsiPurchaseorderView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#purchaseorder", "ta2c", getValueChangeSupport().getValue("Qsi#purchaseorder", false));
  }

  /**
   * Reads Qsi#salesorder, slot 123 via getQsiSalesorderId. It differs from the purchase-order
   * navigation only in that attribute name.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getQsiSalesorderView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#salesorder", "ta2c", getValueChangeSupport().getValue("Qsi#salesorder", false));
  }

  /**
   * Navigates by Sup#, the slot 129 attribute returned by getSupId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }

  /**
   * Reads Uni#previous (slot 131) and shares its second argument with getUniextUniView.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUniPreviousView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uni#previous", "fyx2", getValueChangeSupport().getValue("Uni#previous", false));
  }

  /**
   * Navigates by Unigrp#, which getUnigrpId exposes at slot 132.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUnigrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Unigrp#", "fe1lo", getValueChangeSupport().getValue("Unigrp#", false));
  }

  /**
   * Reads Unityp#, slot 133 through getUnitypId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUnitypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Unityp#", "58anr", getValueChangeSupport().getValue("Unityp#", false));
  }

  /**
   * Reads Uom#costprice (slot 134). It is one of the eight Uom navigations that share a second
   * argument.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
  }

  /**
   * Reads Uom#dimensions, which getUomDimensionsId exposes at slot 135.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
  }

  /**
   * Reads Uom#purchprice, slot 136 via getUomPurchpriceId.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
  }

  /**
   * Reads Uom#weight at slot 137, which is distinct from the uniextUom#weight used by
   * getUniextUomWeightView.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
  }

  /**
   * Reads Uom#weightper, slot 138 via getUomWeightperId. It is the last of the Uom group.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getUomWeightperView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
  }

  /**
   * Shares its second argument with getWtySupplierView and reads Wty#customer at slot 141.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getWtyCustomerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wty#customer", "5g2z8r", getValueChangeSupport().getValue("Wty#customer", false));
  }

  /**
   * Reads Wty#supplier, slot 142 via getWtySupplierId. The bare # attribute at slot 144 has no
   * navigation method.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <V extends IEntityView<V>> V getWtySupplierView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wty#supplier", "5g2z8r", getValueChangeSupport().getValue("Wty#supplier", false));
  }



  /**
   * Presence is decided by the base class from the attribute name alone. The getter and setter
   * below both rely on this answer, so this name string must match theirs exactly, as in every
   * triple here.
   */
  @Override
  public final boolean hasUniextChgcnt() {
    return hasAttributeInternal("uniextChgcnt");
  }

  /**
   * When the has-check fails, throwBleHasNoAttributeException is called with the name before any
   * read. getAttribute then receives slot 0, the same name and NumChangeCounter.class. Slots in
   * this class run from 0 to 145 in the order the getters appear. Each index must stay matched
   * with its name and value class, because all three go to getAttribute together.
   */
  @Override
  public final NumChangeCounter getUniextChgcnt() throws BusinessLogicException {
    if (!hasUniextChgcnt()) {
      throwBleHasNoAttributeException("uniextChgcnt");
    }
    // The cast matches the class literal passed in, so changing the return type means changing
    // both in step.
    return (NumChangeCounter) getAttribute(0, "uniextChgcnt", NumChangeCounter.class);
  }

  /**
   * Writes into the object the getter returns instead of replacing it. The getter's absence
   * handling therefore guards every setter, and the Bdatatype argument reaches setValue
   * unconverted. Every setter below has this shape.
   */
  @Override
  public final void setUniextChgcnt(Bdatatype value) throws BusinessLogicException {
    getUniextChgcnt().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtChgcnt() {
    return hasAttributeInternal("uniextUniamtChgcnt");
  }

  /**
   * Slot 1, a NumChangeCounter. It is mirrored by uniextUniamtExtChgcnt at slot 7, which uses the
   * same class.
   */
  @Override
  public final NumChangeCounter getUniextUniamtChgcnt() throws BusinessLogicException {
    if (!hasUniextUniamtChgcnt()) {
      throwBleHasNoAttributeException("uniextUniamtChgcnt");
    }
    return (NumChangeCounter) getAttribute(1, "uniextUniamtChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setUniextUniamtChgcnt(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtChgcnt().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtAmortisationrule() {
    return hasAttributeInternal("uniextUniamtAmortisationrule");
  }

  /**
   * Slot 2. Slots 2 to 5 form the uniextUniamt group, and slots 8 to 11 repeat it for the Ext
   * variant with the same value classes in the same order, so the two ranges stay parallel.
   */
  @Override
  public final UNIAMTAMORTISATIONRULE getUniextUniamtAmortisationrule() throws BusinessLogicException {
    if (!hasUniextUniamtAmortisationrule()) {
      throwBleHasNoAttributeException("uniextUniamtAmortisationrule");
    }
    return (UNIAMTAMORTISATIONRULE) getAttribute(2, "uniextUniamtAmortisationrule", UNIAMTAMORTISATIONRULE.class);
  }

  @Override
  public final void setUniextUniamtAmortisationrule(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtAmortisationrule().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtAmortisationdate() {
    return hasAttributeInternal("uniextUniamtAmortisationdate");
  }

  /**
   * Slot 3, UNIAMTAMORTISATIONDATE. Its Ext twin is at slot 9.
   */
  @Override
  public final UNIAMTAMORTISATIONDATE getUniextUniamtAmortisationdate() throws BusinessLogicException {
    if (!hasUniextUniamtAmortisationdate()) {
      throwBleHasNoAttributeException("uniextUniamtAmortisationdate");
    }
    return (UNIAMTAMORTISATIONDATE) getAttribute(3, "uniextUniamtAmortisationdate", UNIAMTAMORTISATIONDATE.class);
  }

  @Override
  public final void setUniextUniamtAmortisationdate(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtAmortisationdate().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtAmortisationvalue() {
    return hasAttributeInternal("uniextUniamtAmortisationvalue");
  }

  /**
   * Slot 4, ValMoneyBasePositive. Its Ext twin is at slot 10, and nothing here keeps the two
   * values in step.
   */
  @Override
  public final ValMoneyBasePositive getUniextUniamtAmortisationvalue() throws BusinessLogicException {
    if (!hasUniextUniamtAmortisationvalue()) {
      throwBleHasNoAttributeException("uniextUniamtAmortisationvalue");
    }
    return (ValMoneyBasePositive) getAttribute(4, "uniextUniamtAmortisationvalue", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextUniamtAmortisationvalue(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtAmortisationvalue().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtAmortisationtype() {
    return hasAttributeInternal("uniextUniamtAmortisationtype");
  }

  /**
   * Slot 5 closes the first group, just as its Ext twin at slot 11 closes the second.
   */
  @Override
  public final UNIAMTAMORTISATIONTYPE getUniextUniamtAmortisationtype() throws BusinessLogicException {
    if (!hasUniextUniamtAmortisationtype()) {
      throwBleHasNoAttributeException("uniextUniamtAmortisationtype");
    }
    return (UNIAMTAMORTISATIONTYPE) getAttribute(5, "uniextUniamtAmortisationtype", UNIAMTAMORTISATIONTYPE.class);
  }

  @Override
  public final void setUniextUniamtAmortisationtype(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtAmortisationtype().setValue(value);
  }


  @Override
  public final boolean hasUniextActualvalue() {
    return hasAttributeInternal("uniextActualvalue");
  }

  /**
   * Slot 6 sits between the two groups. Its counterpart uniextActualvalueext is at slot 12,
   * outside the Ext group.
   */
  @Override
  public final ValMoneyBasePositive getUniextActualvalue() throws BusinessLogicException {
    if (!hasUniextActualvalue()) {
      throwBleHasNoAttributeException("uniextActualvalue");
    }
    return (ValMoneyBasePositive) getAttribute(6, "uniextActualvalue", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextActualvalue(Bdatatype value) throws BusinessLogicException {
    getUniextActualvalue().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtChgcnt() {
    return hasAttributeInternal("uniextUniamtExtChgcnt");
  }

  /**
   * Slot 7 opens the Ext group, parallel to slot 1.
   */
  @Override
  public final NumChangeCounter getUniextUniamtExtChgcnt() throws BusinessLogicException {
    if (!hasUniextUniamtExtChgcnt()) {
      throwBleHasNoAttributeException("uniextUniamtExtChgcnt");
    }
    return (NumChangeCounter) getAttribute(7, "uniextUniamtExtChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setUniextUniamtExtChgcnt(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtChgcnt().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtAmortisationrule() {
    return hasAttributeInternal("uniextUniamtExtAmortisationrule");
  }

  /**
   * Slot 8, the same class as slot 2. Writing it through its setter leaves slot 2 untouched.
   */
  @Override
  public final UNIAMTAMORTISATIONRULE getUniextUniamtExtAmortisationrule() throws BusinessLogicException {
    if (!hasUniextUniamtExtAmortisationrule()) {
      throwBleHasNoAttributeException("uniextUniamtExtAmortisationrule");
    }
    return (UNIAMTAMORTISATIONRULE) getAttribute(8, "uniextUniamtExtAmortisationrule", UNIAMTAMORTISATIONRULE.class);
  }

  @Override
  public final void setUniextUniamtExtAmortisationrule(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtAmortisationrule().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtAmortisationdate() {
    return hasAttributeInternal("uniextUniamtExtAmortisationdate");
  }

  /**
   * Slot 9, the same class as slot 3.
   */
  @Override
  public final UNIAMTAMORTISATIONDATE getUniextUniamtExtAmortisationdate() throws BusinessLogicException {
    if (!hasUniextUniamtExtAmortisationdate()) {
      throwBleHasNoAttributeException("uniextUniamtExtAmortisationdate");
    }
    return (UNIAMTAMORTISATIONDATE) getAttribute(9, "uniextUniamtExtAmortisationdate", UNIAMTAMORTISATIONDATE.class);
  }

  @Override
  public final void setUniextUniamtExtAmortisationdate(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtAmortisationdate().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtAmortisationvalue() {
    return hasAttributeInternal("uniextUniamtExtAmortisationvalue");
  }

  /**
   * Slot 10, ValMoneyBasePositive like slot 4.
   */
  @Override
  public final ValMoneyBasePositive getUniextUniamtExtAmortisationvalue() throws BusinessLogicException {
    if (!hasUniextUniamtExtAmortisationvalue()) {
      throwBleHasNoAttributeException("uniextUniamtExtAmortisationvalue");
    }
    return (ValMoneyBasePositive) getAttribute(10, "uniextUniamtExtAmortisationvalue", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextUniamtExtAmortisationvalue(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtAmortisationvalue().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtAmortisationtype() {
    return hasAttributeInternal("uniextUniamtExtAmortisationtype");
  }

  /**
   * Slot 11, the same class as slot 5, closing the Ext group.
   */
  @Override
  public final UNIAMTAMORTISATIONTYPE getUniextUniamtExtAmortisationtype() throws BusinessLogicException {
    if (!hasUniextUniamtExtAmortisationtype()) {
      throwBleHasNoAttributeException("uniextUniamtExtAmortisationtype");
    }
    return (UNIAMTAMORTISATIONTYPE) getAttribute(11, "uniextUniamtExtAmortisationtype", UNIAMTAMORTISATIONTYPE.class);
  }

  @Override
  public final void setUniextUniamtExtAmortisationtype(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtAmortisationtype().setValue(value);
  }


  @Override
  public final boolean hasUniextActualvalueext() {
    return hasAttributeInternal("uniextActualvalueext");
  }

  /**
   * Slot 12, paired by name with uniextActualvalue at slot 6. Each is read and written on its own.
   */
  @Override
  public final ValMoneyBasePositive getUniextActualvalueext() throws BusinessLogicException {
    if (!hasUniextActualvalueext()) {
      throwBleHasNoAttributeException("uniextActualvalueext");
    }
    return (ValMoneyBasePositive) getAttribute(12, "uniextActualvalueext", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextActualvalueext(Bdatatype value) throws BusinessLogicException {
    getUniextActualvalueext().setValue(value);
  }


  @Override
  public final boolean hasUniextActualvaluedate() {
    return hasAttributeInternal("uniextActualvaluedate");
  }

  /**
   * Slot 13, a DatDate. The getter returns the value object itself, which the setter below writes
   * into.
   */
  @Override
  public final DatDate getUniextActualvaluedate() throws BusinessLogicException {
    if (!hasUniextActualvaluedate()) {
      throwBleHasNoAttributeException("uniextActualvaluedate");
    }
    return (DatDate) getAttribute(13, "uniextActualvaluedate", DatDate.class);
  }

  @Override
  public final void setUniextActualvaluedate(Bdatatype value) throws BusinessLogicException {
    getUniextActualvaluedate().setValue(value);
  }


  /**
   * The Id getter calls this check, but getUniextUniamtView does not; it reads the value directly.
   * Call this first when absence matters before navigating.
   */
  @Override
  public final boolean hasUniextUniamtId() {
    return hasAttributeInternal("uniextUniamt#");
  }

  /**
   * Slot 14 holds uniextUniamt#, the same name getUniextUniamtView reads through value-change
   * support.
   */
  @Override
  public final ObjectId getUniextUniamtId() throws BusinessLogicException {
    if (!hasUniextUniamtId()) {
      throwBleHasNoAttributeException("uniextUniamt#");
    }
    return (ObjectId) getAttribute(14, "uniextUniamt#", ObjectId.class);
  }

  /**
   * Changes the ObjectId object in place. getUniextUniamtView reads the attribute through
   * value-change support rather than through this getter.
   */
  @Override
  public final void setUniextUniamtId(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtId().setValue(value);
  }


  @Override
  public final boolean hasUniextUniamtExtId() {
    return hasAttributeInternal("uniextUniamt#ext");
  }

  /**
   * Slot 15 holds uniextUniamt#ext, the value behind getUniextUniamtExtView.
   */
  @Override
  public final ObjectId getUniextUniamtExtId() throws BusinessLogicException {
    if (!hasUniextUniamtExtId()) {
      throwBleHasNoAttributeException("uniextUniamt#ext");
    }
    return (ObjectId) getAttribute(15, "uniextUniamt#ext", ObjectId.class);
  }

  @Override
  public final void setUniextUniamtExtId(Bdatatype value) throws BusinessLogicException {
    getUniextUniamtExtId().setValue(value);
  }


  @Override
  public final boolean hasUniextInstallationdate() {
    return hasAttributeInternal("uniextInstallationdate");
  }

  /**
   * Slot 16, DatDate, like slots 13, 17 and 32. Each date getter works alone, and no ordering
   * between these dates is enforced here.
   */
  @Override
  public final DatDate getUniextInstallationdate() throws BusinessLogicException {
    if (!hasUniextInstallationdate()) {
      throwBleHasNoAttributeException("uniextInstallationdate");
    }
    return (DatDate) getAttribute(16, "uniextInstallationdate", DatDate.class);
  }

  @Override
  public final void setUniextInstallationdate(Bdatatype value) throws BusinessLogicException {
    getUniextInstallationdate().setValue(value);
  }


  @Override
  public final boolean hasUniextStartupdate() {
    return hasAttributeInternal("uniextStartupdate");
  }

  /**
   * Slot 17. Nothing in this class compares it with the date at slot 16.
   */
  @Override
  public final DatDate getUniextStartupdate() throws BusinessLogicException {
    if (!hasUniextStartupdate()) {
      throwBleHasNoAttributeException("uniextStartupdate");
    }
    return (DatDate) getAttribute(17, "uniextStartupdate", DatDate.class);
  }

  @Override
  public final void setUniextStartupdate(Bdatatype value) throws BusinessLogicException {
    getUniextStartupdate().setValue(value);
  }


  @Override
  public final boolean hasUniextBasevalue() {
    return hasAttributeInternal("uniextBasevalue");
  }

  /**
   * Slot 18, ValMoneyBasePositive. This class computes no relation to the amortisation values.
   */
  @Override
  public final ValMoneyBasePositive getUniextBasevalue() throws BusinessLogicException {
    if (!hasUniextBasevalue()) {
      throwBleHasNoAttributeException("uniextBasevalue");
    }
    return (ValMoneyBasePositive) getAttribute(18, "uniextBasevalue", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextBasevalue(Bdatatype value) throws BusinessLogicException {
    getUniextBasevalue().setValue(value);
  }


  @Override
  public final boolean hasUniextActualvalueminimal() {
    return hasAttributeInternal("uniextActualvalueminimal");
  }

  /**
   * Slot 19. Its ext counterpart follows at slot 20.
   */
  @Override
  public final ValMoneyBasePositive getUniextActualvalueminimal() throws BusinessLogicException {
    if (!hasUniextActualvalueminimal()) {
      throwBleHasNoAttributeException("uniextActualvalueminimal");
    }
    return (ValMoneyBasePositive) getAttribute(19, "uniextActualvalueminimal", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextActualvalueminimal(Bdatatype value) throws BusinessLogicException {
    getUniextActualvalueminimal().setValue(value);
  }


  @Override
  public final boolean hasUniextActualvalueminimalext() {
    return hasAttributeInternal("uniextActualvalueminimalext");
  }

  /**
   * Slot 20, paired by name with slot 19 and written independently of it.
   */
  @Override
  public final ValMoneyBasePositive getUniextActualvalueminimalext() throws BusinessLogicException {
    if (!hasUniextActualvalueminimalext()) {
      throwBleHasNoAttributeException("uniextActualvalueminimalext");
    }
    return (ValMoneyBasePositive) getAttribute(20, "uniextActualvalueminimalext", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextActualvalueminimalext(Bdatatype value) throws BusinessLogicException {
    getUniextActualvalueminimalext().setValue(value);
  }


  @Override
  public final boolean hasUniextId() {
    return hasAttributeInternal("uniext#");
  }

  /**
   * Slot 21 holds uniext#, the value getUniextView navigates by.
   */
  @Override
  public final ObjectId getUniextId() throws BusinessLogicException {
    if (!hasUniextId()) {
      throwBleHasNoAttributeException("uniext#");
    }
    return (ObjectId) getAttribute(21, "uniext#", ObjectId.class);
  }

  @Override
  public final void setUniextId(Bdatatype value) throws BusinessLogicException {
    getUniextId().setValue(value);
  }


  @Override
  public final boolean hasUniextActuallocation() {
    return hasAttributeInternal("uniextActuallocation");
  }

  /**
   * Slot 22, the only attribute read as UNIEXTACTUALLOCATION.
   */
  @Override
  public final UNIEXTACTUALLOCATION getUniextActuallocation() throws BusinessLogicException {
    if (!hasUniextActuallocation()) {
      throwBleHasNoAttributeException("uniextActuallocation");
    }
    return (UNIEXTACTUALLOCATION) getAttribute(22, "uniextActuallocation", UNIEXTACTUALLOCATION.class);
  }

  @Override
  public final void setUniextActuallocation(Bdatatype value) throws BusinessLogicException {
    getUniextActuallocation().setValue(value);
  }


  @Override
  public final boolean hasUniextCapplanning() {
    return hasAttributeInternal("uniextCapplanning");
  }

  /**
   * Slot 23, the first StsYN attribute. The others are at slots 25, 26, 33, 101, 103 and 112.
   */
  @Override
  public final StsYN getUniextCapplanning() throws BusinessLogicException {
    if (!hasUniextCapplanning()) {
      throwBleHasNoAttributeException("uniextCapplanning");
    }
    return (StsYN) getAttribute(23, "uniextCapplanning", StsYN.class);
  }

  @Override
  public final void setUniextCapplanning(Bdatatype value) throws BusinessLogicException {
    getUniextCapplanning().setValue(value);
  }


  @Override
  public final boolean hasUniextEtsId() {
    return hasAttributeInternal("uniextEts#");
  }

  /**
   * Slot 24 holds uniextEts#, which getUniextEtsView uses. It is a separate attribute from Ets# at
   * slot 96.
   */
  @Override
  public final ObjectId getUniextEtsId() throws BusinessLogicException {
    if (!hasUniextEtsId()) {
      throwBleHasNoAttributeException("uniextEts#");
    }
    return (ObjectId) getAttribute(24, "uniextEts#", ObjectId.class);
  }

  @Override
  public final void setUniextEtsId(Bdatatype value) throws BusinessLogicException {
    getUniextEtsId().setValue(value);
  }


  @Override
  public final boolean hasUniextFlagistoplevel() {
    return hasAttributeInternal("uniextFlagistoplevel");
  }

  /**
   * Slot 25, StsYN. Its presence is checked by name, as in every other getter.
   */
  @Override
  public final StsYN getUniextFlagistoplevel() throws BusinessLogicException {
    if (!hasUniextFlagistoplevel()) {
      throwBleHasNoAttributeException("uniextFlagistoplevel");
    }
    return (StsYN) getAttribute(25, "uniextFlagistoplevel", StsYN.class);
  }

  @Override
  public final void setUniextFlagistoplevel(Bdatatype value) throws BusinessLogicException {
    getUniextFlagistoplevel().setValue(value);
  }


  @Override
  public final boolean hasUniextFlaglinear() {
    return hasAttributeInternal("uniextFlaglinear");
  }

  /**
   * Slot 26, StsYN. Each flag is fetched on its own, with no cross-check between flags.
   */
  @Override
  public final StsYN getUniextFlaglinear() throws BusinessLogicException {
    if (!hasUniextFlaglinear()) {
      throwBleHasNoAttributeException("uniextFlaglinear");
    }
    return (StsYN) getAttribute(26, "uniextFlaglinear", StsYN.class);
  }

  @Override
  public final void setUniextFlaglinear(Bdatatype value) throws BusinessLogicException {
    getUniextFlaglinear().setValue(value);
  }


  @Override
  public final boolean hasUniextFlaglocationtype() {
    return hasAttributeInternal("uniextFlaglocationtype");
  }

  /**
   * Slot 27, the only UNIEXTFLAGLOCATIONTYPE attribute.
   */
  @Override
  public final UNIEXTFLAGLOCATIONTYPE getUniextFlaglocationtype() throws BusinessLogicException {
    if (!hasUniextFlaglocationtype()) {
      throwBleHasNoAttributeException("uniextFlaglocationtype");
    }
    return (UNIEXTFLAGLOCATIONTYPE) getAttribute(27, "uniextFlaglocationtype", UNIEXTFLAGLOCATIONTYPE.class);
  }

  @Override
  public final void setUniextFlaglocationtype(Bdatatype value) throws BusinessLogicException {
    getUniextFlaglocationtype().setValue(value);
  }


  @Override
  public final boolean hasUniextAdrLocationId() {
    return hasAttributeInternal("uniextAdr#location");
  }

  /**
   * Slot 28 holds uniextAdr#location, the value behind getUniextAdrLocationView.
   */
  @Override
  public final ObjectId getUniextAdrLocationId() throws BusinessLogicException {
    if (!hasUniextAdrLocationId()) {
      throwBleHasNoAttributeException("uniextAdr#location");
    }
    return (ObjectId) getAttribute(28, "uniextAdr#location", ObjectId.class);
  }

  @Override
  public final void setUniextAdrLocationId(Bdatatype value) throws BusinessLogicException {
    getUniextAdrLocationId().setValue(value);
  }


  @Override
  public final boolean hasUniextAppId() {
    return hasAttributeInternal("uniextApp#");
  }

  /**
   * Slot 29 holds uniextApp#, used by getUniextAppView.
   */
  @Override
  public final ObjectId getUniextAppId() throws BusinessLogicException {
    if (!hasUniextAppId()) {
      throwBleHasNoAttributeException("uniextApp#");
    }
    return (ObjectId) getAttribute(29, "uniextApp#", ObjectId.class);
  }

  @Override
  public final void setUniextAppId(Bdatatype value) throws BusinessLogicException {
    getUniextAppId().setValue(value);
  }


  @Override
  public final boolean hasUniextApprlsId() {
    return hasAttributeInternal("uniextApprls#");
  }

  /**
   * Slot 30 holds uniextApprls#, used by getUniextApprlsView.
   */
  @Override
  public final ObjectId getUniextApprlsId() throws BusinessLogicException {
    if (!hasUniextApprlsId()) {
      throwBleHasNoAttributeException("uniextApprls#");
    }
    return (ObjectId) getAttribute(30, "uniextApprls#", ObjectId.class);
  }

  @Override
  public final void setUniextApprlsId(Bdatatype value) throws BusinessLogicException {
    getUniextApprlsId().setValue(value);
  }


  @Override
  public final boolean hasUniextBrdId() {
    return hasAttributeInternal("uniextBrd#");
  }

  /**
   * Slot 31 holds uniextBrd#, used by getUniextBrdView.
   */
  @Override
  public final ObjectId getUniextBrdId() throws BusinessLogicException {
    if (!hasUniextBrdId()) {
      throwBleHasNoAttributeException("uniextBrd#");
    }
    return (ObjectId) getAttribute(31, "uniextBrd#", ObjectId.class);
  }

  @Override
  public final void setUniextBrdId(Bdatatype value) throws BusinessLogicException {
    getUniextBrdId().setValue(value);
  }


  @Override
  public final boolean hasUniextClosingdate() {
    return hasAttributeInternal("uniextClosingdate");
  }

  /**
   * Slot 32, a DatDate read and written like the other dates.
   */
  @Override
  public final DatDate getUniextClosingdate() throws BusinessLogicException {
    if (!hasUniextClosingdate()) {
      throwBleHasNoAttributeException("uniextClosingdate");
    }
    return (DatDate) getAttribute(32, "uniextClosingdate", DatDate.class);
  }

  @Override
  public final void setUniextClosingdate(Bdatatype value) throws BusinessLogicException {
    getUniextClosingdate().setValue(value);
  }


  @Override
  public final boolean hasUniextCreateticket() {
    return hasAttributeInternal("uniextCreateticket");
  }

  /**
   * Slot 33, StsYN. Nothing here links it to the day count at slot 41.
   */
  @Override
  public final StsYN getUniextCreateticket() throws BusinessLogicException {
    if (!hasUniextCreateticket()) {
      throwBleHasNoAttributeException("uniextCreateticket");
    }
    return (StsYN) getAttribute(33, "uniextCreateticket", StsYN.class);
  }

  @Override
  public final void setUniextCreateticket(Bdatatype value) throws BusinessLogicException {
    getUniextCreateticket().setValue(value);
  }


  @Override
  public final boolean hasUniextCurPricepurchaseId() {
    return hasAttributeInternal("uniextCur#pricepurchase");
  }

  /**
   * Slot 34 holds uniextCur#pricepurchase, the value getUniextCurPricepurchaseView navigates by.
   */
  @Override
  public final ObjectId getUniextCurPricepurchaseId() throws BusinessLogicException {
    if (!hasUniextCurPricepurchaseId()) {
      throwBleHasNoAttributeException("uniextCur#pricepurchase");
    }
    return (ObjectId) getAttribute(34, "uniextCur#pricepurchase", ObjectId.class);
  }

  @Override
  public final void setUniextCurPricepurchaseId(Bdatatype value) throws BusinessLogicException {
    getUniextCurPricepurchaseId().setValue(value);
  }


  @Override
  public final boolean hasUniextCurPricesalesId() {
    return hasAttributeInternal("uniextCur#pricesales");
  }

  /**
   * Slot 35 holds uniextCur#pricesales, the value behind getUniextCurPricesalesView.
   */
  @Override
  public final ObjectId getUniextCurPricesalesId() throws BusinessLogicException {
    if (!hasUniextCurPricesalesId()) {
      throwBleHasNoAttributeException("uniextCur#pricesales");
    }
    return (ObjectId) getAttribute(35, "uniextCur#pricesales", ObjectId.class);
  }

  @Override
  public final void setUniextCurPricesalesId(Bdatatype value) throws BusinessLogicException {
    getUniextCurPricesalesId().setValue(value);
  }


  @Override
  public final boolean hasUniextDatelastcheck() {
    return hasAttributeInternal("uniextDatelastcheck");
  }

  /**
   * Slot 36. Slots 36 to 40 are five separate DatDate attributes, all read the same way.
   */
  @Override
  public final DatDate getUniextDatelastcheck() throws BusinessLogicException {
    if (!hasUniextDatelastcheck()) {
      throwBleHasNoAttributeException("uniextDatelastcheck");
    }
    return (DatDate) getAttribute(36, "uniextDatelastcheck", DatDate.class);
  }

  @Override
  public final void setUniextDatelastcheck(Bdatatype value) throws BusinessLogicException {
    getUniextDatelastcheck().setValue(value);
  }


  @Override
  public final boolean hasUniextDatelastrepair() {
    return hasAttributeInternal("uniextDatelastrepair");
  }

  /**
   * Slot 37, a DatDate.
   */
  @Override
  public final DatDate getUniextDatelastrepair() throws BusinessLogicException {
    if (!hasUniextDatelastrepair()) {
      throwBleHasNoAttributeException("uniextDatelastrepair");
    }
    return (DatDate) getAttribute(37, "uniextDatelastrepair", DatDate.class);
  }

  @Override
  public final void setUniextDatelastrepair(Bdatatype value) throws BusinessLogicException {
    getUniextDatelastrepair().setValue(value);
  }


  @Override
  public final boolean hasUniextDatelastservice() {
    return hasAttributeInternal("uniextDatelastservice");
  }

  /**
   * Slot 38, a DatDate.
   */
  @Override
  public final DatDate getUniextDatelastservice() throws BusinessLogicException {
    if (!hasUniextDatelastservice()) {
      throwBleHasNoAttributeException("uniextDatelastservice");
    }
    return (DatDate) getAttribute(38, "uniextDatelastservice", DatDate.class);
  }

  @Override
  public final void setUniextDatelastservice(Bdatatype value) throws BusinessLogicException {
    getUniextDatelastservice().setValue(value);
  }


  @Override
  public final boolean hasUniextDatenextcheck() {
    return hasAttributeInternal("uniextDatenextcheck");
  }

  /**
   * Slot 39. This class does no date arithmetic against slot 36.
   */
  @Override
  public final DatDate getUniextDatenextcheck() throws BusinessLogicException {
    if (!hasUniextDatenextcheck()) {
      throwBleHasNoAttributeException("uniextDatenextcheck");
    }
    return (DatDate) getAttribute(39, "uniextDatenextcheck", DatDate.class);
  }

  @Override
  public final void setUniextDatenextcheck(Bdatatype value) throws BusinessLogicException {
    getUniextDatenextcheck().setValue(value);
  }


  @Override
  public final boolean hasUniextDatenextservice() {
    return hasAttributeInternal("uniextDatenextservice");
  }

  /**
   * Slot 40, the last of the five dates.
   */
  @Override
  public final DatDate getUniextDatenextservice() throws BusinessLogicException {
    if (!hasUniextDatenextservice()) {
      throwBleHasNoAttributeException("uniextDatenextservice");
    }
    return (DatDate) getAttribute(40, "uniextDatenextservice", DatDate.class);
  }

  @Override
  public final void setUniextDatenextservice(Bdatatype value) throws BusinessLogicException {
    getUniextDatenextservice().setValue(value);
  }


  @Override
  public final boolean hasUniextDaysbeforeticket() {
    return hasAttributeInternal("uniextDaysbeforeticket");
  }

  /**
   * Slot 41, the only NumNumberPositive attribute here.
   */
  @Override
  public final NumNumberPositive getUniextDaysbeforeticket() throws BusinessLogicException {
    if (!hasUniextDaysbeforeticket()) {
      throwBleHasNoAttributeException("uniextDaysbeforeticket");
    }
    return (NumNumberPositive) getAttribute(41, "uniextDaysbeforeticket", NumNumberPositive.class);
  }

  @Override
  public final void setUniextDaysbeforeticket(Bdatatype value) throws BusinessLogicException {
    getUniextDaysbeforeticket().setValue(value);
  }


  @Override
  public final boolean hasUniextHostname() {
    return hasAttributeInternal("uniextHostname");
  }

  /**
   * Slot 42, ChrURI, the same class as uniextUrl at slot 69.
   */
  @Override
  public final ChrURI getUniextHostname() throws BusinessLogicException {
    if (!hasUniextHostname()) {
      throwBleHasNoAttributeException("uniextHostname");
    }
    return (ChrURI) getAttribute(42, "uniextHostname", ChrURI.class);
  }

  @Override
  public final void setUniextHostname(Bdatatype value) throws BusinessLogicException {
    getUniextHostname().setValue(value);
  }


  @Override
  public final boolean hasUniextIdentification() {
    return hasAttributeInternal("uniextIdentification");
  }

  /**
   * Slot 43, ChrIdentify, a class it shares with uniextMake and uniextModel at slots 52 and 53.
   */
  @Override
  public final ChrIdentify getUniextIdentification() throws BusinessLogicException {
    if (!hasUniextIdentification()) {
      throwBleHasNoAttributeException("uniextIdentification");
    }
    return (ChrIdentify) getAttribute(43, "uniextIdentification", ChrIdentify.class);
  }

  @Override
  public final void setUniextIdentification(Bdatatype value) throws BusinessLogicException {
    getUniextIdentification().setValue(value);
  }


  @Override
  public final boolean hasUniextIntCheckId() {
    return hasAttributeInternal("uniextInt#check");
  }

  /**
   * Slot 44 holds uniextInt#check, the value behind getUniextIntCheckView.
   */
  @Override
  public final ObjectId getUniextIntCheckId() throws BusinessLogicException {
    if (!hasUniextIntCheckId()) {
      throwBleHasNoAttributeException("uniextInt#check");
    }
    return (ObjectId) getAttribute(44, "uniextInt#check", ObjectId.class);
  }

  @Override
  public final void setUniextIntCheckId(Bdatatype value) throws BusinessLogicException {
    getUniextIntCheckId().setValue(value);
  }


  @Override
  public final boolean hasUniextIntServiceId() {
    return hasAttributeInternal("uniextInt#service");
  }

  /**
   * Slot 45 holds uniextInt#service, the value behind getUniextIntServiceView.
   */
  @Override
  public final ObjectId getUniextIntServiceId() throws BusinessLogicException {
    if (!hasUniextIntServiceId()) {
      throwBleHasNoAttributeException("uniextInt#service");
    }
    return (ObjectId) getAttribute(45, "uniextInt#service", ObjectId.class);
  }

  @Override
  public final void setUniextIntServiceId(Bdatatype value) throws BusinessLogicException {
    getUniextIntServiceId().setValue(value);
  }


  @Override
  public final boolean hasUniextIpdns1() {
    return hasAttributeInternal("uniextIpdns1");
  }

  /**
   * Slot 46. Slots 46 to 49 and 63 are all ChrNarrative.
   */
  @Override
  public final ChrNarrative getUniextIpdns1() throws BusinessLogicException {
    if (!hasUniextIpdns1()) {
      throwBleHasNoAttributeException("uniextIpdns1");
    }
    return (ChrNarrative) getAttribute(46, "uniextIpdns1", ChrNarrative.class);
  }

  @Override
  public final void setUniextIpdns1(Bdatatype value) throws BusinessLogicException {
    getUniextIpdns1().setValue(value);
  }


  @Override
  public final boolean hasUniextIpdns2() {
    return hasAttributeInternal("uniextIpdns2");
  }

  /**
   * Slot 47, kept separate from slot 46 under its own name.
   */
  @Override
  public final ChrNarrative getUniextIpdns2() throws BusinessLogicException {
    if (!hasUniextIpdns2()) {
      throwBleHasNoAttributeException("uniextIpdns2");
    }
    return (ChrNarrative) getAttribute(47, "uniextIpdns2", ChrNarrative.class);
  }

  @Override
  public final void setUniextIpdns2(Bdatatype value) throws BusinessLogicException {
    getUniextIpdns2().setValue(value);
  }


  @Override
  public final boolean hasUniextIpgateway() {
    return hasAttributeInternal("uniextIpgateway");
  }

  /**
   * Slot 48, ChrNarrative. This getter applies no format check; the value is returned as stored.
   */
  @Override
  public final ChrNarrative getUniextIpgateway() throws BusinessLogicException {
    if (!hasUniextIpgateway()) {
      throwBleHasNoAttributeException("uniextIpgateway");
    }
    return (ChrNarrative) getAttribute(48, "uniextIpgateway", ChrNarrative.class);
  }

  @Override
  public final void setUniextIpgateway(Bdatatype value) throws BusinessLogicException {
    getUniextIpgateway().setValue(value);
  }


  @Override
  public final boolean hasUniextIpnumber() {
    return hasAttributeInternal("uniextIpnumber");
  }

  /**
   * Slot 49, ChrNarrative like its neighbours.
   */
  @Override
  public final ChrNarrative getUniextIpnumber() throws BusinessLogicException {
    if (!hasUniextIpnumber()) {
      throwBleHasNoAttributeException("uniextIpnumber");
    }
    return (ChrNarrative) getAttribute(49, "uniextIpnumber", ChrNarrative.class);
  }

  @Override
  public final void setUniextIpnumber(Bdatatype value) throws BusinessLogicException {
    getUniextIpnumber().setValue(value);
  }


  @Override
  public final boolean hasUniextLocationdescription() {
    return hasAttributeInternal("uniextLocationdescription");
  }

  /**
   * Slot 50, TxtRichText, as are slots 54 and 113.
   */
  @Override
  public final TxtRichText getUniextLocationdescription() throws BusinessLogicException {
    if (!hasUniextLocationdescription()) {
      throwBleHasNoAttributeException("uniextLocationdescription");
    }
    return (TxtRichText) getAttribute(50, "uniextLocationdescription", TxtRichText.class);
  }

  @Override
  public final void setUniextLocationdescription(Bdatatype value) throws BusinessLogicException {
    getUniextLocationdescription().setValue(value);
  }


  @Override
  public final boolean hasUniextMacaddress() {
    return hasAttributeInternal("uniextMacaddress");
  }

  /**
   * Slot 51, CdeLong20, the class also used by Code and Codelwc at slots 79 and 80.
   */
  @Override
  public final CdeLong20 getUniextMacaddress() throws BusinessLogicException {
    if (!hasUniextMacaddress()) {
      throwBleHasNoAttributeException("uniextMacaddress");
    }
    return (CdeLong20) getAttribute(51, "uniextMacaddress", CdeLong20.class);
  }

  @Override
  public final void setUniextMacaddress(Bdatatype value) throws BusinessLogicException {
    getUniextMacaddress().setValue(value);
  }


  @Override
  public final boolean hasUniextMake() {
    return hasAttributeInternal("uniextMake");
  }

  /**
   * Slot 52, ChrIdentify.
   */
  @Override
  public final ChrIdentify getUniextMake() throws BusinessLogicException {
    if (!hasUniextMake()) {
      throwBleHasNoAttributeException("uniextMake");
    }
    return (ChrIdentify) getAttribute(52, "uniextMake", ChrIdentify.class);
  }

  @Override
  public final void setUniextMake(Bdatatype value) throws BusinessLogicException {
    getUniextMake().setValue(value);
  }


  @Override
  public final boolean hasUniextModel() {
    return hasAttributeInternal("uniextModel");
  }

  /**
   * Slot 53, ChrIdentify.
   */
  @Override
  public final ChrIdentify getUniextModel() throws BusinessLogicException {
    if (!hasUniextModel()) {
      throwBleHasNoAttributeException("uniextModel");
    }
    return (ChrIdentify) getAttribute(53, "uniextModel", ChrIdentify.class);
  }

  @Override
  public final void setUniextModel(Bdatatype value) throws BusinessLogicException {
    getUniextModel().setValue(value);
  }


  @Override
  public final boolean hasUniextObjtext() {
    return hasAttributeInternal("uniextObjtext");
  }

  /**
   * Slot 54, uniextObjtext. It is a different attribute from Objtext at slot 113, although both
   * are TxtRichText.
   */
  @Override
  public final TxtRichText getUniextObjtext() throws BusinessLogicException {
    if (!hasUniextObjtext()) {
      throwBleHasNoAttributeException("uniextObjtext");
    }
    return (TxtRichText) getAttribute(54, "uniextObjtext", TxtRichText.class);
  }

  @Override
  public final void setUniextObjtext(Bdatatype value) throws BusinessLogicException {
    getUniextObjtext().setValue(value);
  }


  @Override
  public final boolean hasUniextObjtranslation() {
    return hasAttributeInternal("uniextObjtranslation");
  }

  /**
   * Slot 55, uniextObjtranslation. Objtranslation at slot 114 is a separate attribute of the same
   * class.
   */
  @Override
  public final ChrNarrative getUniextObjtranslation() throws BusinessLogicException {
    if (!hasUniextObjtranslation()) {
      throwBleHasNoAttributeException("uniextObjtranslation");
    }
    return (ChrNarrative) getAttribute(55, "uniextObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setUniextObjtranslation(Bdatatype value) throws BusinessLogicException {
    getUniextObjtranslation().setValue(value);
  }


  @Override
  public final boolean hasUniextPerNewinstallationId() {
    return hasAttributeInternal("uniextPer#newinstallation");
  }

  /**
   * Slot 56 holds uniextPer#newinstallation, the value behind getUniextPerNewinstallationView.
   */
  @Override
  public final ObjectId getUniextPerNewinstallationId() throws BusinessLogicException {
    if (!hasUniextPerNewinstallationId()) {
      throwBleHasNoAttributeException("uniextPer#newinstallation");
    }
    return (ObjectId) getAttribute(56, "uniextPer#newinstallation", ObjectId.class);
  }

  @Override
  public final void setUniextPerNewinstallationId(Bdatatype value) throws BusinessLogicException {
    getUniextPerNewinstallationId().setValue(value);
  }


  @Override
  public final boolean hasUniextPricecost() {
    return hasAttributeInternal("uniextPricecost");
  }

  /**
   * Slot 57. Slots 57, 58 and 60 use ValPriceBasePositive, while the fc variants at 59 and 61 use
   * ValPricePositive.
   */
  @Override
  public final ValPriceBasePositive getUniextPricecost() throws BusinessLogicException {
    if (!hasUniextPricecost()) {
      throwBleHasNoAttributeException("uniextPricecost");
    }
    return (ValPriceBasePositive) getAttribute(57, "uniextPricecost", ValPriceBasePositive.class);
  }

  @Override
  public final void setUniextPricecost(Bdatatype value) throws BusinessLogicException {
    getUniextPricecost().setValue(value);
  }


  @Override
  public final boolean hasUniextPricepurchase() {
    return hasAttributeInternal("uniextPricepurchase");
  }

  /**
   * Slot 58, ValPriceBasePositive.
   */
  @Override
  public final ValPriceBasePositive getUniextPricepurchase() throws BusinessLogicException {
    if (!hasUniextPricepurchase()) {
      throwBleHasNoAttributeException("uniextPricepurchase");
    }
    return (ValPriceBasePositive) getAttribute(58, "uniextPricepurchase", ValPriceBasePositive.class);
  }

  @Override
  public final void setUniextPricepurchase(Bdatatype value) throws BusinessLogicException {
    getUniextPricepurchase().setValue(value);
  }


  @Override
  public final boolean hasUniextPricepurchasefc() {
    return hasAttributeInternal("uniextPricepurchasefc");
  }

  /**
   * Slot 59, ValPricePositive rather than the class of slot 58, so setValue here goes to a
   * different value class.
   */
  @Override
  public final ValPricePositive getUniextPricepurchasefc() throws BusinessLogicException {
    if (!hasUniextPricepurchasefc()) {
      throwBleHasNoAttributeException("uniextPricepurchasefc");
    }
    return (ValPricePositive) getAttribute(59, "uniextPricepurchasefc", ValPricePositive.class);
  }

  @Override
  public final void setUniextPricepurchasefc(Bdatatype value) throws BusinessLogicException {
    getUniextPricepurchasefc().setValue(value);
  }


  @Override
  public final boolean hasUniextPricesales() {
    return hasAttributeInternal("uniextPricesales");
  }

  /**
   * Slot 60, ValPriceBasePositive.
   */
  @Override
  public final ValPriceBasePositive getUniextPricesales() throws BusinessLogicException {
    if (!hasUniextPricesales()) {
      throwBleHasNoAttributeException("uniextPricesales");
    }
    return (ValPriceBasePositive) getAttribute(60, "uniextPricesales", ValPriceBasePositive.class);
  }

  @Override
  public final void setUniextPricesales(Bdatatype value) throws BusinessLogicException {
    getUniextPricesales().setValue(value);
  }


  @Override
  public final boolean hasUniextPricesalesfc() {
    return hasAttributeInternal("uniextPricesalesfc");
  }

  /**
   * Slot 61, ValPricePositive, paired by name with slot 60.
   */
  @Override
  public final ValPricePositive getUniextPricesalesfc() throws BusinessLogicException {
    if (!hasUniextPricesalesfc()) {
      throwBleHasNoAttributeException("uniextPricesalesfc");
    }
    return (ValPricePositive) getAttribute(61, "uniextPricesalesfc", ValPricePositive.class);
  }

  @Override
  public final void setUniextPricesalesfc(Bdatatype value) throws BusinessLogicException {
    getUniextPricesalesfc().setValue(value);
  }


  @Override
  public final boolean hasUniextProductivity() {
    return hasAttributeInternal("uniextProductivity");
  }

  /**
   * Slot 62, ValQuantityPositive, like the weights at slots 71, 72, 139 and 140 and the dimensions
   * at 84 to 95.
   */
  @Override
  public final ValQuantityPositive getUniextProductivity() throws BusinessLogicException {
    if (!hasUniextProductivity()) {
      throwBleHasNoAttributeException("uniextProductivity");
    }
    return (ValQuantityPositive) getAttribute(62, "uniextProductivity", ValQuantityPositive.class);
  }

  @Override
  public final void setUniextProductivity(Bdatatype value) throws BusinessLogicException {
    getUniextProductivity().setValue(value);
  }


  @Override
  public final boolean hasUniextSubnetmask() {
    return hasAttributeInternal("uniextSubnetmask");
  }

  /**
   * Slot 63, ChrNarrative.
   */
  @Override
  public final ChrNarrative getUniextSubnetmask() throws BusinessLogicException {
    if (!hasUniextSubnetmask()) {
      throwBleHasNoAttributeException("uniextSubnetmask");
    }
    return (ChrNarrative) getAttribute(63, "uniextSubnetmask", ChrNarrative.class);
  }

  @Override
  public final void setUniextSubnetmask(Bdatatype value) throws BusinessLogicException {
    getUniextSubnetmask().setValue(value);
  }


  @Override
  public final boolean hasUniextUniId() {
    return hasAttributeInternal("uniextUni#");
  }

  /**
   * Slot 64 holds uniextUni#, the value behind getUniextUniView.
   */
  @Override
  public final ObjectId getUniextUniId() throws BusinessLogicException {
    if (!hasUniextUniId()) {
      throwBleHasNoAttributeException("uniextUni#");
    }
    return (ObjectId) getAttribute(64, "uniextUni#", ObjectId.class);
  }

  @Override
  public final void setUniextUniId(Bdatatype value) throws BusinessLogicException {
    getUniextUniId().setValue(value);
  }


  @Override
  public final boolean hasUniextUniequId() {
    return hasAttributeInternal("uniextUniequ#");
  }

  /**
   * Slot 65 holds uniextUniequ#, the value behind getUniextUniequView.
   */
  @Override
  public final ObjectId getUniextUniequId() throws BusinessLogicException {
    if (!hasUniextUniequId()) {
      throwBleHasNoAttributeException("uniextUniequ#");
    }
    return (ObjectId) getAttribute(65, "uniextUniequ#", ObjectId.class);
  }

  @Override
  public final void setUniextUniequId(Bdatatype value) throws BusinessLogicException {
    getUniextUniequId().setValue(value);
  }


  @Override
  public final boolean hasUniextUomPricesalpurId() {
    return hasAttributeInternal("uniextUom#pricesalpur");
  }

  /**
   * Slot 66 holds uniextUom#pricesalpur, the value behind getUniextUomPricesalpurView.
   */
  @Override
  public final ObjectId getUniextUomPricesalpurId() throws BusinessLogicException {
    if (!hasUniextUomPricesalpurId()) {
      throwBleHasNoAttributeException("uniextUom#pricesalpur");
    }
    return (ObjectId) getAttribute(66, "uniextUom#pricesalpur", ObjectId.class);
  }

  @Override
  public final void setUniextUomPricesalpurId(Bdatatype value) throws BusinessLogicException {
    getUniextUomPricesalpurId().setValue(value);
  }


  @Override
  public final boolean hasUniextUomProdId() {
    return hasAttributeInternal("uniextUom#prod");
  }

  /**
   * Slot 67 holds uniextUom#prod, the value behind getUniextUomProdView.
   */
  @Override
  public final ObjectId getUniextUomProdId() throws BusinessLogicException {
    if (!hasUniextUomProdId()) {
      throwBleHasNoAttributeException("uniextUom#prod");
    }
    return (ObjectId) getAttribute(67, "uniextUom#prod", ObjectId.class);
  }

  @Override
  public final void setUniextUomProdId(Bdatatype value) throws BusinessLogicException {
    getUniextUomProdId().setValue(value);
  }


  @Override
  public final boolean hasUniextUomWeightId() {
    return hasAttributeInternal("uniextUom#weight");
  }

  /**
   * Slot 68 holds uniextUom#weight, which is distinct from Uom#weight at slot 137.
   */
  @Override
  public final ObjectId getUniextUomWeightId() throws BusinessLogicException {
    if (!hasUniextUomWeightId()) {
      throwBleHasNoAttributeException("uniextUom#weight");
    }
    return (ObjectId) getAttribute(68, "uniextUom#weight", ObjectId.class);
  }

  @Override
  public final void setUniextUomWeightId(Bdatatype value) throws BusinessLogicException {
    getUniextUomWeightId().setValue(value);
  }


  @Override
  public final boolean hasUniextUrl() {
    return hasAttributeInternal("uniextUrl");
  }

  /**
   * Slot 69, ChrURI.
   */
  @Override
  public final ChrURI getUniextUrl() throws BusinessLogicException {
    if (!hasUniextUrl()) {
      throwBleHasNoAttributeException("uniextUrl");
    }
    return (ChrURI) getAttribute(69, "uniextUrl", ChrURI.class);
  }

  @Override
  public final void setUniextUrl(Bdatatype value) throws BusinessLogicException {
    getUniextUrl().setValue(value);
  }


  @Override
  public final boolean hasUniextVehId() {
    return hasAttributeInternal("uniextVeh#");
  }

  /**
   * Slot 70 holds uniextVeh#, the value behind getUniextVehView.
   */
  @Override
  public final ObjectId getUniextVehId() throws BusinessLogicException {
    if (!hasUniextVehId()) {
      throwBleHasNoAttributeException("uniextVeh#");
    }
    return (ObjectId) getAttribute(70, "uniextVeh#", ObjectId.class);
  }

  @Override
  public final void setUniextVehId(Bdatatype value) throws BusinessLogicException {
    getUniextVehId().setValue(value);
  }


  @Override
  public final boolean hasUniextWeightpurchase() {
    return hasAttributeInternal("uniextWeightpurchase");
  }

  /**
   * Slot 71, ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getUniextWeightpurchase() throws BusinessLogicException {
    if (!hasUniextWeightpurchase()) {
      throwBleHasNoAttributeException("uniextWeightpurchase");
    }
    return (ValQuantityPositive) getAttribute(71, "uniextWeightpurchase", ValQuantityPositive.class);
  }

  @Override
  public final void setUniextWeightpurchase(Bdatatype value) throws BusinessLogicException {
    getUniextWeightpurchase().setValue(value);
  }


  @Override
  public final boolean hasUniextWeightsales() {
    return hasAttributeInternal("uniextWeightsales");
  }

  /**
   * Slot 72, ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getUniextWeightsales() throws BusinessLogicException {
    if (!hasUniextWeightsales()) {
      throwBleHasNoAttributeException("uniextWeightsales");
    }
    return (ValQuantityPositive) getAttribute(72, "uniextWeightsales", ValQuantityPositive.class);
  }

  @Override
  public final void setUniextWeightsales(Bdatatype value) throws BusinessLogicException {
    getUniextWeightsales().setValue(value);
  }


  @Override
  public final boolean hasUniextLastamortisation() {
    return hasAttributeInternal("uniextLastamortisation");
  }

  /**
   * Slot 73. Its ext counterpart is slot 74.
   */
  @Override
  public final ValMoneyBasePositive getUniextLastamortisation() throws BusinessLogicException {
    if (!hasUniextLastamortisation()) {
      throwBleHasNoAttributeException("uniextLastamortisation");
    }
    return (ValMoneyBasePositive) getAttribute(73, "uniextLastamortisation", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextLastamortisation(Bdatatype value) throws BusinessLogicException {
    getUniextLastamortisation().setValue(value);
  }


  @Override
  public final boolean hasUniextLastamortisationext() {
    return hasAttributeInternal("uniextLastamortisationext");
  }

  /**
   * Slot 74, the last uniext-prefixed attribute. From slot 75 on, the names carry no uniext
   * prefix.
   */
  @Override
  public final ValMoneyBasePositive getUniextLastamortisationext() throws BusinessLogicException {
    if (!hasUniextLastamortisationext()) {
      throwBleHasNoAttributeException("uniextLastamortisationext");
    }
    return (ValMoneyBasePositive) getAttribute(74, "uniextLastamortisationext", ValMoneyBasePositive.class);
  }

  @Override
  public final void setUniextLastamortisationext(Bdatatype value) throws BusinessLogicException {
    getUniextLastamortisationext().setValue(value);
  }


  @Override
  public final boolean hasDispatchdate() {
    return hasAttributeInternal("Dispatchdate");
  }

  /**
   * Slot 75, DatDate.
   */
  @Override
  public final DatDate getDispatchdate() throws BusinessLogicException {
    if (!hasDispatchdate()) {
      throwBleHasNoAttributeException("Dispatchdate");
    }
    return (DatDate) getAttribute(75, "Dispatchdate", DatDate.class);
  }

  @Override
  public final void setDispatchdate(Bdatatype value) throws BusinessLogicException {
    getDispatchdate().setValue(value);
  }


  @Override
  public final boolean hasProductiondate() {
    return hasAttributeInternal("Productiondate");
  }

  /**
   * Slot 76, DatDate.
   */
  @Override
  public final DatDate getProductiondate() throws BusinessLogicException {
    if (!hasProductiondate()) {
      throwBleHasNoAttributeException("Productiondate");
    }
    return (DatDate) getAttribute(76, "Productiondate", DatDate.class);
  }

  @Override
  public final void setProductiondate(Bdatatype value) throws BusinessLogicException {
    getProductiondate().setValue(value);
  }


  @Override
  public final boolean hasReceiptdate() {
    return hasAttributeInternal("Receiptdate");
  }

  /**
   * Slot 77, DatDate.
   */
  @Override
  public final DatDate getReceiptdate() throws BusinessLogicException {
    if (!hasReceiptdate()) {
      throwBleHasNoAttributeException("Receiptdate");
    }
    return (DatDate) getAttribute(77, "Receiptdate", DatDate.class);
  }

  @Override
  public final void setReceiptdate(Bdatatype value) throws BusinessLogicException {
    getReceiptdate().setValue(value);
  }


  @Override
  public final boolean hasAdrManufacturerId() {
    return hasAttributeInternal("Adr#manufacturer");
  }

  /**
   * Slot 78 holds Adr#manufacturer, the value behind getAdrManufacturerView.
   */
  @Override
  public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
    if (!hasAdrManufacturerId()) {
      throwBleHasNoAttributeException("Adr#manufacturer");
    }
    return (ObjectId) getAttribute(78, "Adr#manufacturer", ObjectId.class);
  }

  @Override
  public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
    getAdrManufacturerId().setValue(value);
  }


  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  /**
   * Slot 79, CdeLong20. Codelwc at slot 80 is a separate attribute, and setCode does not update
   * it.
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong20) getAttribute(79, "Code", CdeLong20.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }


  @Override
  public final boolean hasCodelwc() {
    return hasAttributeInternal("Codelwc");
  }

  /**
   * Slot 80. It is written only through its own setter and is never derived from slot 79 in this
   * class.
   */
  @Override
  public final CdeLong20 getCodelwc() throws BusinessLogicException {
    if (!hasCodelwc()) {
      throwBleHasNoAttributeException("Codelwc");
    }
    return (CdeLong20) getAttribute(80, "Codelwc", CdeLong20.class);
  }

  @Override
  public final void setCodelwc(Bdatatype value) throws BusinessLogicException {
    getCodelwc().setValue(value);
  }


  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  /**
   * Slot 81 holds Cus#, the value behind getCusView.
   */
  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) {
      throwBleHasNoAttributeException("Cus#");
    }
    return (ObjectId) getAttribute(81, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }


  @Override
  public final boolean hasDatewtycus() {
    return hasAttributeInternal("Datewtycus");
  }

  /**
   * Slot 82, DatDate.
   */
  @Override
  public final DatDate getDatewtycus() throws BusinessLogicException {
    if (!hasDatewtycus()) {
      throwBleHasNoAttributeException("Datewtycus");
    }
    return (DatDate) getAttribute(82, "Datewtycus", DatDate.class);
  }

  @Override
  public final void setDatewtycus(Bdatatype value) throws BusinessLogicException {
    getDatewtycus().setValue(value);
  }


  @Override
  public final boolean hasDatewtysup() {
    return hasAttributeInternal("Datewtysup");
  }

  /**
   * Slot 83, DatDate.
   */
  @Override
  public final DatDate getDatewtysup() throws BusinessLogicException {
    if (!hasDatewtysup()) {
      throwBleHasNoAttributeException("Datewtysup");
    }
    return (DatDate) getAttribute(83, "Datewtysup", DatDate.class);
  }

  @Override
  public final void setDatewtysup(Bdatatype value) throws BusinessLogicException {
    getDatewtysup().setValue(value);
  }


  @Override
  public final boolean hasDim01() {
    return hasAttributeInternal("Dim01");
  }

  /**
   * Slot 84. Slots 84 to 95 are three groups of four ValQuantityPositive values (plain, avg, max,
   * min). No minimum, maximum or average is computed here; each value is stored and read as given.
   */
  @Override
  public final ValQuantityPositive getDim01() throws BusinessLogicException {
    if (!hasDim01()) {
      throwBleHasNoAttributeException("Dim01");
    }
    return (ValQuantityPositive) getAttribute(84, "Dim01", ValQuantityPositive.class);
  }

  @Override
  public final void setDim01(Bdatatype value) throws BusinessLogicException {
    getDim01().setValue(value);
  }


  @Override
  public final boolean hasDim01avg() {
    return hasAttributeInternal("Dim01avg");
  }

  /**
   * Slot 85.
   */
  @Override
  public final ValQuantityPositive getDim01avg() throws BusinessLogicException {
    if (!hasDim01avg()) {
      throwBleHasNoAttributeException("Dim01avg");
    }
    return (ValQuantityPositive) getAttribute(85, "Dim01avg", ValQuantityPositive.class);
  }

  @Override
  public final void setDim01avg(Bdatatype value) throws BusinessLogicException {
    getDim01avg().setValue(value);
  }


  @Override
  public final boolean hasDim01max() {
    return hasAttributeInternal("Dim01max");
  }

  /**
   * Slot 86.
   */
  @Override
  public final ValQuantityPositive getDim01max() throws BusinessLogicException {
    if (!hasDim01max()) {
      throwBleHasNoAttributeException("Dim01max");
    }
    return (ValQuantityPositive) getAttribute(86, "Dim01max", ValQuantityPositive.class);
  }

  @Override
  public final void setDim01max(Bdatatype value) throws BusinessLogicException {
    getDim01max().setValue(value);
  }


  @Override
  public final boolean hasDim01min() {
    return hasAttributeInternal("Dim01min");
  }

  /**
   * Slot 87 closes the Dim01 group.
   */
  @Override
  public final ValQuantityPositive getDim01min() throws BusinessLogicException {
    if (!hasDim01min()) {
      throwBleHasNoAttributeException("Dim01min");
    }
    return (ValQuantityPositive) getAttribute(87, "Dim01min", ValQuantityPositive.class);
  }

  @Override
  public final void setDim01min(Bdatatype value) throws BusinessLogicException {
    getDim01min().setValue(value);
  }


  @Override
  public final boolean hasDim02() {
    return hasAttributeInternal("Dim02");
  }

  /**
   * Slot 88 opens the Dim02 group.
   */
  @Override
  public final ValQuantityPositive getDim02() throws BusinessLogicException {
    if (!hasDim02()) {
      throwBleHasNoAttributeException("Dim02");
    }
    return (ValQuantityPositive) getAttribute(88, "Dim02", ValQuantityPositive.class);
  }

  @Override
  public final void setDim02(Bdatatype value) throws BusinessLogicException {
    getDim02().setValue(value);
  }


  @Override
  public final boolean hasDim02avg() {
    return hasAttributeInternal("Dim02avg");
  }

  /**
   * Slot 89.
   */
  @Override
  public final ValQuantityPositive getDim02avg() throws BusinessLogicException {
    if (!hasDim02avg()) {
      throwBleHasNoAttributeException("Dim02avg");
    }
    return (ValQuantityPositive) getAttribute(89, "Dim02avg", ValQuantityPositive.class);
  }

  @Override
  public final void setDim02avg(Bdatatype value) throws BusinessLogicException {
    getDim02avg().setValue(value);
  }


  @Override
  public final boolean hasDim02max() {
    return hasAttributeInternal("Dim02max");
  }

  /**
   * Slot 90.
   */
  @Override
  public final ValQuantityPositive getDim02max() throws BusinessLogicException {
    if (!hasDim02max()) {
      throwBleHasNoAttributeException("Dim02max");
    }
    return (ValQuantityPositive) getAttribute(90, "Dim02max", ValQuantityPositive.class);
  }

  @Override
  public final void setDim02max(Bdatatype value) throws BusinessLogicException {
    getDim02max().setValue(value);
  }


  @Override
  public final boolean hasDim02min() {
    return hasAttributeInternal("Dim02min");
  }

  /**
   * Slot 91 closes the Dim02 group.
   */
  @Override
  public final ValQuantityPositive getDim02min() throws BusinessLogicException {
    if (!hasDim02min()) {
      throwBleHasNoAttributeException("Dim02min");
    }
    return (ValQuantityPositive) getAttribute(91, "Dim02min", ValQuantityPositive.class);
  }

  @Override
  public final void setDim02min(Bdatatype value) throws BusinessLogicException {
    getDim02min().setValue(value);
  }


  @Override
  public final boolean hasDim03() {
    return hasAttributeInternal("Dim03");
  }

  /**
   * Slot 92 opens the Dim03 group.
   */
  @Override
  public final ValQuantityPositive getDim03() throws BusinessLogicException {
    if (!hasDim03()) {
      throwBleHasNoAttributeException("Dim03");
    }
    return (ValQuantityPositive) getAttribute(92, "Dim03", ValQuantityPositive.class);
  }

  @Override
  public final void setDim03(Bdatatype value) throws BusinessLogicException {
    getDim03().setValue(value);
  }


  @Override
  public final boolean hasDim03avg() {
    return hasAttributeInternal("Dim03avg");
  }

  /**
   * Slot 93.
   */
  @Override
  public final ValQuantityPositive getDim03avg() throws BusinessLogicException {
    if (!hasDim03avg()) {
      throwBleHasNoAttributeException("Dim03avg");
    }
    return (ValQuantityPositive) getAttribute(93, "Dim03avg", ValQuantityPositive.class);
  }

  @Override
  public final void setDim03avg(Bdatatype value) throws BusinessLogicException {
    getDim03avg().setValue(value);
  }


  @Override
  public final boolean hasDim03max() {
    return hasAttributeInternal("Dim03max");
  }

  /**
   * Slot 94.
   */
  @Override
  public final ValQuantityPositive getDim03max() throws BusinessLogicException {
    if (!hasDim03max()) {
      throwBleHasNoAttributeException("Dim03max");
    }
    return (ValQuantityPositive) getAttribute(94, "Dim03max", ValQuantityPositive.class);
  }

  @Override
  public final void setDim03max(Bdatatype value) throws BusinessLogicException {
    getDim03max().setValue(value);
  }


  @Override
  public final boolean hasDim03min() {
    return hasAttributeInternal("Dim03min");
  }

  /**
   * Slot 95 ends the dimension groups.
   */
  @Override
  public final ValQuantityPositive getDim03min() throws BusinessLogicException {
    if (!hasDim03min()) {
      throwBleHasNoAttributeException("Dim03min");
    }
    return (ValQuantityPositive) getAttribute(95, "Dim03min", ValQuantityPositive.class);
  }

  @Override
  public final void setDim03min(Bdatatype value) throws BusinessLogicException {
    getDim03min().setValue(value);
  }


  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * Slot 96 holds Ets#, the value behind getEtsView. It is not uniextEts# at slot 24.
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    return (ObjectId) getAttribute(96, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }


  @Override
  public final boolean hasExpirydate() {
    return hasAttributeInternal("Expirydate");
  }

  /**
   * Slot 97, DatDate.
   */
  @Override
  public final DatDate getExpirydate() throws BusinessLogicException {
    if (!hasExpirydate()) {
      throwBleHasNoAttributeException("Expirydate");
    }
    return (DatDate) getAttribute(97, "Expirydate", DatDate.class);
  }

  @Override
  public final void setExpirydate(Bdatatype value) throws BusinessLogicException {
    getExpirydate().setValue(value);
  }


  @Override
  public final boolean hasExternalnumber() {
    return hasAttributeInternal("Externalnumber");
  }

  /**
   * Slot 98, the only ChrProgramValue attribute.
   */
  @Override
  public final ChrProgramValue getExternalnumber() throws BusinessLogicException {
    if (!hasExternalnumber()) {
      throwBleHasNoAttributeException("Externalnumber");
    }
    return (ChrProgramValue) getAttribute(98, "Externalnumber", ChrProgramValue.class);
  }

  @Override
  public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
    getExternalnumber().setValue(value);
  }


  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }

  /**
   * Slot 99, the only DddFlagactive attribute.
   */
  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return (DddFlagactive) getAttribute(99, "Flagactive", DddFlagactive.class);
  }

  @Override
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }


  @Override
  public final boolean hasFlagcreation() {
    return hasAttributeInternal("Flagcreation");
  }

  /**
   * Slot 100, UNIFLAGCREATION.
   */
  @Override
  public final UNIFLAGCREATION getFlagcreation() throws BusinessLogicException {
    if (!hasFlagcreation()) {
      throwBleHasNoAttributeException("Flagcreation");
    }
    return (UNIFLAGCREATION) getAttribute(100, "Flagcreation", UNIFLAGCREATION.class);
  }

  @Override
  public final void setFlagcreation(Bdatatype value) throws BusinessLogicException {
    getFlagcreation().setValue(value);
  }


  @Override
  public final boolean hasFlagmissing() {
    return hasAttributeInternal("Flagmissing");
  }

  /**
   * Slot 101, StsYN.
   */
  @Override
  public final StsYN getFlagmissing() throws BusinessLogicException {
    if (!hasFlagmissing()) {
      throwBleHasNoAttributeException("Flagmissing");
    }
    return (StsYN) getAttribute(101, "Flagmissing", StsYN.class);
  }

  @Override
  public final void setFlagmissing(Bdatatype value) throws BusinessLogicException {
    getFlagmissing().setValue(value);
  }


  @Override
  public final boolean hasFlagprogression() {
    return hasAttributeInternal("Flagprogression");
  }

  /**
   * Slot 102, UNIFLAGPROGRESSION.
   */
  @Override
  public final UNIFLAGPROGRESSION getFlagprogression() throws BusinessLogicException {
    if (!hasFlagprogression()) {
      throwBleHasNoAttributeException("Flagprogression");
    }
    return (UNIFLAGPROGRESSION) getAttribute(102, "Flagprogression", UNIFLAGPROGRESSION.class);
  }

  @Override
  public final void setFlagprogression(Bdatatype value) throws BusinessLogicException {
    getFlagprogression().setValue(value);
  }


  @Override
  public final boolean hasFlagrotating() {
    return hasAttributeInternal("Flagrotating");
  }

  /**
   * Slot 103, StsYN.
   */
  @Override
  public final StsYN getFlagrotating() throws BusinessLogicException {
    if (!hasFlagrotating()) {
      throwBleHasNoAttributeException("Flagrotating");
    }
    return (StsYN) getAttribute(103, "Flagrotating", StsYN.class);
  }

  @Override
  public final void setFlagrotating(Bdatatype value) throws BusinessLogicException {
    getFlagrotating().setValue(value);
  }


  @Override
  public final boolean hasIdent() {
    return hasAttributeInternal("Ident");
  }

  /**
   * Slot 104, ChrNarrative.
   */
  @Override
  public final ChrNarrative getIdent() throws BusinessLogicException {
    if (!hasIdent()) {
      throwBleHasNoAttributeException("Ident");
    }
    return (ChrNarrative) getAttribute(104, "Ident", ChrNarrative.class);
  }

  @Override
  public final void setIdent(Bdatatype value) throws BusinessLogicException {
    getIdent().setValue(value);
  }


  @Override
  public final boolean hasInspectcert() {
    return hasAttributeInternal("Inspectcert");
  }

  /**
   * Slot 105, ChrNarrative. This class does not link it to the StsYN at slot 112.
   */
  @Override
  public final ChrNarrative getInspectcert() throws BusinessLogicException {
    if (!hasInspectcert()) {
      throwBleHasNoAttributeException("Inspectcert");
    }
    return (ChrNarrative) getAttribute(105, "Inspectcert", ChrNarrative.class);
  }

  @Override
  public final void setInspectcert(Bdatatype value) throws BusinessLogicException {
    getInspectcert().setValue(value);
  }


  @Override
  public final boolean hasInsurancenumber() {
    return hasAttributeInternal("Insurancenumber");
  }

  /**
   * Slot 106, ChrNarrative.
   */
  @Override
  public final ChrNarrative getInsurancenumber() throws BusinessLogicException {
    if (!hasInsurancenumber()) {
      throwBleHasNoAttributeException("Insurancenumber");
    }
    return (ChrNarrative) getAttribute(106, "Insurancenumber", ChrNarrative.class);
  }

  @Override
  public final void setInsurancenumber(Bdatatype value) throws BusinessLogicException {
    getInsurancenumber().setValue(value);
  }


  @Override
  public final boolean hasInvoicedate() {
    return hasAttributeInternal("Invoicedate");
  }

  /**
   * Slot 107, DatDate.
   */
  @Override
  public final DatDate getInvoicedate() throws BusinessLogicException {
    if (!hasInvoicedate()) {
      throwBleHasNoAttributeException("Invoicedate");
    }
    return (DatDate) getAttribute(107, "Invoicedate", DatDate.class);
  }

  @Override
  public final void setInvoicedate(Bdatatype value) throws BusinessLogicException {
    getInvoicedate().setValue(value);
  }


  @Override
  public final boolean hasLastcostprice() {
    return hasAttributeInternal("Lastcostprice");
  }

  /**
   * Slot 108, ValPriceBasePositive.
   */
  @Override
  public final ValPriceBasePositive getLastcostprice() throws BusinessLogicException {
    if (!hasLastcostprice()) {
      throwBleHasNoAttributeException("Lastcostprice");
    }
    return (ValPriceBasePositive) getAttribute(108, "Lastcostprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setLastcostprice(Bdatatype value) throws BusinessLogicException {
    getLastcostprice().setValue(value);
  }


  @Override
  public final boolean hasLastpurchprice() {
    return hasAttributeInternal("Lastpurchprice");
  }

  /**
   * Slot 109, ValPriceBasePositive.
   */
  @Override
  public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException {
    if (!hasLastpurchprice()) {
      throwBleHasNoAttributeException("Lastpurchprice");
    }
    return (ValPriceBasePositive) getAttribute(109, "Lastpurchprice", ValPriceBasePositive.class);
  }

  @Override
  public final void setLastpurchprice(Bdatatype value) throws BusinessLogicException {
    getLastpurchprice().setValue(value);
  }


  @Override
  public final boolean hasLotId() {
    return hasAttributeInternal("Lot#");
  }

  /**
   * Slot 110 holds Lot#, the value behind getLotView.
   */
  @Override
  public final ObjectId getLotId() throws BusinessLogicException {
    if (!hasLotId()) {
      throwBleHasNoAttributeException("Lot#");
    }
    return (ObjectId) getAttribute(110, "Lot#", ObjectId.class);
  }

  @Override
  public final void setLotId(Bdatatype value) throws BusinessLogicException {
    getLotId().setValue(value);
  }


  @Override
  public final boolean hasMtrMainId() {
    return hasAttributeInternal("Mtr#main");
  }

  /**
   * Slot 111 holds Mtr#main, the value behind getMtrMainView.
   */
  @Override
  public final ObjectId getMtrMainId() throws BusinessLogicException {
    if (!hasMtrMainId()) {
      throwBleHasNoAttributeException("Mtr#main");
    }
    return (ObjectId) getAttribute(111, "Mtr#main", ObjectId.class);
  }

  @Override
  public final void setMtrMainId(Bdatatype value) throws BusinessLogicException {
    getMtrMainId().setValue(value);
  }


  @Override
  public final boolean hasNeedcertificate() {
    return hasAttributeInternal("Needcertificate");
  }

  /**
   * Slot 112, the last of the seven StsYN attributes.
   */
  @Override
  public final StsYN getNeedcertificate() throws BusinessLogicException {
    if (!hasNeedcertificate()) {
      throwBleHasNoAttributeException("Needcertificate");
    }
    return (StsYN) getAttribute(112, "Needcertificate", StsYN.class);
  }

  @Override
  public final void setNeedcertificate(Bdatatype value) throws BusinessLogicException {
    getNeedcertificate().setValue(value);
  }


  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  /**
   * Slot 113, Objtext, separate from uniextObjtext at slot 54.
   */
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    return (TxtRichText) getAttribute(113, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(Bdatatype value) throws BusinessLogicException {
    getObjtext().setValue(value);
  }


  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  /**
   * Slot 114, separate from slot 55 although it has the same class.
   */
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(114, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }


  @Override
  public final boolean hasOrigin() {
    return hasAttributeInternal("Origin");
  }

  /**
   * Slot 115, UNIORIGIN.
   */
  @Override
  public final UNIORIGIN getOrigin() throws BusinessLogicException {
    if (!hasOrigin()) {
      throwBleHasNoAttributeException("Origin");
    }
    return (UNIORIGIN) getAttribute(115, "Origin", UNIORIGIN.class);
  }

  @Override
  public final void setOrigin(Bdatatype value) throws BusinessLogicException {
    getOrigin().setValue(value);
  }


  @Override
  public final boolean hasOwner() {
    return hasAttributeInternal("Owner");
  }

  /**
   * Slot 116, UNIOWNER.
   */
  @Override
  public final UNIOWNER getOwner() throws BusinessLogicException {
    if (!hasOwner()) {
      throwBleHasNoAttributeException("Owner");
    }
    return (UNIOWNER) getAttribute(116, "Owner", UNIOWNER.class);
  }

  @Override
  public final void setOwner(Bdatatype value) throws BusinessLogicException {
    getOwner().setValue(value);
  }


  @Override
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }

  /**
   * Slot 117 holds Plt#, the value behind getPltView.
   */
  @Override
  public final ObjectId getPltId() throws BusinessLogicException {
    if (!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    return (ObjectId) getAttribute(117, "Plt#", ObjectId.class);
  }

  @Override
  public final void setPltId(Bdatatype value) throws BusinessLogicException {
    getPltId().setValue(value);
  }


  @Override
  public final boolean hasPquId() {
    return hasAttributeInternal("Pqu#");
  }

  /**
   * Slot 118 holds Pqu#, the value behind getPquView.
   */
  @Override
  public final ObjectId getPquId() throws BusinessLogicException {
    if (!hasPquId()) {
      throwBleHasNoAttributeException("Pqu#");
    }
    return (ObjectId) getAttribute(118, "Pqu#", ObjectId.class);
  }

  @Override
  public final void setPquId(Bdatatype value) throws BusinessLogicException {
    getPquId().setValue(value);
  }


  @Override
  public final boolean hasPrdId() {
    return hasAttributeInternal("Prd#");
  }

  /**
   * Slot 119 holds Prd#, the value behind getPrdView.
   */
  @Override
  public final ObjectId getPrdId() throws BusinessLogicException {
    if (!hasPrdId()) {
      throwBleHasNoAttributeException("Prd#");
    }
    return (ObjectId) getAttribute(119, "Prd#", ObjectId.class);
  }

  @Override
  public final void setPrdId(Bdatatype value) throws BusinessLogicException {
    getPrdId().setValue(value);
  }


  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  /**
   * Slot 120 holds Prduom#, the value behind getPrduomView.
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    return (ObjectId) getAttribute(120, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }


  @Override
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }

  /**
   * Slot 121 holds Prdvar#, the value behind getPrdvarView.
   */
  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
    if (!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }
    return (ObjectId) getAttribute(121, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }


  @Override
  public final boolean hasQsiPurchaseorderId() {
    return hasAttributeInternal("Qsi#purchaseorder");
  }

  /**
   * Slot 122 holds Qsi#purchaseorder, the value behind getQsiPurchaseorderView.
   */
  @Override
  public final ObjectId getQsiPurchaseorderId() throws BusinessLogicException {
    if (!hasQsiPurchaseorderId()) {
      throwBleHasNoAttributeException("Qsi#purchaseorder");
    }
    return (ObjectId) getAttribute(122, "Qsi#purchaseorder", ObjectId.class);
  }

  @Override
  public final void setQsiPurchaseorderId(Bdatatype value) throws BusinessLogicException {
    getQsiPurchaseorderId().setValue(value);
  }


  @Override
  public final boolean hasQsiSalesorderId() {
    return hasAttributeInternal("Qsi#salesorder");
  }

  /**
   * Slot 123 holds Qsi#salesorder, the value behind getQsiSalesorderView.
   */
  @Override
  public final ObjectId getQsiSalesorderId() throws BusinessLogicException {
    if (!hasQsiSalesorderId()) {
      throwBleHasNoAttributeException("Qsi#salesorder");
    }
    return (ObjectId) getAttribute(123, "Qsi#salesorder", ObjectId.class);
  }

  @Override
  public final void setQsiSalesorderId(Bdatatype value) throws BusinessLogicException {
    getQsiSalesorderId().setValue(value);
  }


  @Override
  public final boolean hasReferencepurchase() {
    return hasAttributeInternal("Referencepurchase");
  }

  /**
   * Slot 124, ChrNarrative.
   */
  @Override
  public final ChrNarrative getReferencepurchase() throws BusinessLogicException {
    if (!hasReferencepurchase()) {
      throwBleHasNoAttributeException("Referencepurchase");
    }
    return (ChrNarrative) getAttribute(124, "Referencepurchase", ChrNarrative.class);
  }

  @Override
  public final void setReferencepurchase(Bdatatype value) throws BusinessLogicException {
    getReferencepurchase().setValue(value);
  }


  @Override
  public final boolean hasReferencesale() {
    return hasAttributeInternal("Referencesale");
  }

  /**
   * Slot 125, ChrNarrative.
   */
  @Override
  public final ChrNarrative getReferencesale() throws BusinessLogicException {
    if (!hasReferencesale()) {
      throwBleHasNoAttributeException("Referencesale");
    }
    return (ChrNarrative) getAttribute(125, "Referencesale", ChrNarrative.class);
  }

  @Override
  public final void setReferencesale(Bdatatype value) throws BusinessLogicException {
    getReferencesale().setValue(value);
  }


  @Override
  public final boolean hasSerialnumbersupp() {
    return hasAttributeInternal("Serialnumbersupp");
  }

  /**
   * Slot 126, CdeLong30. Serialnumbersupplwc at slot 143 is a separate attribute that
   * setSerialnumbersupp does not update.
   */
  @Override
  public final CdeLong30 getSerialnumbersupp() throws BusinessLogicException {
    if (!hasSerialnumbersupp()) {
      throwBleHasNoAttributeException("Serialnumbersupp");
    }
    return (CdeLong30) getAttribute(126, "Serialnumbersupp", CdeLong30.class);
  }

  @Override
  public final void setSerialnumbersupp(Bdatatype value) throws BusinessLogicException {
    getSerialnumbersupp().setValue(value);
  }


  @Override
  public final boolean hasStockvalue() {
    return hasAttributeInternal("Stockvalue");
  }

  /**
   * Slot 127, ValMoneyBasePositive.
   */
  @Override
  public final ValMoneyBasePositive getStockvalue() throws BusinessLogicException {
    if (!hasStockvalue()) {
      throwBleHasNoAttributeException("Stockvalue");
    }
    return (ValMoneyBasePositive) getAttribute(127, "Stockvalue", ValMoneyBasePositive.class);
  }

  @Override
  public final void setStockvalue(Bdatatype value) throws BusinessLogicException {
    getStockvalue().setValue(value);
  }


  @Override
  public final boolean hasSubtype() {
    return hasAttributeInternal("Subtype");
  }

  /**
   * Slot 128, DddUnisubtype. It is read independently of Type at slot 130.
   */
  @Override
  public final DddUnisubtype getSubtype() throws BusinessLogicException {
    if (!hasSubtype()) {
      throwBleHasNoAttributeException("Subtype");
    }
    return (DddUnisubtype) getAttribute(128, "Subtype", DddUnisubtype.class);
  }

  @Override
  public final void setSubtype(Bdatatype value) throws BusinessLogicException {
    getSubtype().setValue(value);
  }


  @Override
  public final boolean hasSupId() {
    return hasAttributeInternal("Sup#");
  }

  /**
   * Slot 129 holds Sup#, the value behind getSupView.
   */
  @Override
  public final ObjectId getSupId() throws BusinessLogicException {
    if (!hasSupId()) {
      throwBleHasNoAttributeException("Sup#");
    }
    return (ObjectId) getAttribute(129, "Sup#", ObjectId.class);
  }

  @Override
  public final void setSupId(Bdatatype value) throws BusinessLogicException {
    getSupId().setValue(value);
  }


  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  /**
   * Slot 130, DddStsUniType. No check against Subtype happens here.
   */
  @Override
  public final DddStsUniType getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (DddStsUniType) getAttribute(130, "Type", DddStsUniType.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }


  @Override
  public final boolean hasUniPreviousId() {
    return hasAttributeInternal("Uni#previous");
  }

  /**
   * Slot 131 holds Uni#previous, the value behind getUniPreviousView.
   */
  @Override
  public final ObjectId getUniPreviousId() throws BusinessLogicException {
    if (!hasUniPreviousId()) {
      throwBleHasNoAttributeException("Uni#previous");
    }
    return (ObjectId) getAttribute(131, "Uni#previous", ObjectId.class);
  }

  @Override
  public final void setUniPreviousId(Bdatatype value) throws BusinessLogicException {
    getUniPreviousId().setValue(value);
  }


  @Override
  public final boolean hasUnigrpId() {
    return hasAttributeInternal("Unigrp#");
  }

  /**
   * Slot 132 holds Unigrp#, the value behind getUnigrpView.
   */
  @Override
  public final ObjectId getUnigrpId() throws BusinessLogicException {
    if (!hasUnigrpId()) {
      throwBleHasNoAttributeException("Unigrp#");
    }
    return (ObjectId) getAttribute(132, "Unigrp#", ObjectId.class);
  }

  @Override
  public final void setUnigrpId(Bdatatype value) throws BusinessLogicException {
    getUnigrpId().setValue(value);
  }


  @Override
  public final boolean hasUnitypId() {
    return hasAttributeInternal("Unityp#");
  }

  /**
   * Slot 133 holds Unityp#, the value behind getUnitypView.
   */
  @Override
  public final ObjectId getUnitypId() throws BusinessLogicException {
    if (!hasUnitypId()) {
      throwBleHasNoAttributeException("Unityp#");
    }
    return (ObjectId) getAttribute(133, "Unityp#", ObjectId.class);
  }

  @Override
  public final void setUnitypId(Bdatatype value) throws BusinessLogicException {
    getUnitypId().setValue(value);
  }


  @Override
  public final boolean hasUomCostpriceId() {
    return hasAttributeInternal("Uom#costprice");
  }

  /**
   * Slot 134 holds Uom#costprice.
   */
  @Override
  public final ObjectId getUomCostpriceId() throws BusinessLogicException {
    if (!hasUomCostpriceId()) {
      throwBleHasNoAttributeException("Uom#costprice");
    }
    return (ObjectId) getAttribute(134, "Uom#costprice", ObjectId.class);
  }

  @Override
  public final void setUomCostpriceId(Bdatatype value) throws BusinessLogicException {
    getUomCostpriceId().setValue(value);
  }


  @Override
  public final boolean hasUomDimensionsId() {
    return hasAttributeInternal("Uom#dimensions");
  }

  /**
   * Slot 135 holds Uom#dimensions. The dimension values at slots 84 to 95 are not converted by it
   * here.
   */
  @Override
  public final ObjectId getUomDimensionsId() throws BusinessLogicException {
    if (!hasUomDimensionsId()) {
      throwBleHasNoAttributeException("Uom#dimensions");
    }
    return (ObjectId) getAttribute(135, "Uom#dimensions", ObjectId.class);
  }

  @Override
  public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
    getUomDimensionsId().setValue(value);
  }


  @Override
  public final boolean hasUomPurchpriceId() {
    return hasAttributeInternal("Uom#purchprice");
  }

  /**
   * Slot 136 holds Uom#purchprice.
   */
  @Override
  public final ObjectId getUomPurchpriceId() throws BusinessLogicException {
    if (!hasUomPurchpriceId()) {
      throwBleHasNoAttributeException("Uom#purchprice");
    }
    return (ObjectId) getAttribute(136, "Uom#purchprice", ObjectId.class);
  }

  @Override
  public final void setUomPurchpriceId(Bdatatype value) throws BusinessLogicException {
    getUomPurchpriceId().setValue(value);
  }


  @Override
  public final boolean hasUomWeightId() {
    return hasAttributeInternal("Uom#weight");
  }

  /**
   * Slot 137 holds Uom#weight, not the uniextUom#weight at slot 68.
   */
  @Override
  public final ObjectId getUomWeightId() throws BusinessLogicException {
    if (!hasUomWeightId()) {
      throwBleHasNoAttributeException("Uom#weight");
    }
    return (ObjectId) getAttribute(137, "Uom#weight", ObjectId.class);
  }

  @Override
  public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
    getUomWeightId().setValue(value);
  }


  @Override
  public final boolean hasUomWeightperId() {
    return hasAttributeInternal("Uom#weightper");
  }

  /**
   * Slot 138 holds Uom#weightper.
   */
  @Override
  public final ObjectId getUomWeightperId() throws BusinessLogicException {
    if (!hasUomWeightperId()) {
      throwBleHasNoAttributeException("Uom#weightper");
    }
    return (ObjectId) getAttribute(138, "Uom#weightper", ObjectId.class);
  }

  @Override
  public final void setUomWeightperId(Bdatatype value) throws BusinessLogicException {
    getUomWeightperId().setValue(value);
  }


  @Override
  public final boolean hasWeightgross() {
    return hasAttributeInternal("Weightgross");
  }

  /**
   * Slot 139. Slot 140 is its net counterpart, and no relation between the two is checked here.
   */
  @Override
  public final ValQuantityPositive getWeightgross() throws BusinessLogicException {
    if (!hasWeightgross()) {
      throwBleHasNoAttributeException("Weightgross");
    }
    return (ValQuantityPositive) getAttribute(139, "Weightgross", ValQuantityPositive.class);
  }

  @Override
  public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
    getWeightgross().setValue(value);
  }


  @Override
  public final boolean hasWeightnet() {
    return hasAttributeInternal("Weightnet");
  }

  /**
   * Slot 140, ValQuantityPositive.
   */
  @Override
  public final ValQuantityPositive getWeightnet() throws BusinessLogicException {
    if (!hasWeightnet()) {
      throwBleHasNoAttributeException("Weightnet");
    }
    return (ValQuantityPositive) getAttribute(140, "Weightnet", ValQuantityPositive.class);
  }

  @Override
  public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
    getWeightnet().setValue(value);
  }


  @Override
  public final boolean hasWtyCustomerId() {
    return hasAttributeInternal("Wty#customer");
  }

  /**
   * Slot 141 holds Wty#customer, the value behind getWtyCustomerView.
   */
  @Override
  public final ObjectId getWtyCustomerId() throws BusinessLogicException {
    if (!hasWtyCustomerId()) {
      throwBleHasNoAttributeException("Wty#customer");
    }
    return (ObjectId) getAttribute(141, "Wty#customer", ObjectId.class);
  }

  @Override
  public final void setWtyCustomerId(Bdatatype value) throws BusinessLogicException {
    getWtyCustomerId().setValue(value);
  }


  @Override
  public final boolean hasWtySupplierId() {
    return hasAttributeInternal("Wty#supplier");
  }

  /**
   * Slot 142 holds Wty#supplier, the value behind getWtySupplierView.
   */
  @Override
  public final ObjectId getWtySupplierId() throws BusinessLogicException {
    if (!hasWtySupplierId()) {
      throwBleHasNoAttributeException("Wty#supplier");
    }
    return (ObjectId) getAttribute(142, "Wty#supplier", ObjectId.class);
  }

  @Override
  public final void setWtySupplierId(Bdatatype value) throws BusinessLogicException {
    getWtySupplierId().setValue(value);
  }


  @Override
  public final boolean hasSerialnumbersupplwc() {
    return hasAttributeInternal("Serialnumbersupplwc");
  }

  /**
   * Slot 143, the same class as slot 126.
   */
  @Override
  public final CdeLong30 getSerialnumbersupplwc() throws BusinessLogicException {
    if (!hasSerialnumbersupplwc()) {
      throwBleHasNoAttributeException("Serialnumbersupplwc");
    }
    return (CdeLong30) getAttribute(143, "Serialnumbersupplwc", CdeLong30.class);
  }

  @Override
  public final void setSerialnumbersupplwc(Bdatatype value) throws BusinessLogicException {
    getSerialnumbersupplwc().setValue(value);
  }


  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * Slot 144, under the bare name #. It is the only ObjectId attribute without a prefix and the
   * only one with no navigation method.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId) getAttribute(144, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Slot 145, the last slot. It is a NumChangeCounter like uniextChgcnt at slot 0 and the group
   * counters at slots 1 and 7.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter) getAttribute(145, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }


}
