/*
 * Declares a typed view over the Prdsup entity of the MAT module. The class-level annotation lists
 * each attribute with its domain class, field ids and mandatory flag, and the methods link back to
 * those entries through the attributeName of their own annotations. Every attribute gets has and
 * set methods, and all but "#" and Chgcnt also get a getter. Getters return the declared domain
 * class, while setters take the shared Bdatatype base. ObjectId attributes that name another betId
 * also get a get...View method that resolves the reference into a view type chosen by the caller.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSUPCHECKRELOCATION;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCT;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPRACKLABEL;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKVALUATION;
import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPUPDATESTOCK;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Binds this interface to the Prdsup entity under the given view id, module and name, and lists
 * its attributes in the same order as the method groups below. The view's own betId equals the
 * betId of the "#" attribute, so "#" identifies this entity's own records rather than a reference
 * elsewhere. Only ObjectId attributes carry a betId. Six Uom# attributes share one betId and so
 * point at the same entity type. Every method annotation repeats one of these name strings
 * exactly, including the '#', so renaming an attribute here means renaming it in each of its
 * method annotations too.
 */
@DdiView(id = "1xk2n", module = "MAT", name = "AllJoyBuoExt", entity = "Prdsup", betId = "fywt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "iqzo", betId = "fyqr", entfldId = "iqzp", isMandatory = true),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "2img5", betId = "fyza", entfldId = "2img7", isMandatory = true),
        @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "eabl", betId = "fyz9", entfldId = "eabm", isMandatory = true),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "eabn", betId = "fyx7", entfldId = "eabo", isMandatory = true),
        @DdiAttribute(name = "Release", domainclass = StsYN.class, fldId = "eabr", entfldId = "eabs", isMandatory = true),
        @DdiAttribute(name = "Lastreceiptprice", domainclass = ValPriceBasePositive.class, fldId = "eabt", entfldId = "eabu"),
        @DdiAttribute(name = "Avgreceiptprice", domainclass = ValPriceBasePositive.class, fldId = "eabv", entfldId = "eabw"),
        @DdiAttribute(name = "Avgreceiptquantity", domainclass = ValQuantityPositive.class, fldId = "eabx", entfldId = "eaby"),
        @DdiAttribute(name = "Uom#receiptprice", domainclass = ObjectId.class, fldId = "eabz", betId = "fyx5", entfldId = "eac0"),
        @DdiAttribute(name = "Lastevalprice", domainclass = ValPriceBasePositive.class, fldId = "eac1", entfldId = "eac2"),
        @DdiAttribute(name = "Intervalrequirement", domainclass = NumNumberPositive.class, fldId = "87t70", entfldId = "87t72"),
        @DdiAttribute(name = "Avgevalprice", domainclass = ValPriceBasePositive.class, fldId = "eac3", entfldId = "eac4"),
        @DdiAttribute(name = "Avgevalquantity", domainclass = ValQuantityPositive.class, fldId = "eac5", entfldId = "eac6"),
        @DdiAttribute(name = "Flagcumulpurprp", domainclass = PRDSUPFLAGCUMULPURPRP.class, fldId = "8iu32", entfldId = "8iu34", isMandatory = true),
        @DdiAttribute(name = "Uom#evalprice", domainclass = ObjectId.class, fldId = "eac7", betId = "fyx5", entfldId = "eac8"),
        @DdiAttribute(name = "Standardprice", domainclass = ValPriceBasePositive.class, fldId = "eac9", entfldId = "eaca"),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "fu96z", betId = "s7gr", entfldId = "fu97a", isMandatory = true),
        @DdiAttribute(name = "Uom#standardprice", domainclass = ObjectId.class, fldId = "eacb", betId = "fyx5", entfldId = "eacc"),
        @DdiAttribute(name = "History", domainclass = StsYN.class, fldId = "17dowp", entfldId = "17doxf", isMandatory = true),
        @DdiAttribute(name = "Specialprice", domainclass = ValPriceBasePositive.class, fldId = "f0y2", entfldId = "f0y3"),
        @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1a3ajn", betId = "19iqcc", entfldId = "1a3ajt"),
        @DdiAttribute(name = "Uom#specialprice", domainclass = ObjectId.class, fldId = "eacf", betId = "fyx5", entfldId = "eacg"),
        @DdiAttribute(name = "Modeltype", domainclass = PRDSUPMODELTYPE.class, fldId = "1srnsc", entfldId = "1srnsi"),
        @DdiAttribute(name = "Calcprice", domainclass = ValPriceBasePositive.class, fldId = "each", entfldId = "eaci"),
        @DdiAttribute(name = "Dispotype", domainclass = PRDSUPDISPOTYPE.class, fldId = "1srnsr", entfldId = "1srnsx"),
        @DdiAttribute(name = "Uom#calcprice", domainclass = ObjectId.class, fldId = "eacj", betId = "fyx5", entfldId = "eack"),
        @DdiAttribute(name = "Annualreq", domainclass = ValQuantityPositive.class, fldId = "1srnt8", entfldId = "1srnte"),
        @DdiAttribute(name = "Datedispatch", domainclass = DatDate.class, fldId = "eacl", entfldId = "eacm"),
        @DdiAttribute(name = "Optlot", domainclass = ValQuantityPositive.class, fldId = "1srntp", entfldId = "1srntv"),
        @DdiAttribute(name = "Datesale", domainclass = DatDate.class, fldId = "eacn", entfldId = "eaco"),
        @DdiAttribute(name = "Qualitytime", domainclass = NumNumberPositive.class, fldId = "1srnu6", entfldId = "1srnx4"),
        @DdiAttribute(name = "Datereceipt", domainclass = DatDate.class, fldId = "eacp", entfldId = "eacq"),
        @DdiAttribute(name = "Stockvaluation", domainclass = PRDSUPSTOCKVALUATION.class, fldId = "2hfrb5", entfldId = "2hfrbb", isMandatory = true),
        @DdiAttribute(name = "Datepurchase", domainclass = DatDate.class, fldId = "eacr", entfldId = "eacs"),
        @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43rr4e", betId = "3znuoe", entfldId = "43rr6b"),
        @DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "eact", entfldId = "eacu", isMandatory = true),
        @DdiAttribute(name = "Blockedstock", domainclass = ValQuantityPositive.class, fldId = "dwrgk6", entfldId = "dwrgkc"),
        @DdiAttribute(name = "Nbrofmoves", domainclass = NumCounter.class, fldId = "eacv", entfldId = "eacw"),
        @DdiAttribute(name = "Flagexplodepurprp", domainclass = StsYN.class, fldId = "hbhaxr", entfldId = "hbhaxx", isMandatory = true),
        @DdiAttribute(name = "Alphafactor", domainclass = ValPercentage.class, fldId = "eacx", entfldId = "eacy"),
        @DdiAttribute(name = "Mrpperiodstype", domainclass = DddPrdsupMrpperiodstype.class, fldId = "kmz7so", entfldId = "kmz7t8", isMandatory = true),
        @DdiAttribute(name = "Nbrperiodshistory", domainclass = NumCounterPositive.class, fldId = "eacz", entfldId = "ead0"),
        @DdiAttribute(name = "Mrpperiodsnbr", domainclass = NumNumberPositive.class, fldId = "kmz7tb", entfldId = "kmz7v3", isMandatory = true),
        @DdiAttribute(name = "Nbrperiodsproj", domainclass = NumCounterPositive.class, fldId = "ead1", entfldId = "ead2"),
        @DdiAttribute(name = "Permittedshortagedays", domainclass = NumNumberPositive.class, fldId = "kmz7w9", entfldId = "kmz7wt", isMandatory = true),
        @DdiAttribute(name = "Updatestock", domainclass = PRDSUPUPDATESTOCK.class, fldId = "o943r9", entfldId = "o943x3"),
        @DdiAttribute(name = "Minstock", domainclass = ValQuantityPositive.class, fldId = "1ie6b", entfldId = "1ie6c"),
        @DdiAttribute(name = "Inventoryprice", domainclass = ValPriceBasePositive.class, fldId = "splsik", entfldId = "splsj1"),
        @DdiAttribute(name = "Maxstock", domainclass = ValQuantityPositive.class, fldId = "1ie6d", entfldId = "1ie6e"),
        @DdiAttribute(name = "Uom#invprice", domainclass = ObjectId.class, fldId = "splsje", betId = "fyx5", entfldId = "splsjv"),
        @DdiAttribute(name = "Secstock", domainclass = ValQuantityPositive.class, fldId = "1ie6f", entfldId = "1ie6g"),
        @DdiAttribute(name = "Dateinventory", domainclass = DatDate.class, fldId = "splsk8", entfldId = "splskp"),
        @DdiAttribute(name = "Secstockcalculated", domainclass = ValQuantityPositive.class, fldId = "1ie6h", entfldId = "1ie6i"),
        @DdiAttribute(name = "Checkrelocation", domainclass = PRDSUPCHECKRELOCATION.class, fldId = "tolgnt", entfldId = "tolgoa", isMandatory = true),
        @DdiAttribute(name = "Flagpullproduct", domainclass = PRDSUPFLAGPULLPRODUCT.class, fldId = "1ie6j", entfldId = "1ie6k", isMandatory = true),
        @DdiAttribute(name = "Secdays", domainclass = NumNumberPositive.class, fldId = "1j3zw", entfldId = "1j3zx"),
        @DdiAttribute(name = "Racknumber", domainclass = NumNumberPositive.class, fldId = "1j3zy", entfldId = "1j3zz"),
        @DdiAttribute(name = "Rackidentification", domainclass = CdeLong20.class, fldId = "1j400", entfldId = "1j401"),
        @DdiAttribute(name = "Racklabel", domainclass = PRDSUPRACKLABEL.class, fldId = "1j402", entfldId = "1j403", isMandatory = true),
        @DdiAttribute(name = "Racklength", domainclass = ValQuantityPositive.class, fldId = "1j404", entfldId = "1j405"),
        @DdiAttribute(name = "Rackrow", domainclass = NumNumberPositive.class, fldId = "1j406", entfldId = "1j407"),
        @DdiAttribute(name = "Managementtype", domainclass = PRDSUPMANAGEMENTTYPE.class, fldId = "28ezc", entfldId = "28eze", isMandatory = true),
        @DdiAttribute(name = "Schedulecheck", domainclass = PRDSUPSCHEDULECHECK.class, fldId = "28ezg", entfldId = "28ezi", isMandatory = true),
        @DdiAttribute(name = "Stocknegative", domainclass = PRDSUPSTOCKNEGATIVE.class, fldId = "2frg9", entfldId = "2frgb", isMandatory = true),
        @DdiAttribute(name = "Optstock", domainclass = ValQuantityPositive.class, fldId = "2xie3", entfldId = "2xie5"),
        @DdiAttribute(name = "Supplytype", domainclass = PRDSUPSUPPLYTYPE.class, fldId = "3h94y", entfldId = "3h950", isMandatory = true),
        @DdiAttribute(name = "Flagautoreplenishment", domainclass = StsYN.class, fldId = "109745f", entfldId = "109745w"),
        @DdiAttribute(name = "Sup#replenishment", domainclass = ObjectId.class, fldId = "10976j1", betId = "fyxq", entfldId = "10976ji"),
        @DdiAttribute(name = "Flagforeignmrp", domainclass = StsYN.class, fldId = "13ixfe3", entfldId = "13ixfek", isMandatory = true),
        @DdiAttribute(name = "Flaghistorysubmitted", domainclass = StsYN.class, fldId = "13ixfex", entfldId = "13ixffg", isMandatory = true),
        @DdiAttribute(name = "Own#", domainclass = ObjectId.class, fldId = "1civgu4", betId = "1civfx2", entfldId = "1civg71"),
        @DdiAttribute(name = "Lotscriteria", domainclass = DddStsLotscriteria.class, fldId = "1d1pn5l", entfldId = "1d1pn62"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eabd", betId = "fywt", entfldId = "eabe", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eabf", entfldId = "eabg", isMandatory = true)})
public interface IPrdsupBuoExt extends IEntityView<IPrdsupBuoExt> {

    // Returns a multirow adapter parameterized with this view type, so rows reached through it
    // stay typed as IPrdsupBuoExt and need no cast.
    public IMultirowAdapter<IPrdsupBuoExt> getMultirowAdapter();

    // Overrides the inherited query adapter getter with a covariant return type. Callers get the
    // Prdsup-specific IPrdsupBuoExtQueryAdapter directly, and any implementation must return that
    // subtype.
    @Override
    public IPrdsupBuoExtQueryAdapter getQueryAdapter();

    // Resolves the Mdt# reference into a full view. The caller passes the view interface class it
    // wants, and the bound V extends IEntityView<V> returns that exact type, so the call needs no
    // cast. Like all the View methods, it declares BusinessLogicException, which callers must
    // handle.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

    // Resolves the mandatory Prduom# reference. The caller picks the target view class just as for
    // getMdtView.
    @DdiViewMethod(attributeName = "Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> view) throws BusinessLogicException;

    // Resolves Prd#, which is a mandatory reference. The id it follows is the one readable through
    // getPrdId.
    @DdiViewMethod(attributeName = "Prd#")
    public <V extends IEntityView<V>> V getPrdView(Class<V> view) throws BusinessLogicException;

    // Resolves Whs#, another mandatory reference. Its view type is the caller's choice through the
    // class argument.
    @DdiViewMethod(attributeName = "Whs#")
    public <V extends IEntityView<V>> V getWhsView(Class<V> view) throws BusinessLogicException;

    // Resolves Uom#receiptprice. That attribute is not mandatory, so a record may lack it, and
    // hasUomReceiptpriceId is the check to make before resolving. It shares its betId with the
    // other Uom# references.
    @DdiViewMethod(attributeName = "Uom#receiptprice")
    public <V extends IEntityView<V>> V getUomReceiptpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Uom#evalprice reference. Its target entity type is the same as for the
    // other Uom# View methods, because all of them share one betId.
    @DdiViewMethod(attributeName = "Uom#evalprice")
    public <V extends IEntityView<V>> V getUomEvalpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves Ets#, a mandatory reference with its own betId, into the view class the caller
    // passes.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Uom#standardprice reference. Test it with hasUomStandardpriceId first
    // when a record may not carry it.
    @DdiViewMethod(attributeName = "Uom#standardprice")
    public <V extends IEntityView<V>> V getUomStandardpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves Rspdst#, which the annotation leaves optional. Callers that cannot rely on it being
    // set should check hasRspdstId before resolving.
    @DdiViewMethod(attributeName = "Rspdst#")
    public <V extends IEntityView<V>> V getRspdstView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Uom#specialprice reference, which points at the same entity type as
    // the other Uom# attributes.
    @DdiViewMethod(attributeName = "Uom#specialprice")
    public <V extends IEntityView<V>> V getUomSpecialpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Uom#calcprice reference, following the same pattern as the other Uom#
    // View methods.
    @DdiViewMethod(attributeName = "Uom#calcprice")
    public <V extends IEntityView<V>> V getUomCalcpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Prdvar# reference. hasPrdvarId reports whether a value is present to
    // follow.
    @DdiViewMethod(attributeName = "Prdvar#")
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Uom#invprice reference. Like the other Uom# references, it targets the
    // entity type of the shared betId.
    @DdiViewMethod(attributeName = "Uom#invprice")
    public <V extends IEntityView<V>> V getUomInvpriceView(Class<V> view) throws BusinessLogicException;

    // Resolves Sup#replenishment, an optional reference. The method name drops the '#' and
    // capitalizes each part, which is the naming rule every reference attribute follows here.
    @DdiViewMethod(attributeName = "Sup#replenishment")
    public <V extends IEntityView<V>> V getSupReplenishmentView(Class<V> view) throws BusinessLogicException;

    // Resolves the optional Own# reference. It is the last of the fifteen View methods; "#" gets
    // none because it refers to this entity itself.
    @DdiViewMethod(attributeName = "Own#")
    public <V extends IEntityView<V>> V getOwnView(Class<V> view) throws BusinessLogicException;

    // Mdt# is mandatory in the view annotation. hasMdtId reports whether a value is present and,
    // unlike the get and set methods, declares no checked exception, so it can be called without a
    // try block.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Returns the Mdt# value typed as ObjectId, matching the domain class declared for the
    // attribute.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Takes the base Bdatatype rather than ObjectId, so the compiler accepts any datatype here.
    // Callers must pass a value matching the ObjectId domain class declared for Mdt#.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype pMdtId) throws BusinessLogicException;

    // Prduom# is a mandatory ObjectId reference. Its has, get and set methods mirror those of
    // Mdt#, and getPrduomView follows the same id.
    @DdiAttributeMethod(attributeName = "Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public void setPrduomId(Bdatatype pPrduomId) throws BusinessLogicException;

    // Prd# is a mandatory reference read and written as ObjectId. The 'Id' suffix in its method
    // names marks a reference attribute.
    @DdiAttributeMethod(attributeName = "Prd#")
    public boolean hasPrdId();

    @DdiAttributeMethod(attributeName = "Prd#")
    public ObjectId getPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#")
    public void setPrdId(Bdatatype pPrdId) throws BusinessLogicException;

    // Whs# is a mandatory reference. It is the last of the four mandatory ObjectId attributes that
    // open the attribute list.
    @DdiAttributeMethod(attributeName = "Whs#")
    public boolean hasWhsId();

    @DdiAttributeMethod(attributeName = "Whs#")
    public ObjectId getWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Whs#")
    public void setWhsId(Bdatatype pWhsId) throws BusinessLogicException;

    // Release is a mandatory StsYN value without a betId. It is a plain value rather than a
    // reference and so has no View method.
    @DdiAttributeMethod(attributeName = "Release")
    public boolean hasRelease();

    @DdiAttributeMethod(attributeName = "Release")
    public StsYN getRelease() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Release")
    public void setRelease(Bdatatype pRelease) throws BusinessLogicException;

    // Lastreceiptprice is optional and typed ValPriceBasePositive. hasLastreceiptprice tells
    // whether a value exists before getLastreceiptprice is called.
    @DdiAttributeMethod(attributeName = "Lastreceiptprice")
    public boolean hasLastreceiptprice();

    @DdiAttributeMethod(attributeName = "Lastreceiptprice")
    public ValPriceBasePositive getLastreceiptprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastreceiptprice")
    public void setLastreceiptprice(Bdatatype pLastreceiptprice) throws BusinessLogicException;

    // Avgreceiptprice is an optional price attribute with the same ValPriceBasePositive domain
    // class as Lastreceiptprice.
    @DdiAttributeMethod(attributeName = "Avgreceiptprice")
    public boolean hasAvgreceiptprice();

    @DdiAttributeMethod(attributeName = "Avgreceiptprice")
    public ValPriceBasePositive getAvgreceiptprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgreceiptprice")
    public void setAvgreceiptprice(Bdatatype pAvgreceiptprice) throws BusinessLogicException;

    // Avgreceiptquantity is optional and typed ValQuantityPositive rather than a price type. Its
    // setter still takes Bdatatype, so the compiler does not catch a price value passed here by
    // mistake.
    @DdiAttributeMethod(attributeName = "Avgreceiptquantity")
    public boolean hasAvgreceiptquantity();

    @DdiAttributeMethod(attributeName = "Avgreceiptquantity")
    public ValQuantityPositive getAvgreceiptquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgreceiptquantity")
    public void setAvgreceiptquantity(Bdatatype pAvgreceiptquantity) throws BusinessLogicException;

    // Uom#receiptprice is an optional reference. The '#' in the attribute name becomes a capital
    // letter in the method names, and the Id suffix marks it as an ObjectId reference.
    @DdiAttributeMethod(attributeName = "Uom#receiptprice")
    public boolean hasUomReceiptpriceId();

    @DdiAttributeMethod(attributeName = "Uom#receiptprice")
    public ObjectId getUomReceiptpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#receiptprice")
    public void setUomReceiptpriceId(Bdatatype pUomReceiptpriceId) throws BusinessLogicException;

    // Lastevalprice is an optional ValPriceBasePositive value that follows the plain-value pattern
    // of has, get and set.
    @DdiAttributeMethod(attributeName = "Lastevalprice")
    public boolean hasLastevalprice();

    @DdiAttributeMethod(attributeName = "Lastevalprice")
    public ValPriceBasePositive getLastevalprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lastevalprice")
    public void setLastevalprice(Bdatatype pLastevalprice) throws BusinessLogicException;

    // Intervalrequirement is optional and typed NumNumberPositive. Its domain class differs from
    // the quantity and price attributes around it.
    @DdiAttributeMethod(attributeName = "Intervalrequirement")
    public boolean hasIntervalrequirement();

    @DdiAttributeMethod(attributeName = "Intervalrequirement")
    public NumNumberPositive getIntervalrequirement() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Intervalrequirement")
    public void setIntervalrequirement(Bdatatype pIntervalrequirement) throws BusinessLogicException;

    // Avgevalprice is an optional ValPriceBasePositive value.
    @DdiAttributeMethod(attributeName = "Avgevalprice")
    public boolean hasAvgevalprice();

    @DdiAttributeMethod(attributeName = "Avgevalprice")
    public ValPriceBasePositive getAvgevalprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgevalprice")
    public void setAvgevalprice(Bdatatype pAvgevalprice) throws BusinessLogicException;

    // Avgevalquantity is optional and returns ValQuantityPositive, in the same way as
    // Avgreceiptquantity.
    @DdiAttributeMethod(attributeName = "Avgevalquantity")
    public boolean hasAvgevalquantity();

    @DdiAttributeMethod(attributeName = "Avgevalquantity")
    public ValQuantityPositive getAvgevalquantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avgevalquantity")
    public void setAvgevalquantity(Bdatatype pAvgevalquantity) throws BusinessLogicException;

    // Flagcumulpurprp is mandatory and uses its own domain class, PRDSUPFLAGCUMULPURPRP, rather
    // than StsYN. Values set through the Bdatatype parameter should be of that class.
    @DdiAttributeMethod(attributeName = "Flagcumulpurprp")
    public boolean hasFlagcumulpurprp();

    @DdiAttributeMethod(attributeName = "Flagcumulpurprp")
    public PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcumulpurprp")
    public void setFlagcumulpurprp(Bdatatype pFlagcumulpurprp) throws BusinessLogicException;

    // Uom#evalprice is an optional reference. Read it as ObjectId here, or resolve it to a full
    // view with getUomEvalpriceView.
    @DdiAttributeMethod(attributeName = "Uom#evalprice")
    public boolean hasUomEvalpriceId();

    @DdiAttributeMethod(attributeName = "Uom#evalprice")
    public ObjectId getUomEvalpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#evalprice")
    public void setUomEvalpriceId(Bdatatype pUomEvalpriceId) throws BusinessLogicException;

    // Standardprice is an optional ValPriceBasePositive value.
    @DdiAttributeMethod(attributeName = "Standardprice")
    public boolean hasStandardprice();

    @DdiAttributeMethod(attributeName = "Standardprice")
    public ValPriceBasePositive getStandardprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Standardprice")
    public void setStandardprice(Bdatatype pStandardprice) throws BusinessLogicException;

    // Ets# is a mandatory reference. Its betId is not shared with any other attribute in the
    // annotation.
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype pEtsId) throws BusinessLogicException;

    // Uom#standardprice is an optional reference of the shared Uom# entity type.
    @DdiAttributeMethod(attributeName = "Uom#standardprice")
    public boolean hasUomStandardpriceId();

    @DdiAttributeMethod(attributeName = "Uom#standardprice")
    public ObjectId getUomStandardpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#standardprice")
    public void setUomStandardpriceId(Bdatatype pUomStandardpriceId) throws BusinessLogicException;

    // History is a mandatory StsYN value with no reference or View method.
    @DdiAttributeMethod(attributeName = "History")
    public boolean hasHistory();

    @DdiAttributeMethod(attributeName = "History")
    public StsYN getHistory() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "History")
    public void setHistory(Bdatatype pHistory) throws BusinessLogicException;

    // Specialprice is an optional ValPriceBasePositive value.
    @DdiAttributeMethod(attributeName = "Specialprice")
    public boolean hasSpecialprice();

    @DdiAttributeMethod(attributeName = "Specialprice")
    public ValPriceBasePositive getSpecialprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Specialprice")
    public void setSpecialprice(Bdatatype pSpecialprice) throws BusinessLogicException;

    // Rspdst# is an optional reference with its own betId. Reading, writing and presence checks
    // follow the ObjectId pattern.
    @DdiAttributeMethod(attributeName = "Rspdst#")
    public boolean hasRspdstId();

    @DdiAttributeMethod(attributeName = "Rspdst#")
    public ObjectId getRspdstId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rspdst#")
    public void setRspdstId(Bdatatype pRspdstId) throws BusinessLogicException;

    // Uom#specialprice is an optional reference, resolved through getUomSpecialpriceView.
    @DdiAttributeMethod(attributeName = "Uom#specialprice")
    public boolean hasUomSpecialpriceId();

    @DdiAttributeMethod(attributeName = "Uom#specialprice")
    public ObjectId getUomSpecialpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#specialprice")
    public void setUomSpecialpriceId(Bdatatype pUomSpecialpriceId) throws BusinessLogicException;

    // Modeltype is optional, unlike most attributes that have a dedicated PRDSUP domain class, so
    // hasModeltype may return false.
    @DdiAttributeMethod(attributeName = "Modeltype")
    public boolean hasModeltype();

    @DdiAttributeMethod(attributeName = "Modeltype")
    public PRDSUPMODELTYPE getModeltype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Modeltype")
    public void setModeltype(Bdatatype pModeltype) throws BusinessLogicException;

    // Calcprice is an optional ValPriceBasePositive value.
    @DdiAttributeMethod(attributeName = "Calcprice")
    public boolean hasCalcprice();

    @DdiAttributeMethod(attributeName = "Calcprice")
    public ValPriceBasePositive getCalcprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calcprice")
    public void setCalcprice(Bdatatype pCalcprice) throws BusinessLogicException;

    // Dispotype is optional and typed PRDSUPDISPOTYPE.
    @DdiAttributeMethod(attributeName = "Dispotype")
    public boolean hasDispotype();

    @DdiAttributeMethod(attributeName = "Dispotype")
    public PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dispotype")
    public void setDispotype(Bdatatype pDispotype) throws BusinessLogicException;

    // Uom#calcprice is an optional reference of the shared Uom# entity type.
    @DdiAttributeMethod(attributeName = "Uom#calcprice")
    public boolean hasUomCalcpriceId();

    @DdiAttributeMethod(attributeName = "Uom#calcprice")
    public ObjectId getUomCalcpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#calcprice")
    public void setUomCalcpriceId(Bdatatype pUomCalcpriceId) throws BusinessLogicException;

    // Annualreq is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Annualreq")
    public boolean hasAnnualreq();

    @DdiAttributeMethod(attributeName = "Annualreq")
    public ValQuantityPositive getAnnualreq() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Annualreq")
    public void setAnnualreq(Bdatatype pAnnualreq) throws BusinessLogicException;

    // Datedispatch is optional and typed DatDate. It is one of five date attributes in this view,
    // none of them mandatory.
    @DdiAttributeMethod(attributeName = "Datedispatch")
    public boolean hasDatedispatch();

    @DdiAttributeMethod(attributeName = "Datedispatch")
    public DatDate getDatedispatch() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datedispatch")
    public void setDatedispatch(Bdatatype pDatedispatch) throws BusinessLogicException;

    // Optlot is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Optlot")
    public boolean hasOptlot();

    @DdiAttributeMethod(attributeName = "Optlot")
    public ValQuantityPositive getOptlot() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Optlot")
    public void setOptlot(Bdatatype pOptlot) throws BusinessLogicException;

    // Datesale is an optional DatDate value.
    @DdiAttributeMethod(attributeName = "Datesale")
    public boolean hasDatesale();

    @DdiAttributeMethod(attributeName = "Datesale")
    public DatDate getDatesale() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datesale")
    public void setDatesale(Bdatatype pDatesale) throws BusinessLogicException;

    // Qualitytime is optional and typed NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Qualitytime")
    public boolean hasQualitytime();

    @DdiAttributeMethod(attributeName = "Qualitytime")
    public NumNumberPositive getQualitytime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qualitytime")
    public void setQualitytime(Bdatatype pQualitytime) throws BusinessLogicException;

    // Datereceipt is an optional DatDate value.
    @DdiAttributeMethod(attributeName = "Datereceipt")
    public boolean hasDatereceipt();

    @DdiAttributeMethod(attributeName = "Datereceipt")
    public DatDate getDatereceipt() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datereceipt")
    public void setDatereceipt(Bdatatype pDatereceipt) throws BusinessLogicException;

    // Stockvaluation is mandatory and typed PRDSUPSTOCKVALUATION.
    @DdiAttributeMethod(attributeName = "Stockvaluation")
    public boolean hasStockvaluation();

    @DdiAttributeMethod(attributeName = "Stockvaluation")
    public PRDSUPSTOCKVALUATION getStockvaluation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stockvaluation")
    public void setStockvaluation(Bdatatype pStockvaluation) throws BusinessLogicException;

    // Datepurchase is an optional DatDate value.
    @DdiAttributeMethod(attributeName = "Datepurchase")
    public boolean hasDatepurchase();

    @DdiAttributeMethod(attributeName = "Datepurchase")
    public DatDate getDatepurchase() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datepurchase")
    public void setDatepurchase(Bdatatype pDatepurchase) throws BusinessLogicException;

    // Prdvar# is an optional reference. Check hasPrdvarId before reading or resolving it when a
    // record may lack it.
    @DdiAttributeMethod(attributeName = "Prdvar#")
    public boolean hasPrdvarId();

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    public void setPrdvarId(Bdatatype pPrdvarId) throws BusinessLogicException;

    // Abc is mandatory and typed DddStsABC. It sits among the few attributes with a Ddd-prefixed
    // domain class.
    @DdiAttributeMethod(attributeName = "Abc")
    public boolean hasAbc();

    @DdiAttributeMethod(attributeName = "Abc")
    public DddStsABC getAbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    public void setAbc(Bdatatype pAbc) throws BusinessLogicException;

    // Blockedstock is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Blockedstock")
    public boolean hasBlockedstock();

    @DdiAttributeMethod(attributeName = "Blockedstock")
    public ValQuantityPositive getBlockedstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Blockedstock")
    public void setBlockedstock(Bdatatype pBlockedstock) throws BusinessLogicException;

    // Nbrofmoves is optional and typed NumCounter. The other counter attributes in this view use
    // NumCounterPositive, so the two kinds are not interchangeable when copying values.
    @DdiAttributeMethod(attributeName = "Nbrofmoves")
    public boolean hasNbrofmoves();

    @DdiAttributeMethod(attributeName = "Nbrofmoves")
    public NumCounter getNbrofmoves() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrofmoves")
    public void setNbrofmoves(Bdatatype pNbrofmoves) throws BusinessLogicException;

    // Flagexplodepurprp is a mandatory StsYN value.
    @DdiAttributeMethod(attributeName = "Flagexplodepurprp")
    public boolean hasFlagexplodepurprp();

    @DdiAttributeMethod(attributeName = "Flagexplodepurprp")
    public StsYN getFlagexplodepurprp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagexplodepurprp")
    public void setFlagexplodepurprp(Bdatatype pFlagexplodepurprp) throws BusinessLogicException;

    // Alphafactor is optional and the only attribute in this view typed ValPercentage.
    @DdiAttributeMethod(attributeName = "Alphafactor")
    public boolean hasAlphafactor();

    @DdiAttributeMethod(attributeName = "Alphafactor")
    public ValPercentage getAlphafactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Alphafactor")
    public void setAlphafactor(Bdatatype pAlphafactor) throws BusinessLogicException;

    // Mrpperiodstype is mandatory and typed DddPrdsupMrpperiodstype.
    @DdiAttributeMethod(attributeName = "Mrpperiodstype")
    public boolean hasMrpperiodstype();

    @DdiAttributeMethod(attributeName = "Mrpperiodstype")
    public DddPrdsupMrpperiodstype getMrpperiodstype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mrpperiodstype")
    public void setMrpperiodstype(Bdatatype pMrpperiodstype) throws BusinessLogicException;

    // Nbrperiodshistory is optional and typed NumCounterPositive, unlike Nbrofmoves.
    @DdiAttributeMethod(attributeName = "Nbrperiodshistory")
    public boolean hasNbrperiodshistory();

    @DdiAttributeMethod(attributeName = "Nbrperiodshistory")
    public NumCounterPositive getNbrperiodshistory() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrperiodshistory")
    public void setNbrperiodshistory(Bdatatype pNbrperiodshistory) throws BusinessLogicException;

    // Mrpperiodsnbr is mandatory and typed NumNumberPositive, while the nearby period counts use
    // NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Mrpperiodsnbr")
    public boolean hasMrpperiodsnbr();

    @DdiAttributeMethod(attributeName = "Mrpperiodsnbr")
    public NumNumberPositive getMrpperiodsnbr() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mrpperiodsnbr")
    public void setMrpperiodsnbr(Bdatatype pMrpperiodsnbr) throws BusinessLogicException;

    // Nbrperiodsproj is an optional NumCounterPositive value.
    @DdiAttributeMethod(attributeName = "Nbrperiodsproj")
    public boolean hasNbrperiodsproj();

    @DdiAttributeMethod(attributeName = "Nbrperiodsproj")
    public NumCounterPositive getNbrperiodsproj() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrperiodsproj")
    public void setNbrperiodsproj(Bdatatype pNbrperiodsproj) throws BusinessLogicException;

    // Permittedshortagedays is mandatory and typed NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Permittedshortagedays")
    public boolean hasPermittedshortagedays();

    @DdiAttributeMethod(attributeName = "Permittedshortagedays")
    public NumNumberPositive getPermittedshortagedays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Permittedshortagedays")
    public void setPermittedshortagedays(Bdatatype pPermittedshortagedays) throws BusinessLogicException;

    // Updatestock is optional and typed PRDSUPUPDATESTOCK.
    @DdiAttributeMethod(attributeName = "Updatestock")
    public boolean hasUpdatestock();

    @DdiAttributeMethod(attributeName = "Updatestock")
    public PRDSUPUPDATESTOCK getUpdatestock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Updatestock")
    public void setUpdatestock(Bdatatype pUpdatestock) throws BusinessLogicException;

    // Minstock is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Minstock")
    public boolean hasMinstock();

    @DdiAttributeMethod(attributeName = "Minstock")
    public ValQuantityPositive getMinstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Minstock")
    public void setMinstock(Bdatatype pMinstock) throws BusinessLogicException;

    // Inventoryprice is an optional ValPriceBasePositive value.
    @DdiAttributeMethod(attributeName = "Inventoryprice")
    public boolean hasInventoryprice();

    @DdiAttributeMethod(attributeName = "Inventoryprice")
    public ValPriceBasePositive getInventoryprice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inventoryprice")
    public void setInventoryprice(Bdatatype pInventoryprice) throws BusinessLogicException;

    // Maxstock is an optional ValQuantityPositive value. Its get and set methods do not refer to
    // Minstock.
    @DdiAttributeMethod(attributeName = "Maxstock")
    public boolean hasMaxstock();

    @DdiAttributeMethod(attributeName = "Maxstock")
    public ValQuantityPositive getMaxstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Maxstock")
    public void setMaxstock(Bdatatype pMaxstock) throws BusinessLogicException;

    // Uom#invprice is an optional reference of the shared Uom# entity type.
    @DdiAttributeMethod(attributeName = "Uom#invprice")
    public boolean hasUomInvpriceId();

    @DdiAttributeMethod(attributeName = "Uom#invprice")
    public ObjectId getUomInvpriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#invprice")
    public void setUomInvpriceId(Bdatatype pUomInvpriceId) throws BusinessLogicException;

    // Secstock is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Secstock")
    public boolean hasSecstock();

    @DdiAttributeMethod(attributeName = "Secstock")
    public ValQuantityPositive getSecstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Secstock")
    public void setSecstock(Bdatatype pSecstock) throws BusinessLogicException;

    // Dateinventory is an optional DatDate value.
    @DdiAttributeMethod(attributeName = "Dateinventory")
    public boolean hasDateinventory();

    @DdiAttributeMethod(attributeName = "Dateinventory")
    public DatDate getDateinventory() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dateinventory")
    public void setDateinventory(Bdatatype pDateinventory) throws BusinessLogicException;

    // Secstockcalculated is an optional ValQuantityPositive value. It has its own setter, separate
    // from setSecstock.
    @DdiAttributeMethod(attributeName = "Secstockcalculated")
    public boolean hasSecstockcalculated();

    @DdiAttributeMethod(attributeName = "Secstockcalculated")
    public ValQuantityPositive getSecstockcalculated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Secstockcalculated")
    public void setSecstockcalculated(Bdatatype pSecstockcalculated) throws BusinessLogicException;

    // Checkrelocation is mandatory and typed PRDSUPCHECKRELOCATION.
    @DdiAttributeMethod(attributeName = "Checkrelocation")
    public boolean hasCheckrelocation();

    @DdiAttributeMethod(attributeName = "Checkrelocation")
    public PRDSUPCHECKRELOCATION getCheckrelocation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkrelocation")
    public void setCheckrelocation(Bdatatype pCheckrelocation) throws BusinessLogicException;

    // Flagpullproduct is mandatory and uses PRDSUPFLAGPULLPRODUCT rather than StsYN.
    @DdiAttributeMethod(attributeName = "Flagpullproduct")
    public boolean hasFlagpullproduct();

    @DdiAttributeMethod(attributeName = "Flagpullproduct")
    public PRDSUPFLAGPULLPRODUCT getFlagpullproduct() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpullproduct")
    public void setFlagpullproduct(Bdatatype pFlagpullproduct) throws BusinessLogicException;

    // Secdays is an optional NumNumberPositive value.
    @DdiAttributeMethod(attributeName = "Secdays")
    public boolean hasSecdays();

    @DdiAttributeMethod(attributeName = "Secdays")
    public NumNumberPositive getSecdays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Secdays")
    public void setSecdays(Bdatatype pSecdays) throws BusinessLogicException;

    // Racknumber is optional and typed NumNumberPositive. It opens the group of Rack attributes.
    @DdiAttributeMethod(attributeName = "Racknumber")
    public boolean hasRacknumber();

    @DdiAttributeMethod(attributeName = "Racknumber")
    public NumNumberPositive getRacknumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Racknumber")
    public void setRacknumber(Bdatatype pRacknumber) throws BusinessLogicException;

    // Rackidentification is optional and typed CdeLong20. It is the only attribute in this view
    // with that domain class.
    @DdiAttributeMethod(attributeName = "Rackidentification")
    public boolean hasRackidentification();

    @DdiAttributeMethod(attributeName = "Rackidentification")
    public CdeLong20 getRackidentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rackidentification")
    public void setRackidentification(Bdatatype pRackidentification) throws BusinessLogicException;

    // Racklabel is the only mandatory Rack attribute and is typed PRDSUPRACKLABEL.
    @DdiAttributeMethod(attributeName = "Racklabel")
    public boolean hasRacklabel();

    @DdiAttributeMethod(attributeName = "Racklabel")
    public PRDSUPRACKLABEL getRacklabel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Racklabel")
    public void setRacklabel(Bdatatype pRacklabel) throws BusinessLogicException;

    // Racklength is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Racklength")
    public boolean hasRacklength();

    @DdiAttributeMethod(attributeName = "Racklength")
    public ValQuantityPositive getRacklength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Racklength")
    public void setRacklength(Bdatatype pRacklength) throws BusinessLogicException;

    // Rackrow is an optional NumNumberPositive value.
    @DdiAttributeMethod(attributeName = "Rackrow")
    public boolean hasRackrow();

    @DdiAttributeMethod(attributeName = "Rackrow")
    public NumNumberPositive getRackrow() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rackrow")
    public void setRackrow(Bdatatype pRackrow) throws BusinessLogicException;

    // Managementtype is mandatory and typed PRDSUPMANAGEMENTTYPE.
    @DdiAttributeMethod(attributeName = "Managementtype")
    public boolean hasManagementtype();

    @DdiAttributeMethod(attributeName = "Managementtype")
    public PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Managementtype")
    public void setManagementtype(Bdatatype pManagementtype) throws BusinessLogicException;

    // Schedulecheck is mandatory and typed PRDSUPSCHEDULECHECK.
    @DdiAttributeMethod(attributeName = "Schedulecheck")
    public boolean hasSchedulecheck();

    @DdiAttributeMethod(attributeName = "Schedulecheck")
    public PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Schedulecheck")
    public void setSchedulecheck(Bdatatype pSchedulecheck) throws BusinessLogicException;

    // Stocknegative is mandatory and typed PRDSUPSTOCKNEGATIVE.
    @DdiAttributeMethod(attributeName = "Stocknegative")
    public boolean hasStocknegative();

    @DdiAttributeMethod(attributeName = "Stocknegative")
    public PRDSUPSTOCKNEGATIVE getStocknegative() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Stocknegative")
    public void setStocknegative(Bdatatype pStocknegative) throws BusinessLogicException;

    // Optstock is an optional ValQuantityPositive value.
    @DdiAttributeMethod(attributeName = "Optstock")
    public boolean hasOptstock();

    @DdiAttributeMethod(attributeName = "Optstock")
    public ValQuantityPositive getOptstock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Optstock")
    public void setOptstock(Bdatatype pOptstock) throws BusinessLogicException;

    // Supplytype is mandatory and typed PRDSUPSUPPLYTYPE.
    @DdiAttributeMethod(attributeName = "Supplytype")
    public boolean hasSupplytype();

    @DdiAttributeMethod(attributeName = "Supplytype")
    public PRDSUPSUPPLYTYPE getSupplytype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Supplytype")
    public void setSupplytype(Bdatatype pSupplytype) throws BusinessLogicException;

    // Flagautoreplenishment is typed StsYN but, unlike the other StsYN flags here, is not marked
    // mandatory, so hasFlagautoreplenishment may return false.
    @DdiAttributeMethod(attributeName = "Flagautoreplenishment")
    public boolean hasFlagautoreplenishment();

    @DdiAttributeMethod(attributeName = "Flagautoreplenishment")
    public StsYN getFlagautoreplenishment() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagautoreplenishment")
    public void setFlagautoreplenishment(Bdatatype pFlagautoreplenishment) throws BusinessLogicException;

    // Sup#replenishment is an optional reference. getSupReplenishmentView resolves the same id.
    @DdiAttributeMethod(attributeName = "Sup#replenishment")
    public boolean hasSupReplenishmentId();

    @DdiAttributeMethod(attributeName = "Sup#replenishment")
    public ObjectId getSupReplenishmentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#replenishment")
    public void setSupReplenishmentId(Bdatatype pSupReplenishmentId) throws BusinessLogicException;

    // Flagforeignmrp is a mandatory StsYN value.
    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    public boolean hasFlagforeignmrp();

    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    public StsYN getFlagforeignmrp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    public void setFlagforeignmrp(Bdatatype pFlagforeignmrp) throws BusinessLogicException;

    // Flaghistorysubmitted is a mandatory StsYN value.
    @DdiAttributeMethod(attributeName = "Flaghistorysubmitted")
    public boolean hasFlaghistorysubmitted();

    @DdiAttributeMethod(attributeName = "Flaghistorysubmitted")
    public StsYN getFlaghistorysubmitted() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaghistorysubmitted")
    public void setFlaghistorysubmitted(Bdatatype pFlaghistorysubmitted) throws BusinessLogicException;

    // Own# is an optional reference with its own betId.
    @DdiAttributeMethod(attributeName = "Own#")
    public boolean hasOwnId();

    @DdiAttributeMethod(attributeName = "Own#")
    public ObjectId getOwnId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Own#")
    public void setOwnId(Bdatatype pOwnId) throws BusinessLogicException;

    // Lotscriteria is optional and typed DddStsLotscriteria.
    @DdiAttributeMethod(attributeName = "Lotscriteria")
    public boolean hasLotscriteria();

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    public DddStsLotscriteria getLotscriteria() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    public void setLotscriteria(Bdatatype pLotscriteria) throws BusinessLogicException;

    // "#" is the mandatory key attribute of this entity, since its betId equals the view's. Only
    // has and set are declared for it here, with no getter or View method.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Writes the "#" key through the Bdatatype base. Its declared domain class is ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. Like "#", it gets only has and set here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Writes Chgcnt through the Bdatatype base. The value should match the NumChangeCounter domain
    // class in the view annotation.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;

}
