/*
 * Declares, entirely through annotations, a data view over the entity Qsdplg that gathers fields
 * from records reached by the relations qsbTo, qsbFrom, qsbToQstqsp and qsbFromQstqsp, thirty
 * money values named after qsxTo, and the view's own key and change counter. Nothing here computes
 * a value. The @DdiView metadata lists each attribute with a field id, an entity field id and a
 * domain class, and the methods below point back at those entries by name through
 * @DdiAttributeMethod and @DdiViewMethod. Most attributes get a has/get/set trio: has reports
 * presence, get returns the typed value, and set takes any Bdatatype, with failures declared as
 * BusinessLogicException. The view also hands out a query adapter and a multirow adapter typed to
 * itself.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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

/**
 * Each entry in attributes is matched to methods below through the attributeName strings, so a
 * name has to be spelled the same way in both places to stay paired. The qsbTo and qsbFrom groups
 * reuse the same fldId values (tyg1, 12hrb, 12hr5, gs8ra, bk2w8, 25yrcb, 25yrd7, 25yrcq), but each
 * entry has its own entfldId, so one field definition appears twice and the entity field tells the
 * two apart. The relations qsbTo and qsbFrom share betId ta5j, and qsbToQstqsp and qsbFromQstqsp
 * share 19mda. The key attribute # carries betId utvp, the same betId the view itself declares.
 */
@DdiView(
  id = "6wy8q",
  module = "ITS",
  entity = "Qsdplg",
  name = "AllJoyBuoPlugCumulQsxAmount",
  betId = "utvp",
  attributes = {
    @DdiAttribute(
      name = "qsbToCur#currency",
      fldId = "tyg1",
      entfldId = "71pd1",
      betId = "fyri",
      domainclass = ObjectId.class
    ),
    @DdiAttribute(
      name = "qsbToRatecurrency",
      fldId = "12hrb",
      entfldId = "pdrx7",
      domainclass = CH.obj.Libraries.Datatypes.ValMoneyPositive.class
    ),
    @DdiAttribute(
      name = "qsbToRatetypecurrency",
      fldId = "12hr5",
      entfldId = "c932y",
      domainclass = CH.obj.Libraries.Datatypes.DddStsRateType.class
    ),
    @DdiAttribute(
      name = "qsbToQstqspCurformattype",
      fldId = "gs8ra",
      entfldId = "pdrxf",
      domainclass = CH.obj.Libraries.Datatypes.DddStsCurfrmtype.class,
      isMandatory = true
    ),
    @DdiAttribute(
      name = "qsbToQstqspRate",
      fldId = "bk2w8",
      entfldId = "pdrxj",
      domainclass = CH.obj.Libraries.Datatypes.DddStsRate.class,
      isMandatory = true
    ),
    @DdiAttribute(
      name = "qsbToCurratnotation1",
      fldId = "25yrcb",
      entfldId = "26xqga",
      domainclass = CH.obj.Libraries.Datatypes.DddNotation.class
    ),
    @DdiAttribute(
      name = "qsbToRatecurrency2",
      fldId = "25yrd7",
      entfldId = "2777v2",
      domainclass = CH.obj.Libraries.Datatypes.ValMoneyPositive.class
    ),
    @DdiAttribute(
      name = "qsbToCurratnotation2",
      fldId = "25yrcq",
      entfldId = "2777v9",
      domainclass = CH.obj.Libraries.Datatypes.DddNotation.class
    ),
    @DdiAttribute(
      name = "qsxToValue01",
      fldId = "zj19",
      entfldId = "6ww3n",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue02",
      fldId = "zj1b",
      entfldId = "6ww3r",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue03",
      fldId = "zj1d",
      entfldId = "6ww3v",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue04",
      fldId = "zj1f",
      entfldId = "6ww3z",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue05",
      fldId = "zj1h",
      entfldId = "6ww43",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue06",
      fldId = "zj1j",
      entfldId = "6ww47",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue07",
      fldId = "zj1l",
      entfldId = "6ww4b",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue08",
      fldId = "zj1n",
      entfldId = "6ww4f",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue09",
      fldId = "zj1p",
      entfldId = "6ww4j",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue10",
      fldId = "zj1r",
      entfldId = "6ww4n",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue11",
      fldId = "16x46",
      entfldId = "6ww2g",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue12",
      fldId = "16x48",
      entfldId = "6ww2k",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue13",
      fldId = "16x4a",
      entfldId = "6ww2o",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue14",
      fldId = "16x4c",
      entfldId = "6ww2s",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue15",
      fldId = "16x4e",
      entfldId = "6ww2w",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue16",
      fldId = "16x4g",
      entfldId = "6ww30",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue17",
      fldId = "16x4i",
      entfldId = "6ww34",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue18",
      fldId = "16x4k",
      entfldId = "6ww38",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue19",
      fldId = "16x4m",
      entfldId = "6ww3c",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue20",
      fldId = "16x4o",
      entfldId = "6ww3g",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue21",
      fldId = "6gdz2",
      entfldId = "6wvsh",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue22",
      fldId = "6gdz6",
      entfldId = "6wvsl",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue23",
      fldId = "6gdza",
      entfldId = "6wvsq",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue24",
      fldId = "6gdze",
      entfldId = "6wvsw",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue25",
      fldId = "6gdzi",
      entfldId = "6wvt1",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue26",
      fldId = "6gdzm",
      entfldId = "6wvt8",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue27",
      fldId = "6gdzq",
      entfldId = "6wvtd",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue28",
      fldId = "6gdzu",
      entfldId = "6wvti",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue29",
      fldId = "6gdzy",
      entfldId = "6wvtm",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsxToValue30",
      fldId = "6ge02",
      entfldId = "6wvtr",
      domainclass = CH.obj.Libraries.Datatypes.ValMoney.class
    ),
    @DdiAttribute(
      name = "qsbFromCur#currency",
      fldId = "tyg1",
      entfldId = "c8zn6",
      betId = "fyri",
      domainclass = ObjectId.class
    ),
    @DdiAttribute(
      name = "qsbFromRatecurrency",
      fldId = "12hrb",
      entfldId = "c99ay",
      domainclass = CH.obj.Libraries.Datatypes.ValMoneyPositive.class
    ),
    @DdiAttribute(
      name = "qsbFromRatetypecurrency",
      fldId = "12hr5",
      entfldId = "c9c3x",
      domainclass = CH.obj.Libraries.Datatypes.DddStsRateType.class
    ),
    @DdiAttribute(
      name = "qsbFromQstqspCurformattype",
      fldId = "gs8ra",
      entfldId = "pdrxv",
      domainclass = CH.obj.Libraries.Datatypes.DddStsCurfrmtype.class,
      isMandatory = true
    ),
    @DdiAttribute(
      name = "qsbFromQstqspRate",
      fldId = "bk2w8",
      entfldId = "pdrxz",
      domainclass = CH.obj.Libraries.Datatypes.DddStsRate.class,
      isMandatory = true
    ),
    @DdiAttribute(
      name = "qsbFromCurratnotation1",
      fldId = "25yrcb",
      entfldId = "26xqgj",
      domainclass = CH.obj.Libraries.Datatypes.DddNotation.class
    ),
    @DdiAttribute(
      name = "qsbFromCurratnotation2",
      fldId = "25yrcq",
      entfldId = "2777vh",
      domainclass = CH.obj.Libraries.Datatypes.DddNotation.class
    ),
    @DdiAttribute(
      name = "qsbFromRatecurrency2",
      fldId = "25yrd7",
      entfldId = "2777vd",
      domainclass = CH.obj.Libraries.Datatypes.ValMoneyPositive.class
    ),
    @DdiAttribute(
      name = "#",
      fldId = "utvr",
      entfldId = "utvs",
      betId = "utvp",
      isMandatory = true,
      domainclass = ObjectId.class
    ),
    @DdiAttribute(
      name = "Chgcnt",
      fldId = "utvt",
      entfldId = "utvu",
      isMandatory = true,
      domainclass = NumChangeCounter.class
    )
  },
  relations = {
    @DdiRelationInfo(
      name = "qsbTo",
      id = "3bjvh.",
      betId = "ta5j"
    ),
    @DdiRelationInfo(
      name = "qsxTo",
      id = "6wugz.",
      betId = "uvnl"
    ),
    @DdiRelationInfo(
      name = "qsbFrom",
      id = "c8zmk.",
      betId = "ta5j"
    ),
    @DdiRelationInfo(
      name = "qsbToQstqsp",
      id = "pdrxd.",
      betId = "19mda"
    ),
    @DdiRelationInfo(
      name = "qsbFromQstqsp",
      id = "pdrxt.",
      betId = "19mda"
    )
  }
)
public interface IQsdplgBuoPlugCumulQsxAmount extends IEntityView<IQsdplgBuoPlugCumulQsxAmount> {
  // Narrows the inherited accessor to the view-specific query adapter type through Java's
  // covariant return. Callers that hold this interface get an
  // IQsdplgBuoPlugCumulQsxAmountQueryAdapter without a cast.
  @Override
  IQsdplgBuoPlugCumulQsxAmountQueryAdapter getQueryAdapter();

  // The adapter is parameterised with this view type, so the rows it hands back are already
  // IQsdplgBuoPlugCumulQsxAmount and need no cast.
  IMultirowAdapter<IQsdplgBuoPlugCumulQsxAmount> getMultirowAdapter();

  // Turns the ObjectId held in qsbToCur#currency into a view of the record it identifies, and the
  // caller picks the view interface by passing its Class. The bound V extends IEntityView<V> makes
  // the return type exactly that interface: passing SomeView.class returns a SomeView. The method
  // declares BusinessLogicException, so callers must handle it or pass it on.
  @DdiViewMethod(attributeName = "qsbToCur#currency")
  <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> class1) throws BusinessLogicException;

  // Counterpart of getQsbToCurCurrencyView for qsbFromCur#currency. The two attributes share fldId
  // tyg1 and betId fyri, differ only in entfldId, and are reached by qsbTo and qsbFrom
  // respectively.
  @DdiViewMethod(attributeName = "qsbFromCur#currency")
  <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> class1) throws BusinessLogicException;

  // The Java method names drop the # from attribute names. For example, qsbToCur#currency gives
  // hasQsbToCurCurrencyId, getQsbToCurCurrencyId and setQsbToCurCurrencyId, and # alone gives
  // hasId and setId further down. None of the has* methods declares a checked exception, so one
  // can be called without a try block before the getter, which does declare one.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  boolean hasQsbToCurCurrencyId();

  // Returns the bare ObjectId. Use getQsbToCurCurrencyView when the referenced record's own fields
  // are wanted rather than its id.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  ObjectId getQsbToCurCurrencyId() throws BusinessLogicException;

  // Every setter in this interface takes the common Bdatatype rather than the attribute's domain
  // class. The compiler therefore accepts any Bdatatype here, not just an ObjectId, and does not
  // check the argument against the domain class declared in the annotation.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException;

  // This rate and qsbToRatecurrency2 are declared with ValMoneyPositive, while the thirty qsxTo
  // values below use ValMoney. Each getter's return type follows the domainclass of its annotation
  // entry.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  boolean hasQsbToRatecurrency();

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException;

  // Rate type on the qsbTo side, typed DddStsRateType. It shares fldId 12hr5 with
  // qsbFromRatetypecurrency.
  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  boolean hasQsbToRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // One of six attributes marked isMandatory in the view annotation. The others are
  // qsbToQstqspRate, the two matching qsbFromQstqsp attributes, # and Chgcnt. Its name starts with
  // the relation name qsbToQstqsp.
  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  boolean hasQsbToQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException;

  // Accepts any Bdatatype like the other setters, although the annotation declares this attribute
  // as DddStsCurfrmtype and mandatory.
  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  // Typed DddStsRate and mandatory, like the format type above. It uses fldId bk2w8, which
  // qsbFromQstqspRate also uses under a different entfldId.
  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  boolean hasQsbToQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  DddStsRate getQsbToQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException;

  // The notation attributes come in pairs on each side. Curratnotation1 (fldId 25yrcb) and
  // Curratnotation2 (fldId 25yrcq) are both DddNotation, and the qsbFrom side reuses both fldIds.
  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  boolean hasQsbToCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  DddNotation getQsbToCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException;

  // Second positive-money rate on the qsbTo side, fldId 25yrd7. Both here and in the annotation it
  // sits between the two notation attributes.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  boolean hasQsbToRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException;

  // Closes the qsbTo group of eight attributes. Everything from here to qsxToValue30 carries the
  // qsxTo prefix instead.
  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  boolean hasQsbToCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  DddNotation getQsbToCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException;

  // The thirty values 01 to 30 share one shape: has, get returning ValMoney, and set taking
  // Bdatatype. All carry the qsxTo prefix, matching the relation of that name with betId uvnl.
  // Adding a value means both a new attributes entry in the annotation and three methods whose
  // attributeName matches it.
  @DdiAttributeMethod(attributeName = "qsxToValue01")
  boolean hasQsxToValue01();

  @DdiAttributeMethod(attributeName = "qsxToValue01")
  ValMoney getQsxToValue01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue01")
  void setQsxToValue01(Bdatatype value) throws BusinessLogicException;

  // The fldIds of values 01 to 10 run from zj19 to zj1r, and their entfldIds from 6ww3n to 6ww4n.
  // Keep an entry's two ids together when moving it.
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

  // Value 05 uses fldId zj1h and entfldId 6ww43. As with its neighbours, the three methods name
  // the attribute only by the string qsxToValue05.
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

  @DdiAttributeMethod(attributeName = "qsxToValue07")
  boolean hasQsxToValue07();

  @DdiAttributeMethod(attributeName = "qsxToValue07")
  ValMoney getQsxToValue07() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue07")
  void setQsxToValue07(Bdatatype value) throws BusinessLogicException;

  // Value 08, fldId zj1n. The ValMoney return type comes straight from the domainclass of its
  // annotation entry.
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

  // Value 10 closes the first fldId family at zj1r with entfldId 6ww4n.
  @DdiAttributeMethod(attributeName = "qsxToValue10")
  boolean hasQsxToValue10();

  @DdiAttributeMethod(attributeName = "qsxToValue10")
  ValMoney getQsxToValue10() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue10")
  void setQsxToValue10(Bdatatype value) throws BusinessLogicException;

  // Value 11 opens the second family at fldId 16x46. Its entfldId 6ww2g sorts before value 01's
  // 6ww3n, so id order does not follow value numbering and should not be relied on.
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

  // Value 15, fldId 16x4e and entfldId 6ww2w, in the middle of the 11 to 20 family.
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

  // Value 20 closes the second family at fldId 16x4o with entfldId 6ww3g.
  @DdiAttributeMethod(attributeName = "qsxToValue20")
  boolean hasQsxToValue20();

  @DdiAttributeMethod(attributeName = "qsxToValue20")
  ValMoney getQsxToValue20() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue20")
  void setQsxToValue20(Bdatatype value) throws BusinessLogicException;

  // Value 21 opens the third family at fldId 6gdz2 and entfldId 6wvsh. Values 21 to 30 use fldIds
  // 6gdz2 to 6ge02.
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

  // Value 25, fldId 6gdzi and entfldId 6wvt1.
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

  // qsxToValue30 is the last value declared, both in the annotation and among these methods, so
  // the series holds exactly thirty.
  @DdiAttributeMethod(attributeName = "qsxToValue30")
  boolean hasQsxToValue30();

  @DdiAttributeMethod(attributeName = "qsxToValue30")
  ValMoney getQsxToValue30() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsxToValue30")
  void setQsxToValue30(Bdatatype value) throws BusinessLogicException;

  // The qsbFrom group mirrors the qsbTo group attribute for attribute, with the same fldIds and
  // domain classes and different entfldIds and names. Keeping the two sides aligned means editing
  // both the annotation entries and these methods on each side.
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  boolean hasQsbFromCurCurrencyId();

  // Returns the bare ObjectId of the qsbFrom reference. getQsbFromCurCurrencyView resolves it into
  // a view instead.
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException;

  // Typed ValMoneyPositive, like its qsbTo twin, and shares fldId 12hrb with it.
  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  boolean hasQsbFromRatecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException;

  // DddStsRateType on the qsbFrom side, fldId 12hr5.
  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  boolean hasQsbFromRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // Mandatory in the annotation, like qsbToQstqspCurformattype. Its name starts with the relation
  // name qsbFromQstqsp, whose betId 19mda matches that of qsbToQstqsp.
  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  boolean hasQsbFromQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  // Mandatory DddStsRate, fldId bk2w8 and entfldId pdrxz.
  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  boolean hasQsbFromQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  DddStsRate getQsbFromQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException;

  // First notation on the qsbFrom side, fldId 25yrcb and entfldId 26xqgj.
  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  boolean hasQsbFromCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  DddNotation getQsbFromCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException;

  // On this side Curratnotation2 comes before Ratecurrency2, the reverse of the qsbTo side. Only
  // the order differs; the set of attributes is the same.
  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  boolean hasQsbFromCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  DddNotation getQsbFromCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException;

  // Closes the qsbFrom group. It is typed ValMoneyPositive with fldId 25yrd7, matching
  // qsbToRatecurrency2.
  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  boolean hasQsbFromRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException;

  // The view's own key, attribute #, is mandatory, typed ObjectId and carries betId utvp, the
  // view's own betId. This interface declares has and set for it.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // Like the other setters, it accepts any Bdatatype and declares BusinessLogicException.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter attribute. As with the key, this interface declares has
  // and set for it.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Takes a Bdatatype like every setter here, so the compiler does not require a NumChangeCounter
  // argument.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
