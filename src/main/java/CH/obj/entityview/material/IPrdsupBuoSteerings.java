/*
 * Declares a typed view over the Prdsup entity of module MAT. Each data member is described twice:
 * once as an entry in the @DdiView attribute list, and once as accessor methods whose
 * @DdiAttributeMethod or @DdiViewMethod repeats the same attribute name string. Callers check
 * hasX, read with getX (which returns the domain class named in the annotation) and write with
 * setX (which accepts any Bdatatype). Reference attributes can also be followed to another entity
 * view through getXView, passing the view interface to build. The name strings are the only link
 * between the metadata and the methods, so both sides must change together.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names in this list are the keys that every attributeName below must match
 * character for character, including '#' marks and mixed capitalisation such as Prduom# next to
 * prduomUom#. Seventeen entries set isMandatory; all others are optional. betId appears on exactly
 * the ObjectId attributes, and the view's own betId fywt is repeated on the "#" entry. The
 * relations block names prd, prduom, prduomPrdppc, prduomPrdpur and prduomPrdmat, and many
 * attribute names start with one of these relation names, for example prduomPrdppcLotsize or
 * prdPeriodlength.
 */
@DdiView(
  id = "2qaey",
  module = "MAT",
  entity = "Prdsup",
  betId = "fywt",
  name = "AllJoyBuoSteerings",
  attributes = {
    @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "2img5", entfldId = "2img7", betId = "fyza", isMandatory = true),
    @DdiAttribute(name = "prduomUom#", domainclass = ObjectId.class, fldId = "ey7o", entfldId = "2pvc3", betId = "fyx5", isMandatory = true),
    @DdiAttribute(name = "prduomUsagemat", domainclass = DddPrduomUsage.class, fldId = "eycm", entfldId = "2pvd3", isMandatory = true),
    @DdiAttribute(name = "prduomUsagepur", domainclass = DddPrduomUsage.class, fldId = "eycq", entfldId = "2pvdb", isMandatory = true),
    @DdiAttribute(name = "prduomUsagesal", domainclass = DddPrduomUsage.class, fldId = "eycu", entfldId = "2pvdj", isMandatory = true),
    @DdiAttribute(name = "prduomPrdmatWhs#default", domainclass = ObjectId.class, fldId = "e994", entfldId = "8u80q", betId = "fyx7"),
    @DdiAttribute(name = "prduomPrdppcLeadtime", domainclass = ValQuantityPositive.class, fldId = "5qsf8", entfldId = "1vop7c"),
    @DdiAttribute(name = "prduomPrdppcLotsize", domainclass = ValQuantityPositive.class, fldId = "e9cc", entfldId = "1vop7g"),
    @DdiAttribute(name = "prduomPrdppcOrderqtymax", domainclass = ValQuantityPositive.class, fldId = "e9ck", entfldId = "1vop7k"),
    @DdiAttribute(name = "prduomPrdppcOrderqtymin", domainclass = ValQuantityPositive.class, fldId = "e9ci", entfldId = "1vop7o"),
    @DdiAttribute(name = "prduomPrdppcOrderqtyrstdays", domainclass = ValQuantityPositive.class, fldId = "5qse4", entfldId = "1vop7s"),
    @DdiAttribute(name = "prduomPrdppcUom#leadtime", domainclass = ObjectId.class, fldId = "5qsfg", entfldId = "1vop7w", betId = "fyx5"),
    @DdiAttribute(name = "prduomPrdppcUom#lotsize", domainclass = ObjectId.class, fldId = "e9ce", entfldId = "1vop80", betId = "fyx5"),
    @DdiAttribute(name = "prduomPrdppcUom#minmaxqty", domainclass = ObjectId.class, fldId = "e9cm", entfldId = "1vop84", betId = "fyx5"),
    @DdiAttribute(name = "prduomPrdppcUom#production", domainclass = ObjectId.class, fldId = "6yi6w", entfldId = "1vop88", betId = "fyx5"),
    @DdiAttribute(name = "prduomPrdppc#", domainclass = ObjectId.class, fldId = "e9bm", entfldId = "1vs2xn", betId = "fytl", isMandatory = true),
    @DdiAttribute(name = "prduomPrdppcRoofingdays", domainclass = NumCounterPositive.class, fldId = "1xcqh1", entfldId = "1xcypd"),
    @DdiAttribute(name = "prduomPrdppcRstdays", domainclass = NumCounterPositive.class, fldId = "e9cg", entfldId = "1y3xh1"),
    @DdiAttribute(name = "prduomPrdpur#", domainclass = ObjectId.class, fldId = "e9gb", entfldId = "1vs2xs", betId = "fytn", isMandatory = true),
    @DdiAttribute(name = "prduomPrdpurDeliverydays", domainclass = NumNumberPositive.class, fldId = "32wby", entfldId = "1vs2xw"),
    @DdiAttribute(name = "prduomPrdpurOrderqtymax", domainclass = ValQuantityPositive.class, fldId = "e9ht", entfldId = "1vs2y1"),
    @DdiAttribute(name = "prduomPrdpurOrderqtymin", domainclass = ValQuantityPositive.class, fldId = "e9hr", entfldId = "1vs2y5"),
    @DdiAttribute(name = "prduomPrdpurRoofingdays", domainclass = NumNumberPositive.class, fldId = "1srnzo", entfldId = "1vs2y9"),
    @DdiAttribute(name = "prduomPrdpurSup#default", domainclass = ObjectId.class, fldId = "1iepj", entfldId = "2ytgn", betId = "fyxq"),
    @DdiAttribute(name = "prduomPrdpurUom#minmaxqty", domainclass = ObjectId.class, fldId = "f1h2", entfldId = "1vs2yf", betId = "fyx5"),
    @DdiAttribute(name = "prduomPrdpurUom#purchase", domainclass = ObjectId.class, fldId = "6ylv1", entfldId = "1vs2yj", betId = "fyx5"),
    @DdiAttribute(name = "prduomChalch#variants", domainclass = ObjectId.class, fldId = "3zoouk", entfldId = "4cdgak", betId = "2iagcc"),
    @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "eabn", entfldId = "eabo", betId = "fyx7", isMandatory = true),
    @DdiAttribute(name = "Release", domainclass = StsYN.class, fldId = "eabr", entfldId = "eabs", isMandatory = true),
    @DdiAttribute(name = "Managementtype", domainclass = PRDSUPMANAGEMENTTYPE.class, fldId = "28ezc", entfldId = "28eze", isMandatory = true),
    @DdiAttribute(name = "Minstock", domainclass = ValQuantityPositive.class, fldId = "1ie6b", entfldId = "1ie6c"),
    @DdiAttribute(name = "Optstock", domainclass = ValQuantityPositive.class, fldId = "2xie3", entfldId = "2xie5"),
    @DdiAttribute(name = "Maxstock", domainclass = ValQuantityPositive.class, fldId = "1ie6d", entfldId = "1ie6e"),
    @DdiAttribute(name = "Flagcumulpurprp", domainclass = PRDSUPFLAGCUMULPURPRP.class, fldId = "8iu32", entfldId = "8iu34", isMandatory = true),
    @DdiAttribute(name = "Intervalrequirement", domainclass = NumNumberPositive.class, fldId = "87t70", entfldId = "87t72"),
    @DdiAttribute(name = "Alphafactor", domainclass = ValPercentage.class, fldId = "eacx", entfldId = "eacy"),
    @DdiAttribute(name = "Nbrperiodshistory", domainclass = NumCounterPositive.class, fldId = "eacz", entfldId = "ead0"),
    @DdiAttribute(name = "Nbrperiodsproj", domainclass = NumCounterPositive.class, fldId = "ead1", entfldId = "ead2"),
    @DdiAttribute(name = "prdPeriodlength", domainclass = PRDPERIODLENGTH.class, fldId = "ew2f", entfldId = "1imis", isMandatory = true),
    @DdiAttribute(name = "prdPgr#", domainclass = ObjectId.class, fldId = "ew29", entfldId = "1imim", betId = "fywh", isMandatory = true),
    @DdiAttribute(name = "Modeltype", domainclass = PRDSUPMODELTYPE.class, fldId = "1srnsc", entfldId = "1srnsi"),
    @DdiAttribute(name = "Dispotype", domainclass = PRDSUPDISPOTYPE.class, fldId = "1srnsr", entfldId = "1srnsx"),
    @DdiAttribute(name = "Qualitytime", domainclass = NumNumberPositive.class, fldId = "1srnu6", entfldId = "1srnx4"),
    @DdiAttribute(name = "Secdays", domainclass = NumNumberPositive.class, fldId = "1j3zw", entfldId = "1j3zx"),
    @DdiAttribute(name = "Secstock", domainclass = ValQuantityPositive.class, fldId = "1ie6f", entfldId = "1ie6g"),
    @DdiAttribute(name = "Secstockcalculated", domainclass = ValQuantityPositive.class, fldId = "1ie6h", entfldId = "1ie6i"),
    @DdiAttribute(name = "Rspdst#", domainclass = ObjectId.class, fldId = "1a3ajn", entfldId = "1a3ajt", betId = "19iqcc"),
    @DdiAttribute(name = "Schedulecheck", domainclass = PRDSUPSCHEDULECHECK.class, fldId = "28ezg", entfldId = "28ezi", isMandatory = true),
    @DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "eabl", entfldId = "eabm", betId = "fyz9", isMandatory = true),
    @DdiAttribute(name = "Lastreceiptprice", domainclass = ValPriceBasePositive.class, fldId = "eabt", entfldId = "eabu"),
    @DdiAttribute(name = "Avgreceiptprice", domainclass = ValPriceBasePositive.class, fldId = "eabv", entfldId = "eabw"),
    @DdiAttribute(name = "Avgevalprice", domainclass = ValPriceBasePositive.class, fldId = "eac3", entfldId = "eac4"),
    @DdiAttribute(name = "Standardprice", domainclass = ValPriceBasePositive.class, fldId = "eac9", entfldId = "eaca"),
    @DdiAttribute(name = "Annualreq", domainclass = ValQuantityPositive.class, fldId = "1srnt8", entfldId = "1srnte"),
    @DdiAttribute(name = "Optlot", domainclass = ValQuantityPositive.class, fldId = "1srntp", entfldId = "1srntv"),
    @DdiAttribute(name = "Uom#standardprice", domainclass = ObjectId.class, fldId = "eacb", entfldId = "eacc", betId = "fyx5"),
    @DdiAttribute(name = "Uom#receiptprice", domainclass = ObjectId.class, fldId = "eabz", entfldId = "eac0", betId = "fyx5"),
    @DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "43rr4e", entfldId = "43rr6b", betId = "3znuoe"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eabd", entfldId = "eabe", betId = "fywt", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eabf", entfldId = "eabg", isMandatory = true)
  },
  relations = {
    @DdiRelationInfo(name = "prd", id = "1imhk.", betId = "fyz9"),
    @DdiRelationInfo(name = "prduomPrdppc", id = "1vop7a.", betId = "fytl"),
    @DdiRelationInfo(name = "prduom", id = "2o1uu.", betId = "fyza"),
    @DdiRelationInfo(name = "prduomPrdpur", id = "2ytgi.", betId = "fytn"),
    @DdiRelationInfo(name = "prduomPrdmat", id = "8u7rn.", betId = "fytk")
  }
)
public interface IPrdsupBuoSteerings extends IEntityView<IPrdsupBuoSteerings> {

  // The adapter's type parameter is this interface itself, which matches the self-type given to
  // IEntityView in the extends clause. Code using the adapter therefore works with
  // IPrdsupBuoSteerings values and needs no cast.
  IMultirowAdapter<IPrdsupBuoSteerings> getMultirowAdapter();

  // Narrows the inherited getQueryAdapter to return IPrdsupBuoSteeringsQueryAdapter, a covariant
  // override. Callers holding this interface get the view-specific adapter without a cast, and any
  // implementation must return that subtype.
  @Override
  IPrdsupBuoSteeringsQueryAdapter getQueryAdapter();

  // Every get...View method follows one reference attribute to another entity view. The type
  // argument V is fixed by the Class passed in, so getPrduomView(SomeView.class) is typed as
  // SomeView at compile time. The attributeName ties this method to Prduom#, whose betId fyza is
  // also the betId of the prduom relation. BusinessLogicException is checked, so callers must
  // handle it or declare it.
  @DdiViewMethod(
    attributeName = "Prduom#"
  )
  <V extends IEntityView<V>>V getPrduomView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // prduomUom# shares betId fyx5 with eight other attributes: the four prduomPrdppcUom# entries,
  // both prduomPrdpurUom# entries, Uom#standardprice and Uom#receiptprice. That makes nine view
  // getters here that point at the same betId.
  @DdiViewMethod(
    attributeName = "prduomUom#"
  )
  <V extends IEntityView<V>>V getPrduomUomView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // The attributeName keeps the suffix "default" after the '#', and the method name is formed by
  // dropping the '#' and capitalising each part. Its betId fyx7 is the same as that of Whs#, which
  // is handled by getWhsView.
  @DdiViewMethod(
    attributeName = "prduomPrdmatWhs#default"
  )
  <V extends IEntityView<V>>V getPrduomPrdmatWhsDefaultView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Follows only the reference named for lead time. The lead-time quantity itself is the separate
  // attribute prduomPrdppcLotsize's neighbour prduomPrdppcLeadtime, which is read through its own
  // getter.
  @DdiViewMethod(
    attributeName = "prduomPrdppcUom#leadtime"
  )
  <V extends IEntityView<V>>V getPrduomPrdppcUomLeadtimeView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Follows the reference that carries the lotsize suffix. It sits beside the ValQuantityPositive
  // attribute prduomPrdppcLotsize, which is read separately.
  @DdiViewMethod(
    attributeName = "prduomPrdppcUom#lotsize"
  )
  <V extends IEntityView<V>>V getPrduomPrdppcUomLotsizeView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // One reference attribute is named for both order-quantity limits, prduomPrdppcOrderqtymin and
  // prduomPrdppcOrderqtymax. This method therefore serves both.
  @DdiViewMethod(
    attributeName = "prduomPrdppcUom#minmaxqty"
  )
  <V extends IEntityView<V>>V getPrduomPrdppcUomMinmaxqtyView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // No quantity attribute in this view carries the production suffix; only this reference appears
  // in the view.
  @DdiViewMethod(
    attributeName = "prduomPrdppcUom#production"
  )
  <V extends IEntityView<V>>V getPrduomPrdppcUomProductionView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // prduomPrdppc# is mandatory, and its betId fytl equals that of the prduomPrdppc relation. The
  // prduomPrdppc-prefixed attributes in the list share this prefix.
  @DdiViewMethod(
    attributeName = "prduomPrdppc#"
  )
  <V extends IEntityView<V>>V getPrduomPrdppcView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Same shape as getPrduomPrdppcView, but for prduomPrdpur#. That attribute is also mandatory,
  // and its betId fytn matches the prduomPrdpur relation.
  @DdiViewMethod(
    attributeName = "prduomPrdpur#"
  )
  <V extends IEntityView<V>>V getPrduomPrdpurView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // betId fyxq occurs on this attribute alone, so no other view getter declared here targets the
  // same betId.
  @DdiViewMethod(
    attributeName = "prduomPrdpurSup#default"
  )
  <V extends IEntityView<V>>V getPrduomPrdpurSupDefaultView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  @DdiViewMethod(
    attributeName = "prduomPrdpurUom#minmaxqty"
  )
  <V extends IEntityView<V>>V getPrduomPrdpurUomMinmaxqtyView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  @DdiViewMethod(
    attributeName = "prduomPrdpurUom#purchase"
  )
  <V extends IEntityView<V>>V getPrduomPrdpurUomPurchaseView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // prduomChalch#variants is optional. Its betId 2iagcc is not listed on any relation entry in
  // @DdiView.
  @DdiViewMethod(
    attributeName = "prduomChalch#variants"
  )
  <V extends IEntityView<V>>V getPrduomChalchVariantsView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Whs# is mandatory on this view. It is a separate attribute entry from prduomPrdmatWhs#default,
  // even though the two share betId fyx7, and each has its own getters and setter.
  @DdiViewMethod(
    attributeName = "Whs#"
  )
  <V extends IEntityView<V>>V getWhsView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // prdPgr# is mandatory and carries the prd relation's name as its prefix. Its betId fywh appears
  // nowhere else in the list.
  @DdiViewMethod(
    attributeName = "prdPgr#"
  )
  <V extends IEntityView<V>>V getPrdPgrView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Rspdst# is optional, and its betId 19iqcc is used by no other attribute or relation here.
  @DdiViewMethod(
    attributeName = "Rspdst#"
  )
  <V extends IEntityView<V>>V getRspdstView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Prd# is mandatory, and its betId fyz9 is the same as that of the prd relation.
  @DdiViewMethod(
    attributeName = "Prd#"
  )
  <V extends IEntityView<V>>V getPrdView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // The reference is named after Standardprice, but the price value and this reference are
  // separate attributes with separate setters.
  @DdiViewMethod(
    attributeName = "Uom#standardprice"
  )
  <V extends IEntityView<V>>V getUomStandardpriceView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Named after the receipt prices; Lastreceiptprice and Avgreceiptprice are the price attributes
  // carrying that word. Both are optional, as is this reference.
  @DdiViewMethod(
    attributeName = "Uom#receiptprice"
  )
  <V extends IEntityView<V>>V getUomReceiptpriceView(Class<V> viewClassInstance)
    throws BusinessLogicException;
  // Prdvar# is optional with betId 3znuoe and is the last reference followed to a view. The "#"
  // attribute, whose betId equals the view's own, has no view getter.
  @DdiViewMethod(
    attributeName = "Prdvar#"
  )
  <V extends IEntityView<V>>V getPrdvarView(Class<V> viewClassInstance)
    throws BusinessLogicException;

  // has methods declare no checked exception, unlike the get and set methods for the same
  // attribute, so they can guard a getPrduomId call without a try block. Whether a mandatory
  // attribute like this one can report false is decided by the implementation, not by this
  // signature.
  @DdiAttributeMethod(
    attributeName = "Prduom#"
  )
  boolean hasPrduomId();

  // Returns the domain class named for Prduom# in the annotation, here ObjectId, and may throw
  // BusinessLogicException. getPrduomView uses the same attributeName.
  @DdiAttributeMethod(
    attributeName = "Prduom#"
  )
  ObjectId getPrduomId() throws BusinessLogicException;

  // Setters take the shared base type Bdatatype rather than ObjectId. The compiler therefore does
  // not stop a caller from passing a value of another domain class; the annotation's domainclass
  // is the only place the expected type is declared.
  @DdiAttributeMethod(
    attributeName = "Prduom#"
  )
  void setPrduomId(Bdatatype value) throws BusinessLogicException;

  // prduomUom# is mandatory, while the Uom# references under prduomPrdppc and prduomPrdpur are all
  // optional.
  @DdiAttributeMethod(
    attributeName = "prduomUom#"
  )
  boolean hasPrduomUomId();

  @DdiAttributeMethod(
    attributeName = "prduomUom#"
  )
  ObjectId getPrduomUomId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUom#"
  )
  void setPrduomUomId(Bdatatype value) throws BusinessLogicException;

  // The three usage attributes, prduomUsagemat, prduomUsagepur and prduomUsagesal, all use
  // DddPrduomUsage and are all mandatory. Their has/get/set trios are identical apart from the
  // name.
  @DdiAttributeMethod(
    attributeName = "prduomUsagemat"
  )
  boolean hasPrduomUsagemat();

  @DdiAttributeMethod(
    attributeName = "prduomUsagemat"
  )
  DddPrduomUsage getPrduomUsagemat() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUsagemat"
  )
  void setPrduomUsagemat(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUsagepur"
  )
  boolean hasPrduomUsagepur();

  @DdiAttributeMethod(
    attributeName = "prduomUsagepur"
  )
  DddPrduomUsage getPrduomUsagepur() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUsagepur"
  )
  void setPrduomUsagepur(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUsagesal"
  )
  boolean hasPrduomUsagesal();

  @DdiAttributeMethod(
    attributeName = "prduomUsagesal"
  )
  DddPrduomUsage getPrduomUsagesal() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomUsagesal"
  )
  void setPrduomUsagesal(Bdatatype value) throws BusinessLogicException;

  // This is the only attribute carrying the prduomPrdmat prefix. The prduomPrdmat relation's betId
  // fytk matches no attribute's betId in the list.
  @DdiAttributeMethod(
    attributeName = "prduomPrdmatWhs#default"
  )
  boolean hasPrduomPrdmatWhsDefaultId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdmatWhs#default"
  )
  ObjectId getPrduomPrdmatWhsDefaultId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdmatWhs#default"
  )
  void setPrduomPrdmatWhsDefaultId(Bdatatype value) throws BusinessLogicException;

  // The lead time is typed ValQuantityPositive, the same class used for the lot size and order
  // quantities, rather than one of the Num types used for the day counts.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLeadtime"
  )
  boolean hasPrduomPrdppcLeadtime();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLeadtime"
  )
  ValQuantityPositive getPrduomPrdppcLeadtime() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLeadtime"
  )
  void setPrduomPrdppcLeadtime(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLotsize"
  )
  boolean hasPrduomPrdppcLotsize();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLotsize"
  )
  ValQuantityPositive getPrduomPrdppcLotsize() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcLotsize"
  )
  void setPrduomPrdppcLotsize(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymax"
  )
  boolean hasPrduomPrdppcOrderqtymax();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymax"
  )
  ValQuantityPositive getPrduomPrdppcOrderqtymax() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymax"
  )
  void setPrduomPrdppcOrderqtymax(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymin"
  )
  boolean hasPrduomPrdppcOrderqtymin();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymin"
  )
  ValQuantityPositive getPrduomPrdppcOrderqtymin() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtymin"
  )
  void setPrduomPrdppcOrderqtymin(Bdatatype value) throws BusinessLogicException;

  // prduomPrdppcOrderqtyrstdays is a ValQuantityPositive, while prduomPrdppcRstdays further down
  // is a NumCounterPositive. Code copying a value between them must convert between the two
  // classes.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtyrstdays"
  )
  boolean hasPrduomPrdppcOrderqtyrstdays();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtyrstdays"
  )
  ValQuantityPositive getPrduomPrdppcOrderqtyrstdays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcOrderqtyrstdays"
  )
  void setPrduomPrdppcOrderqtyrstdays(Bdatatype value) throws BusinessLogicException;

  // The four prduomPrdppcUom# references all carry betId fyx5 and are optional. Each has its own
  // id getter and setter, so setting one leaves the others as separate entries.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#leadtime"
  )
  boolean hasPrduomPrdppcUomLeadtimeId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#leadtime"
  )
  ObjectId getPrduomPrdppcUomLeadtimeId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#leadtime"
  )
  void setPrduomPrdppcUomLeadtimeId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#lotsize"
  )
  boolean hasPrduomPrdppcUomLotsizeId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#lotsize"
  )
  ObjectId getPrduomPrdppcUomLotsizeId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#lotsize"
  )
  void setPrduomPrdppcUomLotsizeId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#minmaxqty"
  )
  boolean hasPrduomPrdppcUomMinmaxqtyId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#minmaxqty"
  )
  ObjectId getPrduomPrdppcUomMinmaxqtyId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#minmaxqty"
  )
  void setPrduomPrdppcUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#production"
  )
  boolean hasPrduomPrdppcUomProductionId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#production"
  )
  ObjectId getPrduomPrdppcUomProductionId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcUom#production"
  )
  void setPrduomPrdppcUomProductionId(Bdatatype value) throws BusinessLogicException;

  // prduomPrdppc# is one of the seventeen mandatory attributes.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppc#"
  )
  boolean hasPrduomPrdppcId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppc#"
  )
  ObjectId getPrduomPrdppcId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppc#"
  )
  void setPrduomPrdppcId(Bdatatype value) throws BusinessLogicException;

  // prduomPrdppcRoofingdays is a NumCounterPositive, whereas prduomPrdpurRoofingdays is a
  // NumNumberPositive, so the two getters return different classes.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRoofingdays"
  )
  boolean hasPrduomPrdppcRoofingdays();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRoofingdays"
  )
  NumCounterPositive getPrduomPrdppcRoofingdays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRoofingdays"
  )
  void setPrduomPrdppcRoofingdays(Bdatatype value) throws BusinessLogicException;

  // prduomPrdppcRstdays uses NumCounterPositive, the same class as the history and projection
  // period counts.
  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRstdays"
  )
  boolean hasPrduomPrdppcRstdays();

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRstdays"
  )
  NumCounterPositive getPrduomPrdppcRstdays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdppcRstdays"
  )
  void setPrduomPrdppcRstdays(Bdatatype value) throws BusinessLogicException;

  // prduomPrdpur# is mandatory, like prduomPrdppc#. Both prefixes have their own Orderqtymin and
  // Orderqtymax attributes, so any change touching order limits must pick the right prefix.
  @DdiAttributeMethod(
    attributeName = "prduomPrdpur#"
  )
  boolean hasPrduomPrdpurId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpur#"
  )
  ObjectId getPrduomPrdpurId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpur#"
  )
  void setPrduomPrdpurId(Bdatatype value) throws BusinessLogicException;

  // prduomPrdpurDeliverydays is optional and typed NumNumberPositive. It has no counterpart under
  // the prduomPrdppc prefix.
  @DdiAttributeMethod(
    attributeName = "prduomPrdpurDeliverydays"
  )
  boolean hasPrduomPrdpurDeliverydays();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurDeliverydays"
  )
  NumNumberPositive getPrduomPrdpurDeliverydays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurDeliverydays"
  )
  void setPrduomPrdpurDeliverydays(Bdatatype value) throws BusinessLogicException;

  // The prduomPrdpur order maximum has its own quantity reference, prduomPrdpurUom#minmaxqty,
  // which is separate from the prduomPrdppc one.
  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymax"
  )
  boolean hasPrduomPrdpurOrderqtymax();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymax"
  )
  ValQuantityPositive getPrduomPrdpurOrderqtymax() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymax"
  )
  void setPrduomPrdpurOrderqtymax(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymin"
  )
  boolean hasPrduomPrdpurOrderqtymin();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymin"
  )
  ValQuantityPositive getPrduomPrdpurOrderqtymin() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurOrderqtymin"
  )
  void setPrduomPrdpurOrderqtymin(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurRoofingdays"
  )
  boolean hasPrduomPrdpurRoofingdays();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurRoofingdays"
  )
  NumNumberPositive getPrduomPrdpurRoofingdays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurRoofingdays"
  )
  void setPrduomPrdpurRoofingdays(Bdatatype value) throws BusinessLogicException;

  // prduomPrdpurSup#default is optional. The ObjectId it returns is the value whose view
  // getPrduomPrdpurSupDefaultView builds under the same attributeName.
  @DdiAttributeMethod(
    attributeName = "prduomPrdpurSup#default"
  )
  boolean hasPrduomPrdpurSupDefaultId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurSup#default"
  )
  ObjectId getPrduomPrdpurSupDefaultId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurSup#default"
  )
  void setPrduomPrdpurSupDefaultId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#minmaxqty"
  )
  boolean hasPrduomPrdpurUomMinmaxqtyId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#minmaxqty"
  )
  ObjectId getPrduomPrdpurUomMinmaxqtyId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#minmaxqty"
  )
  void setPrduomPrdpurUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException;

  // The purchase reference shares betId fyx5 but is its own entry, distinct from
  // prduomPrdpurUom#minmaxqty.
  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#purchase"
  )
  boolean hasPrduomPrdpurUomPurchaseId();

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#purchase"
  )
  ObjectId getPrduomPrdpurUomPurchaseId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomPrdpurUom#purchase"
  )
  void setPrduomPrdpurUomPurchaseId(Bdatatype value) throws BusinessLogicException;

  // prduomChalch#variants is optional, and its betId matches no relation declared on this view.
  @DdiAttributeMethod(
    attributeName = "prduomChalch#variants"
  )
  boolean hasPrduomChalchVariantsId();

  @DdiAttributeMethod(
    attributeName = "prduomChalch#variants"
  )
  ObjectId getPrduomChalchVariantsId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prduomChalch#variants"
  )
  void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException;

  // The id of the mandatory Whs# entry, typed ObjectId like every betId-bearing attribute here.
  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  boolean hasWhsId();

  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Whs#"
  )
  void setWhsId(Bdatatype value) throws BusinessLogicException;

  // Release is mandatory and typed StsYN, the only StsYN attribute in this view.
  @DdiAttributeMethod(
    attributeName = "Release"
  )
  boolean hasRelease();

  @DdiAttributeMethod(
    attributeName = "Release"
  )
  StsYN getRelease() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Release"
  )
  void setRelease(Bdatatype value) throws BusinessLogicException;

  // Managementtype, Flagcumulpurprp, prdPeriodlength, Modeltype, Dispotype and Schedulecheck each
  // use their own upper-case domain class. Of these six, only Modeltype and Dispotype are
  // optional.
  @DdiAttributeMethod(
    attributeName = "Managementtype"
  )
  boolean hasManagementtype();

  @DdiAttributeMethod(
    attributeName = "Managementtype"
  )
  PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Managementtype"
  )
  void setManagementtype(Bdatatype value) throws BusinessLogicException;

  // Minstock, Optstock and Maxstock are all optional ValQuantityPositive values with independent
  // setters. Nothing in these signatures relates the three values to one another.
  @DdiAttributeMethod(
    attributeName = "Minstock"
  )
  boolean hasMinstock();

  @DdiAttributeMethod(
    attributeName = "Minstock"
  )
  ValQuantityPositive getMinstock() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Minstock"
  )
  void setMinstock(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Optstock"
  )
  boolean hasOptstock();

  @DdiAttributeMethod(
    attributeName = "Optstock"
  )
  ValQuantityPositive getOptstock() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Optstock"
  )
  void setOptstock(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Maxstock"
  )
  boolean hasMaxstock();

  @DdiAttributeMethod(
    attributeName = "Maxstock"
  )
  ValQuantityPositive getMaxstock() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Maxstock"
  )
  void setMaxstock(Bdatatype value) throws BusinessLogicException;

  // Flagcumulpurprp is mandatory, so a record's flag value is expected to be present.
  @DdiAttributeMethod(
    attributeName = "Flagcumulpurprp"
  )
  boolean hasFlagcumulpurprp();

  @DdiAttributeMethod(
    attributeName = "Flagcumulpurprp"
  )
  PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Flagcumulpurprp"
  )
  void setFlagcumulpurprp(Bdatatype value) throws BusinessLogicException;

  // Intervalrequirement is optional and typed NumNumberPositive.
  @DdiAttributeMethod(
    attributeName = "Intervalrequirement"
  )
  boolean hasIntervalrequirement();

  @DdiAttributeMethod(
    attributeName = "Intervalrequirement"
  )
  NumNumberPositive getIntervalrequirement() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Intervalrequirement"
  )
  void setIntervalrequirement(Bdatatype value) throws BusinessLogicException;

  // Alphafactor is the only attribute in this view declared with ValPercentage.
  @DdiAttributeMethod(
    attributeName = "Alphafactor"
  )
  boolean hasAlphafactor();

  @DdiAttributeMethod(
    attributeName = "Alphafactor"
  )
  ValPercentage getAlphafactor() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Alphafactor"
  )
  void setAlphafactor(Bdatatype value) throws BusinessLogicException;

  // Nbrperiodshistory and its neighbour Nbrperiodsproj are both optional and typed
  // NumCounterPositive.
  @DdiAttributeMethod(
    attributeName = "Nbrperiodshistory"
  )
  boolean hasNbrperiodshistory();

  @DdiAttributeMethod(
    attributeName = "Nbrperiodshistory"
  )
  NumCounterPositive getNbrperiodshistory() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Nbrperiodshistory"
  )
  void setNbrperiodshistory(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Nbrperiodsproj"
  )
  boolean hasNbrperiodsproj();

  @DdiAttributeMethod(
    attributeName = "Nbrperiodsproj"
  )
  NumCounterPositive getNbrperiodsproj() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Nbrperiodsproj"
  )
  void setNbrperiodsproj(Bdatatype value) throws BusinessLogicException;

  // prdPeriodlength is mandatory and carries the prd relation's name as its prefix.
  @DdiAttributeMethod(
    attributeName = "prdPeriodlength"
  )
  boolean hasPrdPeriodlength();

  @DdiAttributeMethod(
    attributeName = "prdPeriodlength"
  )
  PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prdPeriodlength"
  )
  void setPrdPeriodlength(Bdatatype value) throws BusinessLogicException;

  // Returns the mandatory prdPgr# id. getPrdPgrView takes the same attributeName.
  @DdiAttributeMethod(
    attributeName = "prdPgr#"
  )
  boolean hasPrdPgrId();

  @DdiAttributeMethod(
    attributeName = "prdPgr#"
  )
  ObjectId getPrdPgrId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "prdPgr#"
  )
  void setPrdPgrId(Bdatatype value) throws BusinessLogicException;

  // Modeltype and Dispotype, unlike the other enumerated-looking attributes, are optional.
  @DdiAttributeMethod(
    attributeName = "Modeltype"
  )
  boolean hasModeltype();

  @DdiAttributeMethod(
    attributeName = "Modeltype"
  )
  PRDSUPMODELTYPE getModeltype() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Modeltype"
  )
  void setModeltype(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Dispotype"
  )
  boolean hasDispotype();

  @DdiAttributeMethod(
    attributeName = "Dispotype"
  )
  PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Dispotype"
  )
  void setDispotype(Bdatatype value) throws BusinessLogicException;

  // Qualitytime and Secdays are both optional NumNumberPositive values.
  @DdiAttributeMethod(
    attributeName = "Qualitytime"
  )
  boolean hasQualitytime();

  @DdiAttributeMethod(
    attributeName = "Qualitytime"
  )
  NumNumberPositive getQualitytime() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Qualitytime"
  )
  void setQualitytime(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Secdays"
  )
  boolean hasSecdays();

  @DdiAttributeMethod(
    attributeName = "Secdays"
  )
  NumNumberPositive getSecdays() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Secdays"
  )
  void setSecdays(Bdatatype value) throws BusinessLogicException;

  // Secstock and Secstockcalculated are both optional ValQuantityPositive attributes, and each has
  // its own independent has/get/set trio.
  @DdiAttributeMethod(
    attributeName = "Secstock"
  )
  boolean hasSecstock();

  @DdiAttributeMethod(
    attributeName = "Secstock"
  )
  ValQuantityPositive getSecstock() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Secstock"
  )
  void setSecstock(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Secstockcalculated"
  )
  boolean hasSecstockcalculated();

  @DdiAttributeMethod(
    attributeName = "Secstockcalculated"
  )
  ValQuantityPositive getSecstockcalculated() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Secstockcalculated"
  )
  void setSecstockcalculated(Bdatatype value) throws BusinessLogicException;

  // Rspdst# is optional; its id is what getRspdstView pairs with by attributeName.
  @DdiAttributeMethod(
    attributeName = "Rspdst#"
  )
  boolean hasRspdstId();

  @DdiAttributeMethod(
    attributeName = "Rspdst#"
  )
  ObjectId getRspdstId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Rspdst#"
  )
  void setRspdstId(Bdatatype value) throws BusinessLogicException;

  // Schedulecheck is mandatory and typed PRDSUPSCHEDULECHECK.
  @DdiAttributeMethod(
    attributeName = "Schedulecheck"
  )
  boolean hasSchedulecheck();

  @DdiAttributeMethod(
    attributeName = "Schedulecheck"
  )
  PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Schedulecheck"
  )
  void setSchedulecheck(Bdatatype value) throws BusinessLogicException;

  // Prd# is mandatory, and its betId fyz9 equals the prd relation's.
  @DdiAttributeMethod(
    attributeName = "Prd#"
  )
  boolean hasPrdId();

  @DdiAttributeMethod(
    attributeName = "Prd#"
  )
  ObjectId getPrdId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Prd#"
  )
  void setPrdId(Bdatatype value) throws BusinessLogicException;

  // Lastreceiptprice, Avgreceiptprice, Avgevalprice and Standardprice are all optional
  // ValPriceBasePositive values.
  @DdiAttributeMethod(
    attributeName = "Lastreceiptprice"
  )
  boolean hasLastreceiptprice();

  @DdiAttributeMethod(
    attributeName = "Lastreceiptprice"
  )
  ValPriceBasePositive getLastreceiptprice() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Lastreceiptprice"
  )
  void setLastreceiptprice(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Avgreceiptprice"
  )
  boolean hasAvgreceiptprice();

  @DdiAttributeMethod(
    attributeName = "Avgreceiptprice"
  )
  ValPriceBasePositive getAvgreceiptprice() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Avgreceiptprice"
  )
  void setAvgreceiptprice(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Avgevalprice"
  )
  boolean hasAvgevalprice();

  @DdiAttributeMethod(
    attributeName = "Avgevalprice"
  )
  ValPriceBasePositive getAvgevalprice() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Avgevalprice"
  )
  void setAvgevalprice(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Standardprice"
  )
  boolean hasStandardprice();

  @DdiAttributeMethod(
    attributeName = "Standardprice"
  )
  ValPriceBasePositive getStandardprice() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Standardprice"
  )
  void setStandardprice(Bdatatype value) throws BusinessLogicException;

  // Annualreq and Optlot are both optional and typed ValQuantityPositive.
  @DdiAttributeMethod(
    attributeName = "Annualreq"
  )
  boolean hasAnnualreq();

  @DdiAttributeMethod(
    attributeName = "Annualreq"
  )
  ValQuantityPositive getAnnualreq() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Annualreq"
  )
  void setAnnualreq(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Optlot"
  )
  boolean hasOptlot();

  @DdiAttributeMethod(
    attributeName = "Optlot"
  )
  ValQuantityPositive getOptlot() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Optlot"
  )
  void setOptlot(Bdatatype value) throws BusinessLogicException;

  // Uom#standardprice is optional and carries betId fyx5.
  @DdiAttributeMethod(
    attributeName = "Uom#standardprice"
  )
  boolean hasUomStandardpriceId();

  @DdiAttributeMethod(
    attributeName = "Uom#standardprice"
  )
  ObjectId getUomStandardpriceId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Uom#standardprice"
  )
  void setUomStandardpriceId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Uom#receiptprice"
  )
  boolean hasUomReceiptpriceId();

  @DdiAttributeMethod(
    attributeName = "Uom#receiptprice"
  )
  ObjectId getUomReceiptpriceId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Uom#receiptprice"
  )
  void setUomReceiptpriceId(Bdatatype value) throws BusinessLogicException;

  // Prdvar# is the last attribute in this view declared with the full has/get/set trio.
  @DdiAttributeMethod(
    attributeName = "Prdvar#"
  )
  boolean hasPrdvarId();

  @DdiAttributeMethod(
    attributeName = "Prdvar#"
  )
  ObjectId getPrdvarId() throws BusinessLogicException;

  @DdiAttributeMethod(
    attributeName = "Prdvar#"
  )
  void setPrdvarId(Bdatatype value) throws BusinessLogicException;

  // The "#" attribute's betId fywt is the view's own betId, and it is mandatory. For it, this
  // interface declares only hasId and setId, with no getter here.
  @DdiAttributeMethod(
    attributeName = "#"
  )
  boolean hasId();

  // Takes any Bdatatype, although the annotation declares ObjectId for "#".
  @DdiAttributeMethod(
    attributeName = "#"
  )
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory and typed NumChangeCounter. As with "#", only a presence check and a
  // setter are declared here.
  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  boolean hasChgcnt();

  // Takes any Bdatatype, although the annotation declares NumChangeCounter for Chgcnt.
  @DdiAttributeMethod(
    attributeName = "Chgcnt"
  )
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
