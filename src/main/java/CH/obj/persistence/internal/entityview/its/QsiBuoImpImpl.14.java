package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute has the same three accessors: a
 * has-check, a getter that throws when the attribute is absent, and a setter that works through
 * that getter. Names containing '#' are references and return an ObjectId from a getter ending in
 * "Id". Everything else returns the datatype named in its signature.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp
{
  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#adr45adr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrAdr45adrId()
  {
    // Only reports whether the view holds the attribute. The key string must match the one the
    // getter passes to getAttribute and throwBleHasNoAttributeException, or the check and the read
    // would disagree.
    return hasAttributeInternal("qsbAdr#adr45adr");
  }

  /**
   * Never returns normally for an absent attribute. Callers that treat the attribute as optional
   * must call hasQsbAdrAdr45adrId first instead of expecting null.
   */
  @Override
  public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException
  {
    // The check runs first, so getAttribute is reached only when the view holds the attribute.
    if (!hasQsbAdrAdr45adrId())
      throwBleHasNoAttributeException("qsbAdr#adr45adr");
    // Passes three things: the index (472 here, and one higher for each accessor after it, up to
    // 506), the attribute name, and the class the result is cast to. The cast target, the class
    // literal and the return type must name the same datatype.
    return (ObjectId) getAttribute(472, "qsbAdr#adr45adr", ObjectId.class);
  }

  /**
   * Has no write path of its own. It fetches the current value through the getter and calls
   * setValue on it.
   */
  @Override
  public final void setQsbAdrAdr45adrId(final Bdatatype value) throws BusinessLogicException
  {
    // Because it goes through the getter, this throws the same BusinessLogicException when the
    // attribute is absent. A setter cannot create an attribute the view does not already hold.
    getQsbAdrAdr45adrId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagcalculation
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagcalculation()
  {
    return hasAttributeInternal("qsbFlagcalculation");
  }

  @Override
  public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException
  {
    if (!hasQsbFlagcalculation())
      throwBleHasNoAttributeException("qsbFlagcalculation");
    // Index 473. QSBFLAGCALCULATION is its own datatype, so the cast and the class literal use it
    // rather than a generic status type.
    return (QSBFLAGCALCULATION) getAttribute(473, "qsbFlagcalculation", QSBFLAGCALCULATION.class);
  }

  @Override
  public final void setQsbFlagcalculation(final Bdatatype value) throws BusinessLogicException
  {
    // Same rule as every setter here: an absent attribute throws before setValue is reached.
    getQsbFlagcalculation().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagmatching
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagmatching()
  {
    return hasAttributeInternal("qsbFlagmatching");
  }

  @Override
  public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException
  {
    if (!hasQsbFlagmatching())
      throwBleHasNoAttributeException("qsbFlagmatching");
    return (QSBFLAGMATCHING) getAttribute(474, "qsbFlagmatching", QSBFLAGMATCHING.class);
  }

  @Override
  public final void setQsbFlagmatching(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagmatching().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbTaxdate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxdate()
  {
    return hasAttributeInternal("qsbTaxdate");
  }

  @Override
  public final DatDate getQsbTaxdate() throws BusinessLogicException
  {
    if (!hasQsbTaxdate())
      throwBleHasNoAttributeException("qsbTaxdate");
    // Index 475. Returns a DatDate. qsbDateprinting and qsbDatereserveduntil use the same type, so
    // only the name and index tell them apart.
    return (DatDate) getAttribute(475, "qsbTaxdate", DatDate.class);
  }

  @Override
  public final void setQsbTaxdate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxdate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbVatrate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbVatrate()
  {
    return hasAttributeInternal("qsbVatrate");
  }

  @Override
  public final ValPercentagePositive getQsbVatrate() throws BusinessLogicException
  {
    if (!hasQsbVatrate())
      throwBleHasNoAttributeException("qsbVatrate");
    // Index 476. The declared type is ValPercentagePositive, unlike qsbPercentagecalled, which
    // uses ValPercentage. Changing either type means changing the cast, the class literal and the
    // return type together.
    return (ValPercentagePositive) getAttribute(476, "qsbVatrate", ValPercentagePositive.class);
  }

  @Override
  public final void setQsbVatrate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbVatrate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount41
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount41()
  {
    return hasAttributeInternal("qsbAmount41");
  }

  @Override
  public final ValMoney getQsbAmount41() throws BusinessLogicException
  {
    if (!hasQsbAmount41())
      throwBleHasNoAttributeException("qsbAmount41");
    // Index 477. qsbAmount41 and qsbAmount42 are both ValMoney and differ only in name and index
    // (477 and 478). Swapping either value would silently read the other amount.
    return (ValMoney) getAttribute(477, "qsbAmount41", ValMoney.class);
  }

  @Override
  public final void setQsbAmount41(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount41().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount42
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount42()
  {
    return hasAttributeInternal("qsbAmount42");
  }

  @Override
  public final ValMoney getQsbAmount42() throws BusinessLogicException
  {
    if (!hasQsbAmount42())
      throwBleHasNoAttributeException("qsbAmount42");
    // Index 478, one past qsbAmount41.
    return (ValMoney) getAttribute(478, "qsbAmount42", ValMoney.class);
  }

  @Override
  public final void setQsbAmount42(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount42().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#adr48tour
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrAdr48tourId()
  {
    return hasAttributeInternal("qsbAdr#adr48tour");
  }

  @Override
  public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException
  {
    if (!hasQsbAdrAdr48tourId())
      throwBleHasNoAttributeException("qsbAdr#adr48tour");
    // Index 479. This is the second qsbAdr reference after qsbAdr#adr45adr. The part after '#' is
    // the only thing that separates the two keys.
    return (ObjectId) getAttribute(479, "qsbAdr#adr48tour", ObjectId.class);
  }

  @Override
  public final void setQsbAdrAdr48tourId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrAdr48tourId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbVatrounding
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbVatrounding()
  {
    return hasAttributeInternal("qsbVatrounding");
  }

  @Override
  public final StsYN getQsbVatrounding() throws BusinessLogicException
  {
    if (!hasQsbVatrounding())
      throwBleHasNoAttributeException("qsbVatrounding");
    // Index 480. StsYN is also used by qsbFlagbackflush, qsbFlagzeroinventory and
    // qsbManualcertificate.
    return (StsYN) getAttribute(480, "qsbVatrounding", StsYN.class);
  }

  @Override
  public final void setQsbVatrounding(final Bdatatype value) throws BusinessLogicException
  {
    getQsbVatrounding().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbDateprinting
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDateprinting()
  {
    return hasAttributeInternal("qsbDateprinting");
  }

  @Override
  public final DatDate getQsbDateprinting() throws BusinessLogicException
  {
    if (!hasQsbDateprinting())
      throwBleHasNoAttributeException("qsbDateprinting");
    return (DatDate) getAttribute(481, "qsbDateprinting", DatDate.class);
  }

  @Override
  public final void setQsbDateprinting(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDateprinting().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagpricemodelcontract
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagpricemodelcontract()
  {
    return hasAttributeInternal("qsbFlagpricemodelcontract");
  }

  @Override
  public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException
  {
    if (!hasQsbFlagpricemodelcontract())
      throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
    // Index 482. The class literal is written out in full so the cast and the requested type stay
    // identical.
    return (QSBFLAGPRICEMODELCONTRACT) getAttribute(482, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
  }

  @Override
  public final void setQsbFlagpricemodelcontract(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagpricemodelcontract().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbItanum#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbItanumId()
  {
    // The key ends in '#' with nothing after it. It is used exactly like that here, in the getter
    // and in the exception.
    return hasAttributeInternal("qsbItanum#");
  }

  @Override
  public final ObjectId getQsbItanumId() throws BusinessLogicException
  {
    if (!hasQsbItanumId())
      throwBleHasNoAttributeException("qsbItanum#");
    // Index 483. The key "qsbItanum#" keeps its trailing '#'.
    return (ObjectId) getAttribute(483, "qsbItanum#", ObjectId.class);
  }

  @Override
  public final void setQsbItanumId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbItanumId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#perspective
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxPerspectiveId()
  {
    return hasAttributeInternal("qsbTax#perspective");
  }

  @Override
  public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException
  {
    if (!hasQsbTaxPerspectiveId())
      throwBleHasNoAttributeException("qsbTax#perspective");
    // Indexes 484, 485 and 486 belong to the three qsbTax references (perspective, receiver,
    // sender) in that order. Each getter pairs its own index with its own key.
    return (ObjectId) getAttribute(484, "qsbTax#perspective", ObjectId.class);
  }

  @Override
  public final void setQsbTaxPerspectiveId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxPerspectiveId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#receiver
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxReceiverId()
  {
    return hasAttributeInternal("qsbTax#receiver");
  }

  @Override
  public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException
  {
    if (!hasQsbTaxReceiverId())
      throwBleHasNoAttributeException("qsbTax#receiver");
    return (ObjectId) getAttribute(485, "qsbTax#receiver", ObjectId.class);
  }

  @Override
  public final void setQsbTaxReceiverId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxReceiverId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbTax#sender
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTaxSenderId()
  {
    return hasAttributeInternal("qsbTax#sender");
  }

  @Override
  public final ObjectId getQsbTaxSenderId() throws BusinessLogicException
  {
    if (!hasQsbTaxSenderId())
      throwBleHasNoAttributeException("qsbTax#sender");
    return (ObjectId) getAttribute(486, "qsbTax#sender", ObjectId.class);
  }

  @Override
  public final void setQsbTaxSenderId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTaxSenderId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbAmount01invoicecorr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAmount01invoicecorr()
  {
    return hasAttributeInternal("qsbAmount01invoicecorr");
  }

  @Override
  public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException
  {
    if (!hasQsbAmount01invoicecorr())
      throwBleHasNoAttributeException("qsbAmount01invoicecorr");
    // Index 487. A ValMoney like qsbAmount41 and qsbAmount42, kept as a separate attribute with
    // its own key.
    return (ValMoney) getAttribute(487, "qsbAmount01invoicecorr", ValMoney.class);
  }

  @Override
  public final void setQsbAmount01invoicecorr(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAmount01invoicecorr().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbNumberinvoicecorr
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbNumberinvoicecorr()
  {
    return hasAttributeInternal("qsbNumberinvoicecorr");
  }

  @Override
  public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException
  {
    if (!hasQsbNumberinvoicecorr())
      throwBleHasNoAttributeException("qsbNumberinvoicecorr");
    // Index 488. The only NumNumber attribute in this view.
    return (NumNumber) getAttribute(488, "qsbNumberinvoicecorr", NumNumber.class);
  }

  @Override
  public final void setQsbNumberinvoicecorr(final Bdatatype value) throws BusinessLogicException
  {
    getQsbNumberinvoicecorr().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmax
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmax()
  {
    return hasAttributeInternal("qsbQtyssccmax");
  }

  @Override
  public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmax())
      throwBleHasNoAttributeException("qsbQtyssccmax");
    // Indexes 489, 490 and 491 hold three ValQuantity attributes whose names differ only by the
    // suffix "cuom" or "puom". A mistyped key or index here would still compile and return the
    // wrong quantity.
    return (ValQuantity) getAttribute(489, "qsbQtyssccmax", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmax(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmax().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmaxcuom
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmaxcuom()
  {
    return hasAttributeInternal("qsbQtyssccmaxcuom");
  }

  @Override
  public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmaxcuom())
      throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
    // Index 490, the "cuom" variant.
    return (ValQuantity) getAttribute(490, "qsbQtyssccmaxcuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmaxcuom(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmaxcuom().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtyssccmaxpuom
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtyssccmaxpuom()
  {
    return hasAttributeInternal("qsbQtyssccmaxpuom");
  }

  @Override
  public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException
  {
    if (!hasQsbQtyssccmaxpuom())
      throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
    // Index 491, the "puom" variant.
    return (ValQuantity) getAttribute(491, "qsbQtyssccmaxpuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQtyssccmaxpuom(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtyssccmaxpuom().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagbackflush
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagbackflush()
  {
    return hasAttributeInternal("qsbFlagbackflush");
  }

  @Override
  public final StsYN getQsbFlagbackflush() throws BusinessLogicException
  {
    if (!hasQsbFlagbackflush())
      throwBleHasNoAttributeException("qsbFlagbackflush");
    // Index 492. StsYN, like the other yes/no flags in this view.
    return (StsYN) getAttribute(492, "qsbFlagbackflush", StsYN.class);
  }

  @Override
  public final void setQsbFlagbackflush(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagbackflush().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdr#manufacturer
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrManufacturerId()
  {
    return hasAttributeInternal("qsbAdr#manufacturer");
  }

  @Override
  public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException
  {
    if (!hasQsbAdrManufacturerId())
      throwBleHasNoAttributeException("qsbAdr#manufacturer");
    // Index 493. A third qsbAdr reference, keyed by "manufacturer".
    return (ObjectId) getAttribute(493, "qsbAdr#manufacturer", ObjectId.class);
  }

  @Override
  public final void setQsbAdrManufacturerId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrManufacturerId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbFlagzeroinventory
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFlagzeroinventory()
  {
    return hasAttributeInternal("qsbFlagzeroinventory");
  }

  @Override
  public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException
  {
    if (!hasQsbFlagzeroinventory())
      throwBleHasNoAttributeException("qsbFlagzeroinventory");
    return (StsYN) getAttribute(494, "qsbFlagzeroinventory", StsYN.class);
  }

  @Override
  public final void setQsbFlagzeroinventory(final Bdatatype value) throws BusinessLogicException
  {
    getQsbFlagzeroinventory().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbDad#via
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDadViaId()
  {
    return hasAttributeInternal("qsbDad#via");
  }

  @Override
  public final ObjectId getQsbDadViaId() throws BusinessLogicException
  {
    if (!hasQsbDadViaId())
      throwBleHasNoAttributeException("qsbDad#via");
    // Index 495. The qsbDad references use "via" here and "cer" at index 500. Both return
    // ObjectId.
    return (ObjectId) getAttribute(495, "qsbDad#via", ObjectId.class);
  }

  @Override
  public final void setQsbDadViaId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDadViaId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbPli#additional
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPliAdditionalId()
  {
    return hasAttributeInternal("qsbPli#additional");
  }

  @Override
  public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException
  {
    if (!hasQsbPliAdditionalId())
      throwBleHasNoAttributeException("qsbPli#additional");
    // Index 496.
    return (ObjectId) getAttribute(496, "qsbPli#additional", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdditionalId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPliAdditionalId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbAdrsit#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbAdrsitId()
  {
    return hasAttributeInternal("qsbAdrsit#");
  }

  @Override
  public final ObjectId getQsbAdrsitId() throws BusinessLogicException
  {
    if (!hasQsbAdrsitId())
      throwBleHasNoAttributeException("qsbAdrsit#");
    // Index 497. The key is "qsbAdrsit#", which is a different prefix from "qsbAdr#…".
    return (ObjectId) getAttribute(497, "qsbAdrsit#", ObjectId.class);
  }

  @Override
  public final void setQsbAdrsitId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbAdrsitId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbTimeslotcomment
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbTimeslotcomment()
  {
    return hasAttributeInternal("qsbTimeslotcomment");
  }

  @Override
  public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException
  {
    if (!hasQsbTimeslotcomment())
      throwBleHasNoAttributeException("qsbTimeslotcomment");
    // Index 498. qsbTimeslotcomment and qsbManualtext (499) are both TxtRichText and are told
    // apart only by name and index.
    return (TxtRichText) getAttribute(498, "qsbTimeslotcomment", TxtRichText.class);
  }

  @Override
  public final void setQsbTimeslotcomment(final Bdatatype value) throws BusinessLogicException
  {
    getQsbTimeslotcomment().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbManualtext
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbManualtext()
  {
    return hasAttributeInternal("qsbManualtext");
  }

  @Override
  public final TxtRichText getQsbManualtext() throws BusinessLogicException
  {
    if (!hasQsbManualtext())
      throwBleHasNoAttributeException("qsbManualtext");
    return (TxtRichText) getAttribute(499, "qsbManualtext", TxtRichText.class);
  }

  @Override
  public final void setQsbManualtext(final Bdatatype value) throws BusinessLogicException
  {
    getQsbManualtext().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbDad#cer
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDadCerId()
  {
    return hasAttributeInternal("qsbDad#cer");
  }

  @Override
  public final ObjectId getQsbDadCerId() throws BusinessLogicException
  {
    if (!hasQsbDadCerId())
      throwBleHasNoAttributeException("qsbDad#cer");
    // Index 500.
    return (ObjectId) getAttribute(500, "qsbDad#cer", ObjectId.class);
  }

  @Override
  public final void setQsbDadCerId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDadCerId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbReg#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbRegId()
  {
    return hasAttributeInternal("qsbReg#");
  }

  @Override
  public final ObjectId getQsbRegId() throws BusinessLogicException
  {
    if (!hasQsbRegId())
      throwBleHasNoAttributeException("qsbReg#");
    // Index 501. The key "qsbReg#" is used bare, with nothing after the '#'.
    return (ObjectId) getAttribute(501, "qsbReg#", ObjectId.class);
  }

  @Override
  public final void setQsbRegId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbRegId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbManualcertificate
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbManualcertificate()
  {
    return hasAttributeInternal("qsbManualcertificate");
  }

  @Override
  public final StsYN getQsbManualcertificate() throws BusinessLogicException
  {
    if (!hasQsbManualcertificate())
      throwBleHasNoAttributeException("qsbManualcertificate");
    // Index 502.
    return (StsYN) getAttribute(502, "qsbManualcertificate", StsYN.class);
  }

  @Override
  public final void setQsbManualcertificate(final Bdatatype value) throws BusinessLogicException
  {
    getQsbManualcertificate().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbDatereserveduntil
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbDatereserveduntil()
  {
    return hasAttributeInternal("qsbDatereserveduntil");
  }

  @Override
  public final DatDate getQsbDatereserveduntil() throws BusinessLogicException
  {
    if (!hasQsbDatereserveduntil())
      throwBleHasNoAttributeException("qsbDatereserveduntil");
    // Index 503.
    return (DatDate) getAttribute(503, "qsbDatereserveduntil", DatDate.class);
  }

  @Override
  public final void setQsbDatereserveduntil(final Bdatatype value) throws BusinessLogicException
  {
    getQsbDatereserveduntil().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbPercentagecalled
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPercentagecalled()
  {
    return hasAttributeInternal("qsbPercentagecalled");
  }

  @Override
  public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException
  {
    if (!hasQsbPercentagecalled())
      throwBleHasNoAttributeException("qsbPercentagecalled");
    // Index 504. Declared as ValPercentage, not the positive variant used by qsbVatrate.
    return (ValPercentage) getAttribute(504, "qsbPercentagecalled", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentagecalled(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPercentagecalled().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbPrduom#declass
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbPrduomDeclassId()
  {
    return hasAttributeInternal("qsbPrduom#declass");
  }

  @Override
  public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException
  {
    if (!hasQsbPrduomDeclassId())
      throwBleHasNoAttributeException("qsbPrduom#declass");
    // Index 505.
    return (ObjectId) getAttribute(505, "qsbPrduom#declass", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomDeclassId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbPrduomDeclassId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbUom#transport
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbUomTransportId()
  {
    return hasAttributeInternal("qsbUom#transport");
  }

  @Override
  public final ObjectId getQsbUomTransportId() throws BusinessLogicException
  {
    if (!hasQsbUomTransportId())
      throwBleHasNoAttributeException("qsbUom#transport");
    // Index 506, the last index in the run. The qsbQtytransport getter below uses 507.
    return (ObjectId) getAttribute(506, "qsbUom#transport", ObjectId.class);
  }

  @Override
  public final void setQsbUomTransportId(final Bdatatype value) throws BusinessLogicException
  {
    getQsbUomTransportId().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for attribute qsbQtytransport
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbQtytransport()
  {
    return hasAttributeInternal("qsbQtytransport");
  }

  @Override
  public final ValQuantity getQsbQtytransport() throws BusinessLogicException
  {
    if (!hasQsbQtytransport())
      throwBleHasNoAttributeException("qsbQtytransport");
    // Index 507. A ValQuantity read under its own key, separate from the qsbUom#transport
    // reference.
    return (ValQuantity) getAttribute(507, "qsbQtytransport", ValQuantity.class);
  }

  @Override
  public final void setQsbQtytransport(final Bdatatype value) throws BusinessLogicException
  {
    getQsbQtytransport().setValue(value);
  }

  // --------------------------------------------------------------------------
  // Accessors for reference qsbFwd#
  // --------------------------------------------------------------------------

  @Override
  public final boolean hasQsbFwdId()
  {
    // As with the other references, the key ends at '#' and must match the key stored for the view
    // exactly.
    return hasAttributeInternal("qsbFwd#");
  }

}
