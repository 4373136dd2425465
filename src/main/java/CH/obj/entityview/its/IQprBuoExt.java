package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRACCPERIOD;
import CH.obj.Libraries.Datatypes.QPRFLAGCONVERTUOM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This annotation describes the view over entity Qpr for module ITS. The interface is named
 * IQprBuoExt, while the annotation name is AllJoyBuoExt; both are used as they stand.
 */
@DdiView(id = "1ytfe", module = "ITS", betId = "1fhgv", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, entfldId = "1fhh0", betId = "fyqr", fldId = "sg2u", isMandatory = true),
	@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, entfldId = "1fhh2", betId = "s7gr", fldId = "sg2y", isMandatory = true),
	@DdiAttribute(name = "Price", domainclass = ValPricePositive.class, entfldId = "1fhh3", fldId = "sg30"),
	@DdiAttribute(name = "Uom#price", domainclass = ObjectId.class, entfldId = "1fhh4", betId = "fyx5", fldId = "sg32"),
	@DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, entfldId = "1fhh5", betId = "fyri", fldId = "sg34"),
	@DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, entfldId = "9iapj", betId = "919d0", fldId = "9iaph", isMandatory = true),
	@DdiAttribute(name = "Vat#price", domainclass = ObjectId.class, entfldId = "1fhh6", betId = "fysd", fldId = "sg36"),
	@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, entfldId = "9q706", fldId = "9q704"),
	@DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, entfldId = "1fhh7", fldId = "sg38", isMandatory = true),
	@DdiAttribute(name = "Valuemin", domainclass = ValMoney.class, entfldId = "9q70a", fldId = "9q708"),
	@DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, entfldId = "1fhh8", fldId = "sg3a"),
	@DdiAttribute(name = "Valuemax", domainclass = ValMoney.class, entfldId = "9q70e", fldId = "9q70c"),
	@DdiAttribute(name = "Uom#plusminus", domainclass = ObjectId.class, entfldId = "1fhh9", betId = "fyx5", fldId = "sg3c"),
	@DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, entfldId = "9q70i", fldId = "9q70g"),
	@DdiAttribute(name = "Cur#plusminus", domainclass = ObjectId.class, entfldId = "1fhha", betId = "fyri", fldId = "sg3e"),
	@DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, entfldId = "9q70m", fldId = "9q70k"),
	@DdiAttribute(name = "Vat#plusminus", domainclass = ObjectId.class, entfldId = "1fhhb", betId = "fysd", fldId = "sg3g"),
	@DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, entfldId = "1fhhc", fldId = "sg3i"),
	@DdiAttribute(name = "Weight", domainclass = ValQuantity.class, entfldId = "1iq1ky", fldId = "1iq1ks"),
	@DdiAttribute(name = "Factor", domainclass = ValFactorPositive.class, entfldId = "1fhhd", fldId = "sg3k"),
	@DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, entfldId = "1iq1ld", betId = "fyx5", fldId = "1iq1l7"),
	@DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, entfldId = "1iq1lu", betId = "19iqcc", fldId = "1iq1lo"),
	@DdiAttribute(name = "Pay#", domainclass = ObjectId.class, entfldId = "9q70y", betId = "fys4", fldId = "9q70w"),
	@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, entfldId = "1iq1mb", betId = "fyxq", fldId = "1iq1m5"),
	@DdiAttribute(name = "Natquantity", domainclass = ValQuantity.class, entfldId = "1fhhe", fldId = "sg3m"),
	@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, entfldId = "1iq1ms", betId = "fyx7", fldId = "1iq1mm"),
	@DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, entfldId = "tmngo", betId = "fypp", fldId = "tmngd"),
	@DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, entfldId = "1iq1n9", betId = "fyxa", fldId = "1iq1n3"),
	@DdiAttribute(name = "Uom#natquantity", domainclass = ObjectId.class, entfldId = "1fhhf", betId = "fyx5", fldId = "sg3o"),
	@DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, entfldId = "tmnh1", fldId = "tmngq", isMandatory = true),
	@DdiAttribute(name = "Flagauthentic", domainclass = StsYN.class, entfldId = "1iq1nq", fldId = "1iq1nk", isMandatory = true),
	@DdiAttribute(name = "Natdiscount", domainclass = ValPercentage.class, entfldId = "1fhhg", fldId = "sg3q"),
	@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, entfldId = "222h0s", betId = "fyqu", fldId = "222h0m"),
	@DdiAttribute(name = "Calcpricebc", domainclass = ValPriceBase.class, entfldId = "6dwubx", fldId = "6dwubo"),
	@DdiAttribute(name = "Orgfnc#", domainclass = ObjectId.class, entfldId = "222h17", betId = "fyvt", fldId = "222h11"),
	@DdiAttribute(name = "Uom#graduation", domainclass = ObjectId.class, entfldId = "u0cud", betId = "fyx5", fldId = "u0cu2"),
	@DdiAttribute(name = "Flagconvertuom", domainclass = QPRFLAGCONVERTUOM.class, entfldId = "727115", fldId = "72710r"),
	@DdiAttribute(name = "Uom#graduation2", domainclass = ObjectId.class, entfldId = "j56l5v", betId = "fyx5", fldId = "j56l5p"),
	@DdiAttribute(name = "Entfld#graduation2", domainclass = ObjectId.class, entfldId = "j56l64", betId = "fypp", fldId = "j56l5y"),
	@DdiAttribute(name = "Cur#graduation", domainclass = ObjectId.class, entfldId = "yhg8q", betId = "fyri", fldId = "yhg8k"),
	@DdiAttribute(name = "Flaggraduation2", domainclass = DddFlaggraduation.class, entfldId = "j56l6d", fldId = "j56l67", isMandatory = true),
	@DdiAttribute(name = "Inclexclvat", domainclass = DddInclexclvat.class, entfldId = "74edz0", fldId = "74edys", isMandatory = true),
	@DdiAttribute(name = "Proportionalgraduation", domainclass = StsYN.class, entfldId = "25okds", fldId = "25okdm"),
	@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, entfldId = "2f1mbs", betId = "fyzc", fldId = "2f1mbl"),
	@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, entfldId = "1fhhk", fldId = "sg3u"),
	@DdiAttribute(name = "Reccls#", domainclass = ObjectId.class, entfldId = "2f1mc7", betId = "2ewskt", fldId = "2f1mc1"),
	@DdiAttribute(name = "Validto", domainclass = DatDate.class, entfldId = "1fhhl", fldId = "sg3w"),
	@DdiAttribute(name = "Accperiod", domainclass = QPRACCPERIOD.class, entfldId = "2ovf91", fldId = "2ova53"),
	@DdiAttribute(name = "Hidden", domainclass = StsYN.class, entfldId = "1fhhm", fldId = "sg3y", isMandatory = true),
	@DdiAttribute(name = "Keydiscount", domainclass = StsYN.class, entfldId = "1fhhp", fldId = "sg44", isMandatory = true),
	@DdiAttribute(name = "Rng#", domainclass = ObjectId.class, entfldId = "2vq5d2", betId = "fywz", fldId = "2vsiuc"),
	@DdiAttribute(name = "Chacat#", domainclass = ObjectId.class, entfldId = "2vtww5", betId = "2iafm1", fldId = "2vtwvx"),
	@DdiAttribute(name = "Indexone", domainclass = NumCounterPositive.class, entfldId = "1fhhq", fldId = "sg46"),
	@DdiAttribute(name = "Flagbundle", domainclass = DddFlagbundle.class, entfldId = "4wdgcp", fldId = "4wdgcb"),
	@DdiAttribute(name = "Indextwo", domainclass = NumCounterPositive.class, entfldId = "1fhhr", fldId = "sg48"),
	@DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, entfldId = "1fhhs", betId = "fysc", fldId = "sg4a"),
	@DdiAttribute(name = "Vat#vatfinding", domainclass = ObjectId.class, entfldId = "1fhht", betId = "fysd", fldId = "sg4c"),
	@DdiAttribute(name = "Rep#commission", domainclass = ObjectId.class, entfldId = "1fhhu", betId = "fyux", fldId = "sg4e"),
	@DdiAttribute(name = "Fixgraduationvalue", domainclass = ValMoney.class, entfldId = "1fhhw", fldId = "sg4i"),
	@DdiAttribute(name = "Cur#fixgradvalue", domainclass = ObjectId.class, entfldId = "1fhhx", betId = "fyri", fldId = "sg4k"),
	@DdiAttribute(name = "Fixgraduationquantity", domainclass = ValQuantity.class, entfldId = "1fhhy", fldId = "sg4m"),
	@DdiAttribute(name = "Uom#fixgradquantity", domainclass = ObjectId.class, entfldId = "1fhhz", betId = "fyx5", fldId = "sg4o"),
	@DdiAttribute(name = "Crgtyp#", domainclass = ObjectId.class, entfldId = "1hc0q", betId = "fyrb", fldId = "1hc0p"),
	@DdiAttribute(name = "Prduom#natdiscount", domainclass = ObjectId.class, entfldId = "9q70u", betId = "fyza", fldId = "9q70s"),
	@DdiAttribute(name = "Remark", domainclass = ChrNarrative.class, entfldId = "18vbpok", fldId = "18vbpdu"),
	@DdiAttribute(name = "Peb#", domainclass = ObjectId.class, entfldId = "19sm7hr", betId = "19sm6wa", fldId = "19sm7ha"),
	@DdiAttribute(name = "Obj#defaulting", domainclass = ObjectId.class, entfldId = "1c7yiun", betId = "fysh", fldId = "1c7yjft"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "1fhgx", betId = "1fhgv", fldId = "sg2o", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "1fhgy", fldId = "sg2q", isMandatory = true) }, entity = "Qpr")

public interface IQprBuoExt extends IEntityView<IQprBuoExt> {

	// The adapter is typed to IQprBuoExt, so rows reached through it are handled as this view and
	// expose the accessors declared below.
	public IMultirowAdapter<IQprBuoExt> getMultirowAdapter();

	// This narrows the return type inherited from IEntityView to the Qpr-specific query adapter,
	// so callers get IQprBuoExtQueryAdapter without a cast. Java allows this covariant override
	// only while IQprBuoExtQueryAdapter remains a subtype of the supertype's return type.
	@Override
	public IQprBuoExtQueryAdapter getQueryAdapter();

	// *** VIEW METHODS ***
	/**
	 * Get the view for attribute with the name: <code>Mdt#</code>
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Ets#</code>
	 */
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#price</code>
	 */
	@DdiViewMethod(attributeName = "Uom#price")
	public <V extends IEntityView<V>> V getUomPriceView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cur#price</code>
	 */
	@DdiViewMethod(attributeName = "Cur#price")
	public <V extends IEntityView<V>> V getCurPriceView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cnd#</code>
	 */
	@DdiViewMethod(attributeName = "Cnd#")
	public <V extends IEntityView<V>> V getCndView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Vat#price</code>
	 */
	@DdiViewMethod(attributeName = "Vat#price")
	public <V extends IEntityView<V>> V getVatPriceView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#plusminus</code>
	 */
	@DdiViewMethod(attributeName = "Uom#plusminus")
	public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cur#plusminus</code>
	 */
	@DdiViewMethod(attributeName = "Cur#plusminus")
	public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Vat#plusminus</code>
	 */
	@DdiViewMethod(attributeName = "Vat#plusminus")
	public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#weight</code>
	 */
	@DdiViewMethod(attributeName = "Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Rspdst#</code>
	 */
	@DdiViewMethod(attributeName = "Rspdst#")
	public <V extends IEntityView<V>> V getRspdstView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Pay#</code>
	 */
	@DdiViewMethod(attributeName = "Pay#")
	public <V extends IEntityView<V>> V getPayView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Sup#</code>
	 */
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Whs#</code>
	 */
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Entfld#graduation</code>
	 */
	@DdiViewMethod(attributeName = "Entfld#graduation")
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Whsloc#</code>
	 */
	@DdiViewMethod(attributeName = "Whsloc#")
	public <V extends IEntityView<V>> V getWhslocView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#natquantity</code>
	 */
	@DdiViewMethod(attributeName = "Uom#natquantity")
	public <V extends IEntityView<V>> V getUomNatquantityView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Usr#</code>
	 */
	@DdiViewMethod(attributeName = "Usr#")
	public <V extends IEntityView<V>> V getUsrView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Orgfnc#</code>
	 */
	@DdiViewMethod(attributeName = "Orgfnc#")
	public <V extends IEntityView<V>> V getOrgfncView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#graduation</code>
	 */
	@DdiViewMethod(attributeName = "Uom#graduation")
	public <V extends IEntityView<V>> V getUomGraduationView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#graduation2</code>
	 */
	@DdiViewMethod(attributeName = "Uom#graduation2")
	public <V extends IEntityView<V>> V getUomGraduation2View(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Entfld#graduation2</code>
	 */
	@DdiViewMethod(attributeName = "Entfld#graduation2")
	public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cur#graduation</code>
	 */
	@DdiViewMethod(attributeName = "Cur#graduation")
	public <V extends IEntityView<V>> V getCurGraduationView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cus#</code>
	 */
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Reccls#</code>
	 */
	@DdiViewMethod(attributeName = "Reccls#")
	public <V extends IEntityView<V>> V getRecclsView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Rng#</code>
	 */
	@DdiViewMethod(attributeName = "Rng#")
	public <V extends IEntityView<V>> V getRngView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Chacat#</code>
	 */
	@DdiViewMethod(attributeName = "Chacat#")
	public <V extends IEntityView<V>> V getChacatView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Txtblk#</code>
	 */
	@DdiViewMethod(attributeName = "Txtblk#")
	public <V extends IEntityView<V>> V getTxtblkView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Vat#vatfinding</code>
	 */
	@DdiViewMethod(attributeName = "Vat#vatfinding")
	public <V extends IEntityView<V>> V getVatVatfindingView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Rep#commission</code>
	 */
	@DdiViewMethod(attributeName = "Rep#commission")
	public <V extends IEntityView<V>> V getRepCommissionView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Cur#fixgradvalue</code>
	 */
	@DdiViewMethod(attributeName = "Cur#fixgradvalue")
	public <V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Uom#fixgradquantity</code>
	 */
	@DdiViewMethod(attributeName = "Uom#fixgradquantity")
	public <V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Crgtyp#</code>
	 */
	@DdiViewMethod(attributeName = "Crgtyp#")
	public <V extends IEntityView<V>> V getCrgtypView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Prduom#natdiscount</code>
	 */
	@DdiViewMethod(attributeName = "Prduom#natdiscount")
	public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Peb#</code>
	 */
	@DdiViewMethod(attributeName = "Peb#")
	public <V extends IEntityView<V>> V getPebView(Class<V> viewName) throws BusinessLogicException;

	/**
	 * Get the view for attribute with the name: <code>Obj#defaulting</code>
	 */
	@DdiViewMethod(attributeName = "Obj#defaulting")
	public <V extends IEntityView<V>> V getObjDefaultingView(Class<V> viewName) throws BusinessLogicException;

	// *** ATTRIBUTE VALUE ACCESSOR METHODS ***
	/**
	 * Check for the attribute with the name:<code>Mdt#</code>
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	/**
	 * Get the attribute with the name:<code>Mdt#</code>
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Mdt#</code>
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Ets#</code>
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	/**
	 * Get the attribute with the name:<code>Ets#</code>
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Ets#</code>
	 */
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Price</code>
	 */
	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice();

	/**
	 * Get the attribute with the name:<code>Price</code>
	 */
	@DdiAttributeMethod(attributeName = "Price")
	public ValPricePositive getPrice() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Price</code>
	 */
	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#price")
	public boolean hasUomPriceId();

	/**
	 * Get the attribute with the name:<code>Uom#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#price")
	public ObjectId getUomPriceId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#price")
	public void setUomPriceId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cur#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#price")
	public boolean hasCurPriceId();

	/**
	 * Get the attribute with the name:<code>Cur#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#price")
	public ObjectId getCurPriceId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cur#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#price")
	public void setCurPriceId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cnd#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cnd#")
	public boolean hasCndId();

	/**
	 * Get the attribute with the name:<code>Cnd#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cnd#")
	public ObjectId getCndId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cnd#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cnd#")
	public void setCndId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Vat#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#price")
	public boolean hasVatPriceId();

	/**
	 * Get the attribute with the name:<code>Vat#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#price")
	public ObjectId getVatPriceId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Vat#price</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#price")
	public void setVatPriceId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Quantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	/**
	 * Get the attribute with the name:<code>Quantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Quantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Plusminustype</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype();

	/**
	 * Get the attribute with the name:<code>Plusminustype</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public DddPlusminustype getPlusminustype() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Plusminustype</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Valuemin</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemin")
	public boolean hasValuemin();

	/**
	 * Get the attribute with the name:<code>Valuemin</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemin")
	public ValMoney getValuemin() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Valuemin</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemin")
	public void setValuemin(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminus")
	public boolean hasPlusminus();

	/**
	 * Get the attribute with the name:<code>Plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminus")
	public ValMoneyPositive getPlusminus() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Plusminus")
	public void setPlusminus(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Valuemax</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemax")
	public boolean hasValuemax();

	/**
	 * Get the attribute with the name:<code>Valuemax</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemax")
	public ValMoney getValuemax() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Valuemax</code>
	 */
	@DdiAttributeMethod(attributeName = "Valuemax")
	public void setValuemax(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public boolean hasUomPlusminusId();

	/**
	 * Get the attribute with the name:<code>Uom#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public ObjectId getUomPlusminusId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#plusminus")
	public void setUomPlusminusId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Totaldiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public boolean hasTotaldiscount();

	/**
	 * Get the attribute with the name:<code>Totaldiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public DddFlagCharge getTotaldiscount() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Totaldiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Totaldiscount")
	public void setTotaldiscount(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cur#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public boolean hasCurPlusminusId();

	/**
	 * Get the attribute with the name:<code>Cur#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public ObjectId getCurPlusminusId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cur#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public void setCurPlusminusId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Linediscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Linediscount")
	public boolean hasLinediscount();

	/**
	 * Get the attribute with the name:<code>Linediscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Linediscount")
	public DddFlagCharge getLinediscount() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Linediscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Linediscount")
	public void setLinediscount(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Vat#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public boolean hasVatPlusminusId();

	/**
	 * Get the attribute with the name:<code>Vat#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public ObjectId getVatPlusminusId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Vat#plusminus</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public void setVatPlusminusId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Percentage</code>
	 */
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();

	/**
	 * Get the attribute with the name:<code>Percentage</code>
	 */
	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Percentage</code>
	 */
	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Weight")
	public boolean hasWeight();

	/**
	 * Get the attribute with the name:<code>Weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Weight")
	public ValQuantity getWeight() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Weight")
	public void setWeight(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Factor</code>
	 */
	@DdiAttributeMethod(attributeName = "Factor")
	public boolean hasFactor();

	/**
	 * Get the attribute with the name:<code>Factor</code>
	 */
	@DdiAttributeMethod(attributeName = "Factor")
	public ValFactorPositive getFactor() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Factor</code>
	 */
	@DdiAttributeMethod(attributeName = "Factor")
	public void setFactor(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public boolean hasUomWeightId();

	/**
	 * Get the attribute with the name:<code>Uom#weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#weight</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Rspdst#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public boolean hasRspdstId();

	/**
	 * Get the attribute with the name:<code>Rspdst#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public ObjectId getRspdstId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Rspdst#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rspdst#")
	public void setRspdstId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Pay#</code>
	 */
	@DdiAttributeMethod(attributeName = "Pay#")
	public boolean hasPayId();

	/**
	 * Get the attribute with the name:<code>Pay#</code>
	 */
	@DdiAttributeMethod(attributeName = "Pay#")
	public ObjectId getPayId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Pay#</code>
	 */
	@DdiAttributeMethod(attributeName = "Pay#")
	public void setPayId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Sup#</code>
	 */
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	/**
	 * Get the attribute with the name:<code>Sup#</code>
	 */
	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Sup#</code>
	 */
	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Natquantity")
	public boolean hasNatquantity();

	/**
	 * Get the attribute with the name:<code>Natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Natquantity")
	public ValQuantity getNatquantity() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Natquantity")
	public void setNatquantity(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Whs#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	/**
	 * Get the attribute with the name:<code>Whs#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Whs#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Entfld#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public boolean hasEntfldGraduationId();

	/**
	 * Get the attribute with the name:<code>Entfld#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public ObjectId getEntfldGraduationId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Entfld#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation")
	public void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Whsloc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public boolean hasWhslocId();

	/**
	 * Get the attribute with the name:<code>Whsloc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Whsloc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public void setWhslocId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public boolean hasUomNatquantityId();

	/**
	 * Get the attribute with the name:<code>Uom#natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public ObjectId getUomNatquantityId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#natquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#natquantity")
	public void setUomNatquantityId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Flaggraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public boolean hasFlaggraduation();

	/**
	 * Get the attribute with the name:<code>Flaggraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Flaggraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation")
	public void setFlaggraduation(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Flagauthentic</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public boolean hasFlagauthentic();

	/**
	 * Get the attribute with the name:<code>Flagauthentic</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public StsYN getFlagauthentic() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Flagauthentic</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	public void setFlagauthentic(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public boolean hasNatdiscount();

	/**
	 * Get the attribute with the name:<code>Natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public ValPercentage getNatdiscount() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Natdiscount")
	public void setNatdiscount(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Usr#</code>
	 */
	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	/**
	 * Get the attribute with the name:<code>Usr#</code>
	 */
	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Usr#</code>
	 */
	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Calcpricebc</code>
	 */
	@DdiAttributeMethod(attributeName = "Calcpricebc")
	public boolean hasCalcpricebc();

	/**
	 * Get the attribute with the name:<code>Calcpricebc</code>
	 */
	@DdiAttributeMethod(attributeName = "Calcpricebc")
	public ValPriceBase getCalcpricebc() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Calcpricebc</code>
	 */
	@DdiAttributeMethod(attributeName = "Calcpricebc")
	public void setCalcpricebc(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Orgfnc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public boolean hasOrgfncId();

	/**
	 * Get the attribute with the name:<code>Orgfnc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public ObjectId getOrgfncId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Orgfnc#</code>
	 */
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	public void setOrgfncId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public boolean hasUomGraduationId();

	/**
	 * Get the attribute with the name:<code>Uom#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public ObjectId getUomGraduationId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation")
	public void setUomGraduationId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Flagconvertuom</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagconvertuom")
	public boolean hasFlagconvertuom();

	/**
	 * Get the attribute with the name:<code>Flagconvertuom</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagconvertuom")
	public QPRFLAGCONVERTUOM getFlagconvertuom() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Flagconvertuom</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagconvertuom")
	public void setFlagconvertuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation2")
	public boolean hasUomGraduation2Id();

	/**
	 * Get the attribute with the name:<code>Uom#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation2")
	public ObjectId getUomGraduation2Id() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#graduation2")
	public void setUomGraduation2Id(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Entfld#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public boolean hasEntfldGraduation2Id();

	/**
	 * Get the attribute with the name:<code>Entfld#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public ObjectId getEntfldGraduation2Id() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Entfld#graduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Entfld#graduation2")
	public void setEntfldGraduation2Id(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cur#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public boolean hasCurGraduationId();

	/**
	 * Get the attribute with the name:<code>Cur#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public ObjectId getCurGraduationId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cur#graduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#graduation")
	public void setCurGraduationId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Flaggraduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public boolean hasFlaggraduation2();

	/**
	 * Get the attribute with the name:<code>Flaggraduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public DddFlaggraduation getFlaggraduation2() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Flaggraduation2</code>
	 */
	@DdiAttributeMethod(attributeName = "Flaggraduation2")
	public void setFlaggraduation2(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Inclexclvat</code>
	 */
	@DdiAttributeMethod(attributeName = "Inclexclvat")
	public boolean hasInclexclvat();

	/**
	 * Get the attribute with the name:<code>Inclexclvat</code>
	 */
	@DdiAttributeMethod(attributeName = "Inclexclvat")
	public DddInclexclvat getInclexclvat() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Inclexclvat</code>
	 */
	@DdiAttributeMethod(attributeName = "Inclexclvat")
	public void setInclexclvat(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Proportionalgraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public boolean hasProportionalgraduation();

	/**
	 * Get the attribute with the name:<code>Proportionalgraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public StsYN getProportionalgraduation() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Proportionalgraduation</code>
	 */
	@DdiAttributeMethod(attributeName = "Proportionalgraduation")
	public void setProportionalgraduation(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cus#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	/**
	 * Get the attribute with the name:<code>Cus#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cus#</code>
	 */
	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Validfrom</code>
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();

	/**
	 * Get the attribute with the name:<code>Validfrom</code>
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Validfrom</code>
	 */
	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Reccls#</code>
	 */
	@DdiAttributeMethod(attributeName = "Reccls#")
	public boolean hasRecclsId();

	/**
	 * Get the attribute with the name:<code>Reccls#</code>
	 */
	@DdiAttributeMethod(attributeName = "Reccls#")
	public ObjectId getRecclsId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Reccls#</code>
	 */
	@DdiAttributeMethod(attributeName = "Reccls#")
	public void setRecclsId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Validto</code>
	 */
	@DdiAttributeMethod(attributeName = "Validto")
	public boolean hasValidto();

	/**
	 * Get the attribute with the name:<code>Validto</code>
	 */
	@DdiAttributeMethod(attributeName = "Validto")
	public DatDate getValidto() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Validto</code>
	 */
	@DdiAttributeMethod(attributeName = "Validto")
	public void setValidto(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Accperiod</code>
	 */
	@DdiAttributeMethod(attributeName = "Accperiod")
	public boolean hasAccperiod();

	/**
	 * Get the attribute with the name:<code>Accperiod</code>
	 */
	@DdiAttributeMethod(attributeName = "Accperiod")
	public QPRACCPERIOD getAccperiod() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Accperiod</code>
	 */
	@DdiAttributeMethod(attributeName = "Accperiod")
	public void setAccperiod(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Hidden</code>
	 */
	@DdiAttributeMethod(attributeName = "Hidden")
	public boolean hasHidden();

	/**
	 * Get the attribute with the name:<code>Hidden</code>
	 */
	@DdiAttributeMethod(attributeName = "Hidden")
	public StsYN getHidden() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Hidden</code>
	 */
	@DdiAttributeMethod(attributeName = "Hidden")
	public void setHidden(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Keydiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public boolean hasKeydiscount();

	/**
	 * Get the attribute with the name:<code>Keydiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public StsYN getKeydiscount() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Keydiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Keydiscount")
	public void setKeydiscount(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Rng#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	public boolean hasRngId();

	/**
	 * Get the attribute with the name:<code>Rng#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	public ObjectId getRngId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Rng#</code>
	 */
	@DdiAttributeMethod(attributeName = "Rng#")
	public void setRngId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Chacat#</code>
	 */
	@DdiAttributeMethod(attributeName = "Chacat#")
	public boolean hasChacatId();

	/**
	 * Get the attribute with the name:<code>Chacat#</code>
	 */
	@DdiAttributeMethod(attributeName = "Chacat#")
	public ObjectId getChacatId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Chacat#</code>
	 */
	@DdiAttributeMethod(attributeName = "Chacat#")
	public void setChacatId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Indexone</code>
	 */
	@DdiAttributeMethod(attributeName = "Indexone")
	public boolean hasIndexone();

	/**
	 * Get the attribute with the name:<code>Indexone</code>
	 */
	@DdiAttributeMethod(attributeName = "Indexone")
	public NumCounterPositive getIndexone() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Indexone</code>
	 */
	@DdiAttributeMethod(attributeName = "Indexone")
	public void setIndexone(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Flagbundle</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public boolean hasFlagbundle();

	/**
	 * Get the attribute with the name:<code>Flagbundle</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public DddFlagbundle getFlagbundle() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Flagbundle</code>
	 */
	@DdiAttributeMethod(attributeName = "Flagbundle")
	public void setFlagbundle(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Indextwo</code>
	 */
	@DdiAttributeMethod(attributeName = "Indextwo")
	public boolean hasIndextwo();

	/**
	 * Get the attribute with the name:<code>Indextwo</code>
	 */
	@DdiAttributeMethod(attributeName = "Indextwo")
	public NumCounterPositive getIndextwo() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Indextwo</code>
	 */
	@DdiAttributeMethod(attributeName = "Indextwo")
	public void setIndextwo(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Txtblk#</code>
	 */
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public boolean hasTxtblkId();

	/**
	 * Get the attribute with the name:<code>Txtblk#</code>
	 */
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public ObjectId getTxtblkId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Txtblk#</code>
	 */
	@DdiAttributeMethod(attributeName = "Txtblk#")
	public void setTxtblkId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Vat#vatfinding</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public boolean hasVatVatfindingId();

	/**
	 * Get the attribute with the name:<code>Vat#vatfinding</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public ObjectId getVatVatfindingId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Vat#vatfinding</code>
	 */
	@DdiAttributeMethod(attributeName = "Vat#vatfinding")
	public void setVatVatfindingId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Rep#commission</code>
	 */
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public boolean hasRepCommissionId();

	/**
	 * Get the attribute with the name:<code>Rep#commission</code>
	 */
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public ObjectId getRepCommissionId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Rep#commission</code>
	 */
	@DdiAttributeMethod(attributeName = "Rep#commission")
	public void setRepCommissionId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Fixgraduationvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public boolean hasFixgraduationvalue();

	/**
	 * Get the attribute with the name:<code>Fixgraduationvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public ValMoney getFixgraduationvalue() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Fixgraduationvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationvalue")
	public void setFixgraduationvalue(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Cur#fixgradvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public boolean hasCurFixgradvalueId();

	/**
	 * Get the attribute with the name:<code>Cur#fixgradvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public ObjectId getCurFixgradvalueId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Cur#fixgradvalue</code>
	 */
	@DdiAttributeMethod(attributeName = "Cur#fixgradvalue")
	public void setCurFixgradvalueId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Fixgraduationquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public boolean hasFixgraduationquantity();

	/**
	 * Get the attribute with the name:<code>Fixgraduationquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public ValQuantity getFixgraduationquantity() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Fixgraduationquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Fixgraduationquantity")
	public void setFixgraduationquantity(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Uom#fixgradquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public boolean hasUomFixgradquantityId();

	/**
	 * Get the attribute with the name:<code>Uom#fixgradquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public ObjectId getUomFixgradquantityId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Uom#fixgradquantity</code>
	 */
	@DdiAttributeMethod(attributeName = "Uom#fixgradquantity")
	public void setUomFixgradquantityId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Crgtyp#</code>
	 */
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public boolean hasCrgtypId();

	/**
	 * Get the attribute with the name:<code>Crgtyp#</code>
	 */
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public ObjectId getCrgtypId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Crgtyp#</code>
	 */
	@DdiAttributeMethod(attributeName = "Crgtyp#")
	public void setCrgtypId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Prduom#natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public boolean hasPrduomNatdiscountId();

	/**
	 * Get the attribute with the name:<code>Prduom#natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public ObjectId getPrduomNatdiscountId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Prduom#natdiscount</code>
	 */
	@DdiAttributeMethod(attributeName = "Prduom#natdiscount")
	public void setPrduomNatdiscountId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Remark</code>
	 */
	@DdiAttributeMethod(attributeName = "Remark")
	public boolean hasRemark();

	/**
	 * Get the attribute with the name:<code>Remark</code>
	 */
	@DdiAttributeMethod(attributeName = "Remark")
	public ChrNarrative getRemark() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Remark</code>
	 */
	@DdiAttributeMethod(attributeName = "Remark")
	public void setRemark(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Peb#</code>
	 */
	@DdiAttributeMethod(attributeName = "Peb#")
	public boolean hasPebId();

	/**
	 * Get the attribute with the name:<code>Peb#</code>
	 */
	@DdiAttributeMethod(attributeName = "Peb#")
	public ObjectId getPebId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Peb#</code>
	 */
	@DdiAttributeMethod(attributeName = "Peb#")
	public void setPebId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Obj#defaulting</code>
	 */
	@DdiAttributeMethod(attributeName = "Obj#defaulting")
	public boolean hasObjDefaultingId();

	/**
	 * Get the attribute with the name:<code>Obj#defaulting</code>
	 */
	@DdiAttributeMethod(attributeName = "Obj#defaulting")
	public ObjectId getObjDefaultingId() throws BusinessLogicException;

	/**
	 * Set the attribute with the name:<code>Obj#defaulting</code>
	 */
	@DdiAttributeMethod(attributeName = "Obj#defaulting")
	public void setObjDefaultingId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>#</code>
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Set the attribute with the name:<code>#</code>
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check for the attribute with the name:<code>Chgcnt</code>
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Set the attribute with the name:<code>Chgcnt</code>
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
