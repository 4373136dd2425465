/*
 * Declares a typed view of one Prdppc entity record in the MAT module. The @DdiView annotation
 * lists each attribute with its domain class, field ids, an optional betId and an optional
 * mandatory flag, and each method in the body is tied to one of those entries by its attributeName
 * string. Most attributes get a has/get/set triple: the getter returns the entry's own domain
 * class, while the setter accepts the common Bdatatype supertype. ObjectId references other than #
 * also get a generic get...View method that returns the referenced record as a view interface
 * chosen by the caller. Query and multirow access are reached through the two adapter methods at
 * the top.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPPCCALCFLAG;
import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCCOMPLETE;
import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCNEED;
import CH.obj.Libraries.Datatypes.PRDPPCLOCK;
import CH.obj.Libraries.Datatypes.PRDPPCLOTGENERATING;
import CH.obj.Libraries.Datatypes.PRDPPCMODELCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPPCPLIUSAGEHLP;
import CH.obj.Libraries.Datatypes.PRDPPCREVIEW;
import CH.obj.Libraries.Datatypes.PRDPPCRPLUSAGEHLP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="1xc2u",module="MAT",entity="Prdppc",betId="fytl",name="AllJoyBuoExt",attributes={@DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="e9bs",entfldId="e9bt",betId="fyqr",isMandatory=true),
	@DdiAttribute(name="Prd#",domainclass=ObjectId.class,fldId="e9bu",entfldId="e9bv",betId="fyz9",isMandatory=true),
	@DdiAttribute(name="Release",domainclass=StsYN.class,fldId="e9by",entfldId="e9bz",isMandatory=true),
	@DdiAttribute(name="Abc",domainclass=DddStsABC.class,fldId="e9c4",entfldId="e9c5",isMandatory=true),
	@DdiAttribute(name="Orderqtyrstdays",domainclass=ValQuantityPositive.class,fldId="5qse4",entfldId="5qse6"),
	@DdiAttribute(name="Calcprice",domainclass=ValPriceBasePositive.class,fldId="e9c8",entfldId="e9c9"),
	@DdiAttribute(name="Lotgenerating",domainclass=PRDPPCLOTGENERATING.class,fldId="5qse8",entfldId="5qsea",isMandatory=true),
	@DdiAttribute(name="Uom#calcprice",domainclass=ObjectId.class,fldId="e9ca",entfldId="e9cb",betId="fyx5"),
	@DdiAttribute(name="Validfrom",domainclass=DatDate.class,fldId="5qsec",entfldId="5qsee"),
	@DdiAttribute(name="Lotsize",domainclass=ValQuantityPositive.class,fldId="e9cc",entfldId="e9cd"),
	@DdiAttribute(name="Validuntil",domainclass=DatDate.class,fldId="5qseg",entfldId="5qsei"),
	@DdiAttribute(name="Uom#lotsize",domainclass=ObjectId.class,fldId="e9ce",entfldId="e9cf",betId="fyx5"),
	@DdiAttribute(name="Review",domainclass=PRDPPCREVIEW.class,fldId="5qsek",entfldId="5qsem",isMandatory=true),
	@DdiAttribute(name="Rstdays",domainclass=NumCounterPositive.class,fldId="e9cg",entfldId="e9ch"),
	@DdiAttribute(name="Modelchoosing",domainclass=PRDPPCMODELCHOOSING.class,fldId="5qseo",entfldId="5qseq",isMandatory=true),
	@DdiAttribute(name="Orderqtymin",domainclass=ValQuantityPositive.class,fldId="e9ci",entfldId="e9cj"),
	@DdiAttribute(name="Orderqtymax",domainclass=ValQuantityPositive.class,fldId="e9ck",entfldId="e9cl"),
	@DdiAttribute(name="Planningseq",domainclass=NumLineNumberPositive.class,fldId="5qsew",entfldId="5qsey"),
	@DdiAttribute(name="Uom#minmaxqty",domainclass=ObjectId.class,fldId="e9cm",entfldId="e9cn",betId="fyx5"),
	@DdiAttribute(name="Shortagecontrolling",domainclass=StsYN.class,fldId="5qsf0",entfldId="5qsf2",isMandatory=true),
	@DdiAttribute(name="Prdppc#replaceby",domainclass=ObjectId.class,fldId="e9co",entfldId="e9cp",betId="fytl"),
	@DdiAttribute(name="Missingpartcontrolling",domainclass=StsYN.class,fldId="5qsf4",entfldId="5qsf6",isMandatory=true),
	@DdiAttribute(name="Leadtime",domainclass=ValQuantityPositive.class,fldId="5qsf8",entfldId="5qsfa"),
	@DdiAttribute(name="Doc",domainclass=ChrNarrative.class,fldId="5qsfc",entfldId="5qsfe"),
	@DdiAttribute(name="Uom#leadtime",domainclass=ObjectId.class,fldId="5qsfg",entfldId="5qsfi",betId="fyx5"),
	@DdiAttribute(name="Buotrgsrc#formula",domainclass=ObjectId.class,fldId="5qsfo",entfldId="5qsfq",betId="iphd"),
	@DdiAttribute(name="Uom#production",domainclass=ObjectId.class,fldId="6yi6w",entfldId="6yi6y",betId="fyx5"),
	@DdiAttribute(name="Manualprice",domainclass=ValPriceBasePositive.class,fldId="6yi70",entfldId="6yi72"),
	@DdiAttribute(name="Uom#manualprice",domainclass=ObjectId.class,fldId="6yi74",entfldId="6yi76",betId="fyx5"),
	@DdiAttribute(name="Prefabrication",domainclass=StsYN.class,fldId="6yi78",entfldId="6yi7a",isMandatory=true),
	@DdiAttribute(name="Prdppc#previous",domainclass=ObjectId.class,fldId="71hyo",entfldId="71hyq",betId="fytl"),
	@DdiAttribute(name="Completeexplosion",domainclass=StsYN.class,fldId="71hyt",entfldId="71hyv",isMandatory=true),
	@DdiAttribute(name="Ets#",domainclass=ObjectId.class,fldId="fu9bt",entfldId="fu9c4",betId="s7gr",isMandatory=true),
	@DdiAttribute(name="Lock",domainclass=PRDPPCLOCK.class,fldId="173icz",entfldId="173id5",isMandatory=true),
	@DdiAttribute(name="Prduom#",domainclass=ObjectId.class,fldId="1hx9dm",entfldId="1hx9ds",betId="fyza",isMandatory=true),
	@DdiAttribute(name="Flagsplit",domainclass=DddFlagSplit.class,fldId="1itvms",entfldId="1itvmy",isMandatory=true),
	@DdiAttribute(name="Roofingdays",domainclass=NumCounterPositive.class,fldId="1xcqh1",entfldId="1xcqhf"),
	@DdiAttribute(name="Calcfixcost",domainclass=ValMoney.class,fldId="9eo9f9",entfldId="9eo9fh"),
	@DdiAttribute(name="Standardorderqty",domainclass=ValQuantity.class,fldId="5rkg53",entfldId="5rkg5w"),
	@DdiAttribute(name="Calcvarcost",domainclass=ValMoney.class,fldId="9eo9fj",entfldId="9eo9fr"),
	@DdiAttribute(name="Flagcalccomplete",domainclass=PRDPPCFLAGCALCCOMPLETE.class,fldId="5rkg63",entfldId="5rkg6d",isMandatory=true),
	@DdiAttribute(name="Calclotsize",domainclass=ValMoney.class,fldId="9eo9ft",entfldId="9eo9g1"),
	@DdiAttribute(name="Flagcalcneed",domainclass=PRDPPCFLAGCALCNEED.class,fldId="5rkg6i",entfldId="5rkg6q",isMandatory=true),
	@DdiAttribute(name="Calcflag",domainclass=PRDPPCCALCFLAG.class,fldId="9eo9g3",entfldId="9eo9gb",isMandatory=true),
	@DdiAttribute(name="Datecalculationcurrent",domainclass=DatDateTime.class,fldId="5rkg6v",entfldId="5rkg7a"),
	@DdiAttribute(name="Calhea#",domainclass=ObjectId.class,fldId="iyuoc9",entfldId="iyuqcn",betId="2j1gxj"),
	@DdiAttribute(name="Drawingnumber",domainclass=CdeLong20.class,fldId="5vvrz1",entfldId="5vvs9j"),
	@DdiAttribute(name="Schedulingtypedispo",domainclass=DddSchedulingTypeDispo.class,fldId="rsff4e",entfldId="rsff4y"),
	@DdiAttribute(name="Pliusagehlp",domainclass=PRDPPCPLIUSAGEHLP.class,fldId="6u29ah",entfldId="6u29ap"),
	@DdiAttribute(name="Rplusagehlp",domainclass=PRDPPCRPLUSAGEHLP.class,fldId="6u2a0z",entfldId="6u2a17"),
	@DdiAttribute(name="Pli#hlp",domainclass=ObjectId.class,fldId="7hs9p9",entfldId="7hs9ph",betId="fywm"),
	@DdiAttribute(name="Rpl#hlp",domainclass=ObjectId.class,fldId="7hs9pq",entfldId="7hs9py",betId="5qmxq"),
	@DdiAttribute(name="Rplass#hlp",domainclass=ObjectId.class,fldId="7llbx0",entfldId="7llbx8",betId="5qne0"),
	@DdiAttribute(name="Rplassbasishlp",domainclass=StsYN.class,fldId="7mptve",entfldId="7mptvm"),
	@DdiAttribute(name="Cur#hlp",domainclass=ObjectId.class,fldId="9db6qp",entfldId="9db6qx",betId="fyri"),
	@DdiAttribute(name="Rstdayscalculated",domainclass=NumCounterPositive.class,fldId="104ealq",entfldId="104eam7"),
	@DdiAttribute(name="Flagstandardcostsbase",domainclass=DddFlagstandardcostsbase.class,fldId="14vwa0v",entfldId="14vwa1c"),
	@DdiAttribute(name="#",domainclass=ObjectId.class,fldId="e9bm",entfldId="e9bn",betId="fytl",isMandatory=true),
	@DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="e9bo",entfldId="e9bp",isMandatory=true)})
public interface IPrdppcBuoExt extends IEntityView<IPrdppcBuoExt>{
	// Parameterized with IPrdppcBuoExt itself, so whatever this adapter hands back is typed to the
	// same has/get/set methods declared below, with no cast needed.
	public IMultirowAdapter<IPrdppcBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IPrdppcBuoExtQueryAdapter (a covariant return), so
	// callers holding this interface get the entity-specific query adapter without casting.
	@Override
	public IPrdppcBuoExtQueryAdapter getQueryAdapter();
	// Each get...View method is bound by attributeName to one ObjectId reference and returns a V
	// chosen by the caller's class literal. The bound V extends IEntityView<V> admits only
	// self-typed views such as this one, so getMdtView(SomeView.class) compiles only if SomeView
	// extends IEntityView<SomeView>, and its result is then typed SomeView.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> iViewClass) throws BusinessLogicException;
	// Prd# is marked mandatory in the attribute list, as Mdt# is, so this lookup follows a
	// reference that every record is declared to carry.
	@DdiViewMethod(attributeName="Prd#")
	public <V extends IEntityView<V>> V getPrdView(Class<V> iViewClass) throws BusinessLogicException;
	// The Uom# lookups for calcprice, lotsize, minmaxqty, leadtime, production and manualprice all
	// carry betId fyx5, so the same view class literal fits each of them; none of these references
	// is mandatory.
	@DdiViewMethod(attributeName="Uom#calcprice")
	public <V extends IEntityView<V>> V getUomCalcpriceView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#lotsize")
	public <V extends IEntityView<V>> V getUomLotsizeView(Class<V> iViewClass) throws BusinessLogicException;
	// A single Uom# reference is declared for both Orderqtymin and Orderqtymax, so both quantities
	// share whatever unit this lookup returns.
	@DdiViewMethod(attributeName="Uom#minmaxqty")
	public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> iViewClass) throws BusinessLogicException;
	// Prdppc#replaceby carries betId fytl, the view's own betId, so IPrdppcBuoExt.class itself
	// satisfies the type bound and names a view of the same kind of record.
	@DdiViewMethod(attributeName="Prdppc#replaceby")
	public <V extends IEntityView<V>> V getPrdppcReplacebyView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#leadtime")
	public <V extends IEntityView<V>> V getUomLeadtimeView(Class<V> iViewClass) throws BusinessLogicException;
	// Buotrgsrc#formula is the only reference with betId iphd and is not mandatory.
	@DdiViewMethod(attributeName="Buotrgsrc#formula")
	public <V extends IEntityView<V>> V getBuotrgsrcFormulaView(Class<V> iViewClass) throws BusinessLogicException;
	// Uom#production is the one fyx5 reference whose suffix matches no quantity or price attribute
	// in the list.
	@DdiViewMethod(attributeName="Uom#production")
	public <V extends IEntityView<V>> V getUomProductionView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#manualprice")
	public <V extends IEntityView<V>> V getUomManualpriceView(Class<V> iViewClass) throws BusinessLogicException;
	// Prdppc#previous is the second reference back to the fytl kind, beside Prdppc#replaceby; the
	// two are separate attributes with separate field ids.
	@DdiViewMethod(attributeName="Prdppc#previous")
	public <V extends IEntityView<V>> V getPrdppcPreviousView(Class<V> iViewClass) throws BusinessLogicException;
	// Ets# is mandatory and is the only reference with betId s7gr.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> iViewClass) throws BusinessLogicException;
	// Prduom# is mandatory and uses betId fyza, distinct from the fyx5 used by every Uom#
	// reference, so a view class suited to those may not fit this one.
	@DdiViewMethod(attributeName="Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> iViewClass) throws BusinessLogicException;
	// Calhea# uses betId 2j1gxj and is optional.
	@DdiViewMethod(attributeName="Calhea#")
	public <V extends IEntityView<V>> V getCalheaView(Class<V> iViewClass) throws BusinessLogicException;
	// The ...hlp references (Pli#, Rpl#, Rplass#, Cur#) are all optional, and each has its own
	// betId: fywm, 5qmxq, 5qne0 and fyri.
	@DdiViewMethod(attributeName="Pli#hlp")
	public <V extends IEntityView<V>> V getPliHlpView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rpl#hlp")
	public <V extends IEntityView<V>> V getRplHlpView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Rplass#hlp")
	public <V extends IEntityView<V>> V getRplassHlpView(Class<V> iViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cur#hlp")
	public <V extends IEntityView<V>> V getCurHlpView(Class<V> iViewClass) throws BusinessLogicException;
	// Each attribute's triple shares one attributeName. The has method returns a boolean and
	// declares no exception, the get method returns the domain class from the @DdiView entry, and
	// the set method takes any Bdatatype. Because of that parameter type, passing a value of the
	// wrong domain class, for example a DatDate to setLotsize, still compiles.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	// Returns the raw reference as an ObjectId, whereas getMdtView above turns the same Mdt#
	// attribute into a typed view.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// Declares BusinessLogicException, as every getter, setter and view method here does, so
	// callers handle the same exception type on both read and write paths.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prd#")
	public boolean hasPrdId();
	@DdiAttributeMethod(attributeName="Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prd#")
	public void setPrdId(Bdatatype pValue) throws BusinessLogicException;
	// Release is one of five mandatory StsYN flags, with Shortagecontrolling,
	// Missingpartcontrolling, Prefabrication and Completeexplosion. Rplassbasishlp is the only
	// StsYN attribute without isMandatory.
	@DdiAttributeMethod(attributeName="Release")
	public boolean hasRelease();
	@DdiAttributeMethod(attributeName="Release")
	public StsYN getRelease() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Release")
	public void setRelease(Bdatatype pValue) throws BusinessLogicException;
	// Abc is mandatory and is the only attribute typed DddStsABC.
	@DdiAttributeMethod(attributeName="Abc")
	public boolean hasAbc();
	@DdiAttributeMethod(attributeName="Abc")
	public DddStsABC getAbc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Abc")
	public void setAbc(Bdatatype pValue) throws BusinessLogicException;
	// Orderqtyrstdays is an optional ValQuantityPositive and is separate from the Rstdays counter
	// declared further down.
	@DdiAttributeMethod(attributeName="Orderqtyrstdays")
	public boolean hasOrderqtyrstdays();
	@DdiAttributeMethod(attributeName="Orderqtyrstdays")
	public ValQuantityPositive getOrderqtyrstdays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Orderqtyrstdays")
	public void setOrderqtyrstdays(Bdatatype pValue) throws BusinessLogicException;
	// Calcprice and Manualprice share the type ValPriceBasePositive, but each is declared with its
	// own Uom# reference.
	@DdiAttributeMethod(attributeName="Calcprice")
	public boolean hasCalcprice();
	@DdiAttributeMethod(attributeName="Calcprice")
	public ValPriceBasePositive getCalcprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calcprice")
	public void setCalcprice(Bdatatype pValue) throws BusinessLogicException;
	// Lotgenerating is mandatory and has a dedicated PRDPPCLOTGENERATING domain class.
	@DdiAttributeMethod(attributeName="Lotgenerating")
	public boolean hasLotgenerating();
	@DdiAttributeMethod(attributeName="Lotgenerating")
	public PRDPPCLOTGENERATING getLotgenerating() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotgenerating")
	public void setLotgenerating(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#calcprice")
	public boolean hasUomCalcpriceId();
	@DdiAttributeMethod(attributeName="Uom#calcprice")
	public ObjectId getUomCalcpriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#calcprice")
	public void setUomCalcpriceId(Bdatatype pValue) throws BusinessLogicException;
	// Validfrom and Validuntil are both optional DatDate values, and nothing in this interface
	// relates one to the other, so no ordering between them is expressed by these types.
	@DdiAttributeMethod(attributeName="Validfrom")
	public boolean hasValidfrom();
	@DdiAttributeMethod(attributeName="Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype pValue) throws BusinessLogicException;
	// Lotsize is a ValQuantityPositive, while Calclotsize further down is typed ValMoney, so their
	// getters return different types.
	@DdiAttributeMethod(attributeName="Lotsize")
	public boolean hasLotsize();
	@DdiAttributeMethod(attributeName="Lotsize")
	public ValQuantityPositive getLotsize() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lotsize")
	public void setLotsize(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validuntil")
	public boolean hasValiduntil();
	@DdiAttributeMethod(attributeName="Validuntil")
	public DatDate getValiduntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Validuntil")
	public void setValiduntil(Bdatatype pValue) throws BusinessLogicException;
	// The Id getter returns the same reference that getUomLotsizeView resolves.
	@DdiAttributeMethod(attributeName="Uom#lotsize")
	public boolean hasUomLotsizeId();
	@DdiAttributeMethod(attributeName="Uom#lotsize")
	public ObjectId getUomLotsizeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#lotsize")
	public void setUomLotsizeId(Bdatatype pValue) throws BusinessLogicException;
	// Review is mandatory and typed PRDPPCREVIEW.
	@DdiAttributeMethod(attributeName="Review")
	public boolean hasReview();
	@DdiAttributeMethod(attributeName="Review")
	public PRDPPCREVIEW getReview() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Review")
	public void setReview(Bdatatype pValue) throws BusinessLogicException;
	// Rstdays and Rstdayscalculated are both NumCounterPositive. They are declared as independent
	// attributes with their own field ids and methods.
	@DdiAttributeMethod(attributeName="Rstdays")
	public boolean hasRstdays();
	@DdiAttributeMethod(attributeName="Rstdays")
	public NumCounterPositive getRstdays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rstdays")
	public void setRstdays(Bdatatype pValue) throws BusinessLogicException;
	// Modelchoosing is mandatory and typed PRDPPCMODELCHOOSING.
	@DdiAttributeMethod(attributeName="Modelchoosing")
	public boolean hasModelchoosing();
	@DdiAttributeMethod(attributeName="Modelchoosing")
	public PRDPPCMODELCHOOSING getModelchoosing() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Modelchoosing")
	public void setModelchoosing(Bdatatype pValue) throws BusinessLogicException;
	// Orderqtymin and Orderqtymax are separate optional ValQuantityPositive attributes; the
	// interface states no rule that the minimum stays at or below the maximum.
	@DdiAttributeMethod(attributeName="Orderqtymin")
	public boolean hasOrderqtymin();
	@DdiAttributeMethod(attributeName="Orderqtymin")
	public ValQuantityPositive getOrderqtymin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Orderqtymin")
	public void setOrderqtymin(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Orderqtymax")
	public boolean hasOrderqtymax();
	@DdiAttributeMethod(attributeName="Orderqtymax")
	public ValQuantityPositive getOrderqtymax() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Orderqtymax")
	public void setOrderqtymax(Bdatatype pValue) throws BusinessLogicException;
	// Planningseq is typed NumLineNumberPositive, a different class from the NumCounterPositive
	// used for the day counters.
	@DdiAttributeMethod(attributeName="Planningseq")
	public boolean hasPlanningseq();
	@DdiAttributeMethod(attributeName="Planningseq")
	public NumLineNumberPositive getPlanningseq() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Planningseq")
	public void setPlanningseq(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#minmaxqty")
	public boolean hasUomMinmaxqtyId();
	@DdiAttributeMethod(attributeName="Uom#minmaxqty")
	public ObjectId getUomMinmaxqtyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#minmaxqty")
	public void setUomMinmaxqtyId(Bdatatype pValue) throws BusinessLogicException;
	// The getter returns StsYN, but the setter still accepts any Bdatatype, like every setter
	// here.
	@DdiAttributeMethod(attributeName="Shortagecontrolling")
	public boolean hasShortagecontrolling();
	@DdiAttributeMethod(attributeName="Shortagecontrolling")
	public StsYN getShortagecontrolling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Shortagecontrolling")
	public void setShortagecontrolling(Bdatatype pValue) throws BusinessLogicException;
	// The Id form returns the fytl reference as an ObjectId; getPrdppcReplacebyView above returns
	// it as a view.
	@DdiAttributeMethod(attributeName="Prdppc#replaceby")
	public boolean hasPrdppcReplacebyId();
	@DdiAttributeMethod(attributeName="Prdppc#replaceby")
	public ObjectId getPrdppcReplacebyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppc#replaceby")
	public void setPrdppcReplacebyId(Bdatatype pValue) throws BusinessLogicException;
	// Missingpartcontrolling is mandatory StsYN, declared separately from Shortagecontrolling with
	// its own field ids.
	@DdiAttributeMethod(attributeName="Missingpartcontrolling")
	public boolean hasMissingpartcontrolling();
	@DdiAttributeMethod(attributeName="Missingpartcontrolling")
	public StsYN getMissingpartcontrolling() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Missingpartcontrolling")
	public void setMissingpartcontrolling(Bdatatype pValue) throws BusinessLogicException;
	// Leadtime is a ValQuantityPositive paired in the list with a Uom#leadtime reference, not a
	// date value.
	@DdiAttributeMethod(attributeName="Leadtime")
	public boolean hasLeadtime();
	@DdiAttributeMethod(attributeName="Leadtime")
	public ValQuantityPositive getLeadtime() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Leadtime")
	public void setLeadtime(Bdatatype pValue) throws BusinessLogicException;
	// Doc is the only ChrNarrative attribute and is optional.
	@DdiAttributeMethod(attributeName="Doc")
	public boolean hasDoc();
	@DdiAttributeMethod(attributeName="Doc")
	public ChrNarrative getDoc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Doc")
	public void setDoc(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#leadtime")
	public boolean hasUomLeadtimeId();
	@DdiAttributeMethod(attributeName="Uom#leadtime")
	public ObjectId getUomLeadtimeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#leadtime")
	public void setUomLeadtimeId(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId form of the iphd reference behind getBuotrgsrcFormulaView.
	@DdiAttributeMethod(attributeName="Buotrgsrc#formula")
	public boolean hasBuotrgsrcFormulaId();
	@DdiAttributeMethod(attributeName="Buotrgsrc#formula")
	public ObjectId getBuotrgsrcFormulaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Buotrgsrc#formula")
	public void setBuotrgsrcFormulaId(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#production")
	public boolean hasUomProductionId();
	@DdiAttributeMethod(attributeName="Uom#production")
	public ObjectId getUomProductionId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#production")
	public void setUomProductionId(Bdatatype pValue) throws BusinessLogicException;
	// Manualprice is optional and separate from Calcprice; it has its own Uom#manualprice
	// reference.
	@DdiAttributeMethod(attributeName="Manualprice")
	public boolean hasManualprice();
	@DdiAttributeMethod(attributeName="Manualprice")
	public ValPriceBasePositive getManualprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Manualprice")
	public void setManualprice(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#manualprice")
	public boolean hasUomManualpriceId();
	@DdiAttributeMethod(attributeName="Uom#manualprice")
	public ObjectId getUomManualpriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#manualprice")
	public void setUomManualpriceId(Bdatatype pValue) throws BusinessLogicException;
	// Prefabrication is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Prefabrication")
	public boolean hasPrefabrication();
	@DdiAttributeMethod(attributeName="Prefabrication")
	public StsYN getPrefabrication() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prefabrication")
	public void setPrefabrication(Bdatatype pValue) throws BusinessLogicException;
	// The raw ObjectId of the Prdppc#previous self-reference.
	@DdiAttributeMethod(attributeName="Prdppc#previous")
	public boolean hasPrdppcPreviousId();
	@DdiAttributeMethod(attributeName="Prdppc#previous")
	public ObjectId getPrdppcPreviousId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdppc#previous")
	public void setPrdppcPreviousId(Bdatatype pValue) throws BusinessLogicException;
	// Completeexplosion is the last of the mandatory StsYN flags in list order.
	@DdiAttributeMethod(attributeName="Completeexplosion")
	public boolean hasCompleteexplosion();
	@DdiAttributeMethod(attributeName="Completeexplosion")
	public StsYN getCompleteexplosion() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Completeexplosion")
	public void setCompleteexplosion(Bdatatype pValue) throws BusinessLogicException;
	// Ets# is mandatory, so a has/get/set triple exists for it as for the optional references.
	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype pValue) throws BusinessLogicException;
	// Lock is mandatory and typed PRDPPCLOCK.
	@DdiAttributeMethod(attributeName="Lock")
	public boolean hasLock();
	@DdiAttributeMethod(attributeName="Lock")
	public PRDPPCLOCK getLock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lock")
	public void setLock(Bdatatype pValue) throws BusinessLogicException;
	// Returns the fyza reference, not one of the fyx5 Uom# references.
	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype pValue) throws BusinessLogicException;
	// Flagsplit is mandatory and typed DddFlagSplit.
	@DdiAttributeMethod(attributeName="Flagsplit")
	public boolean hasFlagsplit();
	@DdiAttributeMethod(attributeName="Flagsplit")
	public DddFlagSplit getFlagsplit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagsplit")
	public void setFlagsplit(Bdatatype pValue) throws BusinessLogicException;
	// Roofingdays is an optional NumCounterPositive, the same class as Rstdays.
	@DdiAttributeMethod(attributeName="Roofingdays")
	public boolean hasRoofingdays();
	@DdiAttributeMethod(attributeName="Roofingdays")
	public NumCounterPositive getRoofingdays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Roofingdays")
	public void setRoofingdays(Bdatatype pValue) throws BusinessLogicException;
	// Calcfixcost and Calcvarcost are both ValMoney and are declared as two separate attributes.
	@DdiAttributeMethod(attributeName="Calcfixcost")
	public boolean hasCalcfixcost();
	@DdiAttributeMethod(attributeName="Calcfixcost")
	public ValMoney getCalcfixcost() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calcfixcost")
	public void setCalcfixcost(Bdatatype pValue) throws BusinessLogicException;
	// Standardorderqty is typed ValQuantity rather than ValQuantityPositive, unlike Lotsize,
	// Leadtime and the order quantity bounds.
	@DdiAttributeMethod(attributeName="Standardorderqty")
	public boolean hasStandardorderqty();
	@DdiAttributeMethod(attributeName="Standardorderqty")
	public ValQuantity getStandardorderqty() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Standardorderqty")
	public void setStandardorderqty(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calcvarcost")
	public boolean hasCalcvarcost();
	@DdiAttributeMethod(attributeName="Calcvarcost")
	public ValMoney getCalcvarcost() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calcvarcost")
	public void setCalcvarcost(Bdatatype pValue) throws BusinessLogicException;
	// Flagcalccomplete, Flagcalcneed and Calcflag are each mandatory, and each has its own domain
	// class.
	@DdiAttributeMethod(attributeName="Flagcalccomplete")
	public boolean hasFlagcalccomplete();
	@DdiAttributeMethod(attributeName="Flagcalccomplete")
	public PRDPPCFLAGCALCCOMPLETE getFlagcalccomplete() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagcalccomplete")
	public void setFlagcalccomplete(Bdatatype pValue) throws BusinessLogicException;
	// Calclotsize returns ValMoney, not a quantity type, even though Lotsize itself is a
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Calclotsize")
	public boolean hasCalclotsize();
	@DdiAttributeMethod(attributeName="Calclotsize")
	public ValMoney getCalclotsize() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calclotsize")
	public void setCalclotsize(Bdatatype pValue) throws BusinessLogicException;
	// Flagcalcneed is typed PRDPPCFLAGCALCNEED and is declared independently of Flagcalccomplete.
	@DdiAttributeMethod(attributeName="Flagcalcneed")
	public boolean hasFlagcalcneed();
	@DdiAttributeMethod(attributeName="Flagcalcneed")
	public PRDPPCFLAGCALCNEED getFlagcalcneed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagcalcneed")
	public void setFlagcalcneed(Bdatatype pValue) throws BusinessLogicException;
	// Calcflag is mandatory, with domain class PRDPPCCALCFLAG.
	@DdiAttributeMethod(attributeName="Calcflag")
	public boolean hasCalcflag();
	@DdiAttributeMethod(attributeName="Calcflag")
	public PRDPPCCALCFLAG getCalcflag() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calcflag")
	public void setCalcflag(Bdatatype pValue) throws BusinessLogicException;
	// Datecalculationcurrent is the only DatDateTime attribute; the validity bounds use DatDate.
	@DdiAttributeMethod(attributeName="Datecalculationcurrent")
	public boolean hasDatecalculationcurrent();
	@DdiAttributeMethod(attributeName="Datecalculationcurrent")
	public DatDateTime getDatecalculationcurrent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Datecalculationcurrent")
	public void setDatecalculationcurrent(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId behind getCalheaView, with betId 2j1gxj.
	@DdiAttributeMethod(attributeName="Calhea#")
	public boolean hasCalheaId();
	@DdiAttributeMethod(attributeName="Calhea#")
	public ObjectId getCalheaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Calhea#")
	public void setCalheaId(Bdatatype pValue) throws BusinessLogicException;
	// Drawingnumber is an optional CdeLong20 value.
	@DdiAttributeMethod(attributeName="Drawingnumber")
	public boolean hasDrawingnumber();
	@DdiAttributeMethod(attributeName="Drawingnumber")
	public CdeLong20 getDrawingnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Drawingnumber")
	public void setDrawingnumber(Bdatatype pValue) throws BusinessLogicException;
	// Schedulingtypedispo is optional and typed DddSchedulingTypeDispo.
	@DdiAttributeMethod(attributeName="Schedulingtypedispo")
	public boolean hasSchedulingtypedispo();
	@DdiAttributeMethod(attributeName="Schedulingtypedispo")
	public DddSchedulingTypeDispo getSchedulingtypedispo() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Schedulingtypedispo")
	public void setSchedulingtypedispo(Bdatatype pValue) throws BusinessLogicException;
	// Pliusagehlp and Rplusagehlp are optional and each has its own PRDPPC domain class.
	@DdiAttributeMethod(attributeName="Pliusagehlp")
	public boolean hasPliusagehlp();
	@DdiAttributeMethod(attributeName="Pliusagehlp")
	public PRDPPCPLIUSAGEHLP getPliusagehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pliusagehlp")
	public void setPliusagehlp(Bdatatype pValue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplusagehlp")
	public boolean hasRplusagehlp();
	@DdiAttributeMethod(attributeName="Rplusagehlp")
	public PRDPPCRPLUSAGEHLP getRplusagehlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplusagehlp")
	public void setRplusagehlp(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId form of the fywm reference resolved by getPliHlpView.
	@DdiAttributeMethod(attributeName="Pli#hlp")
	public boolean hasPliHlpId();
	@DdiAttributeMethod(attributeName="Pli#hlp")
	public ObjectId getPliHlpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pli#hlp")
	public void setPliHlpId(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId form of the 5qmxq reference resolved by getRplHlpView.
	@DdiAttributeMethod(attributeName="Rpl#hlp")
	public boolean hasRplHlpId();
	@DdiAttributeMethod(attributeName="Rpl#hlp")
	public ObjectId getRplHlpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rpl#hlp")
	public void setRplHlpId(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId form of the 5qne0 reference resolved by getRplassHlpView.
	@DdiAttributeMethod(attributeName="Rplass#hlp")
	public boolean hasRplassHlpId();
	@DdiAttributeMethod(attributeName="Rplass#hlp")
	public ObjectId getRplassHlpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplass#hlp")
	public void setRplassHlpId(Bdatatype pValue) throws BusinessLogicException;
	// Rplassbasishlp is optional StsYN, unlike the mandatory StsYN flags above.
	@DdiAttributeMethod(attributeName="Rplassbasishlp")
	public boolean hasRplassbasishlp();
	@DdiAttributeMethod(attributeName="Rplassbasishlp")
	public StsYN getRplassbasishlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rplassbasishlp")
	public void setRplassbasishlp(Bdatatype pValue) throws BusinessLogicException;
	// The ObjectId form of the fyri reference resolved by getCurHlpView.
	@DdiAttributeMethod(attributeName="Cur#hlp")
	public boolean hasCurHlpId();
	@DdiAttributeMethod(attributeName="Cur#hlp")
	public ObjectId getCurHlpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#hlp")
	public void setCurHlpId(Bdatatype pValue) throws BusinessLogicException;
	// Rstdayscalculated shares the NumCounterPositive type with Rstdays but has separate field
	// ids.
	@DdiAttributeMethod(attributeName="Rstdayscalculated")
	public boolean hasRstdayscalculated();
	@DdiAttributeMethod(attributeName="Rstdayscalculated")
	public NumCounterPositive getRstdayscalculated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rstdayscalculated")
	public void setRstdayscalculated(Bdatatype pValue) throws BusinessLogicException;
	// Flagstandardcostsbase is optional and typed DddFlagstandardcostsbase.
	@DdiAttributeMethod(attributeName="Flagstandardcostsbase")
	public boolean hasFlagstandardcostsbase();
	@DdiAttributeMethod(attributeName="Flagstandardcostsbase")
	public DddFlagstandardcostsbase getFlagstandardcostsbase() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagstandardcostsbase")
	public void setFlagstandardcostsbase(Bdatatype pValue) throws BusinessLogicException;
	// # is mandatory and carries the view's own betId fytl. It is the one betId-bearing ObjectId
	// without a get...View method, and this interface declares only has and set for it.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype pValue) throws BusinessLogicException;
	// Chgcnt is mandatory and typed NumChangeCounter; as with #, only has and set are declared
	// here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	// Takes any Bdatatype, like every setter here, so the compiler does not check that the value
	// is a NumChangeCounter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype pValue) throws BusinessLogicException;
}
