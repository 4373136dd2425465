package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for quantity, amount, flag and reference attributes, each with a
 * has-check, a getter and a setter.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

  /**
   * The class and every accessor are final, so subclasses cannot change how an attribute is
   * mapped. Any change to an index, name or type has to be made in this file.
   */
  @Override
  public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
    // The has-check runs before getAttribute, so a request for an attribute this view does not
    // carry goes to throwBleHasNoAttributeException with the name "qsbAdr#adr03adr". No default
    // value is supplied.
    if (!hasQsbAdrAdr03adrId())
      throwBleHasNoAttributeException("qsbAdr#adr03adr");

    // The index, the name and the class passed here must all refer to the same attribute. Indices
    // run one apart in declaration order, from 182 for qsbAdr#adr03adr up to 219 for qsbPrd#, so
    // keep each index paired with its own name when adding or moving an accessor.
    return (ObjectId) getAttribute(182, "qsbAdr#adr03adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr03adrId(Bdatatype v) throws BusinessLogicException {
    // The setter writes through the object the getter returns instead of storing v itself. It
    // therefore runs the same has-check first, so an attribute missing from this view is reported
    // by name before setValue is reached.
    getQsbAdrAdr03adrId().setValue(v);
  }

  // - qsbQsb#plugobserve1 (QSB#) -------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQsbPlugobserve1Id() {
    // The has-check goes by name alone, with no index. The string must match the one passed to
    // getAttribute and throwBleHasNoAttributeException below, character for character, including
    // the '#'.
    return hasAttributeInternal("qsbQsb#plugobserve1");
  }

  @Override
  public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
    if (!hasQsbQsbPlugobserve1Id())
      throwBleHasNoAttributeException("qsbQsb#plugobserve1");

    // "qsbQsb#plugobserve1" appears unchanged in both the has-check and this read. Renaming it in
    // only one of the two places separates the check from the value that is read.
    return (ObjectId) getAttribute(183, "qsbQsb#plugobserve1", ObjectId.class);
  }

  @Override
  public final void setQsbQsbPlugobserve1Id(Bdatatype v) throws BusinessLogicException {
    getQsbQsbPlugobserve1Id().setValue(v);
  }

  // - qsbFlagqtymethod (QSBFLAGQTYMETHOD) ----------------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagqtymethod() {
    return hasAttributeInternal("qsbFlagqtymethod");
  }

  @Override
  public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
    if (!hasQsbFlagqtymethod())
      throwBleHasNoAttributeException("qsbFlagqtymethod");

    // If the cast and the class argument disagree, the cast fails at run time with
    // ClassCastException, so change them together.
    return (QSBFLAGQTYMETHOD) getAttribute(184, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
  }

  @Override
  public final void setQsbFlagqtymethod(Bdatatype v) throws BusinessLogicException {
    getQsbFlagqtymethod().setValue(v);
  }

  // - qsbFlagbookingmethod (DDDFLAGBOOKINGMETHOD) --------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagbookingmethod() {
    return hasAttributeInternal("qsbFlagbookingmethod");
  }

  @Override
  public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
    if (!hasQsbFlagbookingmethod())
      throwBleHasNoAttributeException("qsbFlagbookingmethod");

    // The header type DDDFLAGBOOKINGMETHOD matches the class DddFlagbookingmethod. The cast and
    // the class argument must use that class exactly.
    return (DddFlagbookingmethod) getAttribute(185, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
  }

  @Override
  public final void setQsbFlagbookingmethod(Bdatatype v) throws BusinessLogicException {
    getQsbFlagbookingmethod().setValue(v);
  }

  // - qsbFlagimport (DDDFLAGIMPORT) ----------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagimport() {
    return hasAttributeInternal("qsbFlagimport");
  }

  @Override
  public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
    if (!hasQsbFlagimport())
      throwBleHasNoAttributeException("qsbFlagimport");

    return (DddFlagimport) getAttribute(186, "qsbFlagimport", DddFlagimport.class);
  }

  @Override
  public final void setQsbFlagimport(Bdatatype v) throws BusinessLogicException {
    getQsbFlagimport().setValue(v);
  }

  // - qsbFlagstandardlogic (QSBFLAGSTANDARDLOGIC) --------------------------------------------------------------------
  @Override
  public final boolean hasQsbFlagstandardlogic() {
    return hasAttributeInternal("qsbFlagstandardlogic");
  }

  @Override
  public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
    if (!hasQsbFlagstandardlogic())
      throwBleHasNoAttributeException("qsbFlagstandardlogic");

    // QSBFLAGSTANDARDLOGIC keeps its upper-case class name, just as the header does.
    return (QSBFLAGSTANDARDLOGIC) getAttribute(187, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
  }

  @Override
  public final void setQsbFlagstandardlogic(Bdatatype v) throws BusinessLogicException {
    getQsbFlagstandardlogic().setValue(v);
  }

  // - qsbVeh# (VEH#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbVehId() {
    return hasAttributeInternal("qsbVeh#");
  }

  @Override
  public final ObjectId getQsbVehId() throws BusinessLogicException {
    if (!hasQsbVehId())
      throwBleHasNoAttributeException("qsbVeh#");

    return (ObjectId) getAttribute(188, "qsbVeh#", ObjectId.class);
  }

  @Override
  public final void setQsbVehId(Bdatatype v) throws BusinessLogicException {
    // Setting a reference only replaces the id value. Nothing in this view checks that the new id
    // points to an existing object.
    getQsbVehId().setValue(v);
  }

  // - qsbQty0301 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0301() {
    return hasAttributeInternal("qsbQty0301");
  }

  @Override
  public final ValQuantity getQsbQty0301() throws BusinessLogicException {
    if (!hasQsbQty0301())
      throwBleHasNoAttributeException("qsbQty0301");

    return (ValQuantity) getAttribute(189, "qsbQty0301", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301(Bdatatype v) throws BusinessLogicException {
    getQsbQty0301().setValue(v);
  }

  // - qsbQty0302 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0302() {
    return hasAttributeInternal("qsbQty0302");
  }

  @Override
  public final ValQuantity getQsbQty0302() throws BusinessLogicException {
    if (!hasQsbQty0302())
      throwBleHasNoAttributeException("qsbQty0302");

    // qsbQty0301 to qsbQty0601 are all ValQuantity, at indices 189 to 197 in order. A wrong index
    // here still passes the cast and silently returns a different quantity.
    return (ValQuantity) getAttribute(190, "qsbQty0302", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302(Bdatatype v) throws BusinessLogicException {
    getQsbQty0302().setValue(v);
  }

  // - qsbQty0401 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0401() {
    return hasAttributeInternal("qsbQty0401");
  }

  @Override
  public final ValQuantity getQsbQty0401() throws BusinessLogicException {
    if (!hasQsbQty0401())
      throwBleHasNoAttributeException("qsbQty0401");

    return (ValQuantity) getAttribute(191, "qsbQty0401", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401(Bdatatype v) throws BusinessLogicException {
    getQsbQty0401().setValue(v);
  }

  // - qsbQty0402 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0402() {
    return hasAttributeInternal("qsbQty0402");
  }

  @Override
  public final ValQuantity getQsbQty0402() throws BusinessLogicException {
    if (!hasQsbQty0402())
      throwBleHasNoAttributeException("qsbQty0402");

    return (ValQuantity) getAttribute(192, "qsbQty0402", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402(Bdatatype v) throws BusinessLogicException {
    getQsbQty0402().setValue(v);
  }

  // - qsbQty0403 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0403() {
    return hasAttributeInternal("qsbQty0403");
  }

  @Override
  public final ValQuantity getQsbQty0403() throws BusinessLogicException {
    if (!hasQsbQty0403())
      throwBleHasNoAttributeException("qsbQty0403");

    return (ValQuantity) getAttribute(193, "qsbQty0403", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403(Bdatatype v) throws BusinessLogicException {
    getQsbQty0403().setValue(v);
  }

  // - qsbQty0501 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0501() {
    return hasAttributeInternal("qsbQty0501");
  }

  @Override
  public final ValQuantity getQsbQty0501() throws BusinessLogicException {
    if (!hasQsbQty0501())
      throwBleHasNoAttributeException("qsbQty0501");

    return (ValQuantity) getAttribute(194, "qsbQty0501", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501(Bdatatype v) throws BusinessLogicException {
    getQsbQty0501().setValue(v);
  }

  // - qsbQty0502 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0502() {
    return hasAttributeInternal("qsbQty0502");
  }

  @Override
  public final ValQuantity getQsbQty0502() throws BusinessLogicException {
    if (!hasQsbQty0502())
      throwBleHasNoAttributeException("qsbQty0502");

    return (ValQuantity) getAttribute(195, "qsbQty0502", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502(Bdatatype v) throws BusinessLogicException {
    getQsbQty0502().setValue(v);
  }

  // - qsbQty0503 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0503() {
    return hasAttributeInternal("qsbQty0503");
  }

  @Override
  public final ValQuantity getQsbQty0503() throws BusinessLogicException {
    if (!hasQsbQty0503())
      throwBleHasNoAttributeException("qsbQty0503");

    return (ValQuantity) getAttribute(196, "qsbQty0503", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503(Bdatatype v) throws BusinessLogicException {
    getQsbQty0503().setValue(v);
  }

  // - qsbQty0601 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0601() {
    return hasAttributeInternal("qsbQty0601");
  }

  @Override
  public final ValQuantity getQsbQty0601() throws BusinessLogicException {
    if (!hasQsbQty0601())
      throwBleHasNoAttributeException("qsbQty0601");

    return (ValQuantity) getAttribute(197, "qsbQty0601", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601(Bdatatype v) throws BusinessLogicException {
    getQsbQty0601().setValue(v);
  }

  // - qsbAmount23 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount23() {
    return hasAttributeInternal("qsbAmount23");
  }

  @Override
  public final ValMoney getQsbAmount23() throws BusinessLogicException {
    if (!hasQsbAmount23())
      throwBleHasNoAttributeException("qsbAmount23");

    // The amounts qsbAmount23, 25, 28, 29 and 30 use indices 198 to 202. The name suffixes have
    // gaps, but the indices do not.
    return (ValMoney) getAttribute(198, "qsbAmount23", ValMoney.class);
  }

  @Override
  public final void setQsbAmount23(Bdatatype v) throws BusinessLogicException {
    getQsbAmount23().setValue(v);
  }

  // - qsbAmount25 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount25() {
    return hasAttributeInternal("qsbAmount25");
  }

  @Override
  public final ValMoney getQsbAmount25() throws BusinessLogicException {
    if (!hasQsbAmount25())
      throwBleHasNoAttributeException("qsbAmount25");

    return (ValMoney) getAttribute(199, "qsbAmount25", ValMoney.class);
  }

  @Override
  public final void setQsbAmount25(Bdatatype v) throws BusinessLogicException {
    getQsbAmount25().setValue(v);
  }

  // - qsbAmount28 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount28() {
    return hasAttributeInternal("qsbAmount28");
  }

  @Override
  public final ValMoney getQsbAmount28() throws BusinessLogicException {
    if (!hasQsbAmount28())
      throwBleHasNoAttributeException("qsbAmount28");

    return (ValMoney) getAttribute(200, "qsbAmount28", ValMoney.class);
  }

  @Override
  public final void setQsbAmount28(Bdatatype v) throws BusinessLogicException {
    getQsbAmount28().setValue(v);
  }

  // - qsbAmount29 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount29() {
    return hasAttributeInternal("qsbAmount29");
  }

  @Override
  public final ValMoney getQsbAmount29() throws BusinessLogicException {
    if (!hasQsbAmount29())
      throwBleHasNoAttributeException("qsbAmount29");

    return (ValMoney) getAttribute(201, "qsbAmount29", ValMoney.class);
  }

  @Override
  public final void setQsbAmount29(Bdatatype v) throws BusinessLogicException {
    getQsbAmount29().setValue(v);
  }

  // - qsbAmount30 (VALMONEY) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbAmount30() {
    return hasAttributeInternal("qsbAmount30");
  }

  @Override
  public final ValMoney getQsbAmount30() throws BusinessLogicException {
    if (!hasQsbAmount30())
      throwBleHasNoAttributeException("qsbAmount30");

    return (ValMoney) getAttribute(202, "qsbAmount30", ValMoney.class);
  }

  @Override
  public final void setQsbAmount30(Bdatatype v) throws BusinessLogicException {
    getQsbAmount30().setValue(v);
  }

  // - qsbSum#delivery (SUM#) -----------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbSumDeliveryId() {
    return hasAttributeInternal("qsbSum#delivery");
  }

  /**
   * A method name drops the '#', capitalises each part of the attribute name and adds Id for
   * references. For example, "qsbSum#delivery" becomes getQsbSumDeliveryId.
   */
  @Override
  public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
    if (!hasQsbSumDeliveryId())
      throwBleHasNoAttributeException("qsbSum#delivery");

    // Every '#' attribute is read as ObjectId, whatever entity its section header names. The
    // accessor itself does not check which kind of object the id points to.
    return (ObjectId) getAttribute(203, "qsbSum#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbSumDeliveryId(Bdatatype v) throws BusinessLogicException {
    getQsbSumDeliveryId().setValue(v);
  }

  // - qsbRng# (RNG#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbRngId() {
    return hasAttributeInternal("qsbRng#");
  }

  @Override
  public final ObjectId getQsbRngId() throws BusinessLogicException {
    if (!hasQsbRngId())
      throwBleHasNoAttributeException("qsbRng#");

    return (ObjectId) getAttribute(204, "qsbRng#", ObjectId.class);
  }

  @Override
  public final void setQsbRngId(Bdatatype v) throws BusinessLogicException {
    getQsbRngId().setValue(v);
  }

  // - qsbObjnbr#prduom (OBJNBR#) -------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbObjnbrPrduomId() {
    return hasAttributeInternal("qsbObjnbr#prduom");
  }

  @Override
  public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
    if (!hasQsbObjnbrPrduomId())
      throwBleHasNoAttributeException("qsbObjnbr#prduom");

    // "qsbObjnbr#prduom" maps to the methods ...ObjnbrPrduomId by the same naming rule, and it is
    // read as ObjectId at index 205.
    return (ObjectId) getAttribute(205, "qsbObjnbr#prduom", ObjectId.class);
  }

  @Override
  public final void setQsbObjnbrPrduomId(Bdatatype v) throws BusinessLogicException {
    getQsbObjnbrPrduomId().setValue(v);
  }

  // - qsbNbrmanualchanges (NUMCOUNTERPOSITIVE) -----------------------------------------------------------------------
  @Override
  public final boolean hasQsbNbrmanualchanges() {
    return hasAttributeInternal("qsbNbrmanualchanges");
  }

  @Override
  public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException {
    if (!hasQsbNbrmanualchanges())
      throwBleHasNoAttributeException("qsbNbrmanualchanges");

    // The counter is read and set like any other value. No setter in this view changes it as a
    // side effect.
    return (NumCounterPositive) getAttribute(206, "qsbNbrmanualchanges", NumCounterPositive.class);
  }

  @Override
  public final void setQsbNbrmanualchanges(Bdatatype v) throws BusinessLogicException {
    getQsbNbrmanualchanges().setValue(v);
  }

  // - qsbTotaldiscount (DDDFLAGCHARGE) -------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbTotaldiscount() {
    return hasAttributeInternal("qsbTotaldiscount");
  }

  @Override
  public final DddFlagCharge getQsbTotaldiscount() throws BusinessLogicException {
    if (!hasQsbTotaldiscount())
      throwBleHasNoAttributeException("qsbTotaldiscount");

    // qsbTotaldiscount and qsbLinediscount are both DddFlagCharge, at indices 207 and 208. Because
    // the class is the same, swapping either the name or the index reads the other flag without
    // any cast failure.
    return (DddFlagCharge) getAttribute(207, "qsbTotaldiscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbTotaldiscount(Bdatatype v) throws BusinessLogicException {
    getQsbTotaldiscount().setValue(v);
  }

  // - qsbLinediscount (DDDFLAGCHARGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbLinediscount() {
    return hasAttributeInternal("qsbLinediscount");
  }

  @Override
  public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException {
    if (!hasQsbLinediscount())
      throwBleHasNoAttributeException("qsbLinediscount");

    return (DddFlagCharge) getAttribute(208, "qsbLinediscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbLinediscount(Bdatatype v) throws BusinessLogicException {
    getQsbLinediscount().setValue(v);
  }

  // - qsbPrdppc# (PRDPPC#) -------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPrdppcId() {
    return hasAttributeInternal("qsbPrdppc#");
  }

  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException {
    if (!hasQsbPrdppcId())
      throwBleHasNoAttributeException("qsbPrdppc#");

    return (ObjectId) getAttribute(209, "qsbPrdppc#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdppcId(Bdatatype v) throws BusinessLogicException {
    getQsbPrdppcId().setValue(v);
  }

  // - qsbRpl# (RPL#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbRplId() {
    return hasAttributeInternal("qsbRpl#");
  }

  @Override
  public final ObjectId getQsbRplId() throws BusinessLogicException {
    if (!hasQsbRplId())
      throwBleHasNoAttributeException("qsbRpl#");

    return (ObjectId) getAttribute(210, "qsbRpl#", ObjectId.class);
  }

  @Override
  public final void setQsbRplId(Bdatatype v) throws BusinessLogicException {
    getQsbRplId().setValue(v);
  }

  // - qsbCtr#origin (CTR#) -------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbCtrOriginId() {
    return hasAttributeInternal("qsbCtr#origin");
  }

  @Override
  public final ObjectId getQsbCtrOriginId() throws BusinessLogicException {
    if (!hasQsbCtrOriginId())
      throwBleHasNoAttributeException("qsbCtr#origin");

    // "qsbCtr#origin" is a named reference. The part after '#' becomes part of the method name:
    // getQsbCtrOriginId.
    return (ObjectId) getAttribute(211, "qsbCtr#origin", ObjectId.class);
  }

  @Override
  public final void setQsbCtrOriginId(Bdatatype v) throws BusinessLogicException {
    getQsbCtrOriginId().setValue(v);
  }

  // - qsbBox03box (STSYN) --------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbBox03box() {
    return hasAttributeInternal("qsbBox03box");
  }

  @Override
  public final StsYN getQsbBox03box() throws BusinessLogicException {
    if (!hasQsbBox03box())
      throwBleHasNoAttributeException("qsbBox03box");

    // This yes/no status goes through the same has-check when it is absent. The accessor does not
    // fall back to either value.
    return (StsYN) getAttribute(212, "qsbBox03box", StsYN.class);
  }

  @Override
  public final void setQsbBox03box(Bdatatype v) throws BusinessLogicException {
    getQsbBox03box().setValue(v);
  }

  // - qsbQty0703 (VALQUANTITY) ---------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbQty0703() {
    return hasAttributeInternal("qsbQty0703");
  }

  @Override
  public final ValQuantity getQsbQty0703() throws BusinessLogicException {
    if (!hasQsbQty0703())
      throwBleHasNoAttributeException("qsbQty0703");

    // qsbQty0703 sits at 213, apart from the other quantities at 189 to 197. Its index follows its
    // position in the file, not its name.
    return (ValQuantity) getAttribute(213, "qsbQty0703", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0703(Bdatatype v) throws BusinessLogicException {
    getQsbQty0703().setValue(v);
  }

  // - qsbPercentfree4 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree4() {
    return hasAttributeInternal("qsbPercentfree4");
  }

  @Override
  public final ValPercentage getQsbPercentfree4() throws BusinessLogicException {
    if (!hasQsbPercentfree4())
      throwBleHasNoAttributeException("qsbPercentfree4");

    // qsbPercentfree4 to 6 use indices 214 to 216. Their class is ValPercentage, unlike the
    // quantity and money accessors.
    return (ValPercentage) getAttribute(214, "qsbPercentfree4", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree4(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree4().setValue(v);
  }

  // - qsbPercentfree5 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree5() {
    return hasAttributeInternal("qsbPercentfree5");
  }

  @Override
  public final ValPercentage getQsbPercentfree5() throws BusinessLogicException {
    if (!hasQsbPercentfree5())
      throwBleHasNoAttributeException("qsbPercentfree5");

    return (ValPercentage) getAttribute(215, "qsbPercentfree5", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree5(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree5().setValue(v);
  }

  // - qsbPercentfree6 (VALPERCENTAGE) --------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPercentfree6() {
    return hasAttributeInternal("qsbPercentfree6");
  }

  @Override
  public final ValPercentage getQsbPercentfree6() throws BusinessLogicException {
    if (!hasQsbPercentfree6())
      throwBleHasNoAttributeException("qsbPercentfree6");

    return (ValPercentage) getAttribute(216, "qsbPercentfree6", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree6(Bdatatype v) throws BusinessLogicException {
    getQsbPercentfree6().setValue(v);
  }

  // - qsbOpr# (OPR#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbOprId() {
    return hasAttributeInternal("qsbOpr#");
  }

  @Override
  public final ObjectId getQsbOprId() throws BusinessLogicException {
    if (!hasQsbOprId())
      throwBleHasNoAttributeException("qsbOpr#");

    return (ObjectId) getAttribute(217, "qsbOpr#", ObjectId.class);
  }

  @Override
  public final void setQsbOprId(Bdatatype v) throws BusinessLogicException {
    getQsbOprId().setValue(v);
  }

  // - qsbInt# (INT#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbIntId() {
    return hasAttributeInternal("qsbInt#");
  }

  @Override
  public final ObjectId getQsbIntId() throws BusinessLogicException {
    if (!hasQsbIntId())
      throwBleHasNoAttributeException("qsbInt#");

    return (ObjectId) getAttribute(218, "qsbInt#", ObjectId.class);
  }

  @Override
  public final void setQsbIntId(Bdatatype v) throws BusinessLogicException {
    getQsbIntId().setValue(v);
  }

  // - qsbPrd# (PRD#) -------------------------------------------------------------------------------------------------
  @Override
  public final boolean hasQsbPrdId() {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException {
    if (!hasQsbPrdId())
      throwBleHasNoAttributeException("qsbPrd#");

    return (ObjectId) getAttribute(219, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(Bdatatype v) throws BusinessLogicException {
    getQsbPrdId().setValue(v);
  }
}
