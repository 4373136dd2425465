package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity whose attributes are addressed both by a string name and by a fixed
 * numeric index. Every attribute follows the same three-method shape. hasX tests presence by name.
 * getX reports an absent attribute through throwBleHasNoAttributeException before reading. setX
 * writes through the object getX returns. The indices run consecutively from 484 for
 * qsbFlagcurrentaccount to 516 for qsbRoustp#, in the order the attributes are declared here, so
 * inserting or reordering an attribute means renumbering every read after it.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {

  @Override
  public final void setQsbDiffinvoicecreditnote(final Bdatatype newValue) throws BusinessLogicException {
    // Same write-through pattern as the other setters: the value is pushed into the object
    // returned by getQsbDiffinvoicecreditnote, so that getter's presence rule applies to writes as
    // well.
    getQsbDiffinvoicecreditnote().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagcurrentaccount() {
    return hasAttributeInternal("qsbFlagcurrentaccount");
  }

  @Override
  public final StsYN getQsbFlagcurrentaccount() throws BusinessLogicException {
    // Presence is checked first, so an attribute this view does not carry is reported by its name
    // instead of being read through its index.
    if (!hasQsbFlagcurrentaccount()) {
      throwBleHasNoAttributeException("qsbFlagcurrentaccount");
    }
    // The index and the name passed here must describe the same attribute. The presence test above
    // uses only the name, so an index pointing at another slot would pass the check and then read
    // a different value with the wrong class.
    return getAttribute(484, "qsbFlagcurrentaccount", StsYN.class);
  }

  @Override
  public final void setQsbFlagcurrentaccount(final Bdatatype newValue) throws BusinessLogicException {
    // The setter does not replace the held value; it fetches it through the getter and calls
    // setValue on it. Setting an absent attribute therefore hits the same absence check as reading
    // it. The argument is the general Bdatatype, so any conversion or rejection of an unsuitable
    // value is left to setValue on the returned StsYN.
    getQsbFlagcurrentaccount().setValue(newValue);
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
    return getAttribute(485, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
  }

  @Override
  public final void setQsbFlagcancelationtype(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagcancelationtype().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPgruomId() {
    // Names containing "#" are identifiers; their accessors carry the Id suffix and return
    // ObjectId. The string with the "#" must be used verbatim in the presence test, the absence
    // report and the read, because the Java method name cannot contain it.
    return hasAttributeInternal("qsbPgruom#");
  }

  @Override
  public final ObjectId getQsbPgruomId() throws BusinessLogicException {
    if (!hasQsbPgruomId()) {
      throwBleHasNoAttributeException("qsbPgruom#");
    }
    return getAttribute(486, "qsbPgruom#", ObjectId.class);
  }
  @Override
  public final void setQsbPgruomId(final Bdatatype newValue) throws BusinessLogicException {
    // newValue is handed to setValue unchanged, including null. This class adds no check of its
    // own on the value being written.
    getQsbPgruomId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPrdvarId() {
    return hasAttributeInternal("qsbPrdvar#");
  }

  @Override
  public final ObjectId getQsbPrdvarId() throws BusinessLogicException {
    if (!hasQsbPrdvarId()) {
      throwBleHasNoAttributeException("qsbPrdvar#");
    }
    return getAttribute(487, "qsbPrdvar#", ObjectId.class);
  }
  @Override
  public final void setQsbPrdvarId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPrdvarId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoSenderId() {
    // The sender, receiver (489) and groupreceiver (503) attributes share the qsbVatgeo# prefix
    // and differ only after the "#". Only the full string tells them apart, so each must be copied
    // exactly.
    return hasAttributeInternal("qsbVatgeo#sender");
  }

  @Override
  public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException {
    if (!hasQsbVatgeoSenderId()) {
      throwBleHasNoAttributeException("qsbVatgeo#sender");
    }
    return getAttribute(488, "qsbVatgeo#sender", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoSenderId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoSenderId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoReceiverId() {
    return hasAttributeInternal("qsbVatgeo#receiver");
  }

  @Override
  public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException {
    if (!hasQsbVatgeoReceiverId()) {
      throwBleHasNoAttributeException("qsbVatgeo#receiver");
    }
    return getAttribute(489, "qsbVatgeo#receiver", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoReceiverId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoReceiverId().setValue(newValue);
  }

  /**
   * The digit groups in the quantity names are part of the string key and are unrelated to the
   * numeric index. For example, qsbQty0101puom reads index 490 and qsbQty1101 reads 501. All of
   * these read as ValQuantity.
   */
  @Override
  public final boolean hasQsbQty0101puom() {
    return hasAttributeInternal("qsbQty0101puom");
  }

  @Override
  public final ValQuantity getQsbQty0101puom() throws BusinessLogicException {
    if (!hasQsbQty0101puom()) {
      throwBleHasNoAttributeException("qsbQty0101puom");
    }
    return getAttribute(490, "qsbQty0101puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0101puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatlvlId() {
    return hasAttributeInternal("qsbVatlvl#");
  }

  @Override
  public final ObjectId getQsbVatlvlId() throws BusinessLogicException {
    if (!hasQsbVatlvlId()) {
      throwBleHasNoAttributeException("qsbVatlvl#");
    }
    return getAttribute(491, "qsbVatlvl#", ObjectId.class);
  }
  @Override
  public final void setQsbVatlvlId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatlvlId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatbhvId() {
    return hasAttributeInternal("qsbVatbhv#");
  }

  @Override
  public final ObjectId getQsbVatbhvId() throws BusinessLogicException {
    if (!hasQsbVatbhvId()) {
      throwBleHasNoAttributeException("qsbVatbhv#");
    }
    return getAttribute(492, "qsbVatbhv#", ObjectId.class);
  }
  @Override
  public final void setQsbVatbhvId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatbhvId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagvatfinding() {
    return hasAttributeInternal("qsbFlagvatfinding");
  }

  @Override
  public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException {
    if (!hasQsbFlagvatfinding()) {
      throwBleHasNoAttributeException("qsbFlagvatfinding");
    }
    return getAttribute(493, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);
  }

  @Override
  public final void setQsbFlagvatfinding(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagvatfinding().setValue(newValue);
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
    return getAttribute(494, "qsbQty0402puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0402puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbWhstaxmode() {
    return hasAttributeInternal("qsbWhstaxmode");
  }

  @Override
  public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException {
    if (!hasQsbWhstaxmode()) {
      throwBleHasNoAttributeException("qsbWhstaxmode");
    }
    return getAttribute(495, "qsbWhstaxmode", QSBWHSTAXMODE.class);
  }

  @Override
  public final void setQsbWhstaxmode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbWhstaxmode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty0502puom() {
    return hasAttributeInternal("qsbQty0502puom");
  }

  @Override
  public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
    if (!hasQsbQty0502puom()) {
      throwBleHasNoAttributeException("qsbQty0502puom");
    }
    return getAttribute(496, "qsbQty0502puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0502puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbCusvatcode() {
    return hasAttributeInternal("qsbCusvatcode");
  }

  @Override
  public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException {
    if (!hasQsbCusvatcode()) {
      throwBleHasNoAttributeException("qsbCusvatcode");
    }
    return getAttribute(497, "qsbCusvatcode", QSBCUSVATCODE.class);
  }

  @Override
  public final void setQsbCusvatcode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbCusvatcode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty0601puom() {
    return hasAttributeInternal("qsbQty0601puom");
  }

  @Override
  public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
    if (!hasQsbQty0601puom()) {
      throwBleHasNoAttributeException("qsbQty0601puom");
    }
    return getAttribute(498, "qsbQty0601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty0601puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty4601puom() {
    return hasAttributeInternal("qsbQty4601puom");
  }

  @Override
  public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
    if (!hasQsbQty4601puom()) {
      throwBleHasNoAttributeException("qsbQty4601puom");
    }
    return getAttribute(499, "qsbQty4601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601puom(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty4601puom().setValue(newValue);
  }

  @Override
  public final boolean hasQsbSupvatcode() {
    return hasAttributeInternal("qsbSupvatcode");
  }

  @Override
  public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException {
    if (!hasQsbSupvatcode()) {
      throwBleHasNoAttributeException("qsbSupvatcode");
    }
    return getAttribute(500, "qsbSupvatcode", QSBSUPVATCODE.class);
  }

  @Override
  public final void setQsbSupvatcode(final Bdatatype newValue) throws BusinessLogicException {
    getQsbSupvatcode().setValue(newValue);
  }

  @Override
  public final boolean hasQsbQty1101() {
    return hasAttributeInternal("qsbQty1101");
  }

  @Override
  public final ValQuantity getQsbQty1101() throws BusinessLogicException {
    if (!hasQsbQty1101()) {
      throwBleHasNoAttributeException("qsbQty1101");
    }
    return getAttribute(501, "qsbQty1101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1101(final Bdatatype newValue) throws BusinessLogicException {
    getQsbQty1101().setValue(newValue);
  }

  @Override
  public final boolean hasQsbNbrofunits() {
    return hasAttributeInternal("qsbNbrofunits");
  }

  @Override
  public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
    if (!hasQsbNbrofunits()) {
      throwBleHasNoAttributeException("qsbNbrofunits");
    }
    // The count is read as NumNumberPositive rather than ValQuantity. Any positivity rule comes
    // from that class, not from this accessor.
    return getAttribute(502, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype newValue) throws BusinessLogicException {
    getQsbNbrofunits().setValue(newValue);
  }

  @Override
  public final boolean hasQsbVatgeoGroupreceiverId() {
    return hasAttributeInternal("qsbVatgeo#groupreceiver");
  }

  @Override
  public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException {
    if (!hasQsbVatgeoGroupreceiverId()) {
      throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
    }
    return getAttribute(503, "qsbVatgeo#groupreceiver", ObjectId.class);
  }
  @Override
  public final void setQsbVatgeoGroupreceiverId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbVatgeoGroupreceiverId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagbundle() {
    return hasAttributeInternal("qsbFlagbundle");
  }

  @Override
  public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException {
    if (!hasQsbFlagbundle()) {
      throwBleHasNoAttributeException("qsbFlagbundle");
    }
    return getAttribute(504, "qsbFlagbundle", DddFlagbundle.class);
  }

  @Override
  public final void setQsbFlagbundle(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagbundle().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPricequattroincl() {
    return hasAttributeInternal("qsbPricequattroincl");
  }

  @Override
  public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException {
    if (!hasQsbPricequattroincl()) {
      throwBleHasNoAttributeException("qsbPricequattroincl");
    }
    // The price and the three amounts (505 to 508) are read with different classes:
    // ValPricePositive for the price and ValMoney for the amounts. The class literal passed to
    // getAttribute must match the declared return type of the getter.
    return getAttribute(505, "qsbPricequattroincl", ValPricePositive.class);
  }

  @Override
  public final void setQsbPricequattroincl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPricequattroincl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount11incl() {
    return hasAttributeInternal("qsbAmount11incl");
  }

  @Override
  public final ValMoney getQsbAmount11incl() throws BusinessLogicException {
    if (!hasQsbAmount11incl()) {
      throwBleHasNoAttributeException("qsbAmount11incl");
    }
    return getAttribute(506, "qsbAmount11incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount11incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount11incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount14incl() {
    return hasAttributeInternal("qsbAmount14incl");
  }

  @Override
  public final ValMoney getQsbAmount14incl() throws BusinessLogicException {
    if (!hasQsbAmount14incl()) {
      throwBleHasNoAttributeException("qsbAmount14incl");
    }
    return getAttribute(507, "qsbAmount14incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount14incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount14incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbAmount26incl() {
    return hasAttributeInternal("qsbAmount26incl");
  }

  @Override
  public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
    if (!hasQsbAmount26incl()) {
      throwBleHasNoAttributeException("qsbAmount26incl");
    }
    return getAttribute(508, "qsbAmount26incl", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26incl(final Bdatatype newValue) throws BusinessLogicException {
    getQsbAmount26incl().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagfree5() {
    return hasAttributeInternal("qsbFlagfree5");
  }

  @Override
  public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
    if (!hasQsbFlagfree5()) {
      throwBleHasNoAttributeException("qsbFlagfree5");
    }
    // qsbFlagfree5 is read as StsShort2, unlike the Y/N flags such as qsbFlagcurrentaccount and
    // qsbFlagmilestone1, which use StsYN. Code that reads it must not treat it as a yes/no value.
    return getAttribute(509, "qsbFlagfree5", StsShort2.class);
  }

  @Override
  public final void setQsbFlagfree5(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagfree5().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagmilestone1() {
    return hasAttributeInternal("qsbFlagmilestone1");
  }

  @Override
  public final StsYN getQsbFlagmilestone1() throws BusinessLogicException {
    if (!hasQsbFlagmilestone1()) {
      throwBleHasNoAttributeException("qsbFlagmilestone1");
    }
    return getAttribute(510, "qsbFlagmilestone1", StsYN.class);
  }

  @Override
  public final void setQsbFlagmilestone1(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagmilestone1().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPricequattroinclexclvat() {
    return hasAttributeInternal("qsbPricequattroinclexclvat");
  }

  @Override
  public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException {
    if (!hasQsbPricequattroinclexclvat()) {
      throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
    }
    // qsbPricequattroinclexclvat (511) is a separate attribute from qsbPricequattroincl (505). It
    // is read as DddInclexclvat rather than as a price, and its name must not be shortened to the
    // other one.
    return getAttribute(511, "qsbPricequattroinclexclvat", DddInclexclvat.class);
  }

  @Override
  public final void setQsbPricequattroinclexclvat(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPricequattroinclexclvat().setValue(newValue);
  }

  @Override
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  @Override
  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if (!hasQsbFlagplistate()) {
      throwBleHasNoAttributeException("qsbFlagplistate");
    }
    return getAttribute(512, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype newValue) throws BusinessLogicException {
    getQsbFlagplistate().setValue(newValue);
  }

  @Override
  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId()) {
      throwBleHasNoAttributeException("qsbPliitm#");
    }
    return getAttribute(513, "qsbPliitm#", ObjectId.class);
  }
  @Override
  public final void setQsbPliitmId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbPliitmId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbSchedulingtype() {
    return hasAttributeInternal("qsbSchedulingtype");
  }

  @Override
  public final DddSchedulingType getQsbSchedulingtype() throws BusinessLogicException {
    if (!hasQsbSchedulingtype()) {
      throwBleHasNoAttributeException("qsbSchedulingtype");
    }
    return getAttribute(514, "qsbSchedulingtype", DddSchedulingType.class);
  }

  @Override
  public final void setQsbSchedulingtype(final Bdatatype newValue) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(newValue);
  }

  @Override
  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  @Override
  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if (!hasQsbWtyId()) {
      throwBleHasNoAttributeException("qsbWty#");
    }
    return getAttribute(515, "qsbWty#", ObjectId.class);
  }
  @Override
  public final void setQsbWtyId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbWtyId().setValue(newValue);
  }

  @Override
  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  @Override
  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if (!hasQsbRoustpId()) {
      throwBleHasNoAttributeException("qsbRoustp#");
    }
    return getAttribute(516, "qsbRoustp#", ObjectId.class);
  }
  @Override
  public final void setQsbRoustpId(final Bdatatype newValue) throws BusinessLogicException {
    getQsbRoustpId().setValue(newValue);
  }

  /**
   * The test is by name alone and uses no index, like every other has method here.
   */
  @Override
  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

}
