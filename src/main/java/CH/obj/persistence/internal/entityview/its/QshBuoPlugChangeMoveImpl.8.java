package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is a typed view over attributes held by GeneratedEntityView. Every attribute gets three
 * methods that follow one fixed pattern. The has-method asks hasAttributeInternal by the stored
 * name. The getter checks presence first and then reads the value with getAttribute under a
 * number, the name and a datatype class. The setter fetches the existing value through the getter
 * and passes the new datatype to its setValue. The class and all its methods are final, so none of
 * this can be overridden.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {
  @Override
  public final void setQsbFlagclass(Bdatatype datatype) throws BusinessLogicException {
    // This setter follows the same pattern, relying on getQsbFlagclass for both the presence check
    // and the value object. Any exception that getQsbFlagclass throws therefore also comes out of
    // this setter.
    this.getQsbFlagclass().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix1() {
    // This only reports whether the view carries the attribute, looked up by its stored name. It
    // throws nothing and does not read the value.
    return hasAttributeInternal("qsbFlagfix1");
  }

  @Override
  public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
    // The has-check runs before getAttribute. An absent attribute is therefore reported through
    // throwBleHasNoAttributeException under its stored name and never reaches the read. Every
    // getter in this class keeps this order.
    if (!this.hasQsbFlagfix1()) {
      throwBleHasNoAttributeException("qsbFlagfix1");
    }
    // Each getter passes a number together with the attribute name. The numbers here run
    // consecutively from 248 to 281, in the order the attributes are declared. The number and the
    // name string must stay paired exactly as written. The name must also match the string used in
    // the has-check and in the exception call just above. Changing one without the others makes
    // the check and the read refer to different entries.
    return getAttribute(248, "qsbFlagfix1", QSBFLAGFIX1.class);
  }

  @Override
  public final void setQsbFlagfix1(Bdatatype datatype) throws BusinessLogicException {
    // The setter works through the getter, so it cannot create a missing attribute. When the view
    // lacks qsbFlagfix1, the setter fails in the has-check just as a read would. When the
    // attribute is present, the new datatype is handed to setValue on the object getAttribute
    // returns, rather than a new object being stored.
    this.getQsbFlagfix1().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix2() {
    return hasAttributeInternal("qsbFlagfix2");
  }

  @Override
  public final StsYN getQsbFlagfix2() throws BusinessLogicException {
    if (!this.hasQsbFlagfix2()) {
      throwBleHasNoAttributeException("qsbFlagfix2");
    }
    // The class argument decides the returned type, and flags with similar names do not share one.
    // qsbFlagfix2 to qsbFlagfix5 are read as StsYN, while qsbFlagfix1 above is read as
    // QSBFLAGFIX1. Changing the class here also changes the interface's return type.
    return getAttribute(249, "qsbFlagfix2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix2(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix2().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix3() {
    return hasAttributeInternal("qsbFlagfix3");
  }

  @Override
  public final StsYN getQsbFlagfix3() throws BusinessLogicException {
    if (!this.hasQsbFlagfix3()) {
      throwBleHasNoAttributeException("qsbFlagfix3");
    }
    return getAttribute(250, "qsbFlagfix3", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix3(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix3().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix4() {
    return hasAttributeInternal("qsbFlagfix4");
  }

  @Override
  public final StsYN getQsbFlagfix4() throws BusinessLogicException {
    if (!this.hasQsbFlagfix4()) {
      throwBleHasNoAttributeException("qsbFlagfix4");
    }
    return getAttribute(251, "qsbFlagfix4", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix4(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix4().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfix5() {
    return hasAttributeInternal("qsbFlagfix5");
  }

  @Override
  public final StsYN getQsbFlagfix5() throws BusinessLogicException {
    if (!this.hasQsbFlagfix5()) {
      throwBleHasNoAttributeException("qsbFlagfix5");
    }
    return getAttribute(252, "qsbFlagfix5", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix5(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfix5().setValue(datatype);
  }

  @Override
  public final boolean hasQsbCapId() {
    // The stored attribute name keeps the '#' character, while the method name spells it as an Id
    // suffix, for example "qsbCap#" behind hasQsbCapId. Always use the string exactly as written
    // here; it cannot be rebuilt from the method name.
    return hasAttributeInternal("qsbCap#");
  }

  @Override
  public final ObjectId getQsbCapId() throws BusinessLogicException {
    if (!this.hasQsbCapId()) {
      throwBleHasNoAttributeException("qsbCap#");
    }
    // ObjectId is used for every attribute whose stored name contains '#', such as qsbMdt#,
    // qsbPgrsal#, qsbQlt#rule and qsbQrm#. In this class, those are the only attributes read as
    // ObjectId.
    return getAttribute(253, "qsbCap#", ObjectId.class);
  }

  @Override
  public final void setQsbCapId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbCapId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbMdtId() {
    return hasAttributeInternal("qsbMdt#");
  }

  @Override
  public final ObjectId getQsbMdtId() throws BusinessLogicException {
    if (!this.hasQsbMdtId()) {
      throwBleHasNoAttributeException("qsbMdt#");
    }
    return getAttribute(254, "qsbMdt#", ObjectId.class);
  }

  @Override
  public final void setQsbMdtId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbMdtId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPgrsalId() {
    return hasAttributeInternal("qsbPgrsal#");
  }

  @Override
  public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
    if (!this.hasQsbPgrsalId()) {
      throwBleHasNoAttributeException("qsbPgrsal#");
    }
    return getAttribute(255, "qsbPgrsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrsalId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPgrsalId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbDetailtext() {
    return hasAttributeInternal("qsbDetailtext");
  }

  @Override
  public final TxtRichText getQsbDetailtext() throws BusinessLogicException {
    if (!this.hasQsbDetailtext()) {
      throwBleHasNoAttributeException("qsbDetailtext");
    }
    return getAttribute(256, "qsbDetailtext", TxtRichText.class);
  }

  @Override
  public final void setQsbDetailtext(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbDetailtext().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagfeedback() {
    return hasAttributeInternal("qsbFlagfeedback");
  }

  @Override
  public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
    if (!this.hasQsbFlagfeedback()) {
      throwBleHasNoAttributeException("qsbFlagfeedback");
    }
    return getAttribute(257, "qsbFlagfeedback", DddFlagFeedback.class);
  }

  @Override
  public final void setQsbFlagfeedback(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagfeedback().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagpricedebug() {
    return hasAttributeInternal("qsbFlagpricedebug");
  }

  @Override
  public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
    if (!this.hasQsbFlagpricedebug()) {
      throwBleHasNoAttributeException("qsbFlagpricedebug");
    }
    return getAttribute(258, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
  }

  @Override
  public final void setQsbFlagpricedebug(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagpricedebug().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagtourfinding() {
    return hasAttributeInternal("qsbFlagtourfinding");
  }

  @Override
  public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
    if (!this.hasQsbFlagtourfinding()) {
      throwBleHasNoAttributeException("qsbFlagtourfinding");
    }
    return getAttribute(259, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
  }

  @Override
  public final void setQsbFlagtourfinding(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagtourfinding().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPartnerqshnumber() {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
    if (!this.hasQsbPartnerqshnumber()) {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }
    return getAttribute(260, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPartnerqshnumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPartnerqsinumber() {
    return hasAttributeInternal("qsbPartnerqsinumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
    if (!this.hasQsbPartnerqsinumber()) {
      throwBleHasNoAttributeException("qsbPartnerqsinumber");
    }
    return getAttribute(261, "qsbPartnerqsinumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqsinumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPartnerqsinumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPgrpurId() {
    return hasAttributeInternal("qsbPgrpur#");
  }

  @Override
  public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
    if (!this.hasQsbPgrpurId()) {
      throwBleHasNoAttributeException("qsbPgrpur#");
    }
    return getAttribute(262, "qsbPgrpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrpurId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPgrpurId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPrdprgId() {
    return hasAttributeInternal("qsbPrdprg#");
  }

  @Override
  public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
    if (!this.hasQsbPrdprgId()) {
      throwBleHasNoAttributeException("qsbPrdprg#");
    }
    return getAttribute(263, "qsbPrdprg#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdprgId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPrdprgId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbTargetqshnumber() {
    return hasAttributeInternal("qsbTargetqshnumber");
  }

  @Override
  public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
    if (!this.hasQsbTargetqshnumber()) {
      throwBleHasNoAttributeException("qsbTargetqshnumber");
    }
    // The target numbers are read as NumNumberPositive. The partner numbers just above are read as
    // CdeLong20, even though their names are similar. Any code that copies a value between these
    // two families must convert it, because the types differ.
    return getAttribute(264, "qsbTargetqshnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbTargetqshnumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbTargetqshnumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbTargetqsinumber() {
    return hasAttributeInternal("qsbTargetqsinumber");
  }

  @Override
  public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
    if (!this.hasQsbTargetqsinumber()) {
      throwBleHasNoAttributeException("qsbTargetqsinumber");
    }
    return getAttribute(265, "qsbTargetqsinumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbTargetqsinumber(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbTargetqsinumber().setValue(datatype);
  }

  @Override
  public final boolean hasQsbToursequencedetail() {
    return hasAttributeInternal("qsbToursequencedetail");
  }

  @Override
  public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
    if (!this.hasQsbToursequencedetail()) {
      throwBleHasNoAttributeException("qsbToursequencedetail");
    }
    return getAttribute(266, "qsbToursequencedetail", CdeShort4.class);
  }

  @Override
  public final void setQsbToursequencedetail(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbToursequencedetail().setValue(datatype);
  }

  @Override
  public final boolean hasQsbUomQty08Id() {
    // The '#' can sit in the middle of the stored name. "qsbUom#qty08" is exposed as
    // QsbUomQty08Id, so the method name drops the '#' and moves Id to the end.
    return hasAttributeInternal("qsbUom#qty08");
  }

  @Override
  public final ObjectId getQsbUomQty08Id() throws BusinessLogicException {
    if (!this.hasQsbUomQty08Id()) {
      throwBleHasNoAttributeException("qsbUom#qty08");
    }
    return getAttribute(267, "qsbUom#qty08", ObjectId.class);
  }

  @Override
  public final void setQsbUomQty08Id(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbUomQty08Id().setValue(datatype);
  }

  @Override
  public final boolean hasQsbPerPerson5Id() {
    return hasAttributeInternal("qsbPer#person5");
  }

  @Override
  public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
    if (!this.hasQsbPerPerson5Id()) {
      throwBleHasNoAttributeException("qsbPer#person5");
    }
    return getAttribute(268, "qsbPer#person5", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson5Id(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbPerPerson5Id().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQltRuleId() {
    return hasAttributeInternal("qsbQlt#rule");
  }

  @Override
  public final ObjectId getQsbQltRuleId() throws BusinessLogicException {
    if (!this.hasQsbQltRuleId()) {
      throwBleHasNoAttributeException("qsbQlt#rule");
    }
    return getAttribute(269, "qsbQlt#rule", ObjectId.class);
  }

  @Override
  public final void setQsbQltRuleId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQltRuleId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQstqspRuleId() {
    return hasAttributeInternal("qsbQstqsp#rule");
  }

  @Override
  public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException {
    if (!this.hasQsbQstqspRuleId()) {
      throwBleHasNoAttributeException("qsbQstqsp#rule");
    }
    return getAttribute(270, "qsbQstqsp#rule", ObjectId.class);
  }

  @Override
  public final void setQsbQstqspRuleId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQstqspRuleId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbConsignment() {
    return hasAttributeInternal("qsbConsignment");
  }

  @Override
  public final StsYN getQsbConsignment() throws BusinessLogicException {
    if (!this.hasQsbConsignment()) {
      throwBleHasNoAttributeException("qsbConsignment");
    }
    return getAttribute(271, "qsbConsignment", StsYN.class);
  }

  @Override
  public final void setQsbConsignment(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbConsignment().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFactstdqty() {
    return hasAttributeInternal("qsbFactstdqty");
  }

  @Override
  public final ValFactor getQsbFactstdqty() throws BusinessLogicException {
    if (!this.hasQsbFactstdqty()) {
      throwBleHasNoAttributeException("qsbFactstdqty");
    }
    return getAttribute(272, "qsbFactstdqty", ValFactor.class);
  }

  @Override
  public final void setQsbFactstdqty(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFactstdqty().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagassembly() {
    return hasAttributeInternal("qsbFlagassembly");
  }

  @Override
  public final StsYN getQsbFlagassembly() throws BusinessLogicException {
    if (!this.hasQsbFlagassembly()) {
      throwBleHasNoAttributeException("qsbFlagassembly");
    }
    return getAttribute(273, "qsbFlagassembly", StsYN.class);
  }

  @Override
  public final void setQsbFlagassembly(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagassembly().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagprotectitem() {
    return hasAttributeInternal("qsbFlagprotectitem");
  }

  @Override
  public final DddStsProtectitem getQsbFlagprotectitem() throws BusinessLogicException {
    if (!this.hasQsbFlagprotectitem()) {
      throwBleHasNoAttributeException("qsbFlagprotectitem");
    }
    return getAttribute(274, "qsbFlagprotectitem", DddStsProtectitem.class);
  }

  @Override
  public final void setQsbFlagprotectitem(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagprotectitem().setValue(datatype);
  }

  /**
   * The three quantities qsbQty0801pli, qsbQty0802pliitm and qsbQty0803const all use ValQuantity
   * and take consecutive numbers 275 to 277. Their unit is held as a separate ObjectId attribute,
   * qsbUom#qty08.
   */
  @Override
  public final boolean hasQsbQty0801pli() {
    return hasAttributeInternal("qsbQty0801pli");
  }

  @Override
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException {
    if (!this.hasQsbQty0801pli()) {
      throwBleHasNoAttributeException("qsbQty0801pli");
    }
    return getAttribute(275, "qsbQty0801pli", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0801pli(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0801pli().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQty0802pliitm() {
    return hasAttributeInternal("qsbQty0802pliitm");
  }

  @Override
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException {
    if (!this.hasQsbQty0802pliitm()) {
      throwBleHasNoAttributeException("qsbQty0802pliitm");
    }
    return getAttribute(276, "qsbQty0802pliitm", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0802pliitm(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0802pliitm().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQty0803const() {
    return hasAttributeInternal("qsbQty0803const");
  }

  @Override
  public final ValQuantity getQsbQty0803const() throws BusinessLogicException {
    if (!this.hasQsbQty0803const()) {
      throwBleHasNoAttributeException("qsbQty0803const");
    }
    return getAttribute(277, "qsbQty0803const", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0803const(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQty0803const().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagsource() {
    return hasAttributeInternal("qsbFlagsource");
  }

  @Override
  public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException {
    if (!this.hasQsbFlagsource()) {
      throwBleHasNoAttributeException("qsbFlagsource");
    }
    return getAttribute(278, "qsbFlagsource", QSBFLAGSOURCE.class);
  }

  @Override
  public final void setQsbFlagsource(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagsource().setValue(datatype);
  }

  @Override
  public final boolean hasQsbDate0301() {
    return hasAttributeInternal("qsbDate0301");
  }

  @Override
  public final DatDate getQsbDate0301() throws BusinessLogicException {
    if (!this.hasQsbDate0301()) {
      throwBleHasNoAttributeException("qsbDate0301");
    }
    return getAttribute(279, "qsbDate0301", DatDate.class);
  }

  @Override
  public final void setQsbDate0301(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbDate0301().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagpartslistprice() {
    return hasAttributeInternal("qsbFlagpartslistprice");
  }

  @Override
  public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException {
    if (!this.hasQsbFlagpartslistprice()) {
      throwBleHasNoAttributeException("qsbFlagpartslistprice");
    }
    return getAttribute(280, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
  }

  @Override
  public final void setQsbFlagpartslistprice(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbFlagpartslistprice().setValue(datatype);
  }

  @Override
  public final boolean hasQsbQrmId() {
    return hasAttributeInternal("qsbQrm#");
  }

  @Override
  public final ObjectId getQsbQrmId() throws BusinessLogicException {
    if (!this.hasQsbQrmId()) {
      throwBleHasNoAttributeException("qsbQrm#");
    }
    return getAttribute(281, "qsbQrm#", ObjectId.class);
  }

  @Override
  public final void setQsbQrmId(Bdatatype datatype) throws BusinessLogicException {
    this.getQsbQrmId().setValue(datatype);
  }

  @Override
  public final boolean hasQsbFlagsalarymix() {
    // This method only checks presence by the stored name "qsbFlagsalarymix". It does not read or
    // change the value.
    return hasAttributeInternal("qsbFlagsalarymix");
  }

}
