package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of IQshBuoExt Interface.<br>
 *
 * @see IQshBuoExt
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

  @Override
  public final void setQsbCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException {
    // Writes through the value object returned by the getter rather than replacing it. Every
    // reader holding that object sees the new value.
    getQsbCheckminimumordervalue().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0704() {
    // This method declares no checked exception. Callers can test presence here before calling the
    // getter, which raises BusinessLogicException when the attribute is absent.
    return hasAttributeInternal("qsbQty0704");
  }

  @Override
  public final ValQuantity getQsbQty0704() throws BusinessLogicException {
    if (!hasQsbQty0704()) {
      // Reached only when the view lacks the attribute. The name given here is the same string as
      // in the has-check and the lookup, so the error names the attribute that was asked for.
      throwBleHasNoAttributeException("qsbQty0704");
    }
    // 331 is the attribute's index and "qsbQty0704" its name. Both go to getAttribute with the
    // expected class, and the result is cast to that same class. A type change must therefore
    // update the class literal, the cast and the return type together.
    return (ValQuantity) getAttribute(331, "qsbQty0704", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0704(final Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so setting an attribute this view does not carry raises
    // the same absence error instead of adding it. The value arrives as the general Bdatatype, and
    // turning it into a ValQuantity is left to that object's setValue.
    getQsbQty0704().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdOprId() {
    // Reference attributes carry '#' in their stored name, so getQsbPrdOprId maps to "qsbPrd#opr".
    // The string must match exactly in the has-check, the error call and the lookup, or presence
    // and retrieval would disagree.
    return hasAttributeInternal("qsbPrd#opr");
  }

  @Override
  public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
    if (!hasQsbPrdOprId()) {
      throwBleHasNoAttributeException("qsbPrd#opr");
    }
    // References come back as an ObjectId, not as the referenced object. Setting one changes only
    // the stored id.
    return (ObjectId) getAttribute(332, "qsbPrd#opr", ObjectId.class);
  }

  @Override
  public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdOprId().setValue(value);
  }

  @Override
  public final boolean hasQsbDatedocument() {
    return hasAttributeInternal("qsbDatedocument");
  }

  @Override
  public final DatDate getQsbDatedocument() throws BusinessLogicException {
    if (!hasQsbDatedocument()) {
      throwBleHasNoAttributeException("qsbDatedocument");
    }
    return (DatDate) getAttribute(333, "qsbDatedocument", DatDate.class);
  }

  @Override
  public final void setQsbDatedocument(final Bdatatype value) throws BusinessLogicException {
    getQsbDatedocument().setValue(value);
  }

  @Override
  public final boolean hasQsbStringfree5() {
    return hasAttributeInternal("qsbStringfree5");
  }

  @Override
  public final ChrURI getQsbStringfree5() throws BusinessLogicException {
    if (!hasQsbStringfree5()) {
      throwBleHasNoAttributeException("qsbStringfree5");
    }
    return (ChrURI) getAttribute(334, "qsbStringfree5", ChrURI.class);
  }

  @Override
  public final void setQsbStringfree5(final Bdatatype value) throws BusinessLogicException {
    getQsbStringfree5().setValue(value);
  }

  @Override
  public final boolean hasQsbObjFree4Id() {
    return hasAttributeInternal("qsbObj#free4");
  }

  @Override
  public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
    if (!hasQsbObjFree4Id()) {
      throwBleHasNoAttributeException("qsbObj#free4");
    }
    return (ObjectId) getAttribute(335, "qsbObj#free4", ObjectId.class);
  }

  @Override
  public final void setQsbObjFree4Id(final Bdatatype value) throws BusinessLogicException {
    getQsbObjFree4Id().setValue(value);
  }

  @Override
  public final boolean hasQsbDateorderconf() {
    return hasAttributeInternal("qsbDateorderconf");
  }

  @Override
  public final DatDate getQsbDateorderconf() throws BusinessLogicException {
    if (!hasQsbDateorderconf()) {
      throwBleHasNoAttributeException("qsbDateorderconf");
    }
    return (DatDate) getAttribute(336, "qsbDateorderconf", DatDate.class);
  }

  @Override
  public final void setQsbDateorderconf(final Bdatatype value) throws BusinessLogicException {
    // The date is replaced inside the existing DatDate object. Conversion from Bdatatype happens
    // in setValue.
    getQsbDateorderconf().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagrange() {
    return hasAttributeInternal("qsbFlagrange");
  }

  @Override
  public final StsYN getQsbFlagrange() throws BusinessLogicException {
    if (!hasQsbFlagrange()) {
      throwBleHasNoAttributeException("qsbFlagrange");
    }
    // The flag is held as StsYN. The setter hands the raw Bdatatype to StsYN.setValue, which
    // decides what it accepts.
    return (StsYN) getAttribute(337, "qsbFlagrange", StsYN.class);
  }

  @Override
  public final void setQsbFlagrange(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagrange().setValue(value);
  }

  @Override
  public final boolean hasQsbBdlitmLevelId() {
    return hasAttributeInternal("qsbBdlitm#level");
  }

  @Override
  public final ObjectId getQsbBdlitmLevelId() throws BusinessLogicException {
    if (!hasQsbBdlitmLevelId()) {
      throwBleHasNoAttributeException("qsbBdlitm#level");
    }
    // Same pattern as the other '#' names. The stored key "qsbBdlitm#level" differs from the
    // method's QsbBdlitmLevelId spelling.
    return (ObjectId) getAttribute(338, "qsbBdlitm#level", ObjectId.class);
  }

  @Override
  public final void setQsbBdlitmLevelId(final Bdatatype value) throws BusinessLogicException {
    getQsbBdlitmLevelId().setValue(value);
  }

  @Override
  public final boolean hasQsbDlytime() {
    return hasAttributeInternal("qsbDlytime");
  }

  @Override
  public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
    if (!hasQsbDlytime()) {
      throwBleHasNoAttributeException("qsbDlytime");
    }
    // Any positivity rule belongs to ValQuantityPositive. This getter and its setter do not check
    // the value themselves.
    return (ValQuantityPositive) getAttribute(339, "qsbDlytime", ValQuantityPositive.class);
  }

  @Override
  public final void setQsbDlytime(final Bdatatype value) throws BusinessLogicException {
    // Goes through getQsbDlytime, so an absent qsbDlytime fails here before the value is looked
    // at.
    getQsbDlytime().setValue(value);
  }

  @Override
  public final boolean hasQsbIsdeliveryschedule() {
    return hasAttributeInternal("qsbIsdeliveryschedule");
  }

  @Override
  public final StsYN getQsbIsdeliveryschedule() throws BusinessLogicException {
    if (!hasQsbIsdeliveryschedule()) {
      throwBleHasNoAttributeException("qsbIsdeliveryschedule");
    }
    return (StsYN) getAttribute(340, "qsbIsdeliveryschedule", StsYN.class);
  }

  @Override
  public final void setQsbIsdeliveryschedule(final Bdatatype value) throws BusinessLogicException {
    getQsbIsdeliveryschedule().setValue(value);
  }

  @Override
  public final boolean hasQsbQsbDeliveryscheduleId() {
    return hasAttributeInternal("qsbQsb#deliveryschedule");
  }

  @Override
  public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
    if (!hasQsbQsbDeliveryscheduleId()) {
      throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
    }
    // The key "qsbQsb#deliveryschedule" must be passed unchanged to all three calls in this
    // getter.
    return (ObjectId) getAttribute(341, "qsbQsb#deliveryschedule", ObjectId.class);
  }

  @Override
  public final void setQsbQsbDeliveryscheduleId(final Bdatatype value) throws BusinessLogicException {
    getQsbQsbDeliveryscheduleId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdstsToId() {
    return hasAttributeInternal("qsbPrdsts#to");
  }

  @Override
  public final ObjectId getQsbPrdstsToId() throws BusinessLogicException {
    if (!hasQsbPrdstsToId()) {
      throwBleHasNoAttributeException("qsbPrdsts#to");
    }
    return (ObjectId) getAttribute(342, "qsbPrdsts#to", ObjectId.class);
  }

  @Override
  public final void setQsbPrdstsToId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdstsToId().setValue(value);
  }

  @Override
  public final boolean hasQsbInvoicelistnumber() {
    return hasAttributeInternal("qsbInvoicelistnumber");
  }

  @Override
  public final NumNumberPositive getQsbInvoicelistnumber() throws BusinessLogicException {
    if (!hasQsbInvoicelistnumber()) {
      throwBleHasNoAttributeException("qsbInvoicelistnumber");
    }
    // As with qsbDlytime, any lower bound on the invoice list number rests with NumNumberPositive,
    // not with this view.
    return (NumNumberPositive) getAttribute(343, "qsbInvoicelistnumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbInvoicelistnumber(final Bdatatype value) throws BusinessLogicException {
    getQsbInvoicelistnumber().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0101() {
    return hasAttributeInternal("qsbTime0101");
  }

  @Override
  public final TimDaytime getQsbTime0101() throws BusinessLogicException {
    if (!hasQsbTime0101()) {
      throwBleHasNoAttributeException("qsbTime0101");
    }
    // The time attributes share TimDaytime, but each has its own index (344, 345, 346, 347, 349)
    // and its own name. Copying a block without updating both reads the wrong attribute.
    return (TimDaytime) getAttribute(344, "qsbTime0101", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0101(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0101().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0109() {
    return hasAttributeInternal("qsbTime0109");
  }

  @Override
  public final TimDaytime getQsbTime0109() throws BusinessLogicException {
    if (!hasQsbTime0109()) {
      throwBleHasNoAttributeException("qsbTime0109");
    }
    return (TimDaytime) getAttribute(345, "qsbTime0109", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0109(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0109().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0110() {
    return hasAttributeInternal("qsbTime0110");
  }

  @Override
  public final TimDaytime getQsbTime0110() throws BusinessLogicException {
    if (!hasQsbTime0110()) {
      throwBleHasNoAttributeException("qsbTime0110");
    }
    return (TimDaytime) getAttribute(346, "qsbTime0110", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0110(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0110().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0111() {
    return hasAttributeInternal("qsbTime0111");
  }

  @Override
  public final TimDaytime getQsbTime0111() throws BusinessLogicException {
    if (!hasQsbTime0111()) {
      throwBleHasNoAttributeException("qsbTime0111");
    }
    return (TimDaytime) getAttribute(347, "qsbTime0111", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0111(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0111().setValue(value);
  }

  @Override
  public final boolean hasQsbInvoicelist() {
    return hasAttributeInternal("qsbInvoicelist");
  }

  @Override
  public final QSBINVOICELIST getQsbInvoicelist() throws BusinessLogicException {
    if (!hasQsbInvoicelist()) {
      throwBleHasNoAttributeException("qsbInvoicelist");
    }
    // Indices run consecutively from 331 in declaration order. For example, qsbInvoicelist at 348
    // falls between qsbTime0111 at 347 and qsbTime0106 at 349, so the numbers follow position
    // rather than name order.
    return (QSBINVOICELIST) getAttribute(348, "qsbInvoicelist", QSBINVOICELIST.class);
  }

  @Override
  public final void setQsbInvoicelist(final Bdatatype value) throws BusinessLogicException {
    // The invoice list value is updated in place on the QSBINVOICELIST object the getter returns.
    getQsbInvoicelist().setValue(value);
  }

  @Override
  public final boolean hasQsbTime0106() {
    return hasAttributeInternal("qsbTime0106");
  }

  @Override
  public final TimDaytime getQsbTime0106() throws BusinessLogicException {
    if (!hasQsbTime0106()) {
      throwBleHasNoAttributeException("qsbTime0106");
    }
    return (TimDaytime) getAttribute(349, "qsbTime0106", TimDaytime.class);
  }

  @Override
  public final void setQsbTime0106(final Bdatatype value) throws BusinessLogicException {
    getQsbTime0106().setValue(value);
  }

  @Override
  public final boolean hasQsbDiffinvoicecreditnote() {
    return hasAttributeInternal("qsbDiffinvoicecreditnote");
  }

  @Override
  public final DddStsDiffinvoicecreditnote getQsbDiffinvoicecreditnote() throws BusinessLogicException {
    if (!hasQsbDiffinvoicecreditnote()) {
      throwBleHasNoAttributeException("qsbDiffinvoicecreditnote");
    }
    // The declared type DddStsDiffinvoicecreditnote is passed as the class literal and used as the
    // cast. Both must stay identical to the interface's return type.
    return (DddStsDiffinvoicecreditnote) getAttribute(350, "qsbDiffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
  }

  @Override
  public final void setQsbDiffinvoicecreditnote(final Bdatatype value) throws BusinessLogicException {
    getQsbDiffinvoicecreditnote().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagcancelationtype() {
    return hasAttributeInternal("qsbFlagcancelationtype");
  }

  @Override
  public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException {
    if (!hasQsbFlagcancelationtype()) {
      throwBleHasNoAttributeException("qsbFlagcancelationtype");
    }
    // The cancellation type is read as its own QSBFLAGCANCELATIONTYPE value rather than a generic
    // status. Its allowed values come from that type.
    return (QSBFLAGCANCELATIONTYPE) getAttribute(351, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
  }

  @Override
  public final void setQsbFlagcancelationtype(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagcancelationtype().setValue(value);
  }

  @Override
  public final boolean hasQsbPgruomId() {
    // The stored name "qsbPgruom#" ends with '#' and has nothing after it, unlike "qsbPrd#opr".
    // The method name only appends Id.
    return hasAttributeInternal("qsbPgruom#");
  }

  @Override
  public final ObjectId getQsbPgruomId() throws BusinessLogicException {
    if (!hasQsbPgruomId()) {
      throwBleHasNoAttributeException("qsbPgruom#");
    }
    return (ObjectId) getAttribute(352, "qsbPgruom#", ObjectId.class);
  }

  @Override
  public final void setQsbPgruomId(final Bdatatype value) throws BusinessLogicException {
    getQsbPgruomId().setValue(value);
  }

  @Override
  public final boolean hasQsbUomQuantityposcuomId() {
    return hasAttributeInternal("qsbUom#quantityposcuom");
  }

  @Override
  public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposcuomId()) {
      throwBleHasNoAttributeException("qsbUom#quantityposcuom");
    }
    return (ObjectId) getAttribute(353, "qsbUom#quantityposcuom", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposcuomId(final Bdatatype value) throws BusinessLogicException {
    getQsbUomQuantityposcuomId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattropuom() {
    return hasAttributeInternal("qsbQuantityquattropuom");
  }

  @Override
  public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
    if (!hasQsbQuantityquattropuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattropuom");
    }
    // The puom and cuom quantities are separate attributes with separate indices (354 and 355
    // here). Mixing them up returns the other unit's value without any error.
    return (ValQuantity) getAttribute(354, "qsbQuantityquattropuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattropuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattropuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattrocuom() {
    return hasAttributeInternal("qsbQuantityquattrocuom");
  }

  @Override
  public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
    if (!hasQsbQuantityquattrocuom()) {
      throwBleHasNoAttributeException("qsbQuantityquattrocuom");
    }
    return (ValQuantity) getAttribute(355, "qsbQuantityquattrocuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattrocuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQuantityquattrocuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101cuom() {
    return hasAttributeInternal("qsbQty0101cuom");
  }

  @Override
  public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
    if (!hasQsbQty0101cuom()) {
      throwBleHasNoAttributeException("qsbQty0101cuom");
    }
    // Each quantity getter repeats the guard. Skipping it would bypass the named absence error
    // this view reports.
    return (ValQuantity) getAttribute(356, "qsbQty0101cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301puom() {
    return hasAttributeInternal("qsbQty0301puom");
  }

  @Override
  public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
    if (!hasQsbQty0301puom()) {
      throwBleHasNoAttributeException("qsbQty0301puom");
    }
    return (ValQuantity) getAttribute(357, "qsbQty0301puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301cuom() {
    return hasAttributeInternal("qsbQty0301cuom");
  }

  @Override
  public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
    if (!hasQsbQty0301cuom()) {
      throwBleHasNoAttributeException("qsbQty0301cuom");
    }
    return (ValQuantity) getAttribute(358, "qsbQty0301cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302puom() {
    return hasAttributeInternal("qsbQty0302puom");
  }

  @Override
  public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
    if (!hasQsbQty0302puom()) {
      throwBleHasNoAttributeException("qsbQty0302puom");
    }
    return (ValQuantity) getAttribute(359, "qsbQty0302puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302cuom() {
    return hasAttributeInternal("qsbQty0302cuom");
  }

  @Override
  public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
    if (!hasQsbQty0302cuom()) {
      throwBleHasNoAttributeException("qsbQty0302cuom");
    }
    return (ValQuantity) getAttribute(360, "qsbQty0302cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401puom() {
    return hasAttributeInternal("qsbQty0401puom");
  }

  @Override
  public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
    if (!hasQsbQty0401puom()) {
      throwBleHasNoAttributeException("qsbQty0401puom");
    }
    return (ValQuantity) getAttribute(361, "qsbQty0401puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401cuom() {
    return hasAttributeInternal("qsbQty0401cuom");
  }

  @Override
  public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
    if (!hasQsbQty0401cuom()) {
      throwBleHasNoAttributeException("qsbQty0401cuom");
    }
    return (ValQuantity) getAttribute(362, "qsbQty0401cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402puom() {
    return hasAttributeInternal("qsbQty0402puom");
  }

  @Override
  public final ValQuantity getQsbQty0402puom() throws BusinessLogicException {
    if (!hasQsbQty0402puom()) {
      throwBleHasNoAttributeException("qsbQty0402puom");
    }
    return (ValQuantity) getAttribute(363, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402cuom() {
    return hasAttributeInternal("qsbQty0402cuom");
  }

  @Override
  public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
    if (!hasQsbQty0402cuom()) {
      throwBleHasNoAttributeException("qsbQty0402cuom");
    }
    return (ValQuantity) getAttribute(364, "qsbQty0402cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403puom() {
    // Only the presence check appears for qsbQty0403puom. It tests the stored name
    // "qsbQty0403puom" and declares no exception.
    return hasAttributeInternal("qsbQty0403puom");
  }

}
