package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessor triples (has/get/set) for quantity, unit-of-measure, number, flag and
// identifier attributes of the entity view.
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {
  /**
   * Setters never write to the attribute store directly. They fetch the current value object
   * through the matching getter and call setValue on it, so the value changes in place. Because
   * the getter runs its presence check first, setting an attribute the view lacks fails there and
   * never adds the attribute. The parameter is the general Bdatatype; turning it into the
   * attribute's own type is left to setValue.
   */
  @Override
  public final void setQsbQty0101puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0101puom().setValue(value);
  }

  /**
   * Presence is decided only by the string key passed to hasAttributeInternal. That key must match
   * the one the getter reads, or has and get would disagree about the same attribute.
   */
  @Override
  public final boolean hasQsbQty0101cuom() {
    return hasAttributeInternal("qsbQty0101cuom");
  }

  @Override
  public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
    // The presence check comes before the read, so an absent attribute is handed to
    // throwBleHasNoAttributeException instead of reaching getAttribute with a key the view does
    // not carry.
    if (!hasQsbQty0101cuom()) {
      throwBleHasNoAttributeException("qsbQty0101cuom");
    }
    // The numeric argument and the key are always passed together for one attribute. Across this
    // class they rise by one per attribute in declaration order, from 365 here to 401 for
    // qsbSchedulingtype, so qsbQty0301puom below takes 366. The class argument and the cast must
    // name the same type, otherwise the cast fails at run time.
    return (ValQuantity) getAttribute(365, "qsbQty0101cuom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(366, "qsbQty0301puom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(367, "qsbQty0301cuom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(368, "qsbQty0302puom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(369, "qsbQty0302cuom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(370, "qsbQty0401puom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(371, "qsbQty0401cuom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(372, "qsbQty0402puom", ValQuantity.class);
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
    return (ValQuantity) getAttribute(373, "qsbQty0402cuom", ValQuantity.class);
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
    if (!hasQsbQty0403puom()) {
      throwBleHasNoAttributeException("qsbQty0403puom");
    }
    return (ValQuantity) getAttribute(374, "qsbQty0403puom", ValQuantity.class);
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
    if (!hasQsbQty0403cuom()) {
      throwBleHasNoAttributeException("qsbQty0403cuom");
    }
    return (ValQuantity) getAttribute(375, "qsbQty0403cuom", ValQuantity.class);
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
    if (!hasQsbQty0501puom()) {
      throwBleHasNoAttributeException("qsbQty0501puom");
    }
    return (ValQuantity) getAttribute(376, "qsbQty0501puom", ValQuantity.class);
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
    if (!hasQsbQty0501cuom()) {
      throwBleHasNoAttributeException("qsbQty0501cuom");
    }
    return (ValQuantity) getAttribute(377, "qsbQty0501cuom", ValQuantity.class);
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
    if (!hasQsbQty0502puom()) {
      throwBleHasNoAttributeException("qsbQty0502puom");
    }
    return (ValQuantity) getAttribute(378, "qsbQty0502puom", ValQuantity.class);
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
    if (!hasQsbQty0502cuom()) {
      throwBleHasNoAttributeException("qsbQty0502cuom");
    }
    return (ValQuantity) getAttribute(379, "qsbQty0502cuom", ValQuantity.class);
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
    if (!hasQsbQty0503puom()) {
      throwBleHasNoAttributeException("qsbQty0503puom");
    }
    return (ValQuantity) getAttribute(380, "qsbQty0503puom", ValQuantity.class);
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
    if (!hasQsbQty0503cuom()) {
      throwBleHasNoAttributeException("qsbQty0503cuom");
    }
    return (ValQuantity) getAttribute(381, "qsbQty0503cuom", ValQuantity.class);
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
    if (!hasQsbQty0601puom()) {
      throwBleHasNoAttributeException("qsbQty0601puom");
    }
    return (ValQuantity) getAttribute(382, "qsbQty0601puom", ValQuantity.class);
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
    if (!hasQsbQty0601cuom()) {
      throwBleHasNoAttributeException("qsbQty0601cuom");
    }
    return (ValQuantity) getAttribute(383, "qsbQty0601cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0601cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0601cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602puom() {
    return hasAttributeInternal("qsbQty0602puom");
  }

  @Override
  public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
    if (!hasQsbQty0602puom()) {
      throwBleHasNoAttributeException("qsbQty0602puom");
    }
    return (ValQuantity) getAttribute(384, "qsbQty0602puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0602cuom() {
    return hasAttributeInternal("qsbQty0602cuom");
  }

  @Override
  public final ValQuantity getQsbQty0602cuom() throws BusinessLogicException {
    if (!hasQsbQty0602cuom()) {
      throwBleHasNoAttributeException("qsbQty0602cuom");
    }
    return (ValQuantity) getAttribute(385, "qsbQty0602cuom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0602cuom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0602cuom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603puom() {
    return hasAttributeInternal("qsbQty0603puom");
  }

  @Override
  public final ValQuantity getQsbQty0603puom() throws BusinessLogicException {
    if (!hasQsbQty0603puom()) {
      throwBleHasNoAttributeException("qsbQty0603puom");
    }
    return (ValQuantity) getAttribute(386, "qsbQty0603puom", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0603puom(final Bdatatype value) throws BusinessLogicException {
    getQsbQty0603puom().setValue(value);
  }

  @Override
  public final boolean hasQsbQty0603cuom() {
    return hasAttributeInternal("qsbQty0603cuom");
  }

  @Override
  public final ValQuantity getQsbQty0603cuom() throws BusinessLogicException {
    if (!hasQsbQty0603cuom()) {
      throwBleHasNoAttributeException("qsbQty0603cuom");
    }
    return (ValQuantity) getAttribute(387, "qsbQty0603cuom", ValQuantity.class);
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
    if (!hasQsbQty4601puom()) {
      throwBleHasNoAttributeException("qsbQty4601puom");
    }
    // The numbers follow declaration order, not the digits in the name. qsbQty4601puom takes 388,
    // straight after qsbQty0603cuom at 387.
    return (ValQuantity) getAttribute(388, "qsbQty4601puom", ValQuantity.class);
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
    if (!hasQsbQty4601cuom()) {
      throwBleHasNoAttributeException("qsbQty4601cuom");
    }
    return (ValQuantity) getAttribute(389, "qsbQty4601cuom", ValQuantity.class);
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
    if (!hasQsbQty4602puom()) {
      throwBleHasNoAttributeException("qsbQty4602puom");
    }
    return (ValQuantity) getAttribute(390, "qsbQty4602puom", ValQuantity.class);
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
    if (!hasQsbQty4602cuom()) {
      throwBleHasNoAttributeException("qsbQty4602cuom");
    }
    return (ValQuantity) getAttribute(391, "qsbQty4602cuom", ValQuantity.class);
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
    if (!hasQsbQty4603puom()) {
      throwBleHasNoAttributeException("qsbQty4603puom");
    }
    return (ValQuantity) getAttribute(392, "qsbQty4603puom", ValQuantity.class);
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
    if (!hasQsbQty4603cuom()) {
      throwBleHasNoAttributeException("qsbQty4603cuom");
    }
    return (ValQuantity) getAttribute(393, "qsbQty4603cuom", ValQuantity.class);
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
    if (!hasQsbQty1101()) {
      throwBleHasNoAttributeException("qsbQty1101");
    }
    // qsbQty1101 and qsbQty1201 carry no unit-of-measure suffix. They still use the ValQuantity
    // type and the same check-then-read order as the suffixed quantities above.
    return (ValQuantity) getAttribute(394, "qsbQty1101", ValQuantity.class);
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
    if (!hasQsbQty1201()) {
      throwBleHasNoAttributeException("qsbQty1201");
    }
    return (ValQuantity) getAttribute(395, "qsbQty1201", ValQuantity.class);
  }

  @Override
  public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
    getQsbQty1201().setValue(value);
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
    // This attribute is read as NumNumberPositive rather than ValQuantity. If the type changes,
    // the cast, the class argument and the getter's return type must change together.
    return (NumNumberPositive) getAttribute(396, "qsbNbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setQsbNbrofunits(final Bdatatype value) throws BusinessLogicException {
    getQsbNbrofunits().setValue(value);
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
    // The flag attribute is read as DddFlagbundle, and its cast and class argument are kept in
    // step as for the quantities.
    return (DddFlagbundle) getAttribute(397, "qsbFlagbundle", DddFlagbundle.class);
  }

  @Override
  public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagbundle().setValue(value);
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
    return (DddFlagplistate) getAttribute(398, "qsbFlagplistate", DddFlagplistate.class);
  }

  @Override
  public final void setQsbFlagplistate(final Bdatatype value) throws BusinessLogicException {
    getQsbFlagplistate().setValue(value);
  }

  @Override
  public final boolean hasQsbPliAdaptedId() {
    // The stored key is "qsbPli#adapted", not a form of the method name. Renaming the method
    // leaves the key unchanged. The '#' and the exact spelling must stay identical in the has
    // check, the exception call and the getAttribute call, or presence and reading would refer to
    // different attributes.
    return hasAttributeInternal("qsbPli#adapted");
  }

  @Override
  public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException {
    if (!hasQsbPliAdaptedId()) {
      throwBleHasNoAttributeException("qsbPli#adapted");
    }
    // Identifiers are read as ObjectId with the '#' key. The setter below changes the ObjectId
    // object returned here, not the key.
    return (ObjectId) getAttribute(399, "qsbPli#adapted", ObjectId.class);
  }

  @Override
  public final void setQsbPliAdaptedId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliAdaptedId().setValue(value);
  }

  @Override
  public final boolean hasQsbPliitmId() {
    // The key "qsbPliitm#" ends in '#', and the "Id" in the method name is not part of it. As with
    // every accessor here, the has, throw and read calls must use the same string.
    return hasAttributeInternal("qsbPliitm#");
  }

  @Override
  public final ObjectId getQsbPliitmId() throws BusinessLogicException {
    if (!hasQsbPliitmId()) {
      throwBleHasNoAttributeException("qsbPliitm#");
    }
    return (ObjectId) getAttribute(400, "qsbPliitm#", ObjectId.class);
  }

  @Override
  public final void setQsbPliitmId(final Bdatatype value) throws BusinessLogicException {
    getQsbPliitmId().setValue(value);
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
    // 401 is the highest number used in this class. A new attribute read through getAttribute
    // needs its own number paired with its own key.
    return (DddSchedulingType) getAttribute(401, "qsbSchedulingtype", DddSchedulingType.class);
  }

  @Override
  public final void setQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException {
    getQsbSchedulingtype().setValue(value);
  }

  @Override
  public final boolean hasQsbFeedbacksetup() {
    return hasAttributeInternal("qsbFeedbacksetup");
  }
}
