/*
 * Declares the typed accessor contract for one entity view over the Cusprd entity in the SAL
 * module. The @DdiView annotation lists every attribute with its domain class, field ids and
 * mandatory flag, and each method below is tied back to one of those entries by name through
 * @DdiAttributeMethod or @DdiViewMethod. Each attribute gets a has/get/set group, except # and
 * Chgcnt, which get only has and set. Every ObjectId attribute that carries a betId, other than #,
 * also gets a navigation method that returns a view whose class the caller chooses. Getters return
 * the attribute's domain class, setters take the common Bdatatype, and the interface keeps no
 * state of its own; multirow and query work goes through the adapters it returns.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.CUSPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The annotations below refer to these entries by their exact name, including any # character, so
 * a rename here has to be matched in every annotation that uses that name. Entries typed ObjectId
 * with a betId are references to other entities; the rest hold plain values. isMandatory is true
 * only for Mdt#, Cus#, Defaultqsicons, Prdsal#, Flagalternativeproduct, Flagsubstituteproduct,
 * Displaytype, Lotevaldurability, # and Chgcnt. Each entry carries a fldId and an entfldId; no two
 * entries share either.
 */
@DdiView(id = "1xd82",
	module = "SAL",
	entity = "Cusprd",
	betId = "fyu1",
	name = "AllJoyBuoExt",
	attributes = 
		{
		
		@DdiAttribute(
				name = "Mdt#",
				domainclass = ObjectId.class,
				fldId = "bt9r",
				entfldId = "bt9s",
				betId = "fyqr",
				isMandatory = true
			),@DdiAttribute(
				name = "Cus#",
				domainclass = ObjectId.class,
				fldId = "bt9t",
				entfldId = "bt9u",
				betId = "fyzc",
				isMandatory = true
			),@DdiAttribute(
				name = "Defaultqsicons",
				domainclass = StsYN.class,
				fldId = "w7pf5",
				entfldId = "w7pfb",
				isMandatory = true
			),@DdiAttribute(
				name = "Prdsal#",
				domainclass = ObjectId.class,
				fldId = "bt9v",
				entfldId = "bt9w",
				betId = "fytr",
				isMandatory = true
			),@DdiAttribute(
				name = "Rspdst#",
				domainclass = ObjectId.class,
				fldId = "1a3aqn",
				entfldId = "1a3aqt",
				betId = "19iqcc",
				isMandatory = false
			),@DdiAttribute(
				name = "Number",
				domainclass = CdeLong30.class,
				fldId = "ezy7",
				entfldId = "ezy8",
				isMandatory = false
			),@DdiAttribute(
				name = "Flagalternativeproduct",
				domainclass = StsYN.class,
				fldId = "1sgt9j",
				entfldId = "1sgt9p",
				isMandatory = true
			),@DdiAttribute(
				name = "Flagsubstituteproduct",
				domainclass = StsYN.class,
				fldId = "1sgt9y",
				entfldId = "1sgta4",
				isMandatory = true
			),@DdiAttribute(
				name = "Displaytype",
				domainclass = CUSPRDDISPLAYTYPE.class,
				fldId = "ezyb",
				entfldId = "ezyc",
				isMandatory = true
			),@DdiAttribute(
				name = "Bdl#",
				domainclass = ObjectId.class,
				fldId = "1va330",
				entfldId = "1va35y",
				betId = "3v24z",
				isMandatory = false
			),@DdiAttribute(
				name = "Remark",
				domainclass = ChrText.class,
				fldId = "1iefw",
				entfldId = "1iefx",
				isMandatory = false
			),@DdiAttribute(
				name = "Lotsmultiple",
				domainclass = StsYN.class,
				fldId = "26ubog",
				entfldId = "26ubom",
				isMandatory = false
			),@DdiAttribute(
				name = "Validfrom",
				domainclass = DatDate.class,
				fldId = "1iefy",
				entfldId = "1iefz",
				isMandatory = false
			),@DdiAttribute(
				name = "Lotevaldurability",
				domainclass = DddStsEvalDurability.class,
				fldId = "26ubox",
				entfldId = "26ubp3",
				isMandatory = true
			),@DdiAttribute(
				name = "Validuntil",
				domainclass = DatDate.class,
				fldId = "1ieg0",
				entfldId = "1ieg1",
				isMandatory = false
			),@DdiAttribute(
				name = "Flagbundleaccount",
				domainclass = CUSPRDFLAGBUNDLEACCOUNT.class,
				fldId = "2aw1aw",
				entfldId = "2aw1b2",
				isMandatory = false
			),@DdiAttribute(
				name = "Pak#",
				domainclass = ObjectId.class,
				fldId = "1m0m5",
				entfldId = "1m0m6",
				betId = "fys3",
				isMandatory = false
			),@DdiAttribute(
				name = "Retailprice",
				domainclass = ValPricePositive.class,
				fldId = "1m0m7",
				entfldId = "1m0m8",
				isMandatory = false
			),@DdiAttribute(
				name = "Prdsts#",
				domainclass = ObjectId.class,
				fldId = "2tkcj8",
				entfldId = "2tkcjg",
				betId = "26p942",
				isMandatory = false
			),@DdiAttribute(
				name = "Uom#retailprice",
				domainclass = ObjectId.class,
				fldId = "1m0m9",
				entfldId = "1m0ma",
				betId = "fyx5",
				isMandatory = false
			),@DdiAttribute(
				name = "Deliveryplus",
				domainclass = ValQuantityPositive.class,
				fldId = "2zml7i",
				entfldId = "2zml7q",
				isMandatory = false
			),@DdiAttribute(
				name = "Bdlitm#level",
				domainclass = ObjectId.class,
				fldId = "2trd1n",
				entfldId = "2trcyz",
				betId = "464bu",
				isMandatory = false
			),@DdiAttribute(
				name = "Prdvar#",
				domainclass = ObjectId.class,
				fldId = "3zorqz",
				entfldId = "3zort1",
				betId = "3znuoe",
				isMandatory = false
			),@DdiAttribute(
				name = "Wty#",
				domainclass = ObjectId.class,
				fldId = "mde2c1",
				entfldId = "mde2j4",
				betId = "5g2z8r",
				isMandatory = false
			),@DdiAttribute(
				name = "Cur#retailprice",
				domainclass = ObjectId.class,
				fldId = "1m0mb",
				entfldId = "1m0mc",
				betId = "fyri",
				isMandatory = false
			),@DdiAttribute(
				name = "Flagbundle",
				domainclass = DddFlagbundle.class,
				fldId = "4we14v",
				entfldId = "4we159",
				isMandatory = false
			),@DdiAttribute(
				name = "Orderqtymax",
				domainclass = ValQuantityPositive.class,
				fldId = "2vcvn2",
				entfldId = "2vcvnb",
				isMandatory = false
			),@DdiAttribute(
				name = "Orderqtymin",
				domainclass = ValQuantityPositive.class,
				fldId = "2vcvnd",
				entfldId = "2vcvno",
				isMandatory = false
			),@DdiAttribute(
				name = "Uom#minmaxqty",
				domainclass = ObjectId.class,
				fldId = "2vcvnq",
				entfldId = "2vcvo1",
				betId = "fyx5",
				isMandatory = false
			),@DdiAttribute(
				name = "Deliveryminus",
				domainclass = ValQuantityPositive.class,
				fldId = "2vcvo3",
				entfldId = "2vcvog",
				isMandatory = false
			),@DdiAttribute(
				name = "Uom#delivery",
				domainclass = ObjectId.class,
				fldId = "2vcvoi",
				entfldId = "2vcvou",
				betId = "fyx5",
				isMandatory = false
			),@DdiAttribute(
				name = "Deliveryfrom",
				domainclass = ValPercentagePositive.class,
				fldId = "2vcvow",
				entfldId = "2vcvp7",
				isMandatory = false
			),@DdiAttribute(
				name = "Deliveryuntil",
				domainclass = ValPercentagePositive.class,
				fldId = "2vcvpa",
				entfldId = "2vcvpk",
				isMandatory = false
			),@DdiAttribute(
				name = "Datedispatch",
				domainclass = DatDate.class,
				fldId = "11lf7jb",
				entfldId = "11lf7yc",
				isMandatory = false
			),
		
		@DdiAttribute(
				name = "#",
				domainclass = ObjectId.class,
				fldId = "bt9l",
				entfldId = "bt9m",
				betId = "fyu1",
				isMandatory = true
			),
		@DdiAttribute(
				name = "Chgcnt",
				domainclass = NumChangeCounter.class,
				fldId = "bt9n",
				entfldId = "bt9o",
				isMandatory = true
			) 
		}
	)
public interface ICusprdBuoExt extends IEntityView<ICusprdBuoExt> {

	// The type argument ties the multirow adapter to this view type. Unlike getQueryAdapter, this
	// method carries no @Override.
	IMultirowAdapter<ICusprdBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to ICusprdBuoExtQueryAdapter, a covariant return, so
	// callers holding this view get the view-specific query adapter without a cast. Any
	// implementing class must return that type.
	@Override
	ICusprdBuoExtQueryAdapter getQueryAdapter();

	// Each navigation method is bound to the reference attribute named in its annotation and
	// returns a view of the class passed in. V is inferred from the class literal, so
	// getMdtView(SomeView.class) is typed SomeView. The bound V extends IEntityView<V> only
	// accepts self-typed entity views. Failure is reported as BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Prdsal#")
	<V extends IEntityView<V>> V getPrdsalView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(Class<V> viewClass) throws BusinessLogicException ;
	// Bdl# and Bdlitm#level are separate optional references with different betIds, so each has
	// its own navigation method and each can be set or left empty on its own.
	@DdiViewMethod(attributeName = "Bdl#")
	<V extends IEntityView<V>> V getBdlView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Pak#")
	<V extends IEntityView<V>> V getPakView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException ;
	// Uom#retailprice, Uom#minmaxqty and Uom#delivery all declare betId fyx5, so these three
	// navigation methods reach the same kind of target. One view class can therefore be passed to
	// all three.
	@DdiViewMethod(attributeName = "Uom#retailprice")
	<V extends IEntityView<V>> V getUomRetailpriceView(Class<V> viewClass) throws BusinessLogicException ;
	// The attribute name keeps its # inside, Bdlitm#level. The Java method drops the # and joins
	// the parts as BdlitmLevel, the same pattern used for the Uom# and Cur# names.
	@DdiViewMethod(attributeName = "Bdlitm#level")
	<V extends IEntityView<V>> V getBdlitmLevelView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Wty#")
	<V extends IEntityView<V>> V getWtyView(Class<V> viewClass) throws BusinessLogicException ;
	// Retailprice and its two references, Cur#retailprice and Uom#retailprice, are three separate
	// optional attributes, so any one may be set without the others. Check each with its has
	// method before relying on the combination.
	@DdiViewMethod(attributeName = "Cur#retailprice")
	<V extends IEntityView<V>> V getCurRetailpriceView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Uom#minmaxqty")
	<V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> viewClass) throws BusinessLogicException ;
	@DdiViewMethod(attributeName = "Uom#delivery")
	<V extends IEntityView<V>> V getUomDeliveryView(Class<V> viewClass) throws BusinessLogicException ;
	
	// From here on, each attribute has a group of methods all bound by @DdiAttributeMethod to the
	// same attribute name. The has method declares no checked exception, so it can be called as a
	// check ahead of get and set, which may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId() ;
	// Returns ObjectId, the domainclass listed for Mdt# in the attribute list. Each getter below
	// likewise returns the domainclass of its own entry.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException ;
	// Takes the common base type Bdatatype rather than ObjectId, so the signature alone does not
	// restrict which kind of value is passed; the same holds for every setter in this interface.
	// Mdt# is marked mandatory in the attribute list.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId() ;
	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(Bdatatype value) throws BusinessLogicException ;
	// Defaultqsicons is a mandatory StsYN value, as are Flagalternativeproduct and
	// Flagsubstituteproduct. It has no betId and therefore no navigation method.
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	boolean hasDefaultqsicons() ;
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	StsYN getDefaultqsicons() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Defaultqsicons")
	void setDefaultqsicons(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdsal#")
	boolean hasPrdsalId() ;
	@DdiAttributeMethod(attributeName = "Prdsal#")
	ObjectId getPrdsalId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdsal#")
	void setPrdsalId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId() ;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(Bdatatype value) throws BusinessLogicException ;
	// Number is an optional CdeLong30 with no betId. It is a value stored on this row rather than
	// a reference, and it has no navigation method.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber() ;
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong30 getNumber() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	boolean hasFlagalternativeproduct() ;
	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	StsYN getFlagalternativeproduct() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagalternativeproduct")
	void setFlagalternativeproduct(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	boolean hasFlagsubstituteproduct() ;
	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	StsYN getFlagsubstituteproduct() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagsubstituteproduct")
	void setFlagsubstituteproduct(Bdatatype value) throws BusinessLogicException ;
	// Displaytype is mandatory and typed by its own domain class CUSPRDDISPLAYTYPE.
	// Flagbundleaccount below uses CUSPRDFLAGBUNDLEACCOUNT the same way but is optional.
	@DdiAttributeMethod(attributeName = "Displaytype")
	boolean hasDisplaytype() ;
	@DdiAttributeMethod(attributeName = "Displaytype")
	CUSPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Displaytype")
	void setDisplaytype(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Bdl#")
	boolean hasBdlId() ;
	@DdiAttributeMethod(attributeName = "Bdl#")
	ObjectId getBdlId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Bdl#")
	void setBdlId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Remark")
	boolean hasRemark() ;
	@DdiAttributeMethod(attributeName = "Remark")
	ChrText getRemark() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Remark")
	void setRemark(Bdatatype value) throws BusinessLogicException ;
	// Lotsmultiple is an optional StsYN, while Lotevaldurability, two attributes further on, is
	// mandatory and typed DddStsEvalDurability.
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	boolean hasLotsmultiple() ;
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	StsYN getLotsmultiple() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	void setLotsmultiple(Bdatatype value) throws BusinessLogicException ;
	// Validfrom and Validuntil are separate optional DatDate attributes. Nothing in these
	// declarations relates one to the other, so any ordering between the two dates is not
	// expressed here.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom() ;
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	boolean hasLotevaldurability() ;
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	DddStsEvalDurability getLotevaldurability() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	void setLotevaldurability(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Validuntil")
	boolean hasValiduntil() ;
	@DdiAttributeMethod(attributeName = "Validuntil")
	DatDate getValiduntil() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Validuntil")
	void setValiduntil(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	boolean hasFlagbundleaccount() ;
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	CUSPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException ;
	// Pak# is an optional reference with its own navigation method, getPakView, and with its own
	// betId, fys3.
	@DdiAttributeMethod(attributeName = "Pak#")
	boolean hasPakId() ;
	@DdiAttributeMethod(attributeName = "Pak#")
	ObjectId getPakId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Pak#")
	void setPakId(Bdatatype value) throws BusinessLogicException ;
	// Retailprice is typed ValPricePositive and is optional. It carries no reference itself; its
	// related references are the separate Cur#retailprice and Uom#retailprice attributes.
	@DdiAttributeMethod(attributeName = "Retailprice")
	boolean hasRetailprice() ;
	@DdiAttributeMethod(attributeName = "Retailprice")
	ValPricePositive getRetailprice() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Retailprice")
	void setRetailprice(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdsts#")
	boolean hasPrdstsId() ;
	@DdiAttributeMethod(attributeName = "Prdsts#")
	ObjectId getPrdstsId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdsts#")
	void setPrdstsId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	boolean hasUomRetailpriceId() ;
	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	ObjectId getUomRetailpriceId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#retailprice")
	void setUomRetailpriceId(Bdatatype value) throws BusinessLogicException ;
	// Among the delivery-named attributes, Deliveryplus and Deliveryminus are ValQuantityPositive,
	// Deliveryfrom and Deliveryuntil are ValPercentagePositive, and Uom#delivery is an ObjectId
	// reference. All five are optional and separate, so each must be checked on its own.
	@DdiAttributeMethod(attributeName = "Deliveryplus")
	boolean hasDeliveryplus() ;
	@DdiAttributeMethod(attributeName = "Deliveryplus")
	ValQuantityPositive getDeliveryplus() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Deliveryplus")
	void setDeliveryplus(Bdatatype value) throws BusinessLogicException ;
	// Bdlitm#level's fldId and entfldId come from the same numbering block in the attribute list,
	// unlike most pairs that differ only in their last characters; the methods bind by attribute
	// name, not by these ids.
	@DdiAttributeMethod(attributeName = "Bdlitm#level")
	boolean hasBdlitmLevelId() ;
	@DdiAttributeMethod(attributeName = "Bdlitm#level")
	ObjectId getBdlitmLevelId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Bdlitm#level")
	void setBdlitmLevelId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId() ;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype value) throws BusinessLogicException ;
	// Wty# is an optional reference with betId 5g2z8r, and getWtyView is its navigation method.
	@DdiAttributeMethod(attributeName = "Wty#")
	boolean hasWtyId() ;
	@DdiAttributeMethod(attributeName = "Wty#")
	ObjectId getWtyId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Wty#")
	void setWtyId(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	boolean hasCurRetailpriceId() ;
	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	ObjectId getCurRetailpriceId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Cur#retailprice")
	void setCurRetailpriceId(Bdatatype value) throws BusinessLogicException ;
	// Flagbundle is typed DddFlagbundle and is optional. It is a different attribute with a
	// different domain class from Flagbundleaccount.
	@DdiAttributeMethod(attributeName = "Flagbundle")
	boolean hasFlagbundle() ;
	@DdiAttributeMethod(attributeName = "Flagbundle")
	DddFlagbundle getFlagbundle() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Flagbundle")
	void setFlagbundle(Bdatatype value) throws BusinessLogicException ;
	// Orderqtymax and Orderqtymin are separate optional ValQuantityPositive attributes, declared
	// next to the reference Uom#minmaxqty. These declarations carry no constraint tying them, so a
	// max of 5 with a min of 10 is not excluded by anything shown here.
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	boolean hasOrderqtymax() ;
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	ValQuantityPositive getOrderqtymax() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	void setOrderqtymax(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	boolean hasOrderqtymin() ;
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	ValQuantityPositive getOrderqtymin() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Orderqtymin")
	void setOrderqtymin(Bdatatype value) throws BusinessLogicException ;
	// Uom#minmaxqty shares betId fyx5 with the other two Uom# references.
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	boolean hasUomMinmaxqtyId() ;
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	ObjectId getUomMinmaxqtyId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#minmaxqty")
	void setUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException ;
	// Deliveryminus is declared far from Deliveryplus in the attribute list, but both are
	// ValQuantityPositive and are accessed the same way.
	@DdiAttributeMethod(attributeName = "Deliveryminus")
	boolean hasDeliveryminus() ;
	@DdiAttributeMethod(attributeName = "Deliveryminus")
	ValQuantityPositive getDeliveryminus() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Deliveryminus")
	void setDeliveryminus(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#delivery")
	boolean hasUomDeliveryId() ;
	@DdiAttributeMethod(attributeName = "Uom#delivery")
	ObjectId getUomDeliveryId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Uom#delivery")
	void setUomDeliveryId(Bdatatype value) throws BusinessLogicException ;
	// Deliveryfrom and Deliveryuntil are percentage values, not dates, despite the from/until
	// pattern shared with Validfrom and Validuntil.
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	boolean hasDeliveryfrom() ;
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	ValPercentagePositive getDeliveryfrom() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Deliveryfrom")
	void setDeliveryfrom(Bdatatype value) throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	boolean hasDeliveryuntil() ;
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	ValPercentagePositive getDeliveryuntil() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Deliveryuntil")
	void setDeliveryuntil(Bdatatype value) throws BusinessLogicException ;
	// Datedispatch is the last plain attribute. After it come the identifier # and the change
	// counter Chgcnt, which the attribute list places in a separate group.
	@DdiAttributeMethod(attributeName = "Datedispatch")
	boolean hasDatedispatch() ;
	@DdiAttributeMethod(attributeName = "Datedispatch")
	DatDate getDatedispatch() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Datedispatch")
	void setDatedispatch(Bdatatype value) throws BusinessLogicException ;
	// # is the row's own identifier. Its betId, fyu1, equals the betId of the view itself, while
	// every other ObjectId attribute carries a different betId. It has no navigation method, and
	// only has and set are declared for it here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId() ;
	// Accepts a Bdatatype like every other setter. # is mandatory in the attribute list.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException ;
	// Chgcnt is a mandatory NumChangeCounter with no betId. Like #, it has only has and set
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt() ;
	// Takes a Bdatatype rather than NumChangeCounter, so the signature does not restrict the kind
	// of value passed. Failure is reported as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException ;
	
}
