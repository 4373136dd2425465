/*
 * Defines an abstract, annotated view over the Qsdplg entity: @DdiView lists each attribute with
 * its domain class and field identifiers, and the methods check, read and write those attributes.
 * Attribute names start with qsbTo or qsbFrom, after relations of those names; the qsbFrom group
 * repeats most non-amount qsbTo attributes and has no amounts, while "#" and Chgcnt stand apart.
 * Every attribute except "#" and Chgcnt has a has, get and set method, each tied to it by the
 * exact name string, '#' included, in @DdiAttributeMethod. Three ObjectId attributes also have a
 * method returning another view.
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
 * Each attributes entry gives the name that the methods refer to, the domainclass the getter
 * returns, a fldId and an entfldId; ObjectId entries add a betId, and seven entries set
 * isMandatory. Every entfldId here is distinct, while each qsbFrom entry reuses the fldId of its
 * qsbTo counterpart, for example tyg1 for both currency ids and bk2w8 for both rates, so only
 * entfldId tells the two sides apart. The relations entries carry the prefixes qsbTo, qsbFrom,
 * qsbToQstqsp and qsbFromQstqsp used in the attribute names.
 */
@DdiView(id = "6wy35",
         module = "ITS",
         entity = "Qsdplg",
         betId = "utvp",
         name = "AllJoyBuoPlugCumulQsbAmount",
         attributes = {@DdiAttribute(name = "qsbToCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "71pd1", betId = "fyri"),
                       @DdiAttribute(name = "qsbToAmount01", domainclass = ValMoney.class, fldId = "1dz3j", entfldId = "6wxbr"),
                       @DdiAttribute(name = "qsbToAmount02", domainclass = ValMoney.class, fldId = "1dz3l", entfldId = "6wxbv"),
                       @DdiAttribute(name = "qsbToAmount03", domainclass = ValMoney.class, fldId = "1dz3n", entfldId = "6wxbz"),
                       @DdiAttribute(name = "qsbToAmount04", domainclass = ValMoney.class, fldId = "1dz3p", entfldId = "6wxc3"),
                       @DdiAttribute(name = "qsbToAmount05", domainclass = ValMoney.class, fldId = "1dz3r", entfldId = "6wxc7"),
                       @DdiAttribute(name = "qsbToAmount06", domainclass = ValMoney.class, fldId = "1dz3t", entfldId = "6wxcb"),
                       @DdiAttribute(name = "qsbToAmount07", domainclass = ValMoney.class, fldId = "1gziy", entfldId = "6wxcf"),
                       @DdiAttribute(name = "qsbToAmount10", domainclass = ValMoney.class, fldId = "1gzj4", entfldId = "6wxcr"),
                       @DdiAttribute(name = "qsbToAmount11", domainclass = ValMoney.class, fldId = "1gzj6", entfldId = "6wxcv"),
                       @DdiAttribute(name = "qsbToAmount12", domainclass = ValMoney.class, fldId = "1gzj8", entfldId = "6wxcz"),
                       @DdiAttribute(name = "qsbToAmount13", domainclass = ValMoney.class, fldId = "1gzja", entfldId = "6wxd3"),
                       @DdiAttribute(name = "qsbToAmount14", domainclass = ValMoney.class, fldId = "1gzjc", entfldId = "6wxd7"),
                       @DdiAttribute(name = "qsbToAmount15", domainclass = ValMoney.class, fldId = "1gzje", entfldId = "6wxdb"),
                       @DdiAttribute(name = "qsbToAmount16", domainclass = ValMoney.class, fldId = "1gzjg", entfldId = "6wxdf"),
                       @DdiAttribute(name = "qsbToAmount17", domainclass = ValMoney.class, fldId = "1gzji", entfldId = "6wxdj"),
                       @DdiAttribute(name = "qsbToAmount18", domainclass = ValMoney.class, fldId = "1gzjk", entfldId = "6wxdn"),
                       @DdiAttribute(name = "qsbToAmount19", domainclass = ValMoney.class, fldId = "1gzjm", entfldId = "6wxdr"),
                       @DdiAttribute(name = "qsbToAmount20", domainclass = ValMoney.class, fldId = "1gzjo", entfldId = "6wxdv"),
                       @DdiAttribute(name = "qsbToAmount23", domainclass = ValMoney.class, fldId = "3vsn9", entfldId = "6wxe7"),
                       @DdiAttribute(name = "qsbToAmount25", domainclass = ValMoney.class, fldId = "3vsnh", entfldId = "6wxef"),
                       @DdiAttribute(name = "qsbToAmount26", domainclass = ValMoney.class, fldId = "3vsnl", entfldId = "6wxej"),
                       @DdiAttribute(name = "qsbToAmount27", domainclass = ValMoney.class, fldId = "3vsnp", entfldId = "6wxen"),
                       @DdiAttribute(name = "qsbToAmount28", domainclass = ValMoney.class, fldId = "3vsnt", entfldId = "6wxer"),
                       @DdiAttribute(name = "qsbToAmount29", domainclass = ValMoney.class, fldId = "3vsnx", entfldId = "6wxev"),
                       @DdiAttribute(name = "qsbToAmount30", domainclass = ValMoney.class, fldId = "3vso1", entfldId = "6wxez"),
                       @DdiAttribute(name = "qsbToRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "pdrx7"),
                       @DdiAttribute(name = "qsbToRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c932y"),
                       @DdiAttribute(name = "qsbToQstqspCurformattype", domainclass = DddStsCurfrmtype.class, fldId = "gs8ra", entfldId = "pdrxf", isMandatory = true),
                       @DdiAttribute(name = "qsbToQstqspRate", domainclass = DddStsRate.class, fldId = "bk2w8", entfldId = "pdrxj", isMandatory = true),
                       @DdiAttribute(name = "qsbToQstqsp#", domainclass = ObjectId.class, fldId = "19mdc", entfldId = "272dy2", betId = "19mda", isMandatory = true),
                       @DdiAttribute(name = "qsbToAmount36", domainclass = ValMoney.class, fldId = "1itxwe", entfldId = "26beg7"),
                       @DdiAttribute(name = "qsbToAmount37", domainclass = ValMoney.class, fldId = "1itxzs", entfldId = "26begb"),
                       @DdiAttribute(name = "qsbToCurratnotation1", domainclass = DddNotation.class, fldId = "25yrcb", entfldId = "26xqga"),
                       @DdiAttribute(name = "qsbToRatecurrency2", domainclass = ValMoneyPositive.class, fldId = "25yrd7", entfldId = "2777v2"),
                       @DdiAttribute(name = "qsbToCurratnotation2", domainclass = DddNotation.class, fldId = "25yrcq", entfldId = "2777v9"),
                       @DdiAttribute(name = "qsbToAmount31", domainclass = ValMoney.class, fldId = "1iaxyb", entfldId = "rbgql2"),
                       @DdiAttribute(name = "qsbToAmount32", domainclass = ValMoney.class, fldId = "1iay1i", entfldId = "rbgqle"),
                       @DdiAttribute(name = "qsbToAmount33", domainclass = ValMoney.class, fldId = "1iay1z", entfldId = "rbgqlq"),
                       @DdiAttribute(name = "qsbToAmount38", domainclass = ValMoney.class, fldId = "2jggy7", entfldId = "rbgqmq"),
                       @DdiAttribute(name = "qsbToAmount39", domainclass = ValMoney.class, fldId = "2jggyo", entfldId = "rbgut2"),
                       @DdiAttribute(name = "qsbToAmount41", domainclass = ValMoney.class, fldId = "jhza90", entfldId = "rbgutq"),
                       @DdiAttribute(name = "qsbToAmount42", domainclass = ValMoney.class, fldId = "jksazc", entfldId = "rbguu2"),
                       @DdiAttribute(name = "qsbFromCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "c8zn6", betId = "fyri"),
                       @DdiAttribute(name = "qsbFromRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "c99ay"),
                       @DdiAttribute(name = "qsbFromRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "c9c3x"),
                       @DdiAttribute(name = "qsbFromQstqspCurformattype", domainclass = DddStsCurfrmtype.class, fldId = "gs8ra", entfldId = "pdrxv", isMandatory = true),
                       @DdiAttribute(name = "qsbFromQstqspRate", domainclass = DddStsRate.class, fldId = "bk2w8", entfldId = "pdrxz", isMandatory = true),
                       @DdiAttribute(name = "qsbFromCurratnotation1", domainclass = DddNotation.class, fldId = "25yrcb", entfldId = "26xqgj"),
                       @DdiAttribute(name = "qsbFromRatecurrency2", domainclass = ValMoneyPositive.class, fldId = "25yrd7", entfldId = "2777vd"),
                       @DdiAttribute(name = "qsbFromCurratnotation2", domainclass = DddNotation.class, fldId = "25yrcq", entfldId = "2777vh"),

                       @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
                       @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true)},

         relations = {@DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"),
                      @DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j"),
                      @DdiRelationInfo(name = "qsbToQstqsp", id = "pdrxd.", betId = "19mda"),
                      @DdiRelationInfo(name = "qsbFromQstqsp", id = "pdrxt.", betId = "19mda")})

public abstract interface IQsdplgBuoPlugCumulQsbAmount extends IEntityView<IQsdplgBuoPlugCumulQsbAmount> {
  // Its type argument is this interface itself, matching the self-typed
  // IEntityView<IQsdplgBuoPlugCumulQsbAmount> the interface extends; unlike the attribute getters
  // it declares no BusinessLogicException.
  public abstract IMultirowAdapter<IQsdplgBuoPlugCumulQsbAmount> getMultirowAdapter();
  
  // Overrides the IEntityView method with the narrower IQsdplgBuoPlugCumulQsbAmountQueryAdapter
  // return type, a covariant return that Java accepts only because it is a subtype of the
  // inherited one, so callers need no cast to reach the view-specific adapter.
  @Override
  public abstract IQsdplgBuoPlugCumulQsbAmountQueryAdapter getQueryAdapter();

  // Returns a view for the object referenced by the ObjectId attribute qsbToCur#currency, typed as
  // whatever view interface the caller passes, so getQsbToCurCurrencyView(SomeView.class) yields a
  // SomeView. The bound V extends IEntityView<V> admits only self-typed views, the same shape this
  // interface has, and BusinessLogicException is checked, so callers must catch or declare it.
  @DdiViewMethod(attributeName = "qsbToCur#currency")
  public abstract <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> paramClass)
      throws BusinessLogicException;

  // Same pattern for qsbToQstqsp#, a mandatory attribute whose betId 19mda is also the betId of
  // the qsbToQstqsp and qsbFromQstqsp relations.
  @DdiViewMethod(attributeName = "qsbToQstqsp#")
  public abstract <V extends IEntityView<V>> V getQsbToQstqspView(Class<V> paramClass)
      throws BusinessLogicException;
  
  // Same pattern for qsbFromCur#currency, whose entry has the same fldId and betId as
  // qsbToCur#currency and differs from it only in entfldId.
  @DdiViewMethod(attributeName = "qsbFromCur#currency")
  public abstract <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> paramClass)
      throws BusinessLogicException;
  
  // Like every has method here it declares no checked exception, so it can guard the getter below
  // without a try block of its own.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  public abstract boolean hasQsbToCurCurrencyId();
  
  // The Java name renders the attribute name qsbToCur#currency as QsbToCurCurrencyId because '#'
  // cannot appear in an identifier; the annotation keeps the original string.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  public abstract ObjectId getQsbToCurCurrencyId() throws BusinessLogicException;
  
  // Like every setter here it takes the general Bdatatype, not the ObjectId the getter returns, so
  // the compiler does not check the value against the declared domainclass and passing the right
  // datatype is left to the caller.
  @DdiAttributeMethod(attributeName = "qsbToCur#currency")
  public abstract void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException;
  
  
  
  // Each amount attribute follows this three-method pattern with ValMoney as domainclass, and none
  // of the amount entries sets isMandatory; each gets its own triple rather than an indexed
  // accessor, so adding an amount means a new @DdiView entry plus three methods.
  @DdiAttributeMethod(attributeName = "qsbToAmount01")
  public abstract boolean hasQsbToAmount01();

  // Returns ValMoney, the domainclass of qsbToAmount01, and declares BusinessLogicException like
  // every getter here.
  @DdiAttributeMethod(attributeName = "qsbToAmount01")
  public abstract ValMoney getQsbToAmount01() throws BusinessLogicException;

  // It returns void, so the declared BusinessLogicException is the only way this signature can
  // report a failure.
  @DdiAttributeMethod(attributeName = "qsbToAmount01")
  public abstract void setQsbToAmount01(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount02")
  public abstract boolean hasQsbToAmount02();

  @DdiAttributeMethod(attributeName = "qsbToAmount02")
  public abstract ValMoney getQsbToAmount02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount02")
  public abstract void setQsbToAmount02(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount03")
  public abstract boolean hasQsbToAmount03();

  @DdiAttributeMethod(attributeName = "qsbToAmount03")
  public abstract ValMoney getQsbToAmount03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount03")
  public abstract void setQsbToAmount03(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount04")
  public abstract boolean hasQsbToAmount04();

  @DdiAttributeMethod(attributeName = "qsbToAmount04")
  public abstract ValMoney getQsbToAmount04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount04")
  public abstract void setQsbToAmount04(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount05")
  public abstract boolean hasQsbToAmount05();

  @DdiAttributeMethod(attributeName = "qsbToAmount05")
  public abstract ValMoney getQsbToAmount05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount05")
  public abstract void setQsbToAmount05(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount06")
  public abstract boolean hasQsbToAmount06();

  @DdiAttributeMethod(attributeName = "qsbToAmount06")
  public abstract ValMoney getQsbToAmount06() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount06")
  public abstract void setQsbToAmount06(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount07")
  public abstract boolean hasQsbToAmount07();

  @DdiAttributeMethod(attributeName = "qsbToAmount07")
  public abstract ValMoney getQsbToAmount07() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount07")
  public abstract void setQsbToAmount07(Bdatatype value) throws BusinessLogicException;
  
    // The digits in these names are part of the attribute name string only; nothing here computes
    // them, so qsbToAmount10 is matched as that literal string, not as amount number ten.
    @DdiAttributeMethod(attributeName = "qsbToAmount10")
  public abstract boolean hasQsbToAmount10();

  @DdiAttributeMethod(attributeName = "qsbToAmount10")
  public abstract ValMoney getQsbToAmount10() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount10")
  public abstract void setQsbToAmount10(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount11")
  public abstract boolean hasQsbToAmount11();

  @DdiAttributeMethod(attributeName = "qsbToAmount11")
  public abstract ValMoney getQsbToAmount11() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount11")
  public abstract void setQsbToAmount11(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount12")
  public abstract boolean hasQsbToAmount12();

  @DdiAttributeMethod(attributeName = "qsbToAmount12")
  public abstract ValMoney getQsbToAmount12() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount12")
  public abstract void setQsbToAmount12(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount13")
  public abstract boolean hasQsbToAmount13();

  @DdiAttributeMethod(attributeName = "qsbToAmount13")
  public abstract ValMoney getQsbToAmount13() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount13")
  public abstract void setQsbToAmount13(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount14")
  public abstract boolean hasQsbToAmount14();

  @DdiAttributeMethod(attributeName = "qsbToAmount14")
  public abstract ValMoney getQsbToAmount14() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount14")
  public abstract void setQsbToAmount14(Bdatatype value) throws BusinessLogicException;
  
   @DdiAttributeMethod(attributeName = "qsbToAmount15")
  public abstract boolean hasQsbToAmount15();

  @DdiAttributeMethod(attributeName = "qsbToAmount15")
  public abstract ValMoney getQsbToAmount15() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount15")
  public abstract void setQsbToAmount15(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount16")
  public abstract boolean hasQsbToAmount16();

  @DdiAttributeMethod(attributeName = "qsbToAmount16")
  public abstract ValMoney getQsbToAmount16() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount16")
  public abstract void setQsbToAmount16(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount17")
  public abstract boolean hasQsbToAmount17();

  @DdiAttributeMethod(attributeName = "qsbToAmount17")
  public abstract ValMoney getQsbToAmount17() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount17")
  public abstract void setQsbToAmount17(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount18")
  public abstract boolean hasQsbToAmount18();

  @DdiAttributeMethod(attributeName = "qsbToAmount18")
  public abstract ValMoney getQsbToAmount18() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount18")
  public abstract void setQsbToAmount18(Bdatatype value) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "qsbToAmount19")
  public abstract boolean hasQsbToAmount19();

  @DdiAttributeMethod(attributeName = "qsbToAmount19")
  public abstract ValMoney getQsbToAmount19() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount19")
  public abstract void setQsbToAmount19(Bdatatype value) throws BusinessLogicException; 
  
  @DdiAttributeMethod(attributeName = "qsbToAmount20")
  public abstract boolean hasQsbToAmount20();

  @DdiAttributeMethod(attributeName = "qsbToAmount20")
  public abstract ValMoney getQsbToAmount20() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount20")
  public abstract void setQsbToAmount20(Bdatatype value) throws BusinessLogicException;
  
  // Same ValMoney pattern for qsbToAmount23; the declaration order of the methods follows the
  // order of the @DdiView entries, which is worth keeping when adding attributes so the two lists
  // can be compared side by side.
  @DdiAttributeMethod(attributeName = "qsbToAmount23")
  public abstract boolean hasQsbToAmount23();

  @DdiAttributeMethod(attributeName = "qsbToAmount23")
  public abstract ValMoney getQsbToAmount23() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount23")
  public abstract void setQsbToAmount23(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount25")
  public abstract boolean hasQsbToAmount25();

  @DdiAttributeMethod(attributeName = "qsbToAmount25")
  public abstract ValMoney getQsbToAmount25() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount25")
  public abstract void setQsbToAmount25(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount26")
  public abstract boolean hasQsbToAmount26();

  @DdiAttributeMethod(attributeName = "qsbToAmount26")
  public abstract ValMoney getQsbToAmount26() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount26")
  public abstract void setQsbToAmount26(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount27")
  public abstract boolean hasQsbToAmount27();

  @DdiAttributeMethod(attributeName = "qsbToAmount27")
  public abstract ValMoney getQsbToAmount27() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount27")
  public abstract void setQsbToAmount27(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount28")
  public abstract boolean hasQsbToAmount28();

  @DdiAttributeMethod(attributeName = "qsbToAmount28")
  public abstract ValMoney getQsbToAmount28() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount28")
  public abstract void setQsbToAmount28(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount29")
  public abstract boolean hasQsbToAmount29();

  @DdiAttributeMethod(attributeName = "qsbToAmount29")
  public abstract ValMoney getQsbToAmount29() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount29")
  public abstract void setQsbToAmount29(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount30")
  public abstract boolean hasQsbToAmount30();

  @DdiAttributeMethod(attributeName = "qsbToAmount30")
  public abstract ValMoney getQsbToAmount30() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount30")
  public abstract void setQsbToAmount30(Bdatatype value) throws BusinessLogicException;

  // qsbToRatecurrency uses ValMoneyPositive rather than ValMoney, so the getter's type differs
  // from the amounts even though the setter still takes Bdatatype.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  public abstract boolean hasQsbToRatecurrency();

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  public abstract ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency")
  public abstract void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException;

  // DddStsRateType is the domainclass here; the qsbFrom counterpart shares fldId 12hr5.
  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  public abstract boolean hasQsbToRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  public abstract DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatetypecurrency")
  public abstract void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // qsbToQstqspCurformattype is one of the seven isMandatory attributes; the flag lives only in
  // the annotation, and nothing in these signatures, the has method included, differs for
  // mandatory attributes.
  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  public abstract boolean hasQsbToQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  public abstract DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToQstqspCurformattype")
  public abstract void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  // Mandatory and typed DddStsRate, a different domainclass from the ValMoneyPositive of
  // qsbToRatecurrency.
  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  public abstract boolean hasQsbToQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  public abstract DddStsRate getQsbToQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToQstqspRate")
  public abstract void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException;

  // Presence check for the mandatory ObjectId qsbToQstqsp#, the same attribute that
  // getQsbToQstqspView is declared against.
  @DdiAttributeMethod(attributeName = "qsbToQstqsp#")
  public abstract boolean hasQsbToQstqspId();

  @DdiAttributeMethod(attributeName = "qsbToQstqsp#")
  public abstract ObjectId getQsbToQstqspId() throws BusinessLogicException;

  // Writes the attribute that getQsbToQstqspView names in its @DdiViewMethod.
  @DdiAttributeMethod(attributeName = "qsbToQstqsp#")
  public abstract void setQsbToQstqspId(Bdatatype value) throws BusinessLogicException;

  // qsbToAmount36 and qsbToAmount37 sit after the rate attributes, matching their place in the
  // @DdiView list rather than numeric order.
  @DdiAttributeMethod(attributeName = "qsbToAmount36")
  public abstract boolean hasQsbToAmount36();

  @DdiAttributeMethod(attributeName = "qsbToAmount36")
  public abstract ValMoney getQsbToAmount36() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount36")
  public abstract void setQsbToAmount36(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount37")
  public abstract boolean hasQsbToAmount37();

  @DdiAttributeMethod(attributeName = "qsbToAmount37")
  public abstract ValMoney getQsbToAmount37() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount37")
  public abstract void setQsbToAmount37(Bdatatype value) throws BusinessLogicException;

  // DddNotation attribute; qsbToCurratnotation1 and qsbToCurratnotation2 each have a qsbFrom
  // counterpart with the same fldId and domainclass.
  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  public abstract boolean hasQsbToCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  public abstract DddNotation getQsbToCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation1")
  public abstract void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException;

  // A second ValMoneyPositive rate, declared between the two notation attributes; its fldId 25yrd7
  // is shared with qsbFromRatecurrency2.
  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  public abstract boolean hasQsbToRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  public abstract ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToRatecurrency2")
  public abstract void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  public abstract boolean hasQsbToCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  public abstract DddNotation getQsbToCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToCurratnotation2")
  public abstract void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException;

  // qsbToAmount31 to qsbToAmount33 follow the same ValMoney pattern and appear after the notation
  // attributes, as in the @DdiView list.
  @DdiAttributeMethod(attributeName = "qsbToAmount31")
  public abstract boolean hasQsbToAmount31();

  @DdiAttributeMethod(attributeName = "qsbToAmount31")
  public abstract ValMoney getQsbToAmount31() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount31")
  public abstract void setQsbToAmount31(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount32")
  public abstract boolean hasQsbToAmount32();

  @DdiAttributeMethod(attributeName = "qsbToAmount32")
  public abstract ValMoney getQsbToAmount32() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount32")
  public abstract void setQsbToAmount32(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount33")
  public abstract boolean hasQsbToAmount33();

  @DdiAttributeMethod(attributeName = "qsbToAmount33")
  public abstract ValMoney getQsbToAmount33() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount33")
  public abstract void setQsbToAmount33(Bdatatype value) throws BusinessLogicException;

  // Last run of qsbTo amounts, qsbToAmount38, 39, 41 and 42 as declared; every amount getter
  // returns ValMoney.
  @DdiAttributeMethod(attributeName = "qsbToAmount38")
  public abstract boolean hasQsbToAmount38();

  @DdiAttributeMethod(attributeName = "qsbToAmount38")
  public abstract ValMoney getQsbToAmount38() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount38")
  public abstract void setQsbToAmount38(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount39")
  public abstract boolean hasQsbToAmount39();

  @DdiAttributeMethod(attributeName = "qsbToAmount39")
  public abstract ValMoney getQsbToAmount39() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount39")
  public abstract void setQsbToAmount39(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount41")
  public abstract boolean hasQsbToAmount41();

  @DdiAttributeMethod(attributeName = "qsbToAmount41")
  public abstract ValMoney getQsbToAmount41() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount41")
  public abstract void setQsbToAmount41(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount42")
  public abstract boolean hasQsbToAmount42();

  @DdiAttributeMethod(attributeName = "qsbToAmount42")
  public abstract ValMoney getQsbToAmount42() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbToAmount42")
  public abstract void setQsbToAmount42(Bdatatype value) throws BusinessLogicException;
  
  
  
  // Start of the qsbFrom group: its currency, rate, format and notation attributes have the same
  // domainclasses and fldIds as their qsbTo namesakes, it has no amounts, and its format type and
  // rate attributes are mandatory as on the qsbTo side.
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  public abstract boolean hasQsbFromCurCurrencyId();
  
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  public abstract ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException;
  
  // Same Bdatatype setter shape as setQsbToCurCurrencyId; the two write attributes that differ
  // only in entfldId, so swapping the two calls would go unnoticed by the compiler.
  @DdiAttributeMethod(attributeName = "qsbFromCur#currency")
  public abstract void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException;
  

  

  // ValMoneyPositive, matching qsbToRatecurrency and sharing its fldId 12hrb.
  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  public abstract boolean hasQsbFromRatecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  public abstract ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency")
  public abstract void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  public abstract boolean hasQsbFromRatetypecurrency();

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  public abstract DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatetypecurrency")
  public abstract void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException;

  // Mandatory, as is qsbFromQstqspRate below, just like the format type and rate on the qsbTo
  // side.
  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  public abstract boolean hasQsbFromQstqspCurformattype();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  public abstract DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspCurformattype")
  public abstract void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  public abstract boolean hasQsbFromQstqspRate();

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  public abstract DddStsRate getQsbFromQstqspRate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromQstqspRate")
  public abstract void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException; 
  

  // qsbFromCurratnotation1, qsbFromRatecurrency2 and qsbFromCurratnotation2 repeat the qsbTo
  // notation and second-rate attributes with the same fldIds and domainclasses.
  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  public abstract boolean hasQsbFromCurratnotation1();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  public abstract DddNotation getQsbFromCurratnotation1() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation1")
  public abstract void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  public abstract boolean hasQsbFromRatecurrency2();

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  public abstract ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromRatecurrency2")
  public abstract void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  public abstract boolean hasQsbFromCurratnotation2();

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  public abstract DddNotation getQsbFromCurratnotation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFromCurratnotation2")
  public abstract void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException;
  
  

  // Presence check for "#", the mandatory ObjectId whose betId utvp equals the betId of the
  // @DdiView itself, while the other ObjectId attributes carry fyri or 19mda.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  // Writes "#" through the same general Bdatatype parameter as every other setter.
  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory and typed NumChangeCounter, the only attribute with that domainclass.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  // Chgcnt and "#" are the last entries in the @DdiView list and the last methods declared, so
  // both lists keep the same order.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
