package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares selections that find, query or request IQsiBuoExt entries by various
 * combinations of fields.
 */
public interface IQsiBuoExtQueryAdapter
extends
  IQueryAdapter<IQsiBuoExt>
{
  /**
   * Each declaration names its selection by id and name, and overloads of one selection repeat the
   * same pair. A change to either value has to be repeated on every overload sharing it, here the
   * three ByPrdvarAndFlagstandardlogic declarations.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic")
  Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream()
          throws BusinessLogicException;

  /**
   * The parameterFields strings are not derived from the Java parameter names and can differ from
   * them, as with qsbPrdvar against "qsbPrdvar#". Renaming a parameter leaves the annotation
   * unchanged. The strings list one entry per parameter, in parameter order.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic",
          parameterFields={"qsbPrdvar#"})
  Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic(ObjectId qsbPrdvar)
          throws BusinessLogicException;

  /**
   * Stream forms return a java.util.stream.Stream, which can be traversed only once. Callers that
   * need to walk the results twice should use the Iterable overload of the same selection.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic",
          parameterFields={"qsbPrdvar#"})
  Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream(ObjectId qsbPrdvar)
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt")
  Iterable<IQsiBuoExt> findByQlt()
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt")
  Stream<IQsiBuoExt> findByQltAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt", parameterFields={"qsbQlt#"})
  Iterable<IQsiBuoExt> findByQlt(ObjectId qsbQlt)
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt", parameterFields={"qsbQlt#"})
  Stream<IQsiBuoExt> findByQltAsStream(ObjectId qsbQlt)
          throws BusinessLogicException;

  @DdiSelection(id="n5jbzh", name="ByQltAndQsbFlagdispose")
  Iterable<IQsiBuoExt> findByQltAndQsbFlagdispose()
          throws BusinessLogicException;

  @DdiSelection(id="n5jbzh", name="ByQltAndQsbFlagdispose")
  Stream<IQsiBuoExt> findByQltAndQsbFlagdisposeAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive")
  Iterable<IQsiBuoExt> findByQltCodeAndActive()
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive")
  Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream()
          throws BusinessLogicException;

  /**
   * In this interface every ObjectId parameter is bound to a field name containing '#'.
   * Value-typed parameters such as this CdeLong20 are bound to plain field names.
   */
  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive", parameterFields={"qltCode"})
  Iterable<IQsiBuoExt> findByQltCodeAndActive(CdeLong20 qltCode)
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive", parameterFields={"qltCode"})
  Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream(CdeLong20 qltCode)
          throws BusinessLogicException;

  /**
   * Query and request forms share one selection id. The query form hands a boolean back to the
   * caller; the request form returns nothing, so code that needs the outcome has to call the query
   * form.
   */
  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery")
  boolean queryByQltQshAndDadDelivery()
          throws BusinessLogicException;

  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery")
  void requestByQltQshAndDadDelivery()
          throws BusinessLogicException;

  /**
   * Three fields bind to three parameters in the same order: qlt, qsh, then qsbDad on
   * "qsbDad#delivery". All three are ObjectId, so swapping two arguments compiles without
   * complaint.
   */
  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery",
          parameterFields={"Qlt#","Qsh#","qsbDad#delivery"})
  boolean queryByQltQshAndDadDelivery(ObjectId qlt,ObjectId qsh,ObjectId qsbDad)
          throws BusinessLogicException;

  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery",
          parameterFields={"Qlt#","Qsh#","qsbDad#delivery"})
  void requestByQltQshAndDadDelivery(ObjectId qlt,ObjectId qsh,ObjectId qsbDad)
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs")
  Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs()
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs")
  Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream()
          throws BusinessLogicException;

  /**
   * Five parameters map in order to five fields. The suffixed fields "qsbPrduom#prd" and
   * "qsbWhs#from" belong to qsbPrduom and qsbWhs. The date comes first and Qltgrp last, which is
   * not the order in the method name. Four ObjectId arguments in a row mean a misordered call
   * still compiles.
   */
  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs",
          parameterFields={"qsbDate0101","qsbPrdvar#","qsbPrduom#prd","qsbWhs#from","Qltgrp#"})
  Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs(DatDate qsbDate0101,
          ObjectId qsbPrdvar,
          ObjectId qsbPrduom,
          ObjectId qsbWhs,
          ObjectId qltgrp)
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs",
          parameterFields={"qsbDate0101","qsbPrdvar#","qsbPrduom#prd","qsbWhs#from","Qltgrp#"})
  Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream(DatDate qsbDate0101,
          ObjectId qsbPrdvar,
          ObjectId qsbPrduom,
          ObjectId qsbWhs,
          ObjectId qltgrp)
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm")
  boolean queryByQrm()
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm")
  void requestByQrm()
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm", parameterFields={"qsbQrm#"})
  boolean queryByQrm(ObjectId qsbQrm)
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm", parameterFields={"qsbQrm#"})
  void requestByQrm(ObjectId qsbQrm)
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb")
  boolean queryByQsb()
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb")
  void requestByQsb()
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb", parameterFields={"Qsb#"})
  boolean queryByQsb(ObjectId qsb)
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb", parameterFields={"Qsb#"})
  void requestByQsb(ObjectId qsb)
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101")
  Iterable<IQsiBuoExt> findByQsbDate0101()
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101")
  Stream<IQsiBuoExt> findByQsbDate0101AsStream()
          throws BusinessLogicException;

  /**
   * The date range comes as two separate DatDate values, from then until, followed by four
   * ObjectId filters in field order. The no-argument form above carries the same id with none of
   * these.
   */
  @DdiSelection(id="2iaqct", name="ByQsbDate0101",
          parameterFields={"fromQsbDate0101","untilQsbDate0101","qsbSup#","qsbPgrpur#","qsbPrdpur#","qsbSupSupgrp#"})
  Iterable<IQsiBuoExt> findByQsbDate0101(DatDate fromQsbDate0101,
          DatDate untilQsbDate0101,
          ObjectId qsbSup,
          ObjectId qsbPgrpur,
          ObjectId qsbPrdpur,
          ObjectId qsbSupSupgrp)
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101",
          parameterFields={"fromQsbDate0101","untilQsbDate0101","qsbSup#","qsbPgrpur#","qsbPrdpur#","qsbSupSupgrp#"})
  Stream<IQsiBuoExt> findByQsbDate0101AsStream(DatDate fromQsbDate0101,
          DatDate untilQsbDate0101,
          ObjectId qsbSup,
          ObjectId qsbPgrpur,
          ObjectId qsbPrdpur,
          ObjectId qsbSupSupgrp)
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty")
  Iterable<IQsiBuoExt> findByQsbDate0101AndPty()
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty")
  Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty",
          parameterFields={"qsbDate0101","qshPty#"})
  Iterable<IQsiBuoExt> findByQsbDate0101AndPty(DatDate qsbDate0101,
          ObjectId qshPty)
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty",
          parameterFields={"qsbDate0101","qshPty#"})
  Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream(DatDate qsbDate0101,
          ObjectId qshPty)
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Iterable<IQsiBuoExt> findByQsbFlagita()
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream()
          throws BusinessLogicException;

  /**
   * The flag is a StsShort2 value and the tax id is bound to "qsbTax#perspective", in that order.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita",
          parameterFields={"qsbFlagita","qsbTax#perspective"})
  Iterable<IQsiBuoExt> findByQsbFlagita(StsShort2 qsbFlagita,ObjectId qsbTax)
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita",
          parameterFields={"qsbFlagita","qsbTax#perspective"})
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream(StsShort2 qsbFlagita,ObjectId qsbTax)
          throws BusinessLogicException;

  /**
   * The criteria overloads declare no BusinessLogicException, unlike the field-list overloads of
   * the same selection. Callers of these two therefore need no handler for it at compile time.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Iterable<IQsiBuoExt> findByQsbFlagita(IQsiBuoExtByQsbFlagita criteria);

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream(IQsiBuoExtByQsbFlagita criteria);

  /**
   * Returns a criteria object of the type the two overloads above accept. It takes no arguments
   * and declares no checked exception.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  IQsiBuoExtByQsbFlagita getFindByQsbFlagita();

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId")
  Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId()
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId")
  Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId", parameterFields={"qsbObjnbr#prduom"})
  Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId(ObjectId qsbObjnbrPrduom)
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId", parameterFields={"qsbObjnbr#prduom"})
  Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream(ObjectId qsbObjnbrPrduom)
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber")
  Iterable<IQsiBuoExt> findByQsbPartnerqshnumber()
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber")
  Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream()
          throws BusinessLogicException;

  /**
   * Both parameters are CdeLong20, the partner qsh number first and the qsi number second.
   * Swapping them still compiles.
   */
  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber",
          parameterFields={"qsbPartnerqshnumber","qsbPartnerqsinumber"})
  Iterable<IQsiBuoExt> findByQsbPartnerqshnumber(CdeLong20 qsbPartnerqshnumber,
          CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber",
          parameterFields={"qsbPartnerqshnumber","qsbPartnerqsinumber"})
  Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumber,
          CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber")
  Iterable<IQsiBuoExt> findByQsbPartnerqsinumber()
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber")
  Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber", parameterFields={"qsbPartnerqsinumber"})
  Iterable<IQsiBuoExt> findByQsbPartnerqsinumber(CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber", parameterFields={"qsbPartnerqsinumber"})
  Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream(CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1")
  Iterable<IQsiBuoExt> findByQsbStringFree1()
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1")
  Stream<IQsiBuoExt> findByQsbStringFree1AsStream()
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1", parameterFields={"qsbStringfree1"})
  Iterable<IQsiBuoExt> findByQsbStringFree1(ChrURI qsbStringfree1)
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1", parameterFields={"qsbStringfree1"})
  Stream<IQsiBuoExt> findByQsbStringFree1AsStream(ChrURI qsbStringfree1)
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni")
  boolean queryByQsbUni()
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni")
  void requestByQsbUni()
          throws BusinessLogicException;

  /**
   * Two ObjectId parameters in fixed order: the qsbUni id first, then Qsh.
   */
  @DdiSelection(id="1c8m15b", name="ByQsbUni", parameterFields={"qsbUni#","Qsh#"})
  boolean queryByQsbUni(ObjectId qsbUni,ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni", parameterFields={"qsbUni#","Qsh#"})
  void requestByQsbUni(ObjectId qsbUni,ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp")
  Iterable<IQsiBuoExt> findByQsbgrp()
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp")
  Stream<IQsiBuoExt> findByQsbgrpAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp", parameterFields={"qsbQsbgrp#"})
  Iterable<IQsiBuoExt> findByQsbgrp(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp", parameterFields={"qsbQsbgrp#"})
  Stream<IQsiBuoExt> findByQsbgrpAsStream(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily")
  Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily()
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily")
  Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily", parameterFields={"qsbQsbgrp#"})
  Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily", parameterFields={"qsbQsbgrp#"})
  Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour")
  Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour()
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour")
  Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream()
          throws BusinessLogicException;

  /**
   * The group id comes first, then the StsShort2 behaviour value bound to the plain field
   * qsbQltQstqspBehaviour.
   */
  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour",
          parameterFields={"qsbQsbgrp#","qsbQltQstqspBehaviour"})
  Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour(ObjectId qsbQsbgrp,
          StsShort2 qsbQltQstqspBehaviour)
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour",
          parameterFields={"qsbQsbgrp#","qsbQltQstqspBehaviour"})
  Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream(ObjectId qsbQsbgrp,
          StsShort2 qsbQltQstqspBehaviour)
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh")
  Iterable<IQsiBuoExt> findByQsh()
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh")
  Stream<IQsiBuoExt> findByQshAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQsh(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug")
  Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug()
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug")
  Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary")
  Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary()
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary")
  Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend")
  Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend()
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend")
  Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream()
          throws BusinessLogicException;

  /**
   * The Java parameter flagSuspend is bound to the field spelled "Flagsuspend"; the annotation
   * string is what carries the field name.
   */
  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend",
          parameterFields={"Qsh#","Flagsuspend"})
  Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend(ObjectId qsh,StsShort2 flagSuspend)
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend",
          parameterFields={"Qsh#","Flagsuspend"})
  Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream(ObjectId qsh,StsShort2 flagSuspend)
          throws BusinessLogicException;

  @DdiSelection(id="16gybkk", name="ByQshActiveAndQltCharacteristic")
  Iterable<IQsiBuoExt> findByQshActiveAndQltCharacteristic()
          throws BusinessLogicException;

  @DdiSelection(id="16gybkk", name="ByQshActiveAndQltCharacteristic")
  Stream<IQsiBuoExt> findByQshActiveAndQltCharacteristicAsStream()
          throws BusinessLogicException;
}
