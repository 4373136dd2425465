/*
 * Declares a typed view over the Qsdplg entity, where the @DdiView annotation lists every
 * attribute with its domain class and field ids, plus the relations those attributes are reached
 * through. The methods below give has, get and set access to each attribute. Attribute names begin
 * with a relation name from that list (qsbTo, qsbFrom, qsbToQstqsp, qsbFromQstqsp, qsxTo,
 * qsuQsuass), and the To and From groups mirror each other field for field. Each accessor is tied
 * to its attribute only by the attributeName string on its annotation. Getters return the
 * attribute's declared domain class, while setters take any Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "10reyg", module = "ITS",
    entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoPlugCumulQsxAmountGrp",
    attributes = {
        @DdiAttribute(name = "qsbToCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "71pd1", betId = "fyri"),
        @DdiAttribute(name = "qsbToRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "pdrx7"),
        @DdiAttribute(name = "qsbToRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c932y"),
        @DdiAttribute(name = "qsbToQstqspCurformattype", domainclass = DddStsCurfrmtype.class, fldId = "gs8ra", entfldId = "pdrxf", isMandatory = true),
        @DdiAttribute(name = "qsbToQstqspRate", domainclass = DddStsRate.class, fldId = "bk2w8", entfldId = "pdrxj", isMandatory = true),
        @DdiAttribute(name = "qsbToCurratnotation1", domainclass = DddNotation.class, fldId = "25yrcb", entfldId = "26xqga"),
        @DdiAttribute(name = "qsbToRatecurrency2", domainclass = ValMoneyPositive.class, fldId = "25yrd7", entfldId = "2777v2"),
        @DdiAttribute(name = "qsbToCurratnotation2", domainclass = DddNotation.class, fldId = "25yrcq", entfldId = "2777v9"),

        @DdiAttribute(name = "qsbFromCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "c8zn6", betId = "fyri"),
        @DdiAttribute(name = "qsbFromRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "c99ay"),
        @DdiAttribute(name = "qsbFromRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c9c3x"),
        @DdiAttribute(name = "qsbFromQstqspCurformattype", domainclass = DddStsCurfrmtype.class, fldId = "gs8ra", entfldId = "pdrxv", isMandatory = true),
        @DdiAttribute(name = "qsbFromQstqspRate", domainclass = DddStsRate.class, fldId = "bk2w8", entfldId = "pdrxz", isMandatory = true),
        @DdiAttribute(name = "qsbFromCurratnotation1", domainclass = DddNotation.class, fldId = "25yrcb", entfldId = "26xqgj"),
        @DdiAttribute(name = "qsbFromRatecurrency2", domainclass = ValMoneyPositive.class, fldId = "25yrd7", entfldId = "2777vd"),
        @DdiAttribute(name = "qsbFromCurratnotation2", domainclass = DddNotation.class, fldId = "25yrcq", entfldId = "2777vh"),

        @DdiAttribute(name = "qsxToValue01", domainclass = ValMoney.class, fldId = "zj19", entfldId = "6ww3n"),
        @DdiAttribute(name = "qsxToValue02", domainclass = ValMoney.class, fldId = "zj1b", entfldId = "6ww3r"),
        @DdiAttribute(name = "qsxToValue03", domainclass = ValMoney.class, fldId = "zj1d", entfldId = "6ww3v"),
        @DdiAttribute(name = "qsxToValue04", domainclass = ValMoney.class, fldId = "zj1f", entfldId = "6ww3z"),
        @DdiAttribute(name = "qsxToValue05", domainclass = ValMoney.class, fldId = "zj1h", entfldId = "6ww43"),
        @DdiAttribute(name = "qsxToValue06", domainclass = ValMoney.class, fldId = "zj1j", entfldId = "6ww47"),
        @DdiAttribute(name = "qsxToValue07", domainclass = ValMoney.class, fldId = "zj1l", entfldId = "6ww4b"),
        @DdiAttribute(name = "qsxToValue08", domainclass = ValMoney.class, fldId = "zj1n", entfldId = "6ww4f"),
        @DdiAttribute(name = "qsxToValue09", domainclass = ValMoney.class, fldId = "zj1p", entfldId = "6ww4j"),
        @DdiAttribute(name = "qsxToValue10", domainclass = ValMoney.class, fldId = "zj1r", entfldId = "6ww4n"),
        @DdiAttribute(name = "qsxToValue11", domainclass = ValMoney.class, fldId = "16x46", entfldId = "6ww2g"),
        @DdiAttribute(name = "qsxToValue12", domainclass = ValMoney.class, fldId = "16x48", entfldId = "6ww2k"),
        @DdiAttribute(name = "qsxToValue13", domainclass = ValMoney.class, fldId = "16x4a", entfldId = "6ww2o"),
        @DdiAttribute(name = "qsxToValue14", domainclass = ValMoney.class, fldId = "16x4c", entfldId = "6ww2s"),
        @DdiAttribute(name = "qsxToValue15", domainclass = ValMoney.class, fldId = "16x4e", entfldId = "6ww2w"),
        @DdiAttribute(name = "qsxToValue16", domainclass = ValMoney.class, fldId = "16x4g", entfldId = "6ww30"),
        @DdiAttribute(name = "qsxToValue17", domainclass = ValMoney.class, fldId = "16x4i", entfldId = "6ww34"),
        @DdiAttribute(name = "qsxToValue18", domainclass = ValMoney.class, fldId = "16x4k", entfldId = "6ww38"),
        @DdiAttribute(name = "qsxToValue19", domainclass = ValMoney.class, fldId = "16x4m", entfldId = "6ww3c"),
        @DdiAttribute(name = "qsxToValue20", domainclass = ValMoney.class, fldId = "16x4o", entfldId = "6ww3g"),
        @DdiAttribute(name = "qsxToValue21", domainclass = ValMoney.class, fldId = "6gdz2", entfldId = "6wvsh"),
        @DdiAttribute(name = "qsxToValue22", domainclass = ValMoney.class, fldId = "6gdz6", entfldId = "6wvsl"),
        @DdiAttribute(name = "qsxToValue23", domainclass = ValMoney.class, fldId = "6gdza", entfldId = "6wvsq"),
        @DdiAttribute(name = "qsxToValue24", domainclass = ValMoney.class, fldId = "6gdze", entfldId = "6wvsw"),
        @DdiAttribute(name = "qsxToValue25", domainclass = ValMoney.class, fldId = "6gdzi", entfldId = "6wvt1"),
        @DdiAttribute(name = "qsxToValue26", domainclass = ValMoney.class, fldId = "6gdzm", entfldId = "6wvt8"),
        @DdiAttribute(name = "qsxToValue27", domainclass = ValMoney.class, fldId = "6gdzq", entfldId = "6wvtd"),
        @DdiAttribute(name = "qsxToValue28", domainclass = ValMoney.class, fldId = "6gdzu", entfldId = "6wvti"),
        @DdiAttribute(name = "qsxToValue29", domainclass = ValMoney.class, fldId = "6gdzy", entfldId = "6wvtm"),
        @DdiAttribute(name = "qsxToValue30", domainclass = ValMoney.class, fldId = "6ge02", entfldId = "6wvtr"),

        @DdiAttribute(name = "qsuQsuassAction", domainclass = QSUASSACTION.class, fldId = "y5xdw", entfldId = "ywggk", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true) },
    relations = {
        @DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat"),
        @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"),
        @DdiRelationInfo(name = "qsxTo", id = "6wugz.", betId = "uvnl"),
        @DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j"),
        @DdiRelationInfo(name = "qsbToQstqsp", id = "pdrxd.", betId = "19mda"),
        @DdiRelationInfo(name = "qsbFromQstqsp", id = "pdrxt.", betId = "19mda"),
        @DdiRelationInfo(name = "qsuQsuass", id = "ywgge.", betId = "y5xav") })
public interface IQsdplgBuoPlugCumulQsxAmountGrp extends IEntityView<IQsdplgBuoPlugCumulQsxAmountGrp> {

  // Returns an adapter whose type argument is this view interface, so the adapter is bound to this
  // view type. Unlike the attribute accessors, it declares no BusinessLogicException.
  IMultirowAdapter<IQsdplgBuoPlugCumulQsxAmountGrp> getMultirowAdapter();

  // Overrides the inherited query adapter method and narrows its return type to this view's own
  // query adapter interface. Callers holding this view therefore get the specific adapter without
  // a cast.
  @Override
  IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter getQueryAdapter();

  // Resolves the qsbToCur#currency attribute into a view whose class the caller supplies, with V
  // bound by the same self-typed IEntityView pattern this interface uses. Only the two currency
  // attributes with betId fyri get such a view method in this interface.
  @DdiViewMethod(attributeName = "qsbToCur#currency")
  <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

  // Same lookup as the qsbTo currency view, but it reads the qsbFromCur#currency attribute, which
  // has a different entfldId and the same fldId tyg1.
  @DdiViewMethod(attributeName = "qsbFromCur#currency")
  <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> viewClass) throws BusinessLogicException;

  // Reports whether the currency id is present and declares no checked exception, unlike the
  // getter below. Callers can check with it before calling a method that may throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  boolean hasQsbToCurCurrencyId();

  // The method name drops the # from the attribute name. The annotation carries the exact name
  // "qsbToCur#currency", which is what links this getter to the declared ObjectId attribute.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  ObjectId getQsbToCurCurrencyId() throws BusinessLogicException;

  // Takes the general Bdatatype rather than ObjectId, so the parameter type alone does not limit
  // callers to the getter's return type.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException;

  // Presence check for qsbToRatecurrency, declared with domain class ValMoneyPositive and fldId
  // 12hrb.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  boolean hasQsbToRatecurrency();

  // Returns ValMoneyPositive, the domain class listed for qsbToRatecurrency in the view
  // annotation.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException;

  // Rate type of the qsbTo side, declared with domain class DddStsRateType and fldId 12hr5. Its
  // From counterpart uses the same fldId.
  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  boolean hasQsbToRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // qsbToQstqspCurformattype is marked isMandatory in the view annotation. Its name carries the
  // qsbToQstqsp relation prefix, so the value is reached through that relation rather than through
  // qsbTo directly.
  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  boolean hasQsbToQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException;

  // Setting this mandatory attribute goes through the same Bdatatype setter form as the optional
  // ones. Nothing in the signature distinguishes mandatory attributes.
  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  // qsbToQstqspRate is also mandatory and reached through the qsbToQstqsp relation. Its domain
  // class is DddStsRate.
  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  boolean hasQsbToQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  DddStsRate getQsbToQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException;

  // Begins the notation 1, second rate and notation 2 attributes of the qsbTo side, with fldIds
  // 25yrcb, 25yrd7 and 25yrcq. The qsbFrom side repeats these with its own entfldIds.
  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  boolean hasQsbToCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  DddNotation getQsbToCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException;

  // Second rate value of the qsbTo side, typed ValMoneyPositive like qsbToRatecurrency but bound
  // to fldId 25yrd7 and entfldId 2777v2.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  boolean hasQsbToRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException;

  // Presence check for the second notation attribute, domain class DddNotation.
  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  boolean hasQsbToCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  DddNotation getQsbToCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException;

  // Begins the qsbFrom group, which repeats the qsbTo accessors one for one. qsbFromCur#currency
  // keeps fldId tyg1 and betId fyri and differs from the To side only in entfldId (c8zn6 rather
  // than 71pd1).
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  boolean hasQsbFromCurCurrencyId();

  // Same return type and attribute naming rule as the qsbTo currency id getter. The annotation's
  // exact string "qsbFromCur#currency" provides the link.
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException;

  // Rate value of the qsbFrom side, ValMoneyPositive, entfldId c99ay.
  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  boolean hasQsbFromRatecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException;

  // Rate type of the qsbFrom side, DddStsRateType, entfldId c9c3x.
  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  boolean hasQsbFromRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // Mandatory in the view annotation, like its qsbTo counterpart. It is reached through the
  // qsbFromQstqsp relation, which has the same betId 19mda as qsbToQstqsp.
  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  boolean hasQsbFromQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  // Mandatory DddStsRate attribute of the qsbFromQstqsp relation, entfldId pdrxz.
  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  boolean hasQsbFromQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  DddStsRate getQsbFromQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException;

  // Notation 1 of the qsbFrom side, fldId 25yrcb, entfldId 26xqgj.
  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  boolean hasQsbFromCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  DddNotation getQsbFromCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException;

  // Second rate of the qsbFrom side, fldId 25yrd7, entfldId 2777vd.
  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  boolean hasQsbFromRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException;

  // Notation 2 of the qsbFrom side, fldId 25yrcq, entfldId 2777vh. It closes the mirrored To and
  // From groups.
  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  boolean hasQsbFromCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  DddNotation getQsbFromCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException;

  // Begins the thirty ValMoney value slots reached through the qsxTo relation, each with its own
  // has, get and set triple. For example, qsxToValue07 is declared with fldId zj1l and entfldId
  // 6ww4b, and the three methods for slot 07 carry attributeName "qsxToValue07", which ties them
  // to that pair.
  @DdiAttributeMethod(attributeName = "qsxToValue01")
  boolean hasQsxToValue01();

  @DdiAttributeMethod(attributeName = "qsxToValue01")
  ValMoney getQsxToValue01() throws BusinessLogicException;

  // Slot setters take Bdatatype while the getters return ValMoney. Code that copies between slots
  // can pass a getter's result straight into another slot's setter.
  @DdiAttributeMethod(attributeName = "qsxToValue01")
  void setQsxToValue01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue02")
  boolean hasQsxToValue02();

  @DdiAttributeMethod(attributeName = "qsxToValue02")
  ValMoney getQsxToValue02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue02")
  void setQsxToValue02(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue03")
  boolean hasQsxToValue03();

  @DdiAttributeMethod(attributeName = "qsxToValue03")
  ValMoney getQsxToValue03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue03")
  void setQsxToValue03(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue04")
  boolean hasQsxToValue04();

  @DdiAttributeMethod(attributeName = "qsxToValue04")
  ValMoney getQsxToValue04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue04")
  void setQsxToValue04(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue05")
  boolean hasQsxToValue05();

  @DdiAttributeMethod(attributeName = "qsxToValue05")
  ValMoney getQsxToValue05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue05")
  void setQsxToValue05(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue06")
  boolean hasQsxToValue06();

  @DdiAttributeMethod(attributeName = "qsxToValue06")
  ValMoney getQsxToValue06() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue06")
  void setQsxToValue06(Bdatatype value) throws BusinessLogicException;

  // Slot 07, the slot used in the mapping example at the start of the value group.
  @DdiAttributeMethod(attributeName = "qsxToValue07")
  boolean hasQsxToValue07();

  @DdiAttributeMethod(attributeName = "qsxToValue07")
  ValMoney getQsxToValue07() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue07")
  void setQsxToValue07(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue08")
  boolean hasQsxToValue08();

  @DdiAttributeMethod(attributeName = "qsxToValue08")
  ValMoney getQsxToValue08() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue08")
  void setQsxToValue08(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue09")
  boolean hasQsxToValue09();

  @DdiAttributeMethod(attributeName = "qsxToValue09")
  ValMoney getQsxToValue09() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue09")
  void setQsxToValue09(Bdatatype value) throws BusinessLogicException;

  // Slot 10 ends the first fldId run, zj19 through zj1r, which steps by two letters per slot.
  @DdiAttributeMethod(attributeName = "qsxToValue10")
  boolean hasQsxToValue10();

  @DdiAttributeMethod(attributeName = "qsxToValue10")
  ValMoney getQsxToValue10() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue10")
  void setQsxToValue10(Bdatatype value) throws BusinessLogicException;

  // Slots 11 to 20 take their fldIds from a second run, 16x46 through 16x4o, so the fldId does not
  // follow from the slot number.
  @DdiAttributeMethod(attributeName = "qsxToValue11")
  boolean hasQsxToValue11();

  @DdiAttributeMethod(attributeName = "qsxToValue11")
  ValMoney getQsxToValue11() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue11")
  void setQsxToValue11(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue12")
  boolean hasQsxToValue12();

  @DdiAttributeMethod(attributeName = "qsxToValue12")
  ValMoney getQsxToValue12() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue12")
  void setQsxToValue12(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue13")
  boolean hasQsxToValue13();

  @DdiAttributeMethod(attributeName = "qsxToValue13")
  ValMoney getQsxToValue13() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue13")
  void setQsxToValue13(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue14")
  boolean hasQsxToValue14();

  @DdiAttributeMethod(attributeName = "qsxToValue14")
  ValMoney getQsxToValue14() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue14")
  void setQsxToValue14(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue15")
  boolean hasQsxToValue15();

  @DdiAttributeMethod(attributeName = "qsxToValue15")
  ValMoney getQsxToValue15() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue15")
  void setQsxToValue15(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue16")
  boolean hasQsxToValue16();

  @DdiAttributeMethod(attributeName = "qsxToValue16")
  ValMoney getQsxToValue16() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue16")
  void setQsxToValue16(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue17")
  boolean hasQsxToValue17();

  @DdiAttributeMethod(attributeName = "qsxToValue17")
  ValMoney getQsxToValue17() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue17")
  void setQsxToValue17(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue18")
  boolean hasQsxToValue18();

  @DdiAttributeMethod(attributeName = "qsxToValue18")
  ValMoney getQsxToValue18() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue18")
  void setQsxToValue18(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue19")
  boolean hasQsxToValue19();

  @DdiAttributeMethod(attributeName = "qsxToValue19")
  ValMoney getQsxToValue19() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue19")
  void setQsxToValue19(Bdatatype value) throws BusinessLogicException;

  // Slot 20 ends the 16x4 run.
  @DdiAttributeMethod(attributeName = "qsxToValue20")
  boolean hasQsxToValue20();

  @DdiAttributeMethod(attributeName = "qsxToValue20")
  ValMoney getQsxToValue20() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue20")
  void setQsxToValue20(Bdatatype value) throws BusinessLogicException;

  // Slots 21 to 30 use a third fldId run, 6gdz2 through 6ge02, with entfldIds from 6wvsh onward.
  @DdiAttributeMethod(attributeName = "qsxToValue21")
  boolean hasQsxToValue21();

  @DdiAttributeMethod(attributeName = "qsxToValue21")
  ValMoney getQsxToValue21() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue21")
  void setQsxToValue21(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue22")
  boolean hasQsxToValue22();

  @DdiAttributeMethod(attributeName = "qsxToValue22")
  ValMoney getQsxToValue22() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue22")
  void setQsxToValue22(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue23")
  boolean hasQsxToValue23();

  @DdiAttributeMethod(attributeName = "qsxToValue23")
  ValMoney getQsxToValue23() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue23")
  void setQsxToValue23(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue24")
  boolean hasQsxToValue24();

  @DdiAttributeMethod(attributeName = "qsxToValue24")
  ValMoney getQsxToValue24() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue24")
  void setQsxToValue24(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue25")
  boolean hasQsxToValue25();

  @DdiAttributeMethod(attributeName = "qsxToValue25")
  ValMoney getQsxToValue25() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue25")
  void setQsxToValue25(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue26")
  boolean hasQsxToValue26();

  @DdiAttributeMethod(attributeName = "qsxToValue26")
  ValMoney getQsxToValue26() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue26")
  void setQsxToValue26(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue27")
  boolean hasQsxToValue27();

  @DdiAttributeMethod(attributeName = "qsxToValue27")
  ValMoney getQsxToValue27() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue27")
  void setQsxToValue27(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue28")
  boolean hasQsxToValue28();

  @DdiAttributeMethod(attributeName = "qsxToValue28")
  ValMoney getQsxToValue28() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue28")
  void setQsxToValue28(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue29")
  boolean hasQsxToValue29();

  @DdiAttributeMethod(attributeName = "qsxToValue29")
  ValMoney getQsxToValue29() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue29")
  void setQsxToValue29(Bdatatype value) throws BusinessLogicException;

  // Slot 30 is the last declared value slot. Another slot would need both a new @DdiAttribute
  // entry and a matching has, get and set triple with the same name string.
  @DdiAttributeMethod(attributeName = "qsxToValue30")
  boolean hasQsxToValue30();

  @DdiAttributeMethod(attributeName = "qsxToValue30")
  ValMoney getQsxToValue30() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue30")
  void setQsxToValue30(Bdatatype value) throws BusinessLogicException;

  // qsuQsuassAction is mandatory, has domain class QSUASSACTION and is reached through the
  // qsuQsuass relation.
  @DdiAttributeMethod(attributeName = "qsuQsuassAction")
  boolean hasQsuQsuassAction();

  @DdiAttributeMethod(attributeName = "qsuQsuassAction")
  QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

  // Takes Bdatatype like the other setters, although the getter returns QSUASSACTION.
  @DdiAttributeMethod(attributeName = "qsuQsuassAction")
  void setQsuQsuassAction(Bdatatype value) throws BusinessLogicException;

  // The # attribute is a mandatory ObjectId whose betId utvp equals the betId of the view itself,
  // unlike the fyri currency ids. This interface declares only its presence check and setter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // Assigns the # attribute through the same Bdatatype form as the other setters.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory with domain class NumChangeCounter. As with #, this interface declares
  // only the presence check and the setter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Last accessor of the view; sets Chgcnt from any Bdatatype and may throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
