package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes, each addressed by a string key and a number. Every
 * attribute follows the same pattern. The has method reports presence by key. The get method
 * refuses an absent attribute before reading it. The set method writes through the object the
 * getter returns. The class is final, so the pattern cannot be varied per attribute by
 * subclassing.
 */
public final class QshBuoExtImpl 
  extends GeneratedEntityView<IQshBuoExt>
  implements IQshBuoExt
{
  /**
   * Same guard-then-read shape as every other getter. Only the key, the number and the result type
   * differ between them.
   */
  @Override
  public final DddNotation getQsbCurratnotation2()
    throws BusinessLogicException
  {
    // The presence check runs before getAttribute, so a missing attribute is reported by its key
    // through throwBleHasNoAttributeException. The key given to the helper is the same one tested,
    // so the report names exactly the attribute that was absent.
    if (!this.hasQsbCurratnotation2()) {
      this.throwBleHasNoAttributeException("qsbCurratnotation2");
    }
    // The number and the key are passed to getAttribute together. Across this class the numbers
    // rise by one per attribute in declaration order, from 296 here to 330 for
    // qsbCheckminimumordervalue. Changing only one of them makes this read disagree with the
    // presence check above. The class argument and the cast name the same type and must be changed
    // together.
    return (DddNotation) getAttribute(296, "qsbCurratnotation2", DddNotation.class);
  }
  
  @Override
  public final void setQsbCurratnotation2(final Bdatatype value)
    throws BusinessLogicException
  {
    // The setter has no presence check of its own. It reaches the value through
    // getQsbCurratnotation2, so on an absent attribute it fails with the same
    // BusinessLogicException and never adds the attribute. Converting or rejecting the Bdatatype
    // argument is left to setValue on the returned object.
    getQsbCurratnotation2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbRatecurrency2() {
    // Presence is looked up by the string key alone; the number used by the getter plays no part
    // in this test.
    return hasAttributeInternal("qsbRatecurrency2");
  }
  
  @Override
  public final ValMoneyPositive getQsbRatecurrency2()
    throws BusinessLogicException
  {
    if (!this.hasQsbRatecurrency2()) {
      this.throwBleHasNoAttributeException("qsbRatecurrency2");
    }
    // Returned as ValMoneyPositive, whereas qsbAmount38 and qsbAmount39 use ValMoney. The class
    // passed here must match the type stored for this key.
    return (ValMoneyPositive) getAttribute(297, "qsbRatecurrency2", ValMoneyPositive.class);
  }
  
  @Override
  public final void setQsbRatecurrency2(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbRatecurrency2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagprovision() {
    return hasAttributeInternal("qsbFlagprovision");
  }
  
  @Override
  public final StsYN getQsbFlagprovision()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagprovision()) {
      this.throwBleHasNoAttributeException("qsbFlagprovision");
    }
    return (StsYN) getAttribute(298, "qsbFlagprovision", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagprovision(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagprovision().setValue(value);
  }
  
  @Override
  public final boolean hasQsbEsr() {
    return hasAttributeInternal("qsbEsr");
  }
  
  @Override
  public final CdeLong30 getQsbEsr()
    throws BusinessLogicException
  {
    if (!this.hasQsbEsr()) {
      this.throwBleHasNoAttributeException("qsbEsr");
    }
    return (CdeLong30) getAttribute(299, "qsbEsr", CdeLong30.class);
  }
  
  @Override
  public final void setQsbEsr(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbEsr().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBnkaccId() {
    // Keys of reference attributes end in '#' while the Java names end in Id. The literal
    // "qsbBnkacc#" must appear unchanged in the presence test, the error call and getAttribute;
    // the Java-style name "qsbBnkaccId" is not the key.
    return hasAttributeInternal("qsbBnkacc#");
  }
  
  @Override
  public final ObjectId getQsbBnkaccId()
    throws BusinessLogicException
  {
    if (!this.hasQsbBnkaccId()) {
      this.throwBleHasNoAttributeException("qsbBnkacc#");
    }
    return (ObjectId) getAttribute(300, "qsbBnkacc#", ObjectId.class);
  }
  
  @Override
  public final void setQsbBnkaccId(final Bdatatype value)
    throws BusinessLogicException
  {
    // The argument is handed to setValue on the ObjectId returned by getQsbBnkaccId. This method
    // does not itself check that the argument is an identifier.
    getQsbBnkaccId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbOrdtypId() {
    return hasAttributeInternal("qsbOrdtyp#");
  }
  
  @Override
  public final ObjectId getQsbOrdtypId()
    throws BusinessLogicException
  {
    if (!this.hasQsbOrdtypId()) {
      this.throwBleHasNoAttributeException("qsbOrdtyp#");
    }
    return (ObjectId) getAttribute(301, "qsbOrdtyp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbOrdtypId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbOrdtypId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlaglots() {
    return hasAttributeInternal("qsbFlaglots");
  }
  
  @Override
  public final QSBFLAGLOTS getQsbFlaglots()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlaglots()) {
      this.throwBleHasNoAttributeException("qsbFlaglots");
    }
    return (QSBFLAGLOTS) getAttribute(302, "qsbFlaglots", QSBFLAGLOTS.class);
  }
  
  @Override
  public final void setQsbFlaglots(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlaglots().setValue(value);
  }
  
  @Override
  public final boolean hasQsbLotevaldurability() {
    return hasAttributeInternal("qsbLotevaldurability");
  }
  
  @Override
  public final DddStsEvalDurability getQsbLotevaldurability()
    throws BusinessLogicException
  {
    if (!this.hasQsbLotevaldurability()) {
      this.throwBleHasNoAttributeException("qsbLotevaldurability");
    }
    return (DddStsEvalDurability) getAttribute(303, "qsbLotevaldurability", DddStsEvalDurability.class);
  }
  
  @Override
  public final void setQsbLotevaldurability(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbLotevaldurability().setValue(value);
  }
  
  @Override
  public final boolean hasQsbNumberoflotqsdres() {
    return hasAttributeInternal("qsbNumberoflotqsdres");
  }
  
  @Override
  public final NumNumberPositive getQsbNumberoflotqsdres()
    throws BusinessLogicException
  {
    if (!this.hasQsbNumberoflotqsdres()) {
      this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
    }
    return (NumNumberPositive) getAttribute(304, "qsbNumberoflotqsdres", NumNumberPositive.class);
  }
  
  @Override
  public final void setQsbNumberoflotqsdres(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbNumberoflotqsdres().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBusinesstransaction() {
    return hasAttributeInternal("qsbBusinesstransaction");
  }
  
  @Override
  public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction()
    throws BusinessLogicException
  {
    if (!this.hasQsbBusinesstransaction()) {
      this.throwBleHasNoAttributeException("qsbBusinesstransaction");
    }
    return (QSBBUSINESSTRANSACTION) getAttribute(305, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
  }
  
  @Override
  public final void setQsbBusinesstransaction(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbBusinesstransaction().setValue(value);
  }
  
  @Override
  public final boolean hasQsbQsbgrpId() {
    return hasAttributeInternal("qsbQsbgrp#");
  }
  
  @Override
  public final ObjectId getQsbQsbgrpId()
    throws BusinessLogicException
  {
    if (!this.hasQsbQsbgrpId()) {
      this.throwBleHasNoAttributeException("qsbQsbgrp#");
    }
    return (ObjectId) getAttribute(306, "qsbQsbgrp#", ObjectId.class);
  }
  
  @Override
  public final void setQsbQsbgrpId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbQsbgrpId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAssortgraduation() {
    return hasAttributeInternal("qsbAssortgraduation");
  }
  
  @Override
  public final DddAssortgraduation getQsbAssortgraduation()
    throws BusinessLogicException
  {
    if (!this.hasQsbAssortgraduation()) {
      this.throwBleHasNoAttributeException("qsbAssortgraduation");
    }
    return (DddAssortgraduation) getAttribute(307, "qsbAssortgraduation", DddAssortgraduation.class);
  }
  
  @Override
  public final void setQsbAssortgraduation(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAssortgraduation().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAssortgradqty() {
    return hasAttributeInternal("qsbAssortgradqty");
  }
  
  @Override
  public final ValQuantity getQsbAssortgradqty()
    throws BusinessLogicException
  {
    if (!this.hasQsbAssortgradqty()) {
      this.throwBleHasNoAttributeException("qsbAssortgradqty");
    }
    return (ValQuantity) getAttribute(308, "qsbAssortgradqty", ValQuantity.class);
  }
  
  @Override
  public final void setQsbAssortgradqty(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAssortgradqty().setValue(value);
  }
  
  @Override
  public final boolean hasQsbPltToId() {
    // Here the '#' sits inside the key, "qsbPlt#to", and maps to the Java suffix ToId. All three
    // occurrences of the literal in this getter and has method must stay identical.
    return hasAttributeInternal("qsbPlt#to");
  }
  
  @Override
  public final ObjectId getQsbPltToId()
    throws BusinessLogicException
  {
    if (!this.hasQsbPltToId()) {
      this.throwBleHasNoAttributeException("qsbPlt#to");
    }
    return (ObjectId) getAttribute(309, "qsbPlt#to", ObjectId.class);
  }
  
  @Override
  public final void setQsbPltToId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbPltToId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagcontractrefinding() {
    return hasAttributeInternal("qsbFlagcontractrefinding");
  }
  
  @Override
  public final StsYN getQsbFlagcontractrefinding()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagcontractrefinding()) {
      this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
    }
    return (StsYN) getAttribute(310, "qsbFlagcontractrefinding", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagcontractrefinding(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagcontractrefinding().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagcontractmandatory() {
    return hasAttributeInternal("qsbFlagcontractmandatory");
  }
  
  @Override
  public final StsYN getQsbFlagcontractmandatory()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagcontractmandatory()) {
      this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
    }
    return (StsYN) getAttribute(311, "qsbFlagcontractmandatory", StsYN.class);
  }
  
  @Override
  public final void setQsbFlagcontractmandatory(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagcontractmandatory().setValue(value);
  }
  
  @Override
  public final boolean hasQsbProformainvoice() {
    return hasAttributeInternal("qsbProformainvoice");
  }
  
  @Override
  public final DddProformaInvoice getQsbProformainvoice()
    throws BusinessLogicException
  {
    if (!this.hasQsbProformainvoice()) {
      this.throwBleHasNoAttributeException("qsbProformainvoice");
    }
    return (DddProformaInvoice) getAttribute(312, "qsbProformainvoice", DddProformaInvoice.class);
  }
  
  @Override
  public final void setQsbProformainvoice(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbProformainvoice().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0109() {
    return hasAttributeInternal("qsbDate0109");
  }
  
  @Override
  public final DatDate getQsbDate0109()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0109()) {
      this.throwBleHasNoAttributeException("qsbDate0109");
    }
    // The dates 0109 to 0111 sit at consecutive numbers 313 to 315. 0112 appears further down at
    // 322, after other attributes. The numbers therefore follow declaration order, not the order
    // of the names.
    return (DatDate) getAttribute(313, "qsbDate0109", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0109(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0109().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0110() {
    return hasAttributeInternal("qsbDate0110");
  }
  
  @Override
  public final DatDate getQsbDate0110()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0110()) {
      this.throwBleHasNoAttributeException("qsbDate0110");
    }
    return (DatDate) getAttribute(314, "qsbDate0110", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0110(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0110().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0111() {
    return hasAttributeInternal("qsbDate0111");
  }
  
  @Override
  public final DatDate getQsbDate0111()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0111()) {
      this.throwBleHasNoAttributeException("qsbDate0111");
    }
    return (DatDate) getAttribute(315, "qsbDate0111", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0111(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0111().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAmount38() {
    return hasAttributeInternal("qsbAmount38");
  }
  
  @Override
  public final ValMoney getQsbAmount38()
    throws BusinessLogicException
  {
    if (!this.hasQsbAmount38()) {
      this.throwBleHasNoAttributeException("qsbAmount38");
    }
    return (ValMoney) getAttribute(316, "qsbAmount38", ValMoney.class);
  }
  
  @Override
  public final void setQsbAmount38(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAmount38().setValue(value);
  }
  
  @Override
  public final boolean hasQsbAmount39() {
    return hasAttributeInternal("qsbAmount39");
  }
  
  @Override
  public final ValMoney getQsbAmount39()
    throws BusinessLogicException
  {
    if (!this.hasQsbAmount39()) {
      this.throwBleHasNoAttributeException("qsbAmount39");
    }
    return (ValMoney) getAttribute(317, "qsbAmount39", ValMoney.class);
  }
  
  @Override
  public final void setQsbAmount39(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbAmount39().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagita() {
    return hasAttributeInternal("qsbFlagita");
  }
  
  @Override
  public final QSBFLAGITA getQsbFlagita()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagita()) {
      this.throwBleHasNoAttributeException("qsbFlagita");
    }
    return (QSBFLAGITA) getAttribute(318, "qsbFlagita", QSBFLAGITA.class);
  }
  
  @Override
  public final void setQsbFlagita(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagita().setValue(value);
  }
  
  @Override
  public final boolean hasQsbItaproceduretype() {
    return hasAttributeInternal("qsbItaproceduretype");
  }
  
  @Override
  public final QSBITAPROCEDURETYPE getQsbItaproceduretype()
    throws BusinessLogicException
  {
    if (!this.hasQsbItaproceduretype()) {
      this.throwBleHasNoAttributeException("qsbItaproceduretype");
    }
    return (QSBITAPROCEDURETYPE) getAttribute(319, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
  }
  
  @Override
  public final void setQsbItaproceduretype(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbItaproceduretype().setValue(value);
  }
  
  @Override
  public final boolean hasQsbItadocId() {
    return hasAttributeInternal("qsbItadoc#");
  }
  
  @Override
  public final ObjectId getQsbItadocId()
    throws BusinessLogicException
  {
    if (!this.hasQsbItadocId()) {
      this.throwBleHasNoAttributeException("qsbItadoc#");
    }
    return (ObjectId) getAttribute(320, "qsbItadoc#", ObjectId.class);
  }
  
  @Override
  public final void setQsbItadocId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbItadocId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbLeadtimegeneration() {
    return hasAttributeInternal("qsbLeadtimegeneration");
  }
  
  @Override
  public final NumNumberPositive getQsbLeadtimegeneration()
    throws BusinessLogicException
  {
    if (!this.hasQsbLeadtimegeneration()) {
      this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
    }
    return (NumNumberPositive) getAttribute(321, "qsbLeadtimegeneration", NumNumberPositive.class);
  }
  
  @Override
  public final void setQsbLeadtimegeneration(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbLeadtimegeneration().setValue(value);
  }
  
  @Override
  public final boolean hasQsbDate0112() {
    return hasAttributeInternal("qsbDate0112");
  }
  
  @Override
  public final DatDate getQsbDate0112()
    throws BusinessLogicException
  {
    if (!this.hasQsbDate0112()) {
      this.throwBleHasNoAttributeException("qsbDate0112");
    }
    return (DatDate) getAttribute(322, "qsbDate0112", DatDate.class);
  }
  
  @Override
  public final void setQsbDate0112(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbDate0112().setValue(value);
  }
  
  @Override
  public final boolean hasQsbBonus() {
    return hasAttributeInternal("qsbBonus");
  }
  
  @Override
  public final StsYN getQsbBonus()
    throws BusinessLogicException
  {
    if (!this.hasQsbBonus()) {
      this.throwBleHasNoAttributeException("qsbBonus");
    }
    return (StsYN) getAttribute(323, "qsbBonus", StsYN.class);
  }
  
  @Override
  public final void setQsbBonus(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbBonus().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree1() {
    return hasAttributeInternal("qsbStringfree1");
  }
  
  @Override
  public final ChrURI getQsbStringfree1()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree1()) {
      this.throwBleHasNoAttributeException("qsbStringfree1");
    }
    // The four qsbStringfree attributes are typed ChrURI. Numbers 1 to 3 sit at 324 to 326, while
    // qsbStringfree4 follows qsbFlagbundle at 328.
    return (ChrURI) getAttribute(324, "qsbStringfree1", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree1(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree1().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree2() {
    return hasAttributeInternal("qsbStringfree2");
  }
  
  @Override
  public final ChrURI getQsbStringfree2()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree2()) {
      this.throwBleHasNoAttributeException("qsbStringfree2");
    }
    return (ChrURI) getAttribute(325, "qsbStringfree2", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree2(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree2().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree3() {
    return hasAttributeInternal("qsbStringfree3");
  }
  
  @Override
  public final ChrURI getQsbStringfree3()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree3()) {
      this.throwBleHasNoAttributeException("qsbStringfree3");
    }
    return (ChrURI) getAttribute(326, "qsbStringfree3", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree3(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree3().setValue(value);
  }
  
  @Override
  public final boolean hasQsbFlagbundle() {
    return hasAttributeInternal("qsbFlagbundle");
  }
  
  @Override
  public final DddFlagbundle getQsbFlagbundle()
    throws BusinessLogicException
  {
    if (!this.hasQsbFlagbundle()) {
      this.throwBleHasNoAttributeException("qsbFlagbundle");
    }
    return (DddFlagbundle) getAttribute(327, "qsbFlagbundle", DddFlagbundle.class);
  }
  
  @Override
  public final void setQsbFlagbundle(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbFlagbundle().setValue(value);
  }
  
  @Override
  public final boolean hasQsbStringfree4() {
    return hasAttributeInternal("qsbStringfree4");
  }
  
  @Override
  public final ChrURI getQsbStringfree4()
    throws BusinessLogicException
  {
    if (!this.hasQsbStringfree4()) {
      this.throwBleHasNoAttributeException("qsbStringfree4");
    }
    return (ChrURI) getAttribute(328, "qsbStringfree4", ChrURI.class);
  }
  
  @Override
  public final void setQsbStringfree4(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbStringfree4().setValue(value);
  }
  
  @Override
  public final boolean hasQsbRplitmId() {
    return hasAttributeInternal("qsbRplitm#");
  }
  
  @Override
  public final ObjectId getQsbRplitmId()
    throws BusinessLogicException
  {
    if (!this.hasQsbRplitmId()) {
      this.throwBleHasNoAttributeException("qsbRplitm#");
    }
    return (ObjectId) getAttribute(329, "qsbRplitm#", ObjectId.class);
  }
  
  @Override
  public final void setQsbRplitmId(final Bdatatype value)
    throws BusinessLogicException
  {
    getQsbRplitmId().setValue(value);
  }
  
  @Override
  public final boolean hasQsbCheckminimumordervalue() {
    return hasAttributeInternal("qsbCheckminimumordervalue");
  }
  
  @Override
  public final StsYN getQsbCheckminimumordervalue()
    throws BusinessLogicException
  {
    if (!this.hasQsbCheckminimumordervalue()) {
      this.throwBleHasNoAttributeException("qsbCheckminimumordervalue");
    }
    // 330 is the highest number used in this class. A new attribute needs a number of its own that
    // does not collide with the range 296 to 330 already taken here.
    return (StsYN) getAttribute(330, "qsbCheckminimumordervalue", StsYN.class);
  }
}
