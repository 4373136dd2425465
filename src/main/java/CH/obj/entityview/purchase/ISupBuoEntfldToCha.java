/*
 * Declares a typed view over the Sup entity in the PUR module. The @DdiView table lists each
 * attribute with its field ids, domain class and mandatory flag, and @DdiAttributeMethod ties each
 * attribute to its has, get and set methods by name. Getters return the attribute's own domain
 * class, while setters take the general Bdatatype. Every get and set declares
 * BusinessLogicException, but no has method does. Rows are reached through getMultirowAdapter, and
 * the query adapter supplies the NaturalKey selection.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddRemind;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION;
import CH.obj.Libraries.Datatypes.SUPSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoEntfldToCha", id = "3i3mzm", module = "PUR", entity = "Sup", betId = "fyxq", attributes = {
		@DdiAttribute(name = "Abc", fldId = "ehhz", entfldId = "ehi0", domainclass = DddStsABC.class, isMandatory = true),
		@DdiAttribute(name = "Flagactive", fldId = "1g8cu", entfldId = "1g8cv", domainclass = DddFlagactive.class, isMandatory = true),
		@DdiAttribute(name = "Type", fldId = "1g8cs", entfldId = "1g8ct", domainclass = SUPTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Packaging", fldId = "1g8d4", entfldId = "1g8d5", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Qualitycontrol", fldId = "1g8d8", entfldId = "1g8d9", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Consignment", fldId = "1g8da", entfldId = "1g8db", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Flagretailpriceconfirmation", fldId = "1a3b74", entfldId = "1a3b7a",
				domainclass = SUPFLAGRETAILPRICECONFIRMATION.class),
		@DdiAttribute(name = "Flagcrossdocking", fldId = "1a3c7n", entfldId = "1a3c7t", domainclass = StsYN.class),
		@DdiAttribute(name = "Orderqtymax", fldId = "26h6c0", entfldId = "26h6c6", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Orderqtymin", fldId = "26h6bl", entfldId = "26h6br", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Ordervalmax", fldId = "1j61f", entfldId = "1j61g", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "Ordervalmin", fldId = "1j61d", entfldId = "1j61e", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "Orderweightmax", fldId = "26h6df", entfldId = "26h6dl",
				domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Orderweightmin", fldId = "26h6cy", entfldId = "26h6d4",
				domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Bonus", fldId = "2ll47w", entfldId = "2ll483", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Valutadays", fldId = "1g8dg", entfldId = "1g8dh", domainclass = NumCounterPositive.class),
		@DdiAttribute(name = "Orderresponse", fldId = "1acs0f", entfldId = "1acs0l",
				domainclass = DddOrderresponse.class, isMandatory = true),
		@DdiAttribute(name = "Flagbundleaccount", fldId = "464gq", entfldId = "464gs", domainclass = StsYN.class),
		@DdiAttribute(name = "Flagbundlecheck", fldId = "464gu", entfldId = "464gw", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Salarymix", fldId = "1hchfv", entfldId = "1hchg1", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Salarymixflaghandling", fldId = "1hchom", entfldId = "1hchos",
				domainclass = SUPSALARYMIXFLAGHANDLING.class, isMandatory = true),
		@DdiAttribute(name = "Flagsplit", fldId = "1itucf", entfldId = "1itucl", domainclass = DddFlagSplit.class,
				isMandatory = true),
		@DdiAttribute(name = "Lotevaldurability", fldId = "26ugd0", entfldId = "26ugd6",
				domainclass = DddStsEvalDurability.class, isMandatory = true),
		@DdiAttribute(name = "Lotsmultiple", fldId = "26uf70", entfldId = "26uf76", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Flaginformperson3", fldId = "2ozetj", entfldId = "2ozeu6", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "Reminddelivery", fldId = "2ozexd", entfldId = "2ozey0", domainclass = DddRemind.class,
				isMandatory = true),
		@DdiAttribute(name = "Reminddeliveryconf", fldId = "2ozew3", entfldId = "2ozewq", domainclass = DddRemind.class,
				isMandatory = true),
		@DdiAttribute(name = "Remindorderconf", fldId = "2ozeut", entfldId = "2ozevg", domainclass = DddRemind.class,
				isMandatory = true),
		@DdiAttribute(name = "Associationmembershipnbr", fldId = "2ptlqd", entfldId = "2ptlr8", domainclass = CdeLong30.class),
		@DdiAttribute(name = "Flagassociation", fldId = "2ptlrt", entfldId = "2ptlt6", domainclass = StsYN.class,
				isMandatory = true),
		@DdiAttribute(name = "#", fldId = "ehhn", entfldId = "ehho", domainclass = ObjectId.class, betId = "fyxq",
				isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "ehhp", entfldId = "ehhq", domainclass = NumChangeCounter.class,
				isMandatory = true) })
public interface ISupBuoEntfldToCha extends IEntityView<ISupBuoEntfldToCha> {

	// The adapter is parameterized with this view, so code using it works in terms of the
	// ISupBuoEntfldToCha accessors rather than an untyped entity.
	IMultirowAdapter<ISupBuoEntfldToCha> getMultirowAdapter();

	// Narrows the inherited return type to ISupBuoEntfldToChaQueryAdapter, which gives callers the
	// NaturalKey query and request methods without a cast.
	@Override
	ISupBuoEntfldToChaQueryAdapter getQueryAdapter();

	// Each attribute gets the same trio in the same order: has, which declares no checked
	// exception, then get returning the domain class from the table, then set. For Abc, get
	// returns DddStsABC to match its entry.
	@DdiAttributeMethod(attributeName = "Abc")
	boolean hasAbc();

	@DdiAttributeMethod(attributeName = "Abc")
	DddStsABC getAbc() throws BusinessLogicException;

	// Setters take the common Bdatatype rather than the attribute's domain class, so the compiler
	// does not check the value's type at this call. Any rejection of a mismatching value is left
	// to the implementation and can only surface as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Abc")
	void setAbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;

	// Type is mandatory and reads back as SUPTYPE.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	SUPTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	// Packaging, Qualitycontrol and Consignment are all mandatory StsYN attributes. StsYN is the
	// domain class shared by most flags in this view, including Bonus, Lotsmultiple and
	// Flagassociation.
	@DdiAttributeMethod(attributeName = "Packaging")
	boolean hasPackaging();

	@DdiAttributeMethod(attributeName = "Packaging")
	StsYN getPackaging() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Packaging")
	void setPackaging(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	boolean hasQualitycontrol();

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	StsYN getQualitycontrol() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qualitycontrol")
	void setQualitycontrol(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Consignment")
	boolean hasConsignment();

	@DdiAttributeMethod(attributeName = "Consignment")
	StsYN getConsignment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Consignment")
	void setConsignment(Bdatatype value) throws BusinessLogicException;

	// Flagretailpriceconfirmation, with its own SUPFLAGRETAILPRICECONFIRMATION class, and
	// Flagcrossdocking are declared without isMandatory = true, unlike the flags before them.
	@DdiAttributeMethod(attributeName = "Flagretailpriceconfirmation")
	boolean hasFlagretailpriceconfirmation();

	@DdiAttributeMethod(attributeName = "Flagretailpriceconfirmation")
	SUPFLAGRETAILPRICECONFIRMATION getFlagretailpriceconfirmation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagretailpriceconfirmation")
	void setFlagretailpriceconfirmation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcrossdocking")
	boolean hasFlagcrossdocking();

	@DdiAttributeMethod(attributeName = "Flagcrossdocking")
	StsYN getFlagcrossdocking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcrossdocking")
	void setFlagcrossdocking(Bdatatype value) throws BusinessLogicException;

	// Four limits share ValQuantityPositive: Orderqtymax and Orderqtymin here, and Orderweightmax
	// and Orderweightmin further down. None of them is marked mandatory.
	@DdiAttributeMethod(attributeName = "Orderqtymax")
	boolean hasOrderqtymax();

	@DdiAttributeMethod(attributeName = "Orderqtymax")
	ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderqtymax")
	void setOrderqtymax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderqtymin")
	boolean hasOrderqtymin();

	@DdiAttributeMethod(attributeName = "Orderqtymin")
	ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderqtymin")
	void setOrderqtymin(Bdatatype value) throws BusinessLogicException;

	// The value limits Ordervalmax and Ordervalmin use ValMoneyPositive instead of the quantity
	// type, so their getters return that class even though set accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Ordervalmax")
	boolean hasOrdervalmax();

	@DdiAttributeMethod(attributeName = "Ordervalmax")
	ValMoneyPositive getOrdervalmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordervalmax")
	void setOrdervalmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordervalmin")
	boolean hasOrdervalmin();

	@DdiAttributeMethod(attributeName = "Ordervalmin")
	ValMoneyPositive getOrdervalmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ordervalmin")
	void setOrdervalmin(Bdatatype value) throws BusinessLogicException;

	// The weight limits reuse ValQuantityPositive, the same domain class as the quantity limits,
	// so a mix-up between the two pairs is not caught by the type system.
	@DdiAttributeMethod(attributeName = "Orderweightmax")
	boolean hasOrderweightmax();

	@DdiAttributeMethod(attributeName = "Orderweightmax")
	ValQuantityPositive getOrderweightmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderweightmax")
	void setOrderweightmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderweightmin")
	boolean hasOrderweightmin();

	@DdiAttributeMethod(attributeName = "Orderweightmin")
	ValQuantityPositive getOrderweightmin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderweightmin")
	void setOrderweightmin(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	boolean hasBonus();

	@DdiAttributeMethod(attributeName = "Bonus")
	StsYN getBonus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bonus")
	void setBonus(Bdatatype value) throws BusinessLogicException;

	// Valutadays is a NumCounterPositive and, like the limits above, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Valutadays")
	boolean hasValutadays();

	@DdiAttributeMethod(attributeName = "Valutadays")
	NumCounterPositive getValutadays() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valutadays")
	void setValutadays(Bdatatype value) throws BusinessLogicException;

	// Orderresponse has its own domain class, DddOrderresponse, and is mandatory.
	@DdiAttributeMethod(attributeName = "Orderresponse")
	boolean hasOrderresponse();

	@DdiAttributeMethod(attributeName = "Orderresponse")
	DddOrderresponse getOrderresponse() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Orderresponse")
	void setOrderresponse(Bdatatype value) throws BusinessLogicException;

	// Flagbundleaccount is not marked mandatory, while its neighbour Flagbundlecheck is, even
	// though both are StsYN.
	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	boolean hasFlagbundleaccount();

	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	StsYN getFlagbundleaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundleaccount")
	void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundlecheck")
	boolean hasFlagbundlecheck();

	@DdiAttributeMethod(attributeName = "Flagbundlecheck")
	StsYN getFlagbundlecheck() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbundlecheck")
	void setFlagbundlecheck(Bdatatype value) throws BusinessLogicException;

	// Salarymix is a mandatory StsYN flag. Salarymixflaghandling, below it, is a separate
	// mandatory attribute of type SUPSALARYMIXFLAGHANDLING with its own trio of methods.
	@DdiAttributeMethod(attributeName = "Salarymix")
	boolean hasSalarymix();

	@DdiAttributeMethod(attributeName = "Salarymix")
	StsYN getSalarymix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymix")
	void setSalarymix(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	boolean hasSalarymixflaghandling();

	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	SUPSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Salarymixflaghandling")
	void setSalarymixflaghandling(Bdatatype value) throws BusinessLogicException;

	// Flagsplit is mandatory and reads back as DddFlagSplit.
	@DdiAttributeMethod(attributeName = "Flagsplit")
	boolean hasFlagsplit();

	@DdiAttributeMethod(attributeName = "Flagsplit")
	DddFlagSplit getFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsplit")
	void setFlagsplit(Bdatatype value) throws BusinessLogicException;

	// Lotevaldurability and Lotsmultiple are both mandatory, but they differ in domain class:
	// DddStsEvalDurability against StsYN.
	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	boolean hasLotevaldurability();

	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	DddStsEvalDurability getLotevaldurability() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotevaldurability")
	void setLotevaldurability(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	boolean hasLotsmultiple();

	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	StsYN getLotsmultiple() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lotsmultiple")
	void setLotsmultiple(Bdatatype value) throws BusinessLogicException;

	// Flaginformperson3 is another mandatory StsYN flag.
	@DdiAttributeMethod(attributeName = "Flaginformperson3")
	boolean hasFlaginformperson3();

	@DdiAttributeMethod(attributeName = "Flaginformperson3")
	StsYN getFlaginformperson3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaginformperson3")
	void setFlaginformperson3(Bdatatype value) throws BusinessLogicException;

	// Reminddelivery, Reminddeliveryconf and Remindorderconf share the DddRemind domain class and
	// are all mandatory. They differ only in their field ids, so calling the wrong trio still
	// compiles.
	@DdiAttributeMethod(attributeName = "Reminddelivery")
	boolean hasReminddelivery();

	@DdiAttributeMethod(attributeName = "Reminddelivery")
	DddRemind getReminddelivery() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reminddelivery")
	void setReminddelivery(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reminddeliveryconf")
	boolean hasReminddeliveryconf();

	@DdiAttributeMethod(attributeName = "Reminddeliveryconf")
	DddRemind getReminddeliveryconf() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reminddeliveryconf")
	void setReminddeliveryconf(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Remindorderconf")
	boolean hasRemindorderconf();

	@DdiAttributeMethod(attributeName = "Remindorderconf")
	DddRemind getRemindorderconf() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Remindorderconf")
	void setRemindorderconf(Bdatatype value) throws BusinessLogicException;

	// Associationmembershipnbr is the only CdeLong30 attribute in this view and is not marked
	// mandatory, while Flagassociation below it is.
	@DdiAttributeMethod(attributeName = "Associationmembershipnbr")
	boolean hasAssociationmembershipnbr();

	@DdiAttributeMethod(attributeName = "Associationmembershipnbr")
	CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Associationmembershipnbr")
	void setAssociationmembershipnbr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagassociation")
	boolean hasFlagassociation();

	@DdiAttributeMethod(attributeName = "Flagassociation")
	StsYN getFlagassociation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagassociation")
	void setFlagassociation(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute is an ObjectId whose betId, fyxq, equals the view's own betId. This
	// interface exposes it only through hasId and setId and declares no getter for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, a NumChangeCounter, likewise has only has and set declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
