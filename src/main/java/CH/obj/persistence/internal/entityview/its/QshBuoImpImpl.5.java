package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view for {@link IQshBuoImp}: presence checks, getters and
 * setters for the view's attributes. Setters write the value into the
 * attribute object returned by the matching getter.
 */
@SuppressWarnings("all")
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

  @Override
  public final void setQsbFlagfree2(final Bdatatype value) throws BusinessLogicException {
    // The write goes through the getter, so the presence check in getQsbFlagfree2 also guards this
    // setter: the value lands in the attribute object the getter returns, and nothing is stored by
    // this class itself.
    getQsbFlagfree2().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagfree3() {
    // Only asks whether the view carries the attribute, and never throws. Call this first when
    // absence is a normal case, because the getter reports absence through
    // throwBleHasNoAttributeException instead of returning null.
    return hasAttributeInternal("qsbFlagfree3");
  }

  @Override
  public final StsYN getQsbFlagfree3() throws BusinessLogicException {
    // The check runs before getAttribute, so the absent-attribute case is reported under the
    // attribute's name. The string here must stay identical to the one in hasQsbFlagfree3 and in
    // getAttribute below, or the check and the read would look at different keys.
    if (!hasQsbFlagfree3()) {
      throwBleHasNoAttributeException("qsbFlagfree3");
    }
    // Each getter pairs a fixed index with the attribute name and the expected class. In this file
    // the indices run consecutively from 174 to 211 in declaration order, covering 38 attributes.
    // Keep index, name and class of one attribute together when editing any of them.
    return getAttribute(174, "qsbFlagfree3", StsYN.class);
  }

  /**
   * Accepts the general Bdatatype rather than StsYN. Whether a given value fits is left to
   * setValue on the attribute object, so a mismatch surfaces there and not at compile time.
   */
  @Override
  public final void setQsbFlagfree3(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagfree3().setValue(value);
  }

  @Override
  public final boolean hasQsbDadOrderId() {
    // The key string contains '#' and does not follow the method name (hasQsbDadOrderId reads
    // "qsbDad#order"). Renaming the method must leave this literal unchanged, since the literal is
    // what the view looks up.
    return hasAttributeInternal("qsbDad#order");
  }

  @Override
  public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
    if (!hasQsbDadOrderId()) {
      throwBleHasNoAttributeException("qsbDad#order");
    }
    // Reference attributes are read as ObjectId. The same "qsbDad#order" literal is used in the
    // has-check, the error call and here, and all three must change together.
    return getAttribute(175, "qsbDad#order", ObjectId.class);
  }

  @Override
  public final void setQsbDadOrderId(final Bdatatype value) throws BusinessLogicException {
    getQsbDadOrderId().setValue(value);
  }

  @Override
  public final boolean hasQsbDadDeliveryId() {
    return hasAttributeInternal("qsbDad#delivery");
  }

  @Override
  public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
    if (!hasQsbDadDeliveryId()) {
      throwBleHasNoAttributeException("qsbDad#delivery");
    }
    return getAttribute(176, "qsbDad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
    getQsbDadDeliveryId().setValue(value);
  }

  @Override
  public final boolean hasQsbDadInvoiceId() {
    return hasAttributeInternal("qsbDad#invoice");
  }

  @Override
  public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
    if (!hasQsbDadInvoiceId()) {
      throwBleHasNoAttributeException("qsbDad#invoice");
    }
    return getAttribute(177, "qsbDad#invoice", ObjectId.class);
  }

  @Override
  public final void setQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
    getQsbDadInvoiceId().setValue(value);
  }

  @Override
  public final boolean hasQsbSupId() {
    // This key is just the prefix followed by '#', with no suffix, unlike the "qsbDad#order" style
    // keys above. Keep the trailing '#' exactly as written.
    return hasAttributeInternal("qsbSup#");
  }

  @Override
  public final ObjectId getQsbSupId() throws BusinessLogicException {
    if (!hasQsbSupId()) {
      throwBleHasNoAttributeException("qsbSup#");
    }
    return getAttribute(178, "qsbSup#", ObjectId.class);
  }

  @Override
  public final void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
    // Same pattern as the other setters: setting a reference on a view without "qsbSup#" goes
    // through the getter's absence handling before any value is written.
    getQsbSupId().setValue(value);
  }

  @Override
  public final boolean hasQsbCusId() {
    return hasAttributeInternal("qsbCus#");
  }

  @Override
  public final ObjectId getQsbCusId() throws BusinessLogicException {
    if (!hasQsbCusId()) {
      throwBleHasNoAttributeException("qsbCus#");
    }
    return getAttribute(179, "qsbCus#", ObjectId.class);
  }

  @Override
  public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
    getQsbCusId().setValue(value);
  }

  @Override
  public final boolean hasQsbTouId() {
    return hasAttributeInternal("qsbTou#");
  }

  @Override
  public final ObjectId getQsbTouId() throws BusinessLogicException {
    if (!hasQsbTouId()) {
      throwBleHasNoAttributeException("qsbTou#");
    }
    return getAttribute(180, "qsbTou#", ObjectId.class);
  }

  @Override
  public final void setQsbTouId(final Bdatatype value) throws BusinessLogicException {
    getQsbTouId().setValue(value);
  }

  @Override
  public final boolean hasQsbAccCollectId() {
    return hasAttributeInternal("qsbAcc#collect");
  }

  @Override
  public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
    if (!hasQsbAccCollectId()) {
      throwBleHasNoAttributeException("qsbAcc#collect");
    }
    return getAttribute(181, "qsbAcc#collect", ObjectId.class);
  }

  @Override
  public final void setQsbAccCollectId(final Bdatatype value) throws BusinessLogicException {
    getQsbAccCollectId().setValue(value);
  }

  @Override
  public final boolean hasQsbSadOrderId() {
    return hasAttributeInternal("qsbSad#order");
  }

  @Override
  public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
    if (!hasQsbSadOrderId()) {
      throwBleHasNoAttributeException("qsbSad#order");
    }
    return getAttribute(182, "qsbSad#order", ObjectId.class);
  }

  @Override
  public final void setQsbSadOrderId(final Bdatatype value) throws BusinessLogicException {
    getQsbSadOrderId().setValue(value);
  }

  @Override
  public final boolean hasQsbSadDeliveryId() {
    return hasAttributeInternal("qsbSad#delivery");
  }

  @Override
  public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
    if (!hasQsbSadDeliveryId()) {
      throwBleHasNoAttributeException("qsbSad#delivery");
    }
    return getAttribute(183, "qsbSad#delivery", ObjectId.class);
  }

  @Override
  public final void setQsbSadDeliveryId(final Bdatatype value) throws BusinessLogicException {
    getQsbSadDeliveryId().setValue(value);
  }

  @Override
  public final boolean hasQsbSadPickupId() {
    return hasAttributeInternal("qsbSad#pickup");
  }

  @Override
  public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
    if (!hasQsbSadPickupId()) {
      throwBleHasNoAttributeException("qsbSad#pickup");
    }
    return getAttribute(184, "qsbSad#pickup", ObjectId.class);
  }

  @Override
  public final void setQsbSadPickupId(final Bdatatype value) throws BusinessLogicException {
    getQsbSadPickupId().setValue(value);
  }

  @Override
  public final boolean hasQsbAdrAdr03adrId() {
    return hasAttributeInternal("qsbAdr#adr03adr");
  }

  @Override
  public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
    if (!hasQsbAdrAdr03adrId()) {
      throwBleHasNoAttributeException("qsbAdr#adr03adr");
    }
    return getAttribute(185, "qsbAdr#adr03adr", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr03adrId(final Bdatatype value) throws BusinessLogicException {
    getQsbAdrAdr03adrId().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagqtymethod() {
    return hasAttributeInternal("qsbFlagqtymethod");
  }

  @Override
  public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
    if (!hasQsbFlagqtymethod()) {
      throwBleHasNoAttributeException("qsbFlagqtymethod");
    }
    // Flag attributes are fetched with their own datatype class rather than a generic one. The
    // class passed here must match the declared return type, or the typed read in getAttribute no
    // longer lines up with the interface method.
    return getAttribute(186, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
  }

  @Override
  public final void setQsbFlagqtymethod(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagqtymethod().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagbookingmethod() {
    return hasAttributeInternal("qsbFlagbookingmethod");
  }

  @Override
  public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
    if (!hasQsbFlagbookingmethod()) {
      throwBleHasNoAttributeException("qsbFlagbookingmethod");
    }
    return getAttribute(187, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
  }

  @Override
  public final void setQsbFlagbookingmethod(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagbookingmethod().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagimport() {
    return hasAttributeInternal("qsbFlagimport");
  }

  @Override
  public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
    if (!hasQsbFlagimport()) {
      throwBleHasNoAttributeException("qsbFlagimport");
    }
    return getAttribute(188, "qsbFlagimport", DddFlagimport.class);
  }

  @Override
  public final void setQsbFlagimport(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagimport().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagstandardlogic() {
    return hasAttributeInternal("qsbFlagstandardlogic");
  }

  @Override
  public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
    if (!hasQsbFlagstandardlogic()) {
      throwBleHasNoAttributeException("qsbFlagstandardlogic");
    }
    return getAttribute(189, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
  }

  @Override
  public final void setQsbFlagstandardlogic(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagstandardlogic().setValue(value);
  }

  @Override
  public final boolean hasQsbVehId() {
    return hasAttributeInternal("qsbVeh#");
  }

  @Override
  public final ObjectId getQsbVehId() throws BusinessLogicException {
    if (!hasQsbVehId()) {
      throwBleHasNoAttributeException("qsbVeh#");
    }
    return getAttribute(190, "qsbVeh#", ObjectId.class);
  }

  @Override
  public final void setQsbVehId(final Bdatatype value) throws BusinessLogicException {
    getQsbVehId().setValue(value);
  }

  @Override
  public final boolean hasQsbBdlId() {
    return hasAttributeInternal("qsbBdl#");
  }

  @Override
  public final ObjectId getQsbBdlId() throws BusinessLogicException {
    if (!hasQsbBdlId()) {
      throwBleHasNoAttributeException("qsbBdl#");
    }
    return getAttribute(191, "qsbBdl#", ObjectId.class);
  }

  @Override
  public final void setQsbBdlId(final Bdatatype value) throws BusinessLogicException {
    getQsbBdlId().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0301() {
    return hasAttributeInternal("qsbQty0301");
  }

  @Override
  public final ValQuantity getQsbQty0301() throws BusinessLogicException {
    if (!hasQsbQty0301()) {
      throwBleHasNoAttributeException("qsbQty0301");
    }
    // Quantity attributes share the ValQuantity type but each has its own key and index. For
    // example, qsbQty0301 is 192 and qsbQty0302 is 193, so copying a block for a new quantity
    // means updating both values, not just the name.
    return getAttribute(192, "qsbQty0301", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0301(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0301().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0302() {
    return hasAttributeInternal("qsbQty0302");
  }

  @Override
  public final ValQuantity getQsbQty0302() throws BusinessLogicException {
    if (!hasQsbQty0302()) {
      throwBleHasNoAttributeException("qsbQty0302");
    }
    return getAttribute(193, "qsbQty0302", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0302(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0401() {
    return hasAttributeInternal("qsbQty0401");
  }

  @Override
  public final ValQuantity getQsbQty0401() throws BusinessLogicException {
    if (!hasQsbQty0401()) {
      throwBleHasNoAttributeException("qsbQty0401");
    }
    return getAttribute(194, "qsbQty0401", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0401(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0401().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0402() {
    return hasAttributeInternal("qsbQty0402");
  }

  @Override
  public final ValQuantity getQsbQty0402() throws BusinessLogicException {
    if (!hasQsbQty0402()) {
      throwBleHasNoAttributeException("qsbQty0402");
    }
    return getAttribute(195, "qsbQty0402", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403() {
    return hasAttributeInternal("qsbQty0403");
  }

  @Override
  public final ValQuantity getQsbQty0403() throws BusinessLogicException {
    if (!hasQsbQty0403()) {
      throwBleHasNoAttributeException("qsbQty0403");
    }
    return getAttribute(196, "qsbQty0403", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501() {
    return hasAttributeInternal("qsbQty0501");
  }

  @Override
  public final ValQuantity getQsbQty0501() throws BusinessLogicException {
    if (!hasQsbQty0501()) {
      throwBleHasNoAttributeException("qsbQty0501");
    }
    return getAttribute(197, "qsbQty0501", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502() {
    return hasAttributeInternal("qsbQty0502");
  }

  @Override
  public final ValQuantity getQsbQty0502() throws BusinessLogicException {
    if (!hasQsbQty0502()) {
      throwBleHasNoAttributeException("qsbQty0502");
    }
    return getAttribute(198, "qsbQty0502", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503() {
    return hasAttributeInternal("qsbQty0503");
  }

  @Override
  public final ValQuantity getQsbQty0503() throws BusinessLogicException {
    if (!hasQsbQty0503()) {
      throwBleHasNoAttributeException("qsbQty0503");
    }
    return getAttribute(199, "qsbQty0503", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601() {
    return hasAttributeInternal("qsbQty0601");
  }

  @Override
  public final ValQuantity getQsbQty0601() throws BusinessLogicException {
    if (!hasQsbQty0601()) {
      throwBleHasNoAttributeException("qsbQty0601");
    }
    return getAttribute(200, "qsbQty0601", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602() {
    return hasAttributeInternal("qsbQty0602");
  }

  @Override
  public final ValQuantity getQsbQty0602() throws BusinessLogicException {
    if (!hasQsbQty0602()) {
      throwBleHasNoAttributeException("qsbQty0602");
    }
    return getAttribute(201, "qsbQty0602", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603() {
    return hasAttributeInternal("qsbQty0603");
  }

  @Override
  public final ValQuantity getQsbQty0603() throws BusinessLogicException {
    if (!hasQsbQty0603()) {
      throwBleHasNoAttributeException("qsbQty0603");
    }
    return getAttribute(202, "qsbQty0603", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount23() {
    return hasAttributeInternal("qsbAmount23");
  }

  @Override
  public final ValMoney getQsbAmount23() throws BusinessLogicException {
    if (!hasQsbAmount23()) {
      throwBleHasNoAttributeException("qsbAmount23");
    }
    // Money attributes are read as ValMoney. The numbering of the names is not contiguous (23,
    // then 25 to 30), but their indices are (203 to 209). Do not derive one from the other.
    return getAttribute(203, "qsbAmount23", ValMoney.class);
  }

  @Override
  public final void setQsbAmount23(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount23().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount25() {
    return hasAttributeInternal("qsbAmount25");
  }

  @Override
  public final ValMoney getQsbAmount25() throws BusinessLogicException {
    if (!hasQsbAmount25()) {
      throwBleHasNoAttributeException("qsbAmount25");
    }
    return getAttribute(204, "qsbAmount25", ValMoney.class);
  }

  @Override
  public final void setQsbAmount25(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount25().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount26() {
    return hasAttributeInternal("qsbAmount26");
  }

  @Override
  public final ValMoney getQsbAmount26() throws BusinessLogicException {
    if (!hasQsbAmount26()) {
      throwBleHasNoAttributeException("qsbAmount26");
    }
    return getAttribute(205, "qsbAmount26", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount26().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount27() {
    return hasAttributeInternal("qsbAmount27");
  }

  @Override
  public final ValMoney getQsbAmount27() throws BusinessLogicException {
    if (!hasQsbAmount27()) {
      throwBleHasNoAttributeException("qsbAmount27");
    }
    return getAttribute(206, "qsbAmount27", ValMoney.class);
  }

  @Override
  public final void setQsbAmount27(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount27().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount28() {
    return hasAttributeInternal("qsbAmount28");
  }

  @Override
  public final ValMoney getQsbAmount28() throws BusinessLogicException {
    if (!hasQsbAmount28()) {
      throwBleHasNoAttributeException("qsbAmount28");
    }
    return getAttribute(207, "qsbAmount28", ValMoney.class);
  }

  @Override
  public final void setQsbAmount28(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount28().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount29() {
    return hasAttributeInternal("qsbAmount29");
  }

  @Override
  public final ValMoney getQsbAmount29() throws BusinessLogicException {
    if (!hasQsbAmount29()) {
      throwBleHasNoAttributeException("qsbAmount29");
    }
    return getAttribute(208, "qsbAmount29", ValMoney.class);
  }

  @Override
  public final void setQsbAmount29(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount29().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount30() {
    return hasAttributeInternal("qsbAmount30");
  }

  @Override
  public final ValMoney getQsbAmount30() throws BusinessLogicException {
    if (!hasQsbAmount30()) {
      throwBleHasNoAttributeException("qsbAmount30");
    }
    return getAttribute(209, "qsbAmount30", ValMoney.class);
  }

  @Override
  public final void setQsbAmount30(final Bdatatype value) throws BusinessLogicException {
    getQsbAmount30().setValue(value);
  }

  @Override
  public final boolean hasQsbBox03box() {
    return hasAttributeInternal("qsbBox03box");
  }

  @Override
  public final StsYN getQsbBox03box() throws BusinessLogicException {
    if (!hasQsbBox03box()) {
      throwBleHasNoAttributeException("qsbBox03box");
    }
    // A yes/no attribute read as StsYN, the same type used for qsbFlagfree3 at index 174.
    return getAttribute(210, "qsbBox03box", StsYN.class);
  }

  @Override
  public final void setQsbBox03box(final Bdatatype value) throws BusinessLogicException {
    getQsbBox03box().setValue(value);
  }

  @Override
  public final boolean hasQsbBox04box() {
    return hasAttributeInternal("qsbBox04box");
  }

  @Override
  public final StsYN getQsbBox04box() throws BusinessLogicException {
    if (!hasQsbBox04box()) {
      throwBleHasNoAttributeException("qsbBox04box");
    }
    // Last attribute of the view at index 211. Index and name here follow the same pairing rule as
    // every getter above.
    return getAttribute(211, "qsbBox04box", StsYN.class);
  }
}
