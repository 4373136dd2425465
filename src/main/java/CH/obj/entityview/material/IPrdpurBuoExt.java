/*
 * Declares an entity view over the entity Prdpur. The @DdiView annotation lists each attribute
 * with its field ids, domain class, mandatory flag and, for ObjectId references, a betId. The
 * interface then declares accessors that point back to those attributes through the attributeName
 * string. Most attributes get a has/get/set group marked @DdiAttributeMethod, and ObjectId
 * attributes with a betId also get a generic navigation method marked @DdiViewMethod. Getters
 * return the declared domain class, while setters accept the common Bdatatype. The interface
 * declares no fields, so all state lives in whatever implements it.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPURALLOCATIONGOODSRECEIPT;
import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPE;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDPURPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPURQCCODE;
import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSP;
import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId "fytn" also appears on the attributes "#", "Prdpur#prices" and
 * "Prdpur#alternative", so those three ObjectId attributes carry the same betId as this view.
 * Every other betId here belongs to a different target. Each entry pairs a fldId with a distinct
 * entfldId, and its name is the key that the attributeName on every accessor below must repeat
 * character for character, including the '#'. If a name is renamed in one place but not the other,
 * the accessor no longer points at that attribute.
 */
@DdiView(
		id = "1xupe",
		name = "AllJoyBuoExt",
		module = "MAT",
		betId = "fytn",
		entity = "Prdpur",
		attributes = {
				@DdiAttribute(
						name = "Mdt#",
						fldId = "e9gh",
						entfldId = "e9gi",
						betId = "fyqr",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Prd#",
						fldId = "e9gj",
						entfldId = "e9gk",
						betId = "fyz9",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Pgrpur#",
						fldId = "e9gn",
						entfldId = "e9go",
						betId = "fywk",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Release",
						fldId = "e9gp",
						entfldId = "e9gq",
						domainclass = StsYN.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Vat#purchase",
						fldId = "e9gr",
						entfldId = "e9gs",
						betId = "fysd",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Prdpur#prices",
						fldId = "e9hb",
						entfldId = "e9hc",
						betId = "fytn",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Abc",
						fldId = "e9hd",
						entfldId = "e9he",
						domainclass = DddStsABC.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Qccode",
						fldId = "e9hh",
						entfldId = "e9hi",
						domainclass = PRDPURQCCODE.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Deliveryfrom",
						fldId = "e9hj",
						entfldId = "e9hk",
				domainclass = ValPercentagePositive.class),
				@DdiAttribute(
						name = "Uom#purchprice",
						fldId = "e9h1",
						entfldId = "e9h2",
						betId = "fyx5",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Deliveryuntil",
						fldId = "e9hl",
						entfldId = "e9hm",
				domainclass = ValPercentagePositive.class),
				@DdiAttribute(
						name = "Uom#purchase",
						fldId = "6ylv1",
						entfldId = "6ylv4",
						betId = "fyx5",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Opensupprd",
						fldId = "e9hp",
						entfldId = "e9hq",
						domainclass = PRDPUROPENSUPPRD.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Rpl#set",
						fldId = "czq90",
						entfldId = "czq92",
						betId = "5qmxq",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Orderqtymin",
						fldId = "e9hr",
						entfldId = "e9hs",
				domainclass = ValQuantityPositive.class),
				@DdiAttribute(
						name = "Orderqtymax",
						fldId = "e9ht",
						entfldId = "e9hu",
				domainclass = ValQuantityPositive.class),
				@DdiAttribute(
						name = "Ets#",
						fldId = "fu9gr",
						entfldId = "fu9h2",
						betId = "s7gr",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Consstock",
						fldId = "w7pd8",
						entfldId = "w7pde",
						domainclass = StsYN.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Uom#minmaxqty",
						fldId = "f1h2",
						entfldId = "f1h3",
						betId = "fyx5",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Partslistchoosing",
						fldId = "1ex2jd",
						entfldId = "1ex2jj",
						domainclass = PRDPURPARTSLISTCHOOSING.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Pak#",
						fldId = "1ieph",
						entfldId = "1iepi",
						betId = "fys3",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Salarymixfactor",
						fldId = "1gp91i",
						entfldId = "1gp91o",
				domainclass = ValPercentagePositive.class),
				@DdiAttribute(
						name = "Sup#default",
						fldId = "1iepj",
						entfldId = "1iepk",
						betId = "fyxq",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Prduom#",
						fldId = "1hx8yk",
						entfldId = "1hx8yq",
						betId = "fyza",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Deliverydays",
						fldId = "32wby",
						entfldId = "32wc0",
				domainclass = NumNumberPositive.class),
				@DdiAttribute(
						name = "Flagsplit",
						fldId = "1ituu3",
						entfldId = "1ituug",
						domainclass = DddFlagSplit.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Pricelist",
						fldId = "3gvnq",
						entfldId = "3gvns",
				domainclass = NumCounterPositive.class),
				@DdiAttribute(
						name = "Allocationgoodsreceipt",
						fldId = "307ffq",
						entfldId = "307fl9",
						domainclass = PRDPURALLOCATIONGOODSRECEIPT.class),
				@DdiAttribute(
						name = "Roofingdays",
						fldId = "1srnzo",
						entfldId = "1srnzu",
				domainclass = NumNumberPositive.class),
				@DdiAttribute(
						name = "Credittype",
						fldId = "84cljw",
						entfldId = "84clk4",
						domainclass = PRDPURCREDITTYPE.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Linediscount",
						fldId = "3gvo2",
						entfldId = "3gvo4",
						domainclass = DddFlagCharge.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Wty#",
						fldId = "mddzk1",
						entfldId = "mddzkv",
						betId = "5g2z8r",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Suggestdisassembling",
						fldId = "1w18im",
						entfldId = "1w18is",
						domainclass = StsYN.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Totaldiscount",
						fldId = "3gvo6",
						entfldId = "3gvo8",
						domainclass = DddFlagCharge.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Brg#",
						fldId = "1xkl2a",
						entfldId = "1xkl2g",
						betId = "1xkioe",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Lock",
						fldId = "3gvoa",
						entfldId = "3gvoc",
						domainclass = PRDPURLOCK.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Purchasefromdate",
						fldId = "3gvoe",
						entfldId = "3gvog",
				domainclass = DatDate.class),
				@DdiAttribute(
						name = "Purchaseuntildate",
						fldId = "3gvoi",
						entfldId = "3gvok",
				domainclass = DatDate.class),
				@DdiAttribute(
						name = "Deliveryunder",
						fldId = "3gvom",
						entfldId = "3gvoo",
				domainclass = ValQuantityPositive.class),
				@DdiAttribute(
						name = "Deliveryover",
						fldId = "3gvoq",
						entfldId = "3gvos",
				domainclass = ValQuantityPositive.class),
				@DdiAttribute(
						name = "Uom#underover",
						fldId = "3gvou",
						entfldId = "3gvow",
						betId = "fyx5",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Receiptsusp",
						fldId = "3gvoy",
						entfldId = "3gvp0",
						domainclass = PRDPURRECEIPTSUSP.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Receiptsuspuntil",
						fldId = "3gvp2",
						entfldId = "3gvp4",
				domainclass = DatDate.class),
				@DdiAttribute(
						name = "Prdpur#alternative",
						fldId = "3gvpa",
						entfldId = "3gvpc",
						betId = "fytn",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Prdprp#",
						fldId = "3gvnu",
						entfldId = "3gvnw",
						betId = "3ew6t",
						domainclass = ObjectId.class),
				@DdiAttribute(
						name = "Validatesupprd",
						fldId = "3mgag",
						entfldId = "3mgai",
						domainclass = PRDPURVALIDATESUPPRD.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Flagsalarymix",
						fldId = "117c24l",
						entfldId = "117c252",
						domainclass = StsYN.class),
				@DdiAttribute(
						name = "Forcepricefindingsupinv",
						fldId = "16xxruk",
						entfldId = "16xxrv1",
						domainclass = StsYN.class),
				@DdiAttribute(
						name = "#",
						fldId = "e9gb",
						entfldId = "e9gc",
						betId = "fytn",
						domainclass = ObjectId.class,
				isMandatory = true),
				@DdiAttribute(
						name = "Chgcnt",
						fldId = "e9gd",
						entfldId = "e9ge",
						domainclass = NumChangeCounter.class,
				isMandatory = true)

		}
)
public interface IPrdpurBuoExt
    extends
        IEntityView<IPrdpurBuoExt> {
	// The adapter is parameterised with this view type, so rows it yields are typed as
	// IPrdpurBuoExt without casts.
	public IMultirowAdapter<IPrdpurBuoExt> getMultirowAdapter();
	// @Override makes the compiler require a matching method in a supertype reached through
	// IEntityView. Declaring it here gives callers of this view the view-specific
	// IPrdpurBuoExtQueryAdapter type directly.
	@Override
	public IPrdpurBuoExtQueryAdapter getQueryAdapter();
	// The navigation methods share one generic shape, where the caller passes a class literal and
	// gets back that same type. Because V is bounded by IEntityView<V>, only entity view types
	// compile as the argument. For example, getMdtView(SomeView.class) is typed as SomeView, so no
	// cast is needed at the call site. Like every navigation method here, it declares
	// BusinessLogicException, so callers must catch or rethrow it.
	@DdiViewMethod(
			attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> type) throws BusinessLogicException;

	// Bound to "Prd#", a mandatory ObjectId attribute with betId "fyz9". The method name is
	// derived from the attribute name by dropping '#' and adding the View suffix: "Prd#" becomes
	// getPrdView.
	@DdiViewMethod(
			attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> type) throws BusinessLogicException;

	@DdiViewMethod(
			attributeName = "Pgrpur#")
	public <V extends IEntityView<V>> V getPgrpurView(Class<V> type) throws BusinessLogicException;

	// Shows the naming rule for attribute names with text after the '#'. The '#' is dropped and
	// the next letter is capitalised, so "Vat#purchase" becomes getVatPurchaseView. Vat#purchase
	// is not declared mandatory.
	@DdiViewMethod(
			attributeName = "Vat#purchase")
	public <V extends IEntityView<V>> V getVatPurchaseView(Class<V> type) throws BusinessLogicException;

	// "Prdpur#prices" carries betId "fytn", the same value as this view's own betId. A caller
	// could therefore pass a view type for Prdpur here, including this interface itself.
	@DdiViewMethod(
			attributeName = "Prdpur#prices")
	public <V extends IEntityView<V>> V getPrdpurPricesView(Class<V> type) throws BusinessLogicException;

	// "Uom#purchprice" is one of four attributes sharing betId "fyx5"; the others are
	// Uom#purchase, Uom#minmaxqty and Uom#underover. So the same view class literal fits all four
	// navigation methods.
	@DdiViewMethod(
			attributeName = "Uom#purchprice")
	public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> type) throws BusinessLogicException;

	// Second of the four "fyx5" references. This one uses an fldId of a different form ("6ylv1")
	// from the surrounding short ids.
	@DdiViewMethod(
			attributeName = "Uom#purchase")
	public <V extends IEntityView<V>> V getUomPurchaseView(Class<V> type) throws BusinessLogicException;

	// "Rpl#set" carries betId "5qmxq" and becomes getRplSetView by the same '#'-dropping rule. The
	// attribute is optional in the annotation.
	@DdiViewMethod(
			attributeName = "Rpl#set")
	public <V extends IEntityView<V>> V getRplSetView(Class<V> type) throws BusinessLogicException;

	// "Ets#" is declared mandatory and points at betId "s7gr".
	@DdiViewMethod(
			attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> type) throws BusinessLogicException;

	// Third "fyx5" reference, derived from "Uom#minmaxqty" as UomMinmaxqty. Only the first letter
	// after '#' is capitalised, not each word inside it.
	@DdiViewMethod(
			attributeName = "Uom#minmaxqty")
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> type) throws BusinessLogicException;

	// "Pak#" is an optional ObjectId with betId "fys3".
	@DdiViewMethod(
			attributeName = "Pak#")
	public <V extends IEntityView<V>> V getPakView(Class<V> type) throws BusinessLogicException;

	// "Sup#default" becomes SupDefault, and its betId "fyxq" is not shared with any other
	// attribute in the annotation.
	@DdiViewMethod(
			attributeName = "Sup#default")
	public <V extends IEntityView<V>> V getSupDefaultView(Class<V> type) throws BusinessLogicException;

	// "Prduom#" is mandatory with betId "fyza". It is a separate attribute from the four "Uom#..."
	// references, which share "fyx5" instead.
	@DdiViewMethod(
			attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> type) throws BusinessLogicException;

	// "Wty#" is optional and carries betId "5g2z8r".
	@DdiViewMethod(
			attributeName = "Wty#")
	public <V extends IEntityView<V>> V getWtyView(Class<V> type) throws BusinessLogicException;

	// "Brg#" is optional and carries betId "1xkioe".
	@DdiViewMethod(
			attributeName = "Brg#")
	public <V extends IEntityView<V>> V getBrgView(Class<V> type) throws BusinessLogicException;

	// Last of the four "fyx5" references, derived from "Uom#underover".
	@DdiViewMethod(
			attributeName = "Uom#underover")
	public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> type) throws BusinessLogicException;

	// "Prdpur#alternative" is the second attribute besides Prdpur#prices whose betId equals this
	// view's own "fytn".
	@DdiViewMethod(
			attributeName = "Prdpur#alternative")
	public <V extends IEntityView<V>> V getPrdpurAlternativeView(Class<V> type) throws BusinessLogicException;

	// Last navigation method. The attribute "#" also carries betId "fytn", but this interface
	// declares no view method for it.
	@DdiViewMethod(
			attributeName = "Prdprp#")
	public <V extends IEntityView<V>> V getPrdprpView(Class<V> type) throws BusinessLogicException;



			// Opens the accessor group for "Mdt#". Each group has a boolean has-method with no
			// checked exception, plus a getter and a setter that both declare
			// BusinessLogicException. Mdt# is declared isMandatory=true.
			@DdiAttributeMethod(
			attributeName = "Mdt#")
			public boolean hasMdtId();
	// ObjectId attributes get an Id suffix on top of the name rule, so "Mdt#" becomes getMdtId.
	// The return type matches the attribute's domainclass, ObjectId.
	@DdiAttributeMethod(
			attributeName = "Mdt#")
			public ObjectId getMdtId()throws BusinessLogicException;
	// The parameter is typed as the common Bdatatype, so the compiler accepts any Bdatatype here,
	// not just ObjectId. The parameter name dtObjectId follows the dt-plus-domain-class pattern
	// that every setter in this interface uses.
	@DdiAttributeMethod(
			attributeName = "Mdt#")
			public void setMdtId(Bdatatype dtObjectId)throws BusinessLogicException;



		// Accessors for the mandatory "Prd#", named by the same rule as Mdt#.
		@DdiAttributeMethod(
			attributeName = "Prd#")
			public boolean hasPrdId();
	@DdiAttributeMethod(
			attributeName = "Prd#")
			public ObjectId getPrdId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Prd#")
			public void setPrdId(Bdatatype dtObjectId)throws BusinessLogicException;



		// Accessors for the mandatory "Pgrpur#" with betId "fywk".
		@DdiAttributeMethod(
			attributeName = "Pgrpur#")
			public boolean hasPgrpurId();
	@DdiAttributeMethod(
			attributeName = "Pgrpur#")
			public ObjectId getPgrpurId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Pgrpur#")
			public void setPgrpurId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Release" is a StsYN attribute rather than an ObjectId, so its accessors drop the Id
		// suffix: hasRelease, getRelease, setRelease. It is declared mandatory.
		@DdiAttributeMethod(
			attributeName = "Release")
			public boolean hasRelease();
	@DdiAttributeMethod(
			attributeName = "Release")
			public StsYN getRelease()throws BusinessLogicException;
	// The parameter name dtStsYN records the declared domain class, but the parameter type is
	// still Bdatatype.
	@DdiAttributeMethod(
			attributeName = "Release")
			public void setRelease(Bdatatype dtStsYN)throws BusinessLogicException;



		// Vat#purchase is optional, unlike the three ObjectId attributes declared before it.
		@DdiAttributeMethod(
			attributeName = "Vat#purchase")
			public boolean hasVatPurchaseId();
	@DdiAttributeMethod(
			attributeName = "Vat#purchase")
			public ObjectId getVatPurchaseId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Vat#purchase")
			public void setVatPurchaseId(Bdatatype dtObjectId)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Prdpur#prices")
			public boolean hasPrdpurPricesId();
	@DdiAttributeMethod(
			attributeName = "Prdpur#prices")
			public ObjectId getPrdpurPricesId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Prdpur#prices")
			public void setPrdpurPricesId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Abc" returns the DddStsABC domain class and is declared mandatory.
		@DdiAttributeMethod(
			attributeName = "Abc")
			public boolean hasAbc();
	@DdiAttributeMethod(
			attributeName = "Abc")
			public DddStsABC getAbc()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Abc")
			public void setAbc(Bdatatype dtDddStsABC)throws BusinessLogicException;



		// "Qccode" uses its own PRDPURQCCODE domain class and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Qccode")
			public boolean hasQccode();
	@DdiAttributeMethod(
			attributeName = "Qccode")
			public PRDPURQCCODE getQccode()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qccode")
			public void setQccode(Bdatatype dtPRDPURQCCODE)throws BusinessLogicException;



		// Deliveryfrom, like Deliveryuntil, is typed ValPercentagePositive. Deliveryunder and
		// Deliveryover further down are typed ValQuantityPositive instead, so the two pairs hold
		// values of different domain classes.
		@DdiAttributeMethod(
			attributeName = "Deliveryfrom")
			public boolean hasDeliveryfrom();
	@DdiAttributeMethod(
			attributeName = "Deliveryfrom")
			public ValPercentagePositive getDeliveryfrom()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Deliveryfrom")
			public void setDeliveryfrom(Bdatatype dtValPercentagePositive)throws BusinessLogicException;



		// Accessors for the optional "Uom#purchprice"; the name rule gives UomPurchpriceId.
		@DdiAttributeMethod(
			attributeName = "Uom#purchprice")
			public boolean hasUomPurchpriceId();
	@DdiAttributeMethod(
			attributeName = "Uom#purchprice")
			public ObjectId getUomPurchpriceId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Uom#purchprice")
			public void setUomPurchpriceId(Bdatatype dtObjectId)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Deliveryuntil")
			public boolean hasDeliveryuntil();
	@DdiAttributeMethod(
			attributeName = "Deliveryuntil")
			public ValPercentagePositive getDeliveryuntil()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Deliveryuntil")
			public void setDeliveryuntil(Bdatatype dtValPercentagePositive)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Uom#purchase")
			public boolean hasUomPurchaseId();
	@DdiAttributeMethod(
			attributeName = "Uom#purchase")
			public ObjectId getUomPurchaseId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Uom#purchase")
			public void setUomPurchaseId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Opensupprd" uses the PRDPUROPENSUPPRD domain class and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Opensupprd")
			public boolean hasOpensupprd();
	@DdiAttributeMethod(
			attributeName = "Opensupprd")
			public PRDPUROPENSUPPRD getOpensupprd()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Opensupprd")
			public void setOpensupprd(Bdatatype dtPRDPUROPENSUPPRD)throws BusinessLogicException;



		// The name rule turns "Rpl#set" into RplSetId.
		@DdiAttributeMethod(
			attributeName = "Rpl#set")
			public boolean hasRplSetId();
	@DdiAttributeMethod(
			attributeName = "Rpl#set")
			public ObjectId getRplSetId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Rpl#set")
			public void setRplSetId(Bdatatype dtObjectId)throws BusinessLogicException;



		// Orderqtymin and Orderqtymax are both optional ValQuantityPositive attributes, each with
		// its own independent accessor group.
		@DdiAttributeMethod(
			attributeName = "Orderqtymin")
			public boolean hasOrderqtymin();
	@DdiAttributeMethod(
			attributeName = "Orderqtymin")
			public ValQuantityPositive getOrderqtymin()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Orderqtymin")
			public void setOrderqtymin(Bdatatype dtValQuantityPositive)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Orderqtymax")
			public boolean hasOrderqtymax();
	@DdiAttributeMethod(
			attributeName = "Orderqtymax")
			public ValQuantityPositive getOrderqtymax()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Orderqtymax")
			public void setOrderqtymax(Bdatatype dtValQuantityPositive)throws BusinessLogicException;



		// Accessors for the mandatory "Ets#".
		@DdiAttributeMethod(
			attributeName = "Ets#")
			public boolean hasEtsId();
	@DdiAttributeMethod(
			attributeName = "Ets#")
			public ObjectId getEtsId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Ets#")
			public void setEtsId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Consstock" is a mandatory StsYN, whereas Flagsalarymix and Forcepricefindingsupinv
		// further down share the StsYN type but are not declared mandatory.
		@DdiAttributeMethod(
			attributeName = "Consstock")
			public boolean hasConsstock();
	@DdiAttributeMethod(
			attributeName = "Consstock")
			public StsYN getConsstock()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Consstock")
			public void setConsstock(Bdatatype dtStsYN)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Uom#minmaxqty")
			public boolean hasUomMinmaxqtyId();
	@DdiAttributeMethod(
			attributeName = "Uom#minmaxqty")
			public ObjectId getUomMinmaxqtyId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Uom#minmaxqty")
			public void setUomMinmaxqtyId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Partslistchoosing" uses PRDPURPARTSLISTCHOOSING and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Partslistchoosing")
			public boolean hasPartslistchoosing();
	@DdiAttributeMethod(
			attributeName = "Partslistchoosing")
			public PRDPURPARTSLISTCHOOSING getPartslistchoosing()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Partslistchoosing")
			public void setPartslistchoosing(Bdatatype dtPRDPURPARTSLISTCHOOSING)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Pak#")
			public boolean hasPakId();
	@DdiAttributeMethod(
			attributeName = "Pak#")
			public ObjectId getPakId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Pak#")
			public void setPakId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Salarymixfactor" is an optional ValPercentagePositive, the same domain class as
		// Deliveryfrom and Deliveryuntil.
		@DdiAttributeMethod(
			attributeName = "Salarymixfactor")
			public boolean hasSalarymixfactor();
	@DdiAttributeMethod(
			attributeName = "Salarymixfactor")
			public ValPercentagePositive getSalarymixfactor()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Salarymixfactor")
			public void setSalarymixfactor(Bdatatype dtValPercentagePositive)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Sup#default")
			public boolean hasSupDefaultId();
	@DdiAttributeMethod(
			attributeName = "Sup#default")
			public ObjectId getSupDefaultId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Sup#default")
			public void setSupDefaultId(Bdatatype dtObjectId)throws BusinessLogicException;



		// The getter for "Prduom#" returns ObjectId and is named PrduomId.
		@DdiAttributeMethod(
			attributeName = "Prduom#")
			public boolean hasPrduomId();
	@DdiAttributeMethod(
			attributeName = "Prduom#")
			public ObjectId getPrduomId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Prduom#")
			public void setPrduomId(Bdatatype dtObjectId)throws BusinessLogicException;



		// Deliverydays and Roofingdays share the NumNumberPositive domain class and are both
		// optional.
		@DdiAttributeMethod(
			attributeName = "Deliverydays")
			public boolean hasDeliverydays();
	@DdiAttributeMethod(
			attributeName = "Deliverydays")
			public NumNumberPositive getDeliverydays()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Deliverydays")
			public void setDeliverydays(Bdatatype dtNumNumberPositive)throws BusinessLogicException;



		// "Flagsplit" uses DddFlagSplit and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Flagsplit")
			public boolean hasFlagsplit();
	@DdiAttributeMethod(
			attributeName = "Flagsplit")
			public DddFlagSplit getFlagsplit()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Flagsplit")
			public void setFlagsplit(Bdatatype dtDddFlagSplit)throws BusinessLogicException;



		// "Pricelist" is the only attribute typed NumCounterPositive.
		@DdiAttributeMethod(
			attributeName = "Pricelist")
			public boolean hasPricelist();
	@DdiAttributeMethod(
			attributeName = "Pricelist")
			public NumCounterPositive getPricelist()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Pricelist")
			public void setPricelist(Bdatatype dtNumCounterPositive)throws BusinessLogicException;



		// "Allocationgoodsreceipt" uses its own PRDPURALLOCATIONGOODSRECEIPT domain class but is
		// not declared mandatory. The other PRDPUR-typed attributes (Qccode, Opensupprd,
		// Partslistchoosing, Credittype, Lock, Receiptsusp, Validatesupprd) all are.
		@DdiAttributeMethod(
			attributeName = "Allocationgoodsreceipt")
			public boolean hasAllocationgoodsreceipt();
	@DdiAttributeMethod(
			attributeName = "Allocationgoodsreceipt")
			public PRDPURALLOCATIONGOODSRECEIPT getAllocationgoodsreceipt()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Allocationgoodsreceipt")
			public void setAllocationgoodsreceipt(Bdatatype dtPRDPURALLOCATIONGOODSRECEIPT)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Roofingdays")
			public boolean hasRoofingdays();
	@DdiAttributeMethod(
			attributeName = "Roofingdays")
			public NumNumberPositive getRoofingdays()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Roofingdays")
			public void setRoofingdays(Bdatatype dtNumNumberPositive)throws BusinessLogicException;



		// "Credittype" uses PRDPURCREDITTYPE and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Credittype")
			public boolean hasCredittype();
	@DdiAttributeMethod(
			attributeName = "Credittype")
			public PRDPURCREDITTYPE getCredittype()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Credittype")
			public void setCredittype(Bdatatype dtPRDPURCREDITTYPE)throws BusinessLogicException;



		// Linediscount and Totaldiscount both use DddFlagCharge and are both mandatory.
		@DdiAttributeMethod(
			attributeName = "Linediscount")
			public boolean hasLinediscount();
	@DdiAttributeMethod(
			attributeName = "Linediscount")
			public DddFlagCharge getLinediscount()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Linediscount")
			public void setLinediscount(Bdatatype dtDddFlagCharge)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Wty#")
			public boolean hasWtyId();
	@DdiAttributeMethod(
			attributeName = "Wty#")
			public ObjectId getWtyId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Wty#")
			public void setWtyId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Suggestdisassembling" is a mandatory StsYN.
		@DdiAttributeMethod(
			attributeName = "Suggestdisassembling")
			public boolean hasSuggestdisassembling();
	@DdiAttributeMethod(
			attributeName = "Suggestdisassembling")
			public StsYN getSuggestdisassembling()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Suggestdisassembling")
			public void setSuggestdisassembling(Bdatatype dtStsYN)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Totaldiscount")
			public boolean hasTotaldiscount();
	@DdiAttributeMethod(
			attributeName = "Totaldiscount")
			public DddFlagCharge getTotaldiscount()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Totaldiscount")
			public void setTotaldiscount(Bdatatype dtDddFlagCharge)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Brg#")
			public boolean hasBrgId();
	@DdiAttributeMethod(
			attributeName = "Brg#")
			public ObjectId getBrgId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Brg#")
			public void setBrgId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Lock" uses PRDPURLOCK and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Lock")
			public boolean hasLock();
	@DdiAttributeMethod(
			attributeName = "Lock")
			public PRDPURLOCK getLock()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Lock")
			public void setLock(Bdatatype dtPRDPURLOCK)throws BusinessLogicException;



		// Purchasefromdate and Purchaseuntildate are optional DatDate attributes with separate
		// accessor groups. Neither accessor refers to the other.
		@DdiAttributeMethod(
			attributeName = "Purchasefromdate")
			public boolean hasPurchasefromdate();
	@DdiAttributeMethod(
			attributeName = "Purchasefromdate")
			public DatDate getPurchasefromdate()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Purchasefromdate")
			public void setPurchasefromdate(Bdatatype dtDatDate)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Purchaseuntildate")
			public boolean hasPurchaseuntildate();
	@DdiAttributeMethod(
			attributeName = "Purchaseuntildate")
			public DatDate getPurchaseuntildate()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Purchaseuntildate")
			public void setPurchaseuntildate(Bdatatype dtDatDate)throws BusinessLogicException;



		// Typed ValQuantityPositive, unlike the percentage-typed Deliveryfrom and Deliveryuntil.
		@DdiAttributeMethod(
			attributeName = "Deliveryunder")
			public boolean hasDeliveryunder();
	@DdiAttributeMethod(
			attributeName = "Deliveryunder")
			public ValQuantityPositive getDeliveryunder()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Deliveryunder")
			public void setDeliveryunder(Bdatatype dtValQuantityPositive)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Deliveryover")
			public boolean hasDeliveryover();
	@DdiAttributeMethod(
			attributeName = "Deliveryover")
			public ValQuantityPositive getDeliveryover()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Deliveryover")
			public void setDeliveryover(Bdatatype dtValQuantityPositive)throws BusinessLogicException;



		// Accessors for the last of the four "fyx5" references, "Uom#underover".
		@DdiAttributeMethod(
			attributeName = "Uom#underover")
			public boolean hasUomUnderoverId();
	@DdiAttributeMethod(
			attributeName = "Uom#underover")
			public ObjectId getUomUnderoverId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Uom#underover")
			public void setUomUnderoverId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Receiptsusp" is mandatory with domain class PRDPURRECEIPTSUSP. The separate
		// Receiptsuspuntil attribute is an optional DatDate.
		@DdiAttributeMethod(
			attributeName = "Receiptsusp")
			public boolean hasReceiptsusp();
	@DdiAttributeMethod(
			attributeName = "Receiptsusp")
			public PRDPURRECEIPTSUSP getReceiptsusp()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Receiptsusp")
			public void setReceiptsusp(Bdatatype dtPRDPURRECEIPTSUSP)throws BusinessLogicException;



		// The getter returns DatDate, the declared domainclass of "Receiptsuspuntil".
		@DdiAttributeMethod(
			attributeName = "Receiptsuspuntil")
			public boolean hasReceiptsuspuntil();
	@DdiAttributeMethod(
			attributeName = "Receiptsuspuntil")
			public DatDate getReceiptsuspuntil()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Receiptsuspuntil")
			public void setReceiptsuspuntil(Bdatatype dtDatDate)throws BusinessLogicException;



		// Accessors for "Prdpur#alternative", whose betId equals the view's own.
		@DdiAttributeMethod(
			attributeName = "Prdpur#alternative")
			public boolean hasPrdpurAlternativeId();
	@DdiAttributeMethod(
			attributeName = "Prdpur#alternative")
			public ObjectId getPrdpurAlternativeId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Prdpur#alternative")
			public void setPrdpurAlternativeId(Bdatatype dtObjectId)throws BusinessLogicException;



		@DdiAttributeMethod(
			attributeName = "Prdprp#")
			public boolean hasPrdprpId();
	@DdiAttributeMethod(
			attributeName = "Prdprp#")
			public ObjectId getPrdprpId()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Prdprp#")
			public void setPrdprpId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Validatesupprd" uses PRDPURVALIDATESUPPRD and is mandatory.
		@DdiAttributeMethod(
			attributeName = "Validatesupprd")
			public boolean hasValidatesupprd();
	@DdiAttributeMethod(
			attributeName = "Validatesupprd")
			public PRDPURVALIDATESUPPRD getValidatesupprd()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Validatesupprd")
			public void setValidatesupprd(Bdatatype dtPRDPURVALIDATESUPPRD)throws BusinessLogicException;



		// "Flagsalarymix" is an optional StsYN.
		@DdiAttributeMethod(
			attributeName = "Flagsalarymix")
			public boolean hasFlagsalarymix();
	@DdiAttributeMethod(
			attributeName = "Flagsalarymix")
			public StsYN getFlagsalarymix()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Flagsalarymix")
			public void setFlagsalarymix(Bdatatype dtStsYN)throws BusinessLogicException;



		// "Forcepricefindingsupinv" is an optional StsYN and the last attribute before "#" and
		// "Chgcnt".
		@DdiAttributeMethod(
			attributeName = "Forcepricefindingsupinv")
			public boolean hasForcepricefindingsupinv();
	@DdiAttributeMethod(
			attributeName = "Forcepricefindingsupinv")
			public StsYN getForcepricefindingsupinv()throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Forcepricefindingsupinv")
			public void setForcepricefindingsupinv(Bdatatype dtStsYN)throws BusinessLogicException;



		// The attribute named only "#" leaves nothing after the name rule drops the '#', so its
		// accessors are just hasId and setId. It is mandatory, has betId "fytn", and this
		// interface declares only these two methods for it.
		@DdiAttributeMethod(
			attributeName = "#")
			public boolean hasId();

		// The parameter type is Bdatatype, as with every setter here, and its name records the
		// ObjectId domain class.
		@DdiAttributeMethod(
			attributeName = "#")
			public void setId(Bdatatype dtObjectId)throws BusinessLogicException;



		// "Chgcnt" is a mandatory NumChangeCounter, and like "#" it has only a has-method and a
		// setter declared here.
		@DdiAttributeMethod(
			attributeName = "Chgcnt")
			public boolean hasChgcnt();

		// The parameter name dtNumChangeCounter records the declared domain class, while the
		// parameter type stays Bdatatype.
		@DdiAttributeMethod(
			attributeName = "Chgcnt")
			public void setChgcnt(Bdatatype dtNumChangeCounter)throws BusinessLogicException;


}
