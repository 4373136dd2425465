package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one summary position record, with attributes read by index and name through the
 * GeneratedEntityView base. Every attribute follows the same pattern: has asks whether the view
 * carries it, get checks has first and then fetches it typed, and set writes through the object
 * that get returns. A view exposes only the attributes it was loaded with, so a caller that may
 * get partial views should test has before get or set.
 */
final public class QsiBuoSummaryPositionImpl
  extends GeneratedEntityView<IQsiBuoSummaryPosition>
  implements IQsiBuoSummaryPosition {

  @Override
  public final ValMoney getQsbAmount26() throws BusinessLogicException {
    if (!hasQsbAmount26()) {
      // The presence check runs before the lookup so an absent attribute is reported under its own
      // name instead of being fetched. The name given here is the same string passed to
      // hasAttributeInternal.
      throwBleHasNoAttributeException("qsbAmount26");
    }
    // Index 36 is the lowest slot used in this class. Slots rise by one per attribute in
    // declaration order, up to 74. Each index is paired with its own name string, so when adding
    // or moving an attribute keep both arguments together rather than renumbering only one.
    return getAttribute(36, "qsbAmount26", ValMoney.class);
  }

  @Override
  public final void setQsbAmount26(final Bdatatype value) throws BusinessLogicException {
    // Setters never store a new object; they pass the value to the existing typed attribute
    // returned by the getter. So a set on a view without this attribute fails in the getter's
    // presence check, with the same exception a read would raise.
    this.getQsbAmount26().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree1() {
    return this.hasAttributeInternal("qsbPercentfree1");
  }

  @Override
  public final ValPercentage getQsbPercentfree1() throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }
    // Returned as ValPercentage rather than a plain number, so the value given to
    // setQsbPercentfree1 goes through that type's setValue.
    return getAttribute(37, "qsbPercentfree1", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree1(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPercentfree1().setValue(value);
  }

  @Override
  public final boolean hasQsbWhsToId() {
    // The stored name keeps the '#' form, so hasAttributeInternal and getAttribute look up
    // "qsbWhs#to", not the method name. Renaming this method must leave the string unchanged.
    return this.hasAttributeInternal("qsbWhs#to");
  }

  @Override
  public final ObjectId getQsbWhsToId() throws BusinessLogicException {
    if (!hasQsbWhsToId()) {
      throwBleHasNoAttributeException("qsbWhs#to");
    }
    // Reference attributes are returned as ObjectId, and setQsbWhsToId hands its value to that id
    // object.
    return getAttribute(38, "qsbWhs#to", ObjectId.class);
  }

  @Override
  public final void setQsbWhsToId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbWhsToId().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount01() {
    return this.hasAttributeInternal("qsbAmount01");
  }

  @Override
  public final ValMoney getQsbAmount01() throws BusinessLogicException {
    if (!hasQsbAmount01()) {
      throwBleHasNoAttributeException("qsbAmount01");
    }
    return getAttribute(39, "qsbAmount01", ValMoney.class);
  }

  @Override
  public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount01().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount03() {
    return this.hasAttributeInternal("qsbAmount03");
  }

  @Override
  public final ValMoney getQsbAmount03() throws BusinessLogicException {
    if (!hasQsbAmount03()) {
      throwBleHasNoAttributeException("qsbAmount03");
    }
    return getAttribute(40, "qsbAmount03", ValMoney.class);
  }

  @Override
  public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount03().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount06() {
    return this.hasAttributeInternal("qsbAmount06");
  }

  @Override
  public final ValMoney getQsbAmount06() throws BusinessLogicException {
    if (!hasQsbAmount06()) {
      throwBleHasNoAttributeException("qsbAmount06");
    }
    return getAttribute(41, "qsbAmount06", ValMoney.class);
  }

  @Override
  public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount06().setValue(value);
  }

  @Override
  public final boolean hasQsbRatetypecurrency() {
    return this.hasAttributeInternal("qsbRatetypecurrency");
  }

  @Override
  public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
    if (!hasQsbRatetypecurrency()) {
      throwBleHasNoAttributeException("qsbRatetypecurrency");
    }
    // Returned as DddStsRateType; setQsbRatetypecurrency hands its value to that type.
    return getAttribute(42, "qsbRatetypecurrency", DddStsRateType.class);
  }

  @Override
  public final void setQsbRatetypecurrency(final Bdatatype value) throws BusinessLogicException {
    this.getQsbRatetypecurrency().setValue(value);
  }

  @Override
  public final boolean hasQsbPerPerson5Id() {
    // Here the digit sits inside the suffix after '#', as in "qsbPer#person5", while the method
    // name moves it to the end as Person5Id. Trace this attribute by the string, not by the method
    // name.
    return this.hasAttributeInternal("qsbPer#person5");
  }

  @Override
  public final ObjectId getQsbPerPerson5Id() throws BusinessLogicException {
    if (!hasQsbPerPerson5Id()) {
      throwBleHasNoAttributeException("qsbPer#person5");
    }
    return getAttribute(43, "qsbPer#person5", ObjectId.class);
  }

  @Override
  public final void setQsbPerPerson5Id(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPerPerson5Id().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0101() {
    return this.hasAttributeInternal("qsbQty0101");
  }

  @Override
  public final ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException("qsbQty0101");
    }
    return getAttribute(44, "qsbQty0101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0101(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0101().setValue(value);
  }

  @Override
  public final boolean hasQsbNbrdays1() {
    return this.hasAttributeInternal("qsbNbrdays1");
  }

  @Override
  public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
    if (!hasQsbNbrdays1()) {
      throwBleHasNoAttributeException("qsbNbrdays1");
    }
    // The day count is a NumNumber, unlike the Qty and Dim attributes, which are ValQuantity.
    return getAttribute(45, "qsbNbrdays1", NumNumber.class);
  }

  @Override
  public final void setQsbNbrdays1(final Bdatatype value) throws BusinessLogicException {
    this.getQsbNbrdays1().setValue(value);
  }

  @Override
  public final boolean hasQsbDate0105() {
    return this.hasAttributeInternal("qsbDate0105");
  }

  @Override
  public final DatDate getQsbDate0105() throws BusinessLogicException {
    if (!hasQsbDate0105()) {
      throwBleHasNoAttributeException("qsbDate0105");
    }
    // Fetched as DatDate, the only date attribute in this class.
    return getAttribute(46, "qsbDate0105", DatDate.class);
  }

  @Override
  public final void setQsbDate0105(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDate0105().setValue(value);
  }

  @Override
  public final boolean hasQsbPliId() {
    // This name ends in a bare '#' with nothing after it. Keep the string exactly as written,
    // trailing character included.
    return this.hasAttributeInternal("qsbPli#");
  }

  @Override
  public final ObjectId getQsbPliId() throws BusinessLogicException {
    if (!hasQsbPliId()) {
      throwBleHasNoAttributeException("qsbPli#");
    }
    return getAttribute(47, "qsbPli#", ObjectId.class);
  }

  @Override
  public final void setQsbPliId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPliId().setValue(value);
  }

  @Override
  public final boolean hasQsbRplassId() {
    return this.hasAttributeInternal("qsbRplass#");
  }

  @Override
  public final ObjectId getQsbRplassId() throws BusinessLogicException {
    if (!hasQsbRplassId()) {
      throwBleHasNoAttributeException("qsbRplass#");
    }
    return getAttribute(48, "qsbRplass#", ObjectId.class);
  }

  @Override
  public final void setQsbRplassId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbRplassId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrice0104() {
    return this.hasAttributeInternal("qsbPrice0104");
  }

  @Override
  public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
    if (!hasQsbPrice0104()) {
      throwBleHasNoAttributeException("qsbPrice0104");
    }
    // The return type is ValPricePositive, so writes through setQsbPrice0104 are handled by that
    // type's setValue, not by a money or quantity type.
    return getAttribute(49, "qsbPrice0104", ValPricePositive.class);
  }

  @Override
  public final void setQsbPrice0104(final Bdatatype value) throws BusinessLogicException {
    this.getQsbPrice0104().setValue(value);
  }

  @Override
  public final boolean hasQsbBdlId() {
    return this.hasAttributeInternal("qsbBdl#");
  }

  @Override
  public final ObjectId getQsbBdlId() throws BusinessLogicException {
    if (!hasQsbBdlId()) {
      throwBleHasNoAttributeException("qsbBdl#");
    }
    return getAttribute(50, "qsbBdl#", ObjectId.class);
  }

  @Override
  public final void setQsbBdlId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbBdlId().setValue(value);
  }

  @Override
  public final boolean hasQsbDadOnetimeId() {
    return this.hasAttributeInternal("qsbDad#onetime");
  }

  @Override
  public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
    if (!hasQsbDadOnetimeId()) {
      throwBleHasNoAttributeException("qsbDad#onetime");
    }
    return getAttribute(51, "qsbDad#onetime", ObjectId.class);
  }

  @Override
  public final void setQsbDadOnetimeId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDadOnetimeId().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0102() {
    return this.hasAttributeInternal("qsbQty0102");
  }

  @Override
  public final ValQuantity getQsbQty0102() throws BusinessLogicException {
    if (!hasQsbQty0102()) {
      throwBleHasNoAttributeException("qsbQty0102");
    }
    return getAttribute(52, "qsbQty0102", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0102(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0102().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0103() {
    return this.hasAttributeInternal("qsbQty0103");
  }

  @Override
  public final ValQuantity getQsbQty0103() throws BusinessLogicException {
    if (!hasQsbQty0103()) {
      throwBleHasNoAttributeException("qsbQty0103");
    }
    return getAttribute(53, "qsbQty0103", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0103(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQty0103().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattro() {
    return this.hasAttributeInternal("qsbQuantityquattro");
  }

  @Override
  public final ValQuantity getQsbQuantityquattro() throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    return getAttribute(54, "qsbQuantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
    this.getQsbQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasQsbEtsId() {
    return this.hasAttributeInternal("qsbEts#");
  }

  @Override
  public final ObjectId getQsbEtsId() throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException("qsbEts#");
    }
    return getAttribute(55, "qsbEts#", ObjectId.class);
  }

  @Override
  public final void setQsbEtsId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbEtsId().setValue(value);
  }

  @Override
  public final boolean hasQsbUomQuantityposId() {
    return this.hasAttributeInternal("qsbUom#quantitypos");
  }

  @Override
  public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbUomQuantityposId()) {
      throwBleHasNoAttributeException("qsbUom#quantitypos");
    }
    return getAttribute(56, "qsbUom#quantitypos", ObjectId.class);
  }

  @Override
  public final void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbUomQuantityposId().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount02() {
    return this.hasAttributeInternal("qsbAmount02");
  }

  @Override
  public final ValMoney getQsbAmount02() throws BusinessLogicException {
    if (!hasQsbAmount02()) {
      throwBleHasNoAttributeException("qsbAmount02");
    }
    // Amount numbering also does not match the slots: Amount01 is at 39, Amount02 at 57, Amount03
    // at 40 and Amount26 at 36.
    return getAttribute(57, "qsbAmount02", ValMoney.class);
  }

  @Override
  public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount02().setValue(value);
  }

  @Override
  public final boolean hasQsbStyId() {
    return this.hasAttributeInternal("qsbSty#");
  }

  @Override
  public final ObjectId getQsbStyId() throws BusinessLogicException {
    if (!hasQsbStyId()) {
      throwBleHasNoAttributeException("qsbSty#");
    }
    return getAttribute(58, "qsbSty#", ObjectId.class);
  }

  @Override
  public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException {
    this.getQsbStyId().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0101() {
    return this.hasAttributeInternal("qsbDim0101");
  }

  @Override
  public final ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException("qsbDim0101");
    }
    // The Dim attributes are declared out of numeric order, and their indexes follow declaration
    // order, not the digits in the name. Dim0101 is at 59, Dim0102 at 64 and Dim0201 at 66.
    return getAttribute(59, "qsbDim0101", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0101(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0101().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0103() {
    return this.hasAttributeInternal("qsbDim0103");
  }

  @Override
  public final ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException("qsbDim0103");
    }
    return getAttribute(60, "qsbDim0103", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0103(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0103().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0202() {
    return this.hasAttributeInternal("qsbDim0202");
  }

  @Override
  public final ValQuantity getQsbDim0202() throws BusinessLogicException {
    if (!hasQsbDim0202()) {
      throwBleHasNoAttributeException("qsbDim0202");
    }
    return getAttribute(61, "qsbDim0202", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0202(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0202().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0203() {
    return this.hasAttributeInternal("qsbDim0203");
  }

  @Override
  public final ValQuantity getQsbDim0203() throws BusinessLogicException {
    if (!hasQsbDim0203()) {
      throwBleHasNoAttributeException("qsbDim0203");
    }
    return getAttribute(62, "qsbDim0203", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0203(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0203().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0204() {
    return this.hasAttributeInternal("qsbDim0204");
  }

  @Override
  public final ValQuantity getQsbDim0204() throws BusinessLogicException {
    if (!hasQsbDim0204()) {
      throwBleHasNoAttributeException("qsbDim0204");
    }
    return getAttribute(63, "qsbDim0204", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0204(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0204().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0102() {
    return this.hasAttributeInternal("qsbDim0102");
  }

  @Override
  public final ValQuantity getQsbDim0102() throws BusinessLogicException {
    if (!hasQsbDim0102()) {
      throwBleHasNoAttributeException("qsbDim0102");
    }
    return getAttribute(64, "qsbDim0102", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0102(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0102().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0104() {
    return this.hasAttributeInternal("qsbDim0104");
  }

  @Override
  public final ValQuantity getQsbDim0104() throws BusinessLogicException {
    if (!hasQsbDim0104()) {
      throwBleHasNoAttributeException("qsbDim0104");
    }
    return getAttribute(65, "qsbDim0104", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0104(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0104().setValue(value);
  }

  @Override
  public final boolean hasQsbDim0201() {
    return this.hasAttributeInternal("qsbDim0201");
  }

  @Override
  public final ValQuantity getQsbDim0201() throws BusinessLogicException {
    if (!hasQsbDim0201()) {
      throwBleHasNoAttributeException("qsbDim0201");
    }
    return getAttribute(66, "qsbDim0201", ValQuantity.class);
  }

  @Override
  public final void setQsbDim0201(final Bdatatype value) throws BusinessLogicException {
    this.getQsbDim0201().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount04() {
    return this.hasAttributeInternal("qsbAmount04");
  }

  @Override
  public final ValMoney getQsbAmount04() throws BusinessLogicException {
    if (!hasQsbAmount04()) {
      throwBleHasNoAttributeException("qsbAmount04");
    }
    return getAttribute(67, "qsbAmount04", ValMoney.class);
  }

  @Override
  public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount04().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount05() {
    return this.hasAttributeInternal("qsbAmount05");
  }

  @Override
  public final ValMoney getQsbAmount05() throws BusinessLogicException {
    if (!hasQsbAmount05()) {
      throwBleHasNoAttributeException("qsbAmount05");
    }
    return getAttribute(68, "qsbAmount05", ValMoney.class);
  }

  @Override
  public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount05().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount13() {
    return this.hasAttributeInternal("qsbAmount13");
  }

  @Override
  public final ValMoney getQsbAmount13() throws BusinessLogicException {
    if (!hasQsbAmount13()) {
      throwBleHasNoAttributeException("qsbAmount13");
    }
    return getAttribute(69, "qsbAmount13", ValMoney.class);
  }

  @Override
  public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount13().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount07() {
    return this.hasAttributeInternal("qsbAmount07");
  }

  @Override
  public final ValMoney getQsbAmount07() throws BusinessLogicException {
    if (!hasQsbAmount07()) {
      throwBleHasNoAttributeException("qsbAmount07");
    }
    return getAttribute(70, "qsbAmount07", ValMoney.class);
  }

  @Override
  public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount07().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount11() {
    return this.hasAttributeInternal("qsbAmount11");
  }

  @Override
  public final ValMoney getQsbAmount11() throws BusinessLogicException {
    if (!hasQsbAmount11()) {
      throwBleHasNoAttributeException("qsbAmount11");
    }
    return getAttribute(71, "qsbAmount11", ValMoney.class);
  }

  @Override
  public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount11().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount14() {
    return this.hasAttributeInternal("qsbAmount14");
  }

  @Override
  public final ValMoney getQsbAmount14() throws BusinessLogicException {
    if (!hasQsbAmount14()) {
      throwBleHasNoAttributeException("qsbAmount14");
    }
    return getAttribute(72, "qsbAmount14", ValMoney.class);
  }

  @Override
  public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount14().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount10() {
    return this.hasAttributeInternal("qsbAmount10");
  }

  @Override
  public final ValMoney getQsbAmount10() throws BusinessLogicException {
    if (!hasQsbAmount10()) {
      throwBleHasNoAttributeException("qsbAmount10");
    }
    return getAttribute(73, "qsbAmount10", ValMoney.class);
  }

  @Override
  public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException {
    this.getQsbAmount10().setValue(value);
  }

  @Override
  public final boolean hasQsbAmount12() {
    return this.hasAttributeInternal("qsbAmount12");
  }

  @Override
  public final ValMoney getQsbAmount12() throws BusinessLogicException {
    if (!hasQsbAmount12()) {
      throwBleHasNoAttributeException("qsbAmount12");
    }
    // Index 74 is the highest slot used in this class.
    return getAttribute(74, "qsbAmount12", ValMoney.class);
  }
}
