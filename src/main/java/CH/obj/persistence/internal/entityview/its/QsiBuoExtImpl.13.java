package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Read/write view over one entity's attributes. Each attribute is found by a string key, and reads
 * also pass a fixed numeric index. The indices here run from 361 to 398 without gaps, one per
 * attribute in declaration order. Adding, removing or reordering an attribute must keep each
 * getter's index paired with the key the base view expects.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt>implements IQsiBuoExt {

  /**
   * Getter pattern used throughout the class: check presence, report the missing key, then fetch
   * by index and key and cast to the declared type.
   */
  @Override
  public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
    // Presence is tested by key before any read. An attribute this view does not carry is then
    // reported under its own key instead of being fetched by index.
    if (!hasQsbQty0302cuom())
      throwBleHasNoAttributeException("qsbQty0302cuom");
    // The index, the key and the class literal must all describe one attribute. The key must equal
    // the one tested in the has method and the one named in the failure. The class literal must
    // equal the cast type, or the cast fails at runtime with ClassCastException.
    return (ValQuantity) getAttribute(361, "qsbQty0302cuom", ValQuantity.class);
  }

  /**
   * Setter pattern used throughout the class. Nothing is stored directly. The value goes to the
   * object the matching getter returns. A set on an absent attribute therefore fails through the
   * getter's presence check, the same way a read does. Any conversion or validation of the
   * Bdatatype is left to that object's setValue.
   */
  @Override
  public final void setQsbQty0302cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0302cuom().setValue(value);
  }

  /**
   * Presence is decided by key alone, with no index involved. A has method agrees with its getter
   * only while both use the same key string.
   */
  @Override
  public final boolean hasQsbQty0401puom() {
    return hasAttributeInternal("qsbQty0401puom");
  }

  /**
   * The puom and cuom variants of one number are separate attributes with separate keys and
   * consecutive indices. For example, qsbQty0401puom is 362 and qsbQty0401cuom is 363. A setter
   * writes only through its own getter, so setting one variant leaves the other as it was.
   */
  @Override
  public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
    if (!hasQsbQty0401puom())
      throwBleHasNoAttributeException("qsbQty0401puom");
    return (ValQuantity) getAttribute(362, "qsbQty0401puom", ValQuantity.class);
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
    if (!hasQsbQty0401cuom())
      throwBleHasNoAttributeException("qsbQty0401cuom");
    return (ValQuantity) getAttribute(363, "qsbQty0401cuom", ValQuantity.class);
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
    if (!hasQsbQty0402puom())
      throwBleHasNoAttributeException("qsbQty0402puom");
    return (ValQuantity) getAttribute(364, "qsbQty0402puom", ValQuantity.class);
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
    if (!hasQsbQty0402cuom())
      throwBleHasNoAttributeException("qsbQty0402cuom");
    return (ValQuantity) getAttribute(365, "qsbQty0402cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0402cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0402cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403puom() {
    return hasAttributeInternal("qsbQty0403puom");
  }

  @Override
  public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
    if (!hasQsbQty0403puom())
      throwBleHasNoAttributeException("qsbQty0403puom");
    return (ValQuantity) getAttribute(366, "qsbQty0403puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0403cuom() {
    return hasAttributeInternal("qsbQty0403cuom");
  }

  @Override
  public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
    if (!hasQsbQty0403cuom())
      throwBleHasNoAttributeException("qsbQty0403cuom");
    return (ValQuantity) getAttribute(367, "qsbQty0403cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0403cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0403cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501puom() {
    return hasAttributeInternal("qsbQty0501puom");
  }

  @Override
  public final ValQuantity getQsbQty0501puom() throws BusinessLogicException {
    if (!hasQsbQty0501puom())
      throwBleHasNoAttributeException("qsbQty0501puom");
    return (ValQuantity) getAttribute(368, "qsbQty0501puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0501cuom() {
    return hasAttributeInternal("qsbQty0501cuom");
  }

  @Override
  public final ValQuantity getQsbQty0501cuom() throws BusinessLogicException {
    if (!hasQsbQty0501cuom())
      throwBleHasNoAttributeException("qsbQty0501cuom");
    return (ValQuantity) getAttribute(369, "qsbQty0501cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0501cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0501cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502puom() {
    return hasAttributeInternal("qsbQty0502puom");
  }

  @Override
  public final ValQuantity getQsbQty0502puom() throws BusinessLogicException {
    if (!hasQsbQty0502puom())
      throwBleHasNoAttributeException("qsbQty0502puom");
    return (ValQuantity) getAttribute(370, "qsbQty0502puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0502cuom() {
    return hasAttributeInternal("qsbQty0502cuom");
  }

  @Override
  public final ValQuantity getQsbQty0502cuom() throws BusinessLogicException {
    if (!hasQsbQty0502cuom())
      throwBleHasNoAttributeException("qsbQty0502cuom");
    return (ValQuantity) getAttribute(371, "qsbQty0502cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0502cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0502cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503puom() {
    return hasAttributeInternal("qsbQty0503puom");
  }

  @Override
  public final ValQuantity getQsbQty0503puom() throws BusinessLogicException {
    if (!hasQsbQty0503puom())
      throwBleHasNoAttributeException("qsbQty0503puom");
    return (ValQuantity) getAttribute(372, "qsbQty0503puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0503cuom() {
    return hasAttributeInternal("qsbQty0503cuom");
  }

  @Override
  public final ValQuantity getQsbQty0503cuom() throws BusinessLogicException {
    if (!hasQsbQty0503cuom())
      throwBleHasNoAttributeException("qsbQty0503cuom");
    return (ValQuantity) getAttribute(373, "qsbQty0503cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0503cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0503cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601puom() {
    return hasAttributeInternal("qsbQty0601puom");
  }

  @Override
  public final ValQuantity getQsbQty0601puom() throws BusinessLogicException {
    if (!hasQsbQty0601puom())
      throwBleHasNoAttributeException("qsbQty0601puom");
    return (ValQuantity) getAttribute(374, "qsbQty0601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0601cuom() {
    return hasAttributeInternal("qsbQty0601cuom");
  }

  @Override
  public final ValQuantity getQsbQty0601cuom() throws BusinessLogicException {
    if (!hasQsbQty0601cuom())
      throwBleHasNoAttributeException("qsbQty0601cuom");
    return (ValQuantity) getAttribute(375, "qsbQty0601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601cuom().setValue(value);
  }

  /**
   * This quantity has only a cuom attribute and no puom partner. Its index 376 follows 375
   * directly, so the sequence stays contiguous even where a pair is incomplete.
   */
  @Override
  public final boolean hasQsbQty0602cuom() {
    return hasAttributeInternal("qsbQty0602cuom");
  }

  @Override
  public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
    if (!hasQsbQty0602cuom())
      throwBleHasNoAttributeException("qsbQty0602cuom");
    return (ValQuantity) getAttribute(376, "qsbQty0602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603cuom() {
    return hasAttributeInternal("qsbQty0603cuom");
  }

  @Override
  public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
    if (!hasQsbQty0603cuom())
      throwBleHasNoAttributeException("qsbQty0603cuom");
    return (ValQuantity) getAttribute(377, "qsbQty0603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601puom() {
    return hasAttributeInternal("qsbQty4601puom");
  }

  @Override
  public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
    if (!hasQsbQty4601puom())
      throwBleHasNoAttributeException("qsbQty4601puom");
    return (ValQuantity) getAttribute(378, "qsbQty4601puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4601cuom() {
    return hasAttributeInternal("qsbQty4601cuom");
  }

  @Override
  public final ValQuantity getQsbQty4601cuom() throws BusinessLogicException {
    if (!hasQsbQty4601cuom())
      throwBleHasNoAttributeException("qsbQty4601cuom");
    return (ValQuantity) getAttribute(379, "qsbQty4601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4601cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602puom() {
    return hasAttributeInternal("qsbQty4602puom");
  }

  @Override
  public final ValQuantity getQsbQty4602puom() throws BusinessLogicException {
    if (!hasQsbQty4602puom())
      throwBleHasNoAttributeException("qsbQty4602puom");
    return (ValQuantity) getAttribute(380, "qsbQty4602puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4602cuom() {
    return hasAttributeInternal("qsbQty4602cuom");
  }

  @Override
  public final ValQuantity getQsbQty4602cuom() throws BusinessLogicException {
    if (!hasQsbQty4602cuom())
      throwBleHasNoAttributeException("qsbQty4602cuom");
    return (ValQuantity) getAttribute(381, "qsbQty4602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603puom() {
    return hasAttributeInternal("qsbQty4603puom");
  }

  @Override
  public final ValQuantity getQsbQty4603puom() throws BusinessLogicException {
    if (!hasQsbQty4603puom())
      throwBleHasNoAttributeException("qsbQty4603puom");
    return (ValQuantity) getAttribute(382, "qsbQty4603puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty4603cuom() {
    return hasAttributeInternal("qsbQty4603cuom");
  }

  @Override
  public final ValQuantity getQsbQty4603cuom() throws BusinessLogicException {
    if (!hasQsbQty4603cuom())
      throwBleHasNoAttributeException("qsbQty4603cuom");
    return (ValQuantity) getAttribute(383, "qsbQty4603cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty4603cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1101() {
    return hasAttributeInternal("qsbQty1101");
  }

  @Override
  public final ValQuantity getQsbQty1101() throws BusinessLogicException {
    if (!hasQsbQty1101())
      throwBleHasNoAttributeException("qsbQty1101");
    return (ValQuantity) getAttribute(384, "qsbQty1101", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1101(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1101().setValue(value);
  }

  @Override
  public final boolean hasQsbQty1201() {
    return hasAttributeInternal("qsbQty1201");
  }

  @Override
  public final ValQuantity getQsbQty1201() throws BusinessLogicException {
    if (!hasQsbQty1201())
      throwBleHasNoAttributeException("qsbQty1201");
    return (ValQuantity) getAttribute(385, "qsbQty1201", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1201().setValue(value);
  }

  @Override
  public final boolean hasQsbNbrofunits() {
    return hasAttributeInternal("qsbNbrofunits");
  }

  /**
   * This count is read as NumNumberPositive rather than ValQuantity. No range check is made here,
   * and the setter passes its Bdatatype unchanged to setValue.
   */
  @Override
  public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
    if (!hasQsbNbrofunits())
      throwBleHasNoAttributeException("qsbNbrofunits");
    return (NumNumberPositive) getAttribute(386, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException {
    getQsbNbrofunits().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagplistate() {
    return hasAttributeInternal("qsbFlagplistate");
  }

  /**
   * The flag is read as DddFlagplistate at index 387. Its setter forwards the Bdatatype to that
   * object like every other attribute here.
   */
  @Override
  public final DddFlagplistate getQsbFlagplistate() throws BusinessLogicException {
    if (!hasQsbFlagplistate())
      throwBleHasNoAttributeException("qsbFlagplistate");
    return (DddFlagplistate) getAttribute(387, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(value);
  }

  /**
   * The key contains '#' and does not match the method name. The lookup uses the string, so
   * renaming the method leaves the key unchanged. Editing the string breaks the has check, the
   * read and the reported name unless all three occurrences change together.
   */
  @Override
  public final boolean hasQsbPliAdaptedId() {
    return hasAttributeInternal("qsbPli#adapted");
  }

  @Override
  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if (!hasQsbPliAdaptedId())
      throwBleHasNoAttributeException("qsbPli#adapted");
    // The index 388 sits between qsbFlagplistate at 387 and qsbPliitm# at 389, so it must move
    // with them if attributes are reordered.
    return (ObjectId) getAttribute(388, "qsbPli#adapted", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(value);
  }

  /**
   * The key "qsbPliitm#" maps to the Id accessors. The same rule applies: the string, not the
   * method name, is what the base view looks up.
   */
  @Override
  public final boolean hasQsbPliitmId() {
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId())
      throwBleHasNoAttributeException("qsbPliitm#");
    return (ObjectId) getAttribute(389, "qsbPliitm#", ObjectId.class);
  }

  @Override
  public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliitmId().setValue(value);
  }

  @Override
  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }

  @Override
  public final StsYN getQsbFeedbacksetup() throws BusinessLogicException {
    if (!hasQsbFeedbacksetup())
      throwBleHasNoAttributeException("qsbFeedbacksetup");
    return (StsYN) getAttribute(390, "qsbFeedbacksetup", StsYN.class);
  }

  @Override
  public final void setQsbFeedbacksetup(final Bdatatype value) throws BusinessLogicException {
    getQsbFeedbacksetup().setValue(value);
  }

  /**
   * The key "qsbPrduom#opr" holds both '#' and a suffix. The has check, the reported name and the
   * read must all use exactly this string.
   */
  @Override
  public final boolean hasQsbPrduomOprId() {
    return hasAttributeInternal("qsbPrduom#opr");
  }

  @Override
  public final ObjectId getQsbPrduomOprId() throws BusinessLogicException {
    if (!hasQsbPrduomOprId())
      throwBleHasNoAttributeException("qsbPrduom#opr");
    return (ObjectId) getAttribute(391, "qsbPrduom#opr", ObjectId.class);
  }

  @Override
  public final void setQsbPrduomOprId(final Bdatatype value) throws BusinessLogicException {
    getQsbPrduomOprId().setValue(value);
  }

  @Override
  public final boolean hasQsbSequencenumber() {
    return hasAttributeInternal("qsbSequencenumber");
  }

  @Override
  public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException {
    if (!hasQsbSequencenumber())
      throwBleHasNoAttributeException("qsbSequencenumber");
    // The sequence number is also NumNumberPositive at index 392. Any ordering or positivity rule
    // rests with that type's setValue, since this view only forwards the value.
    return (NumNumberPositive) getAttribute(392, "qsbSequencenumber", NumNumberPositive.class);
  }

  @Override
  public final void setQsbSequencenumber(final Bdatatype value) throws BusinessLogicException {
    getQsbSequencenumber().setValue(value);
  }

  /**
   * The key "qsbWty#" ends in '#', while the methods end in Id. Keep the three uses of the string
   * identical when editing.
   */
  @Override
  public final boolean hasQsbWtyId() {
    return hasAttributeInternal("qsbWty#");
  }

  @Override
  public final ObjectId getQsbWtyId() throws BusinessLogicException {
    if (!hasQsbWtyId())
      throwBleHasNoAttributeException("qsbWty#");
    return (ObjectId) getAttribute(393, "qsbWty#", ObjectId.class);
  }

  @Override
  public final void setQsbWtyId(final Bdatatype value) throws BusinessLogicException {
    getQsbWtyId().setValue(value);
  }

  @Override
  public final boolean hasQsbRoustpId() {
    return hasAttributeInternal("qsbRoustp#");
  }

  @Override
  public final ObjectId getQsbRoustpId() throws BusinessLogicException {
    if (!hasQsbRoustpId())
      throwBleHasNoAttributeException("qsbRoustp#");
    return (ObjectId) getAttribute(394, "qsbRoustp#", ObjectId.class);
  }

  @Override
  public final void setQsbRoustpId(final Bdatatype value) throws BusinessLogicException {
    getQsbRoustpId().setValue(value);
  }

  /**
   * Index 395 comes right after qsbRoustp# at 394, even though the name fits the quantity group
   * near the top. Indices follow declaration order, not the digits in the name, so moving this
   * block would shift every later index.
   */
  @Override
  public final boolean hasQsbQty0102cuom() {
    return hasAttributeInternal("qsbQty0102cuom");
  }

  @Override
  public final ValQuantity getQsbQty0102cuom() throws BusinessLogicException {
    if (!hasQsbQty0102cuom())
      throwBleHasNoAttributeException("qsbQty0102cuom");
    return (ValQuantity) getAttribute(395, "qsbQty0102cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0102cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0102cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbSupprdId() {
    return hasAttributeInternal("qsbSupprd#");
  }

  @Override
  public final ObjectId getQsbSupprdId() throws BusinessLogicException {
    if (!hasQsbSupprdId())
      throwBleHasNoAttributeException("qsbSupprd#");
    return (ObjectId) getAttribute(396, "qsbSupprd#", ObjectId.class);
  }

  @Override
  public final void setQsbSupprdId(final Bdatatype value) throws BusinessLogicException {
    getQsbSupprdId().setValue(value);
  }

  @Override
  public final boolean hasQsbPrdtype() {
    return hasAttributeInternal("qsbPrdtype");
  }

  /**
   * The product type is read as DddStsPrdType at index 397. It follows qsbSupprd# at 396 in
   * declaration order.
   */
  @Override
  public final DddStsPrdType getQsbPrdtype() throws BusinessLogicException {
    if (!hasQsbPrdtype())
      throwBleHasNoAttributeException("qsbPrdtype");
    return (DddStsPrdType) getAttribute(397, "qsbPrdtype", DddStsPrdType.class);
  }

  @Override
  public final void setQsbPrdtype(final Bdatatype value) throws BusinessLogicException {
    getQsbPrdtype().setValue(value);
  }

  /**
   * This is the last attribute in the class, read as StsChar1 at index 398, the highest index used
   * here.
   */
  @Override
  public final boolean hasQsbFlagfree10() {
    return hasAttributeInternal("qsbFlagfree10");
  }

  @Override
  public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
    if (!hasQsbFlagfree10())
      throwBleHasNoAttributeException("qsbFlagfree10");
    // The cast and the class literal both name StsChar1. Changing one without the other causes a
    // ClassCastException on every read.
    return (StsChar1) getAttribute(398, "qsbFlagfree10", StsChar1.class);
  }

}
