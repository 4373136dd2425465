/*
 * Declares a typed view over the Imv entity of module MAT. The @DdiView annotation lists each
 * attribute with its name, value class, fldId, entfldId, mandatory flag and, for most ObjectId
 * references, a betId, and every method below names one of those entries through its
 * attributeName. Most attributes get a has test, a getter that returns the annotated domainclass
 * and a setter that takes any Bdatatype; # and Chgcnt declare only a has test and a setter here.
 * For most betId-carrying references, a generic view method follows the ObjectId to another
 * IEntityView. Query access goes through getQueryAdapter and row sets through getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.IMVFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.IMVORIGININVENTORYTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
 * Instance View for AllJoyBuoExt
 */
@SuppressWarnings("unused")
@DdiView(
	id = "1xr2z",
	module= "MAT",
	entity = "Imv",
	betId = "fyz7",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="er8i",entfldId="er8j",betId="fyqr",isMandatory=true),
		@DdiAttribute(name="Ieh#",domainclass=ObjectId.class,fldId="er8k",entfldId="er8l",betId="fyql",isMandatory=true),
		@DdiAttribute(name="Linenumber",domainclass=NumLineNumberPositive.class,fldId="er8m",entfldId="er8n",isMandatory=true),
		@DdiAttribute(name="Mov#",domainclass=ObjectId.class,fldId="er8o",entfldId="er8p",betId="fywe",isMandatory=true),
		@DdiAttribute(name="Prd#",domainclass=ObjectId.class,fldId="er8q",entfldId="er8r",betId="fyz9",isMandatory=false),
		@DdiAttribute(name="Prduom#",domainclass=ObjectId.class,fldId="er8s",entfldId="er8t",betId="fyza",isMandatory=false),
		@DdiAttribute(name="Whs#from",domainclass=ObjectId.class,fldId="er8u",entfldId="er8v",betId="fyx7",isMandatory=true),
		@DdiAttribute(name="Lot#from",domainclass=ObjectId.class,fldId="er8y",entfldId="er8z",betId="fywd",isMandatory=false),
		@DdiAttribute(name="Cus#",domainclass=ObjectId.class,fldId="dbsyx",entfldId="dbsyz",betId="fyzc",isMandatory=false),
		@DdiAttribute(name="Sup#",domainclass=ObjectId.class,fldId="dbsz1",entfldId="dbsz3",betId="fyxq",isMandatory=false),
		@DdiAttribute(name="Curratnotation1",domainclass=DddNotation.class,fldId="25ys00",entfldId="25ys06",isMandatory=false),
		@DdiAttribute(name="Curratnotation2",domainclass=DddNotation.class,fldId="25ys0f",entfldId="25ys0l",isMandatory=false),
		@DdiAttribute(name="Whsloc#from",domainclass=ObjectId.class,fldId="er96",entfldId="er97",betId="fyxa",isMandatory=false),
		@DdiAttribute(name="Currencyrate2",domainclass=ValMoneyPositive.class,fldId="25ys0w",entfldId="25ys12",isMandatory=false),
		@DdiAttribute(name="Whs#to",domainclass=ObjectId.class,fldId="er98",entfldId="er99",betId="fyx7",isMandatory=false),
		@DdiAttribute(name="Plt#from",domainclass=ObjectId.class,fldId="2hqtgh",entfldId="2hqtgp",betId="5eial",isMandatory=false),
		@DdiAttribute(name="Lot#to",domainclass=ObjectId.class,fldId="er9a",entfldId="er9b",betId="fywd",isMandatory=false),
		@DdiAttribute(name="Plt#to",domainclass=ObjectId.class,fldId="2hqtgy",entfldId="2hqth4",betId="5eial",isMandatory=false),
		@DdiAttribute(name="Whsloc#to",domainclass=ObjectId.class,fldId="er9c",entfldId="er9d",betId="fyxa",isMandatory=false),
		@DdiAttribute(name="Prdsts#from",domainclass=ObjectId.class,fldId="2sxu4o",entfldId="2sxu51",betId="26p942",isMandatory=false),
		@DdiAttribute(name="Quantity",domainclass=ValQuantity.class,fldId="er9e",entfldId="er9f",isMandatory=false),
		@DdiAttribute(name="Prdsts#to",domainclass=ObjectId.class,fldId="2sxu53",entfldId="2sxu5b",betId="26p942",isMandatory=false),
		@DdiAttribute(name="Uom#quantity",domainclass=ObjectId.class,fldId="er9g",entfldId="er9h",betId="fyx5",isMandatory=false),
		@DdiAttribute(name="Prdvar#from",domainclass=ObjectId.class,fldId="43rp1o",entfldId="43rp9h",betId="3znuoe",isMandatory=false),
		@DdiAttribute(name="Prduom#to",domainclass=ObjectId.class,fldId="1ilmn",entfldId="1ilmo",betId="fyza",isMandatory=false),
		@DdiAttribute(name="Prdvar#to",domainclass=ObjectId.class,fldId="43rp9j",entfldId="43rpb4",betId="3znuoe",isMandatory=false),
		@DdiAttribute(name="Entrydate",domainclass=DatDate.class,fldId="1ilmp",entfldId="1ilmq",isMandatory=false),
		@DdiAttribute(name="Quantitypuom",domainclass=ValQuantity.class,fldId="43rpb6",entfldId="43rpcp",isMandatory=false),
		@DdiAttribute(name="Valuebc",domainclass=ValMoneyBase.class,fldId="1ilmr",entfldId="1ilms",isMandatory=false),
		@DdiAttribute(name="Quantitycuom",domainclass=ValQuantity.class,fldId="43rpcr",entfldId="43rpeb",isMandatory=false),
		@DdiAttribute(name="Valuefc",domainclass=ValMoney.class,fldId="1ilmt",entfldId="1ilmu",isMandatory=false),
		@DdiAttribute(name="Uom#cuom",domainclass=ObjectId.class,fldId="43rpef",entfldId="43rpfy",betId="fyx5",isMandatory=false),
		@DdiAttribute(name="Pricefc",domainclass=ValPricePositive.class,fldId="1ilmv",entfldId="1ilmw",isMandatory=false),
		@DdiAttribute(name="Uni#",domainclass=ObjectId.class,fldId="4cvdme",entfldId="4cvdnt",betId="fyx2",isMandatory=false),
		@DdiAttribute(name="Uom#pricefc",domainclass=ObjectId.class,fldId="1ilmx",entfldId="1ilmy",betId="fyx5",isMandatory=false),
		@DdiAttribute(name="Uni#to",domainclass=ObjectId.class,fldId="4cvdnv",entfldId="4cvdxq",betId="fyx2",isMandatory=false),
		@DdiAttribute(name="Currencyrate",domainclass=ValMoneyPositive.class,fldId="1ilmz",entfldId="1iln0",isMandatory=false),
		@DdiAttribute(name="Nbrofunits",domainclass=NumNumberPositive.class,fldId="4cvdxs",entfldId="4cvdz8",isMandatory=false),
		@DdiAttribute(name="Addvalue1fc",domainclass=ValMoney.class,fldId="1iln1",entfldId="1iln2",isMandatory=false),
		@DdiAttribute(name="Addvalue2fc",domainclass=ValMoney.class,fldId="1iln3",entfldId="1iln4",isMandatory=false),
		@DdiAttribute(name="Height",domainclass=ValQuantity.class,fldId="4cve0w",entfldId="4cve2l",isMandatory=false),
		@DdiAttribute(name="Addvalue3fc",domainclass=ValMoney.class,fldId="1iln5",entfldId="1iln6",isMandatory=false),
		@DdiAttribute(name="Width",domainclass=ValQuantity.class,fldId="4cve2n",entfldId="4cve4f",isMandatory=false),
		@DdiAttribute(name="Addvalue4fc",domainclass=ValMoney.class,fldId="1iln7",entfldId="1iln8",isMandatory=false),
		@DdiAttribute(name="Length",domainclass=ValQuantity.class,fldId="4cve4h",entfldId="4cve64",isMandatory=false),
		@DdiAttribute(name="Cur#movement",domainclass=ObjectId.class,fldId="1iln9",entfldId="1ilna",betId="fyri",isMandatory=false),
		@DdiAttribute(name="Uom#dim",domainclass=ObjectId.class,fldId="4cve66",entfldId="4cveam",betId="fyx5",isMandatory=false),
		@DdiAttribute(name="Text",domainclass=ChrNarrative.class,fldId="1ilnb",entfldId="1ilnc",isMandatory=false),
		@DdiAttribute(name="Origin",domainclass=DddStsOrigin.class,fldId="1ilnd",entfldId="1ilne",isMandatory=true),
		@DdiAttribute(name="Nbrofunitsorigin",domainclass=NumNumberPositive.class,fldId="4eo9bm",entfldId="4eo9da",isMandatory=false),
		@DdiAttribute(name="Originheader",domainclass=NumNumberPositive.class,fldId="1ilnf",entfldId="1ilng",isMandatory=false),
		@DdiAttribute(name="Prduom#initial",domainclass=ObjectId.class,fldId="60rf06",entfldId="60rf0m",betId="fyza",isMandatory=true),
		@DdiAttribute(name="Reservationdate",domainclass=DatDate.class,fldId="1ilnh",entfldId="1ilni",isMandatory=false),
		@DdiAttribute(name="Prduom#initialto",domainclass=ObjectId.class,fldId="60rf0p",entfldId="60rfc6",betId="fyza",isMandatory=false),
		@DdiAttribute(name="Originlinenumber",domainclass=NumLineNumberPositive.class,fldId="1ilnj",entfldId="1ilnk",isMandatory=false),
		@DdiAttribute(name="Lockstate",domainclass=DddStsImvlockstate.class,fldId="6hqzee",entfldId="6hqzeo",isMandatory=true),
		@DdiAttribute(name="Sty#",domainclass=ObjectId.class,fldId="1ilnl",entfldId="1ilnm",betId="fyx1",isMandatory=false),
		@DdiAttribute(name="Creationdate",domainclass=DatDateTime.class,fldId="8aq6tg",entfldId="8aq6to",isMandatory=false),
		@DdiAttribute(name="Ftb#evaluation",domainclass=ObjectId.class,fldId="1ilnn",entfldId="1ilno",betId="sex3",isMandatory=false),
		@DdiAttribute(name="Valuebcorigin",domainclass=ValMoneyBase.class,fldId="8aq6tq",entfldId="8aq6ty",isMandatory=false),
		@DdiAttribute(name="Eannumberproduct",domainclass=CdeLong30.class,fldId="1ipj7",entfldId="1ipj8",isMandatory=false),
		@DdiAttribute(name="Uom#quantityorigin",domainclass=ObjectId.class,fldId="8aq6u0",entfldId="8aq6u8",betId="fyx5",isMandatory=false),
		@DdiAttribute(name="Eannumberorigin",domainclass=CdeLong30.class,fldId="1ipj9",entfldId="1ipja",isMandatory=false),
		@DdiAttribute(name="Quantitydiffprc",domainclass=ValPercentagePositive.class,fldId="mffa7w",entfldId="mffa96",isMandatory=false),
		@DdiAttribute(name="Flagentered",domainclass=StsYN.class,fldId="1jbze",entfldId="1jbzf",isMandatory=true),
		@DdiAttribute(name="Msg#",domainclass=ObjectId.class,fldId="1jbzg",entfldId="1jbzh",betId="fypu",isMandatory=false),
		@DdiAttribute(name="Docdate",domainclass=DatDate.class,fldId="1ky0k",entfldId="1ky0l",isMandatory=false),
		@DdiAttribute(name="Docnumber",domainclass=CdeLong20.class,fldId="1ky0m",entfldId="1ky0n",isMandatory=false),
		@DdiAttribute(name="Msgdetails",domainclass=TxtRichText.class,fldId="1ky0o",entfldId="1ky0p",isMandatory=false),
		@DdiAttribute(name="Quantityorigin",domainclass=ValQuantity.class,fldId="2z0z6",entfldId="2z0z8",isMandatory=false),
		@DdiAttribute(name="Dateexpiration",domainclass=DatDate.class,fldId="2z0za",entfldId="2z0zc",isMandatory=false),
		@DdiAttribute(name="Addvalue5fc",domainclass=ValMoney.class,fldId="31fke",entfldId="31fkg",isMandatory=false),
		@DdiAttribute(name="Chguser",domainclass=ChrUser.class,fldId="w87tck",entfldId="w87td3",isMandatory=false),
		@DdiAttribute(name="Creuser",domainclass=ChrUser.class,fldId="w87tbq",entfldId="w87tc7",isMandatory=false),
		@DdiAttribute(name="Chgdate",domainclass=DatDateTime.class,fldId="w87tdg",entfldId="w87tdx",isMandatory=false),
		@DdiAttribute(name="Quantitydiff",domainclass=ValQuantity.class,fldId="w87taq",entfldId="w87tb7",isMandatory=false),
		@DdiAttribute(name="Prdinv#",domainclass=ObjectId.class,fldId="wp1xaa",entfldId="wp1xar",betId="fyti",isMandatory=false),
		@DdiAttribute(name="Flagzeroinventory",domainclass=StsYN.class,fldId="xvamqq",entfldId="xvamrf",isMandatory=false),
		@DdiAttribute(name="Origininventorytype",domainclass=IMVORIGININVENTORYTYPE.class,fldId="1115i13",entfldId="1115i1n",isMandatory=false),
		@DdiAttribute(name="Physicalinventory",domainclass=StsYN.class,fldId="11u0jxo",entfldId="11u0jy5",isMandatory=false),
		@DdiAttribute(name="Flagcontrolbooking",domainclass=IMVFLAGCONTROLBOOKING.class,fldId="17xzdry",entfldId="17xzdsf",isMandatory=false),
		@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="er8c",entfldId="er8d",betId="fyz7",isMandatory=true),
		@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="er8e",entfldId="er8f",isMandatory=true)}
)
public interface IImvBuoExt extends IEntityView<IImvBuoExt> {
    // Narrows the inherited adapter type to IImvBuoExtQueryAdapter. Java lets an @Override return
    // a subtype of the supertype's return type, so code holding an IImvBuoExt reaches the
    // view-specific query adapter without a cast.
    @Override
    public IImvBuoExtQueryAdapter getQueryAdapter();
    // The type argument is fixed to this interface, matching the self-type in
    // IEntityView<IImvBuoExt>. Rows obtained through this adapter are therefore typed as
    // IImvBuoExt, and their getters return the annotated domain classes directly.
    public IMultirowAdapter<IImvBuoExt> getMultirowAdapter();
	
	// Follows the Mdt# ObjectId to a related view whose class the caller chooses. V is inferred
	// from the Class argument, so getMdtView(SomeView.class) yields a SomeView with no cast, and
	// SomeView must itself extend IEntityView<SomeView>. Mdt# is declared mandatory with betId
	// fyqr. The @DdiViewMethod attributeName is the only link between this method and its
	// attribute entry, so renaming an attribute means changing both the annotation entry and this
	// string.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;
	
	// Ieh# is mandatory like Mdt#, and its entry carries betId fyql. No other attribute in the
	// annotation shares that betId.
	@DdiViewMethod(attributeName = "Ieh#")
	public <V extends IEntityView<V>> V getIehView(Class<V> viewType) throws BusinessLogicException;
	
	// Mov# is the third mandatory reference that has a view accessor; its entry carries betId
	// fywe.
	@DdiViewMethod(attributeName = "Mov#")
	public <V extends IEntityView<V>> V getMovView(Class<V> viewType) throws BusinessLogicException;
	
	// Prd# is declared with isMandatory=false, so a row may carry no Prd# value for this method to
	// follow. hasPrdId is the matching presence test declared with the attribute methods.
	@DdiViewMethod(attributeName = "Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> viewType) throws BusinessLogicException;
	
	// Prduom# shares betId fyza with Prduom#to, Prduom#initial and Prduom#initialto. Only
	// Prduom#initial among those four is mandatory.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException;
	
	// Whs#from is mandatory and shares betId fyx7 with Whs#to, whose accessor follows further
	// down. In the annotation the pair differs in fldId, entfldId and the mandatory flag.
	@DdiViewMethod(attributeName = "Whs#from")
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> viewType) throws BusinessLogicException;
	
	// Lot#from and Lot#to both carry betId fywd. Unlike Whs#from, Lot#from is optional, so either
	// side of the lot pair can be empty.
	@DdiViewMethod(attributeName = "Lot#from")
	public <V extends IEntityView<V>> V getLotFromView(Class<V> viewType) throws BusinessLogicException;
	
	// Cus# is an optional reference with betId fyzc. Its fldId and entfldId use the longer dbsy
	// form rather than the er8 form of the entries around it.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewType) throws BusinessLogicException;
	
	// Sup# is optional with betId fyxq, a betId that no other attribute in the annotation uses.
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> viewType) throws BusinessLogicException;
	
	// Whsloc#from and Whsloc#to share betId fyxa. Both are optional, although Whs#from is
	// mandatory.
	@DdiViewMethod(attributeName = "Whsloc#from")
	public <V extends IEntityView<V>> V getWhslocFromView(Class<V> viewType) throws BusinessLogicException;
	
	// Whs#to is optional while Whs#from is mandatory, so a row can carry Whs#from without Whs#to.
	// The same viewType class fits both methods wherever it fits betId fyx7.
	@DdiViewMethod(attributeName = "Whs#to")
	public <V extends IEntityView<V>> V getWhsToView(Class<V> viewType) throws BusinessLogicException;
	
	// Plt#from and Plt#to share betId 5eial, and both are optional.
	@DdiViewMethod(attributeName = "Plt#from")
	public <V extends IEntityView<V>> V getPltFromView(Class<V> viewType) throws BusinessLogicException;
	
	// This is the #to counterpart of getLotFromView; both attributes resolve through betId fywd.
	@DdiViewMethod(attributeName = "Lot#to")
	public <V extends IEntityView<V>> V getLotToView(Class<V> viewType) throws BusinessLogicException;
	
	// Plt#to pairs with Plt#from under betId 5eial.
	@DdiViewMethod(attributeName = "Plt#to")
	public <V extends IEntityView<V>> V getPltToView(Class<V> viewType) throws BusinessLogicException;
	
	// Whsloc#to pairs with Whsloc#from under betId fyxa.
	@DdiViewMethod(attributeName = "Whsloc#to")
	public <V extends IEntityView<V>> V getWhslocToView(Class<V> viewType) throws BusinessLogicException;
	
	// Prdsts#from and Prdsts#to share betId 26p942, and both are optional.
	@DdiViewMethod(attributeName = "Prdsts#from")
	public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> viewType) throws BusinessLogicException;
	
	// Prdsts#to pairs with Prdsts#from under betId 26p942.
	@DdiViewMethod(attributeName = "Prdsts#to")
	public <V extends IEntityView<V>> V getPrdstsToView(Class<V> viewType) throws BusinessLogicException;
	
	// Uom#quantity is one of five Uom# references that share betId fyx5, together with Uom#cuom,
	// Uom#pricefc, Uom#dim and Uom#quantityorigin. Only the suffix after # tells these accessors
	// apart, so passing the wrong attribute name in the annotation would silently follow a
	// different unit reference.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewType) throws BusinessLogicException;
	
	// Prdvar#from and Prdvar#to share betId 3znuoe, and both are optional.
	@DdiViewMethod(attributeName = "Prdvar#from")
	public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> viewType) throws BusinessLogicException;
	
	// Prduom#to is the optional #to member of the fyza group.
	@DdiViewMethod(attributeName = "Prduom#to")
	public <V extends IEntityView<V>> V getPrduomToView(Class<V> viewType) throws BusinessLogicException;
	
	// Prdvar#to pairs with Prdvar#from under betId 3znuoe.
	@DdiViewMethod(attributeName = "Prdvar#to")
	public <V extends IEntityView<V>> V getPrdvarToView(Class<V> viewType) throws BusinessLogicException;
	
	// Uom#cuom is the second fyx5 reference; its ValQuantity partner in the annotation is
	// Quantitycuom.
	@DdiViewMethod(attributeName = "Uom#cuom")
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> viewType) throws BusinessLogicException;
	
	// Uni# and Uni#to share betId fyx2, and both are optional.
	@DdiViewMethod(attributeName = "Uni#")
	public <V extends IEntityView<V>> V getUniView(Class<V> viewType) throws BusinessLogicException;
	
	// Uom#pricefc is the third fyx5 reference and sits beside the Pricefc value attribute in the
	// annotation.
	@DdiViewMethod(attributeName = "Uom#pricefc")
	public <V extends IEntityView<V>> V getUomPricefcView(Class<V> viewType) throws BusinessLogicException;
	
	// Uni#to pairs with Uni# under betId fyx2.
	@DdiViewMethod(attributeName = "Uni#to")
	public <V extends IEntityView<V>> V getUniToView(Class<V> viewType) throws BusinessLogicException;
	
	// Cur#movement is the only attribute carrying betId fyri.
	@DdiViewMethod(attributeName = "Cur#movement")
	public <V extends IEntityView<V>> V getCurMovementView(Class<V> viewType) throws BusinessLogicException;
	
	// Uom#dim is the fourth fyx5 reference. In the annotation it follows the Height, Width and
	// Length entries.
	@DdiViewMethod(attributeName = "Uom#dim")
	public <V extends IEntityView<V>> V getUomDimView(Class<V> viewType) throws BusinessLogicException;
	
	// Prduom#initial is mandatory, unlike Prduom#, Prduom#to and Prduom#initialto, although all
	// four carry betId fyza.
	@DdiViewMethod(attributeName = "Prduom#initial")
	public <V extends IEntityView<V>> V getPrduomInitialView(Class<V> viewType) throws BusinessLogicException;
	
	// Prduom#initialto is the optional #to member of the fyza group.
	@DdiViewMethod(attributeName = "Prduom#initialto")
	public <V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> viewType) throws BusinessLogicException;
	
	// Sty# is an optional reference with betId fyx1.
	@DdiViewMethod(attributeName = "Sty#")
	public <V extends IEntityView<V>> V getStyView(Class<V> viewType) throws BusinessLogicException;
	
	// Ftb#evaluation is an optional reference with betId sex3.
	@DdiViewMethod(attributeName = "Ftb#evaluation")
	public <V extends IEntityView<V>> V getFtbEvaluationView(Class<V> viewType) throws BusinessLogicException;
	
	// Uom#quantityorigin is the fifth fyx5 reference and pairs by name with Quantityorigin.
	@DdiViewMethod(attributeName = "Uom#quantityorigin")
	public <V extends IEntityView<V>> V getUomQuantityoriginView(Class<V> viewType) throws BusinessLogicException;
	
	// Msg# is an optional reference with betId fypu, listed next to Msgdetails in the annotation.
	@DdiViewMethod(attributeName = "Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> viewType) throws BusinessLogicException;
	
	// Prdinv# with betId fyti gets the last view accessor. The # attribute also carries a betId,
	// fyz7, which equals the betId of this view itself, but it gets no view method in this
	// interface.
	@DdiViewMethod(attributeName = "Prdinv#")
	public <V extends IEntityView<V>> V getPrdinvView(Class<V> viewType) throws BusinessLogicException;
	
	// Starts the has/get/set triples. The has test takes no argument and declares no throws
	// clause. The getter returns the annotated domainclass, ObjectId for Mdt#, and declares
	// BusinessLogicException. The setter takes any Bdatatype. Each triple below follows this shape
	// and uses the same attributeName string as the view method for that attribute, where one
	// exists.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	// The return type matches domainclass ObjectId.class in the Mdt# entry. A change to that
	// entry's domainclass has to be mirrored here by hand.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException; 
	// The parameter is the broad Bdatatype rather than ObjectId, so the compiler accepts any value
	// class here. Any check that the value fits ObjectId is not expressed in the signature.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException; 

	// Ieh# is mandatory; its ObjectId is what getIehView follows.
	@DdiAttributeMethod(attributeName="Ieh#")
	public boolean hasIehId();
	@DdiAttributeMethod(attributeName="Ieh#")
	public ObjectId getIehId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Ieh#")
	public void setIehId(Bdatatype value) throws BusinessLogicException; 

	// Linenumber is mandatory and typed NumLineNumberPositive, the same class that
	// Originlinenumber uses further down.
	@DdiAttributeMethod(attributeName="Linenumber")
	public boolean hasLinenumber();
	@DdiAttributeMethod(attributeName="Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Linenumber")
	public void setLinenumber(Bdatatype value) throws BusinessLogicException; 

	// Mov# is mandatory; its ObjectId is what getMovView follows.
	@DdiAttributeMethod(attributeName="Mov#")
	public boolean hasMovId();
	@DdiAttributeMethod(attributeName="Mov#")
	public ObjectId getMovId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Mov#")
	public void setMovId(Bdatatype value) throws BusinessLogicException; 

	// Prd# is optional, so hasPrdId is the declared way to test it before calling getPrdId or
	// getPrdView.
	@DdiAttributeMethod(attributeName="Prd#")
	public boolean hasPrdId();
	@DdiAttributeMethod(attributeName="Prd#")
	public ObjectId getPrdId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prd#")
	public void setPrdId(Bdatatype value) throws BusinessLogicException; 

	// Prduom# is optional and is one of four fyza-typed ids; Prduom#initial is the mandatory
	// member of that group.
	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException; 

	// Whs#from is the only mandatory member among the from/to reference pairs.
	@DdiAttributeMethod(attributeName="Whs#from")
	public boolean hasWhsFromId();
	@DdiAttributeMethod(attributeName="Whs#from")
	public ObjectId getWhsFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Whs#from")
	public void setWhsFromId(Bdatatype value) throws BusinessLogicException; 

	// Lot#from is optional; setLotFromId accepts any Bdatatype, like the other setters.
	@DdiAttributeMethod(attributeName="Lot#from")
	public boolean hasLotFromId();
	@DdiAttributeMethod(attributeName="Lot#from")
	public ObjectId getLotFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Lot#from")
	public void setLotFromId(Bdatatype value) throws BusinessLogicException; 

	// Cus# and Sup# are independent optional ObjectIds with different betIds, so setting one
	// places no type constraint on the other.
	@DdiAttributeMethod(attributeName="Cus#")
	public boolean hasCusId();
	@DdiAttributeMethod(attributeName="Cus#")
	public ObjectId getCusId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Sup#")
	public boolean hasSupId();
	@DdiAttributeMethod(attributeName="Sup#")
	public ObjectId getSupId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException; 

	// Curratnotation1 and Curratnotation2 are both optional DddNotation values. Their fldIds share
	// the 25ys prefix with Currencyrate2, while Currencyrate uses fldId 1ilmz.
	@DdiAttributeMethod(attributeName="Curratnotation1")
	public boolean hasCurratnotation1();
	@DdiAttributeMethod(attributeName="Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Curratnotation2")
	public boolean hasCurratnotation2();
	@DdiAttributeMethod(attributeName="Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Whsloc#from")
	public boolean hasWhslocFromId();
	@DdiAttributeMethod(attributeName="Whsloc#from")
	public ObjectId getWhslocFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Whsloc#from")
	public void setWhslocFromId(Bdatatype value) throws BusinessLogicException; 

	// Currencyrate2 uses the same ValMoneyPositive class as Currencyrate, so the getters of both
	// rates return the same type.
	@DdiAttributeMethod(attributeName="Currencyrate2")
	public boolean hasCurrencyrate2();
	@DdiAttributeMethod(attributeName="Currencyrate2")
	public ValMoneyPositive getCurrencyrate2() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Currencyrate2")
	public void setCurrencyrate2(Bdatatype value) throws BusinessLogicException; 

	// Whs#to is optional, so hasWhsToId can be false even when the mandatory Whs#from is set.
	@DdiAttributeMethod(attributeName="Whs#to")
	public boolean hasWhsToId();
	@DdiAttributeMethod(attributeName="Whs#to")
	public ObjectId getWhsToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Whs#to")
	public void setWhsToId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Plt#from")
	public boolean hasPltFromId();
	@DdiAttributeMethod(attributeName="Plt#from")
	public ObjectId getPltFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Plt#from")
	public void setPltFromId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Lot#to")
	public boolean hasLotToId();
	@DdiAttributeMethod(attributeName="Lot#to")
	public ObjectId getLotToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Lot#to")
	public void setLotToId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Plt#to")
	public boolean hasPltToId();
	@DdiAttributeMethod(attributeName="Plt#to")
	public ObjectId getPltToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Plt#to")
	public void setPltToId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Whsloc#to")
	public boolean hasWhslocToId();
	@DdiAttributeMethod(attributeName="Whsloc#to")
	public ObjectId getWhslocToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Whsloc#to")
	public void setWhslocToId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prdsts#from")
	public boolean hasPrdstsFromId();
	@DdiAttributeMethod(attributeName="Prdsts#from")
	public ObjectId getPrdstsFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prdsts#from")
	public void setPrdstsFromId(Bdatatype value) throws BusinessLogicException; 

	// Quantity is typed ValQuantity. Seven other attributes use that class too: Quantitypuom,
	// Quantitycuom, Height, Width, Length, Quantityorigin and Quantitydiff.
	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prdsts#to")
	public boolean hasPrdstsToId();
	@DdiAttributeMethod(attributeName="Prdsts#to")
	public ObjectId getPrdstsToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prdsts#to")
	public void setPrdstsToId(Bdatatype value) throws BusinessLogicException; 

	// Uom#quantity sits directly after Quantity in both the annotation and this interface.
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public boolean hasUomQuantityId();
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prdvar#from")
	public boolean hasPrdvarFromId();
	@DdiAttributeMethod(attributeName="Prdvar#from")
	public ObjectId getPrdvarFromId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prdvar#from")
	public void setPrdvarFromId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prduom#to")
	public boolean hasPrduomToId();
	@DdiAttributeMethod(attributeName="Prduom#to")
	public ObjectId getPrduomToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prduom#to")
	public void setPrduomToId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prdvar#to")
	public boolean hasPrdvarToId();
	@DdiAttributeMethod(attributeName="Prdvar#to")
	public ObjectId getPrdvarToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prdvar#to")
	public void setPrdvarToId(Bdatatype value) throws BusinessLogicException; 

	// Entrydate is an optional DatDate, the same class used by Reservationdate, Docdate and
	// Dateexpiration. Creationdate and Chgdate use DatDateTime instead.
	@DdiAttributeMethod(attributeName="Entrydate")
	public boolean hasEntrydate();
	@DdiAttributeMethod(attributeName="Entrydate")
	public DatDate getEntrydate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Entrydate")
	public void setEntrydate(Bdatatype value) throws BusinessLogicException; 

	// Quantitypuom is an optional ValQuantity placed among the value and price attributes in the
	// annotation order.
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public boolean hasQuantitypuom();
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException; 

	// Valuebc is typed ValMoneyBase, as is Valuebcorigin. Valuefc and the Addvalue attributes use
	// ValMoney, so the getters of these two groups return different classes.
	@DdiAttributeMethod(attributeName="Valuebc")
	public boolean hasValuebc();
	@DdiAttributeMethod(attributeName="Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Valuebc")
	public void setValuebc(Bdatatype value) throws BusinessLogicException; 

	// Quantitycuom is the ValQuantity entry that pairs by name with Uom#cuom.
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public boolean hasQuantitycuom();
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public void setQuantitycuom(Bdatatype value) throws BusinessLogicException; 

	// Valuefc returns ValMoney, the class shared with Addvalue1fc through Addvalue5fc.
	@DdiAttributeMethod(attributeName="Valuefc")
	public boolean hasValuefc();
	@DdiAttributeMethod(attributeName="Valuefc")
	public ValMoney getValuefc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Valuefc")
	public void setValuefc(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uom#cuom")
	public boolean hasUomCuomId();
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public void setUomCuomId(Bdatatype value) throws BusinessLogicException; 

	// Pricefc is typed ValPricePositive, a class that no other attribute in this view uses.
	@DdiAttributeMethod(attributeName="Pricefc")
	public boolean hasPricefc();
	@DdiAttributeMethod(attributeName="Pricefc")
	public ValPricePositive getPricefc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Pricefc")
	public void setPricefc(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uni#")
	public boolean hasUniId();
	@DdiAttributeMethod(attributeName="Uni#")
	public ObjectId getUniId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uni#")
	public void setUniId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uom#pricefc")
	public boolean hasUomPricefcId();
	@DdiAttributeMethod(attributeName="Uom#pricefc")
	public ObjectId getUomPricefcId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uom#pricefc")
	public void setUomPricefcId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uni#to")
	public boolean hasUniToId();
	@DdiAttributeMethod(attributeName="Uni#to")
	public ObjectId getUniToId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uni#to")
	public void setUniToId(Bdatatype value) throws BusinessLogicException; 

	// Currencyrate is optional and shares ValMoneyPositive with Currencyrate2.
	@DdiAttributeMethod(attributeName="Currencyrate")
	public boolean hasCurrencyrate();
	@DdiAttributeMethod(attributeName="Currencyrate")
	public ValMoneyPositive getCurrencyrate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Currencyrate")
	public void setCurrencyrate(Bdatatype value) throws BusinessLogicException; 

	// Nbrofunits is an optional NumNumberPositive, the same class as Nbrofunitsorigin and
	// Originheader.
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public boolean hasNbrofunits();
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public NumNumberPositive getNbrofunits() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public void setNbrofunits(Bdatatype value) throws BusinessLogicException; 

	// Addvalue1fc through Addvalue4fc have consecutive fldIds from 1iln1 to 1iln7, with entfldIds
	// one step after each. Addvalue5fc uses fldId 31fke instead.
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	public boolean hasAddvalue1fc();
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	public ValMoney getAddvalue1fc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Addvalue1fc")
	public void setAddvalue1fc(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Addvalue2fc")
	public boolean hasAddvalue2fc();
	@DdiAttributeMethod(attributeName="Addvalue2fc")
	public ValMoney getAddvalue2fc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Addvalue2fc")
	public void setAddvalue2fc(Bdatatype value) throws BusinessLogicException; 

	// Height, Width and Length are ValQuantity values interleaved with the Addvalue entries in the
	// annotation; each has its own triple.
	@DdiAttributeMethod(attributeName="Height")
	public boolean hasHeight();
	@DdiAttributeMethod(attributeName="Height")
	public ValQuantity getHeight() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Height")
	public void setHeight(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Addvalue3fc")
	public boolean hasAddvalue3fc();
	@DdiAttributeMethod(attributeName="Addvalue3fc")
	public ValMoney getAddvalue3fc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Addvalue3fc")
	public void setAddvalue3fc(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Width")
	public boolean hasWidth();
	@DdiAttributeMethod(attributeName="Width")
	public ValQuantity getWidth() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Width")
	public void setWidth(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Addvalue4fc")
	public boolean hasAddvalue4fc();
	@DdiAttributeMethod(attributeName="Addvalue4fc")
	public ValMoney getAddvalue4fc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Addvalue4fc")
	public void setAddvalue4fc(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Length")
	public boolean hasLength();
	@DdiAttributeMethod(attributeName="Length")
	public ValQuantity getLength() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Length")
	public void setLength(Bdatatype value) throws BusinessLogicException; 

	// Cur#movement is an optional ObjectId with betId fyri, followed through getCurMovementView.
	@DdiAttributeMethod(attributeName="Cur#movement")
	public boolean hasCurMovementId();
	@DdiAttributeMethod(attributeName="Cur#movement")
	public ObjectId getCurMovementId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Cur#movement")
	public void setCurMovementId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uom#dim")
	public boolean hasUomDimId();
	@DdiAttributeMethod(attributeName="Uom#dim")
	public ObjectId getUomDimId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uom#dim")
	public void setUomDimId(Bdatatype value) throws BusinessLogicException; 

	// Text is an optional ChrNarrative, distinct from the TxtRichText used by Msgdetails.
	@DdiAttributeMethod(attributeName="Text")
	public boolean hasText();
	@DdiAttributeMethod(attributeName="Text")
	public ChrNarrative getText() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Text")
	public void setText(Bdatatype value) throws BusinessLogicException; 

	// Origin is mandatory and typed DddStsOrigin. The related Originheader and Originlinenumber
	// attributes are both optional.
	@DdiAttributeMethod(attributeName="Origin")
	public boolean hasOrigin();
	@DdiAttributeMethod(attributeName="Origin")
	public DddStsOrigin getOrigin() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	public boolean hasNbrofunitsorigin();
	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	public NumNumberPositive getNbrofunitsorigin() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Nbrofunitsorigin")
	public void setNbrofunitsorigin(Bdatatype value) throws BusinessLogicException; 

	// Originheader is typed NumNumberPositive rather than ObjectId, so it has no view method and
	// cannot be followed through one.
	@DdiAttributeMethod(attributeName="Originheader")
	public boolean hasOriginheader();
	@DdiAttributeMethod(attributeName="Originheader")
	public NumNumberPositive getOriginheader() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Originheader")
	public void setOriginheader(Bdatatype value) throws BusinessLogicException; 

	// Prduom#initial is the mandatory fyza reference. Prduom#initialto, its #to counterpart, is
	// optional.
	@DdiAttributeMethod(attributeName="Prduom#initial")
	public boolean hasPrduomInitialId();
	@DdiAttributeMethod(attributeName="Prduom#initial")
	public ObjectId getPrduomInitialId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prduom#initial")
	public void setPrduomInitialId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Reservationdate")
	public boolean hasReservationdate();
	@DdiAttributeMethod(attributeName="Reservationdate")
	public DatDate getReservationdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Reservationdate")
	public void setReservationdate(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Prduom#initialto")
	public boolean hasPrduomInitialtoId();
	@DdiAttributeMethod(attributeName="Prduom#initialto")
	public ObjectId getPrduomInitialtoId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prduom#initialto")
	public void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException; 

	// Originlinenumber reuses NumLineNumberPositive from Linenumber but, unlike Linenumber, is
	// optional.
	@DdiAttributeMethod(attributeName="Originlinenumber")
	public boolean hasOriginlinenumber();
	@DdiAttributeMethod(attributeName="Originlinenumber")
	public NumLineNumberPositive getOriginlinenumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Originlinenumber")
	public void setOriginlinenumber(Bdatatype value) throws BusinessLogicException; 

	// Lockstate is mandatory and typed DddStsImvlockstate, a class that no other attribute uses.
	@DdiAttributeMethod(attributeName="Lockstate")
	public boolean hasLockstate();
	@DdiAttributeMethod(attributeName="Lockstate")
	public DddStsImvlockstate getLockstate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Lockstate")
	public void setLockstate(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Sty#")
	public boolean hasStyId();
	@DdiAttributeMethod(attributeName="Sty#")
	public ObjectId getStyId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Sty#")
	public void setStyId(Bdatatype value) throws BusinessLogicException; 

	// Creationdate is an optional DatDateTime. Chgdate has the same class, and Creuser and Chguser
	// are both ChrUser.
	@DdiAttributeMethod(attributeName="Creationdate")
	public boolean hasCreationdate();
	@DdiAttributeMethod(attributeName="Creationdate")
	public DatDateTime getCreationdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Creationdate")
	public void setCreationdate(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	public boolean hasFtbEvaluationId();
	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	public ObjectId getFtbEvaluationId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Ftb#evaluation")
	public void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException; 

	// Valuebcorigin shares ValMoneyBase with Valuebc.
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	public boolean hasValuebcorigin();
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	public ValMoneyBase getValuebcorigin() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Valuebcorigin")
	public void setValuebcorigin(Bdatatype value) throws BusinessLogicException; 

	// Eannumberproduct and Eannumberorigin are both CdeLong30, while Docnumber uses the shorter
	// CdeLong20.
	@DdiAttributeMethod(attributeName="Eannumberproduct")
	public boolean hasEannumberproduct();
	@DdiAttributeMethod(attributeName="Eannumberproduct")
	public CdeLong30 getEannumberproduct() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Eannumberproduct")
	public void setEannumberproduct(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	public boolean hasUomQuantityoriginId();
	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	public ObjectId getUomQuantityoriginId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Uom#quantityorigin")
	public void setUomQuantityoriginId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Eannumberorigin")
	public boolean hasEannumberorigin();
	@DdiAttributeMethod(attributeName="Eannumberorigin")
	public CdeLong30 getEannumberorigin() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Eannumberorigin")
	public void setEannumberorigin(Bdatatype value) throws BusinessLogicException; 

	// Quantitydiffprc is a ValPercentagePositive, while its neighbour by name, Quantitydiff, is a
	// ValQuantity. The two getters return different classes.
	@DdiAttributeMethod(attributeName="Quantitydiffprc")
	public boolean hasQuantitydiffprc();
	@DdiAttributeMethod(attributeName="Quantitydiffprc")
	public ValPercentagePositive getQuantitydiffprc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantitydiffprc")
	public void setQuantitydiffprc(Bdatatype value) throws BusinessLogicException; 

	// Flagentered is a mandatory StsYN. Flagzeroinventory and Physicalinventory use the same class
	// but are optional.
	@DdiAttributeMethod(attributeName="Flagentered")
	public boolean hasFlagentered();
	@DdiAttributeMethod(attributeName="Flagentered")
	public StsYN getFlagentered() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Flagentered")
	public void setFlagentered(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Msg#")
	public boolean hasMsgId();
	@DdiAttributeMethod(attributeName="Msg#")
	public ObjectId getMsgId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Msg#")
	public void setMsgId(Bdatatype value) throws BusinessLogicException; 

	// Docdate is an optional DatDate and pairs by name with the CdeLong20 Docnumber.
	@DdiAttributeMethod(attributeName="Docdate")
	public boolean hasDocdate();
	@DdiAttributeMethod(attributeName="Docdate")
	public DatDate getDocdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Docdate")
	public void setDocdate(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Docnumber")
	public boolean hasDocnumber();
	@DdiAttributeMethod(attributeName="Docnumber")
	public CdeLong20 getDocnumber() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Docnumber")
	public void setDocnumber(Bdatatype value) throws BusinessLogicException; 

	// Msgdetails is the only TxtRichText attribute and is listed next to Msg#.
	@DdiAttributeMethod(attributeName="Msgdetails")
	public boolean hasMsgdetails();
	@DdiAttributeMethod(attributeName="Msgdetails")
	public TxtRichText getMsgdetails() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Msgdetails")
	public void setMsgdetails(Bdatatype value) throws BusinessLogicException; 

	// Quantityorigin is an optional ValQuantity and pairs by name with Uom#quantityorigin.
	@DdiAttributeMethod(attributeName="Quantityorigin")
	public boolean hasQuantityorigin();
	@DdiAttributeMethod(attributeName="Quantityorigin")
	public ValQuantity getQuantityorigin() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantityorigin")
	public void setQuantityorigin(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Dateexpiration")
	public boolean hasDateexpiration();
	@DdiAttributeMethod(attributeName="Dateexpiration")
	public DatDate getDateexpiration() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Dateexpiration")
	public void setDateexpiration(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Addvalue5fc")
	public boolean hasAddvalue5fc();
	@DdiAttributeMethod(attributeName="Addvalue5fc")
	public ValMoney getAddvalue5fc() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Addvalue5fc")
	public void setAddvalue5fc(Bdatatype value) throws BusinessLogicException; 

	// Chguser and Creuser are ChrUser values, and Chgdate is a DatDateTime; all are optional and
	// settable through the generic Bdatatype setters.
	@DdiAttributeMethod(attributeName="Chguser")
	public boolean hasChguser();
	@DdiAttributeMethod(attributeName="Chguser")
	public ChrUser getChguser() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Chguser")
	public void setChguser(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Creuser")
	public boolean hasCreuser();
	@DdiAttributeMethod(attributeName="Creuser")
	public ChrUser getCreuser() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Creuser")
	public void setCreuser(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Chgdate")
	public boolean hasChgdate();
	@DdiAttributeMethod(attributeName="Chgdate")
	public DatDateTime getChgdate() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Chgdate")
	public void setChgdate(Bdatatype value) throws BusinessLogicException; 

	// Quantitydiff is an optional ValQuantity, distinct in class from Quantitydiffprc.
	@DdiAttributeMethod(attributeName="Quantitydiff")
	public boolean hasQuantitydiff();
	@DdiAttributeMethod(attributeName="Quantitydiff")
	public ValQuantity getQuantitydiff() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Quantitydiff")
	public void setQuantitydiff(Bdatatype value) throws BusinessLogicException; 

	// Prdinv# is an optional ObjectId with betId fyti, followed through getPrdinvView.
	@DdiAttributeMethod(attributeName="Prdinv#")
	public boolean hasPrdinvId();
	@DdiAttributeMethod(attributeName="Prdinv#")
	public ObjectId getPrdinvId() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Prdinv#")
	public void setPrdinvId(Bdatatype value) throws BusinessLogicException; 

	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	public boolean hasFlagzeroinventory();
	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	public StsYN getFlagzeroinventory() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Flagzeroinventory")
	public void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException; 

	// Origininventorytype is typed IMVORIGININVENTORYTYPE, a class used by no other attribute
	// here.
	@DdiAttributeMethod(attributeName="Origininventorytype")
	public boolean hasOrigininventorytype();
	@DdiAttributeMethod(attributeName="Origininventorytype")
	public IMVORIGININVENTORYTYPE getOrigininventorytype() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Origininventorytype")
	public void setOrigininventorytype(Bdatatype value) throws BusinessLogicException; 

	// Physicalinventory is an optional StsYN, like Flagzeroinventory.
	@DdiAttributeMethod(attributeName="Physicalinventory")
	public boolean hasPhysicalinventory();
	@DdiAttributeMethod(attributeName="Physicalinventory")
	public StsYN getPhysicalinventory() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Physicalinventory")
	public void setPhysicalinventory(Bdatatype value) throws BusinessLogicException; 

	// Flagcontrolbooking is typed IMVFLAGCONTROLBOOKING and is the last attribute before # and
	// Chgcnt.
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	public boolean hasFlagcontrolbooking();
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	public IMVFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException; 
	@DdiAttributeMethod(attributeName="Flagcontrolbooking")
	public void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException; 

	// # is a mandatory ObjectId whose betId, fyz7, equals this view's own betId. Only the presence
	// test and the setter are declared for it here, and setId accepts any Bdatatype like the other
	// setters.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException; 

	// Chgcnt is a mandatory NumChangeCounter. As with #, this interface declares only its presence
	// test and its setter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException; 

}
