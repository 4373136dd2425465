package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for the plug change move. Each qsb attribute has a has-check,
 * a getter and a setter.
 */
final public class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {

  /**
   * This reports presence without throwing. Callers that cannot be sure the view carries the
   * attribute should call it before the getter or setter.
   */
  @Override
  final public boolean hasQsbDatechange() {
    return hasAttributeInternal("qsbDatechange");
  }

  /**
   * The presence check runs before the lookup, so a view without this attribute goes to
   * throwBleHasNoAttributeException rather than reading slot 62. Every getter below follows the
   * same order: has-check first, then getAttribute.
   */
  @Override
  final public DatDate getQsbDatechange() throws BusinessLogicException {
    if (!hasQsbDatechange())
      throwBleHasNoAttributeException("qsbDatechange");
    // Slot 62 is tied to the key "qsbDatechange". Slots run from 62 to 99 in declaration order,
    // one per key and never repeated, so the number and key must be moved or changed together. The
    // class argument and the cast name the same type; if one changes without the other, the cast
    // fails with ClassCastException.
    return (DatDate) getAttribute(62, "qsbDatechange", DatDate.class);
  }

  /**
   * There is no presence check here of its own. The call goes through the getter, so setting an
   * absent attribute hits the same check as reading it. The value is written into the existing
   * DatDate with setValue rather than replacing it, and since the parameter is only a Bdatatype,
   * any type checking is left to setValue.
   */
  @Override
  final public void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
    getQsbDatechange().setValue(value);
  }

  @Override
  final public boolean hasQsbProductref() {
    return hasAttributeInternal("qsbProductref");
  }

  @Override
  final public ChrNarrative getQsbProductref() throws BusinessLogicException {
    if (!hasQsbProductref())
      throwBleHasNoAttributeException("qsbProductref");
    // Slot 63 pairs with "qsbProductref", which is read as ChrNarrative.
    return (ChrNarrative) getAttribute(63, "qsbProductref", ChrNarrative.class);
  }

  @Override
  final public void setQsbProductref(Bdatatype value) throws BusinessLogicException {
    getQsbProductref().setValue(value);
  }

  @Override
  final public boolean hasQsbPrduomPrdId() {
    // The key contains '#' and does not match the method name. It must be kept exactly as written,
    // and the same string is repeated in the getter's check, its exception call and its lookup.
    return hasAttributeInternal("qsbPrduom#prd");
  }

  @Override
  final public ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbPrduomPrdId())
      throwBleHasNoAttributeException("qsbPrduom#prd");
    // Keys containing '#' are read as ObjectId, not as narrative text.
    return (ObjectId) getAttribute(64, "qsbPrduom#prd", ObjectId.class);
  }

  @Override
  final public void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
    // This changes the ObjectId held in the attribute; the view gains no new attribute.
    getQsbPrduomPrdId().setValue(value);
  }

  @Override
  final public boolean hasQsbRef01ref() {
    return hasAttributeInternal("qsbRef01ref");
  }

  @Override
  final public ChrNarrative getQsbRef01ref() throws BusinessLogicException {
    if (!hasQsbRef01ref())
      throwBleHasNoAttributeException("qsbRef01ref");
    return (ChrNarrative) getAttribute(65, "qsbRef01ref", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
    getQsbRef01ref().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0101() {
    return hasAttributeInternal("qsbRef0101");
  }

  @Override
  final public ChrNarrative getQsbRef0101() throws BusinessLogicException {
    if (!hasQsbRef0101())
      throwBleHasNoAttributeException("qsbRef0101");
    // Slots 65 to 72 hold the reference attributes in declaration order. The key suffixes skip
    // 0202, but the slots do not.
    return (ChrNarrative) getAttribute(66, "qsbRef0101", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
    getQsbRef0101().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0102() {
    return hasAttributeInternal("qsbRef0102");
  }

  @Override
  final public ChrNarrative getQsbRef0102() throws BusinessLogicException {
    if (!hasQsbRef0102())
      throwBleHasNoAttributeException("qsbRef0102");
    return (ChrNarrative) getAttribute(67, "qsbRef0102", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
    getQsbRef0102().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0103() {
    return hasAttributeInternal("qsbRef0103");
  }

  @Override
  final public ChrNarrative getQsbRef0103() throws BusinessLogicException {
    if (!hasQsbRef0103())
      throwBleHasNoAttributeException("qsbRef0103");
    return (ChrNarrative) getAttribute(68, "qsbRef0103", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
    getQsbRef0103().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0201() {
    return hasAttributeInternal("qsbRef0201");
  }

  @Override
  final public ChrNarrative getQsbRef0201() throws BusinessLogicException {
    if (!hasQsbRef0201())
      throwBleHasNoAttributeException("qsbRef0201");
    return (ChrNarrative) getAttribute(69, "qsbRef0201", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
    getQsbRef0201().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0203() {
    return hasAttributeInternal("qsbRef0203");
  }

  @Override
  final public ChrNarrative getQsbRef0203() throws BusinessLogicException {
    if (!hasQsbRef0203())
      throwBleHasNoAttributeException("qsbRef0203");
    return (ChrNarrative) getAttribute(70, "qsbRef0203", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
    getQsbRef0203().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0301() {
    return hasAttributeInternal("qsbRef0301");
  }

  @Override
  final public ChrNarrative getQsbRef0301() throws BusinessLogicException {
    if (!hasQsbRef0301())
      throwBleHasNoAttributeException("qsbRef0301");
    return (ChrNarrative) getAttribute(71, "qsbRef0301", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
    getQsbRef0301().setValue(value);
  }

  @Override
  final public boolean hasQsbRef0302() {
    return hasAttributeInternal("qsbRef0302");
  }

  @Override
  final public ChrNarrative getQsbRef0302() throws BusinessLogicException {
    if (!hasQsbRef0302())
      throwBleHasNoAttributeException("qsbRef0302");
    return (ChrNarrative) getAttribute(72, "qsbRef0302", ChrNarrative.class);
  }

  @Override
  final public void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
    getQsbRef0302().setValue(value);
  }

  @Override
  final public boolean hasQsbBox01box() {
    return hasAttributeInternal("qsbBox01box");
  }

  /**
   * Box attributes are read as StsYN, not as boolean. A missing attribute still throws instead of
   * reading as "no".
   */
  @Override
  final public StsYN getQsbBox01box() throws BusinessLogicException {
    if (!hasQsbBox01box())
      throwBleHasNoAttributeException("qsbBox01box");
    // Slot 73 pairs with "qsbBox01box"; slot 74 pairs with "qsbBox02box".
    return (StsYN) getAttribute(73, "qsbBox01box", StsYN.class);
  }

  @Override
  final public void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
    getQsbBox01box().setValue(value);
  }

  @Override
  final public boolean hasQsbBox02box() {
    return hasAttributeInternal("qsbBox02box");
  }

  @Override
  final public StsYN getQsbBox02box() throws BusinessLogicException {
    if (!hasQsbBox02box())
      throwBleHasNoAttributeException("qsbBox02box");
    return (StsYN) getAttribute(74, "qsbBox02box", StsYN.class);
  }

  @Override
  final public void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
    getQsbBox02box().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0101() {
    return hasAttributeInternal("qsbDate0101");
  }

  @Override
  final public DatDate getQsbDate0101() throws BusinessLogicException {
    if (!hasQsbDate0101())
      throwBleHasNoAttributeException("qsbDate0101");
    // Slots 75 to 80 hold the date attributes qsbDate0101 to qsbDate4603. The keys skip suffixes
    // such as 0201 and 4602, but the slot numbers do not skip.
    return (DatDate) getAttribute(75, "qsbDate0101", DatDate.class);
  }

  @Override
  final public void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
    getQsbDate0101().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0102() {
    return hasAttributeInternal("qsbDate0102");
  }

  @Override
  final public DatDate getQsbDate0102() throws BusinessLogicException {
    if (!hasQsbDate0102())
      throwBleHasNoAttributeException("qsbDate0102");
    return (DatDate) getAttribute(76, "qsbDate0102", DatDate.class);
  }

  @Override
  final public void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
    getQsbDate0102().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0103() {
    return hasAttributeInternal("qsbDate0103");
  }

  @Override
  final public DatDate getQsbDate0103() throws BusinessLogicException {
    if (!hasQsbDate0103())
      throwBleHasNoAttributeException("qsbDate0103");
    return (DatDate) getAttribute(77, "qsbDate0103", DatDate.class);
  }

  @Override
  final public void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
    getQsbDate0103().setValue(value);
  }

  @Override
  final public boolean hasQsbDate0202() {
    return hasAttributeInternal("qsbDate0202");
  }

  @Override
  final public DatDate getQsbDate0202() throws BusinessLogicException {
    if (!hasQsbDate0202())
      throwBleHasNoAttributeException("qsbDate0202");
    return (DatDate) getAttribute(78, "qsbDate0202", DatDate.class);
  }

  @Override
  final public void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
    getQsbDate0202().setValue(value);
  }

  @Override
  final public boolean hasQsbDate4601() {
    return hasAttributeInternal("qsbDate4601");
  }

  @Override
  final public DatDate getQsbDate4601() throws BusinessLogicException {
    if (!hasQsbDate4601())
      throwBleHasNoAttributeException("qsbDate4601");
    return (DatDate) getAttribute(79, "qsbDate4601", DatDate.class);
  }

  @Override
  final public void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
    getQsbDate4601().setValue(value);
  }

  @Override
  final public boolean hasQsbDate4603() {
    return hasAttributeInternal("qsbDate4603");
  }

  @Override
  final public DatDate getQsbDate4603() throws BusinessLogicException {
    if (!hasQsbDate4603())
      throwBleHasNoAttributeException("qsbDate4603");
    return (DatDate) getAttribute(80, "qsbDate4603", DatDate.class);
  }

  @Override
  final public void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
    getQsbDate4603().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }

  /**
   * Quantity and dimension attributes share ValQuantity; only the key and the slot tell them
   * apart.
   */
  @Override
  final public ValQuantity getQsbQty0101() throws BusinessLogicException {
    if (!hasQsbQty0101())
      throwBleHasNoAttributeException("qsbQty0101");
    // Slots 81 to 83 hold qsbQty0101 to qsbQty0103 in order.
    return (ValQuantity) getAttribute(81, "qsbQty0101", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0102() {
    return hasAttributeInternal("qsbQty0102");
  }

  @Override
  final public ValQuantity getQsbQty0102() throws BusinessLogicException {
    if (!hasQsbQty0102())
      throwBleHasNoAttributeException("qsbQty0102");
    return (ValQuantity) getAttribute(82, "qsbQty0102", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
    getQsbQty0102().setValue(value);
  }

  @Override
  final public boolean hasQsbQty0103() {
    return hasAttributeInternal("qsbQty0103");
  }

  @Override
  final public ValQuantity getQsbQty0103() throws BusinessLogicException {
    if (!hasQsbQty0103())
      throwBleHasNoAttributeException("qsbQty0103");
    return (ValQuantity) getAttribute(83, "qsbQty0103", ValQuantity.class);
  }

  @Override
  final public void setQsbQty0103(Bdatatype value) throws BusinessLogicException {
    getQsbQty0103().setValue(value);
  }

  @Override
  final public boolean hasQsbUomQty01Id() {
    // This is another '#' key. "qsbUom#qty01" sits behind the method name QsbUomQty01Id, so
    // searching by method name alone will not find the key.
    return hasAttributeInternal("qsbUom#qty01");
  }

  @Override
  final public ObjectId getQsbUomQty01Id() throws BusinessLogicException {
    if (!hasQsbUomQty01Id())
      throwBleHasNoAttributeException("qsbUom#qty01");
    // Slot 84 falls between qsbQty0103 (83) and qsbQty4601 (85). Numbering follows declaration
    // order, not the family the key belongs to.
    return (ObjectId) getAttribute(84, "qsbUom#qty01", ObjectId.class);
  }

  @Override
  final public void setQsbUomQty01Id(Bdatatype value) throws BusinessLogicException {
    getQsbUomQty01Id().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4601() {
    return hasAttributeInternal("qsbQty4601");
  }

  @Override
  final public ValQuantity getQsbQty4601() throws BusinessLogicException {
    if (!hasQsbQty4601())
      throwBleHasNoAttributeException("qsbQty4601");
    // Slots 85 to 87 hold qsbQty4601 to qsbQty4603.
    return (ValQuantity) getAttribute(85, "qsbQty4601", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
    getQsbQty4601().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4602() {
    return hasAttributeInternal("qsbQty4602");
  }

  @Override
  final public ValQuantity getQsbQty4602() throws BusinessLogicException {
    if (!hasQsbQty4602())
      throwBleHasNoAttributeException("qsbQty4602");
    return (ValQuantity) getAttribute(86, "qsbQty4602", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
    getQsbQty4602().setValue(value);
  }

  @Override
  final public boolean hasQsbQty4603() {
    return hasAttributeInternal("qsbQty4603");
  }

  @Override
  final public ValQuantity getQsbQty4603() throws BusinessLogicException {
    if (!hasQsbQty4603())
      throwBleHasNoAttributeException("qsbQty4603");
    return (ValQuantity) getAttribute(87, "qsbQty4603", ValQuantity.class);
  }

  @Override
  final public void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
    getQsbQty4603().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }

  @Override
  final public ValQuantity getQsbDim0101() throws BusinessLogicException {
    if (!hasQsbDim0101())
      throwBleHasNoAttributeException("qsbDim0101");
    // Slots 88 to 91 hold qsbDim0101 to qsbDim0104.
    return (ValQuantity) getAttribute(88, "qsbDim0101", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0102() {
    return hasAttributeInternal("qsbDim0102");
  }

  @Override
  final public ValQuantity getQsbDim0102() throws BusinessLogicException {
    if (!hasQsbDim0102())
      throwBleHasNoAttributeException("qsbDim0102");
    return (ValQuantity) getAttribute(89, "qsbDim0102", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
    getQsbDim0102().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }

  @Override
  final public ValQuantity getQsbDim0103() throws BusinessLogicException {
    if (!hasQsbDim0103())
      throwBleHasNoAttributeException("qsbDim0103");
    return (ValQuantity) getAttribute(90, "qsbDim0103", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0103(Bdatatype value) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0104() {
    return hasAttributeInternal("qsbDim0104");
  }

  @Override
  final public ValQuantity getQsbDim0104() throws BusinessLogicException {
    if (!hasQsbDim0104())
      throwBleHasNoAttributeException("qsbDim0104");
    return (ValQuantity) getAttribute(91, "qsbDim0104", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0104(Bdatatype value) throws BusinessLogicException {
    getQsbDim0104().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim01oneId() {
    // The key is "qsbUom#dim01one", spelled with "one" and not a digit, and it must stay exactly
    // as written.
    return hasAttributeInternal("qsbUom#dim01one");
  }

  @Override
  final public ObjectId getQsbUomDim01oneId() throws BusinessLogicException {
    if (!hasQsbUomDim01oneId())
      throwBleHasNoAttributeException("qsbUom#dim01one");
    // Slot 92 comes right after the four qsbDim01 values (88 to 91).
    return (ObjectId) getAttribute(92, "qsbUom#dim01one", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim01oneId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim01oneId().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0201() {
    return hasAttributeInternal("qsbDim0201");
  }

  @Override
  final public ValQuantity getQsbDim0201() throws BusinessLogicException {
    if (!hasQsbDim0201())
      throwBleHasNoAttributeException("qsbDim0201");
    return (ValQuantity) getAttribute(93, "qsbDim0201", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0201(Bdatatype value) throws BusinessLogicException {
    getQsbDim0201().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0202() {
    return hasAttributeInternal("qsbDim0202");
  }

  @Override
  final public ValQuantity getQsbDim0202() throws BusinessLogicException {
    if (!hasQsbDim0202())
      throwBleHasNoAttributeException("qsbDim0202");
    return (ValQuantity) getAttribute(94, "qsbDim0202", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0202(Bdatatype value) throws BusinessLogicException {
    getQsbDim0202().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0203() {
    return hasAttributeInternal("qsbDim0203");
  }

  @Override
  final public ValQuantity getQsbDim0203() throws BusinessLogicException {
    if (!hasQsbDim0203())
      throwBleHasNoAttributeException("qsbDim0203");
    return (ValQuantity) getAttribute(95, "qsbDim0203", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0203(Bdatatype value) throws BusinessLogicException {
    getQsbDim0203().setValue(value);
  }

  @Override
  final public boolean hasQsbDim0204() {
    return hasAttributeInternal("qsbDim0204");
  }

  @Override
  final public ValQuantity getQsbDim0204() throws BusinessLogicException {
    if (!hasQsbDim0204())
      throwBleHasNoAttributeException("qsbDim0204");
    return (ValQuantity) getAttribute(96, "qsbDim0204", ValQuantity.class);
  }

  @Override
  final public void setQsbDim0204(Bdatatype value) throws BusinessLogicException {
    getQsbDim0204().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim02oneId() {
    // The '#' key for the second dimension group is "qsbUom#dim02one".
    return hasAttributeInternal("qsbUom#dim02one");
  }

  @Override
  final public ObjectId getQsbUomDim02oneId() throws BusinessLogicException {
    if (!hasQsbUomDim02oneId())
      throwBleHasNoAttributeException("qsbUom#dim02one");
    // Slot 97 follows the four qsbDim02 values (93 to 96).
    return (ObjectId) getAttribute(97, "qsbUom#dim02one", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim02oneId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim02oneId().setValue(value);
  }

  @Override
  final public boolean hasQsbUomDim02twoId() {
    // This second '#' key for the same group ends in "two" and is a separate attribute with its
    // own presence.
    return hasAttributeInternal("qsbUom#dim02two");
  }

  @Override
  final public ObjectId getQsbUomDim02twoId() throws BusinessLogicException {
    if (!hasQsbUomDim02twoId())
      throwBleHasNoAttributeException("qsbUom#dim02two");
    // Slot 98 is separate from slot 97 even though both keys start with "qsbUom#dim02".
    return (ObjectId) getAttribute(98, "qsbUom#dim02two", ObjectId.class);
  }

  @Override
  final public void setQsbUomDim02twoId(Bdatatype value) throws BusinessLogicException {
    getQsbUomDim02twoId().setValue(value);
  }

  @Override
  final public boolean hasQsbPrice0101() {
    return hasAttributeInternal("qsbPrice0101");
  }

  /**
   * Price attributes use ValPricePositive, a separate type from ValQuantity, so a price cannot be
   * read through a quantity accessor.
   */
  @Override
  final public ValPricePositive getQsbPrice0101() throws BusinessLogicException {
    if (!hasQsbPrice0101())
      throwBleHasNoAttributeException("qsbPrice0101");
    // Slot 99 is the highest slot in this view.
    return (ValPricePositive) getAttribute(99, "qsbPrice0101", ValPricePositive.class);
  }

  @Override
  final public void setQsbPrice0101(Bdatatype value) throws BusinessLogicException {
    // setValue runs on the ValPricePositive already held in the view.
    getQsbPrice0101().setValue(value);
  }

  /**
   * Presence is checked by the key "qsbPrice0102" only.
   */
  @Override
  final public boolean hasQsbPrice0102() {
    return hasAttributeInternal("qsbPrice0102");
  }

}
