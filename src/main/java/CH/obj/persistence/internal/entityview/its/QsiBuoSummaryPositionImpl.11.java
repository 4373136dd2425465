package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one record, reached through has/get/set triples. Each getter pairs a numeric index
 * with a string name and an expected class. The indexes are literals that run without gaps from
 * 357 to 393 in declaration order, and nothing here derives them. Each number therefore has to
 * stay matched by hand to the name written beside it. The class is final, so this set of accessors
 * cannot be widened by subclassing.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition {

	/**
	 * Getter pattern used throughout. Presence is checked by name first, so an absent attribute is
	 * passed to throwBleHasNoAttributeException under that same name before getAttribute is
	 * called. The cast to ValQuantity depends on getAttribute returning an instance of the class
	 * given as its third argument, so the cast and that argument must name the same type.
	 */
	@Override
	public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
		if (!hasQsbQty0301puom()) {
			throwBleHasNoAttributeException("qsbQty0301puom");
		}
		return (ValQuantity) getAttribute(357, "qsbQty0301puom", ValQuantity.class);
	}

	/**
	 * Setters never hold a value of their own. They fetch the current object through the getter
	 * and call setValue on it. Writing therefore follows the same presence rule as reading:
	 * setting an attribute that the has method reports absent takes the same failure path as
	 * getting it. The parameter is the general Bdatatype, so any check that the value fits a
	 * quantity happens inside setValue and not here.
	 */
	@Override
	public final void setQsbQty0301puom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0301puom().setValue(value);
	}

	/**
	 * The has check keys on the string name only. The name here must match the one passed to
	 * getAttribute in the getter below, character for character, or hasX and getX can disagree
	 * about the same attribute.
	 */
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
		return hasAttributeInternal("qsbQty0403puom");
	}

	@Override
	public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
		if (!hasQsbQty0403puom()) {
			throwBleHasNoAttributeException("qsbQty0403puom");
		}
		return (ValQuantity) getAttribute(365, "qsbQty0403puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(366, "qsbQty0403cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(367, "qsbQty0501puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(368, "qsbQty0501cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(369, "qsbQty0502puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(370, "qsbQty0502cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(371, "qsbQty0503puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(372, "qsbQty0503cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(373, "qsbQty0601puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(374, "qsbQty0601cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(375, "qsbQty0602puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(376, "qsbQty0602cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(377, "qsbQty0603puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(378, "qsbQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty0603cuom().setValue(value);
	}

	/**
	 * The name suffix jumps from 06xx to 46xx, but the index does not: 378 is followed by 379. The
	 * indexes follow declaration order, not the digits in the attribute name.
	 */
	@Override
	public final boolean hasQsbQty4601puom() {
		return hasAttributeInternal("qsbQty4601puom");
	}

	@Override
	public final ValQuantity getQsbQty4601puom() throws BusinessLogicException {
		if (!hasQsbQty4601puom()) {
			throwBleHasNoAttributeException("qsbQty4601puom");
		}
		return (ValQuantity) getAttribute(379, "qsbQty4601puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(380, "qsbQty4601cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(381, "qsbQty4602puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(382, "qsbQty4602cuom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(383, "qsbQty4603puom", ValQuantity.class);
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
		return (ValQuantity) getAttribute(384, "qsbQty4603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4603cuom(final Bdatatype value) throws BusinessLogicException {
		getQsbQty4603cuom().setValue(value);
	}

	/**
	 * Unlike the preceding entries, these quantities come singly rather than in puom/cuom pairs,
	 * at indexes 385 and 386.
	 */
	@Override
	public final boolean hasQsbQty1101() {
		return hasAttributeInternal("qsbQty1101");
	}

	@Override
	public final ValQuantity getQsbQty1101() throws BusinessLogicException {
		if (!hasQsbQty1101()) {
			throwBleHasNoAttributeException("qsbQty1101");
		}
		return (ValQuantity) getAttribute(385, "qsbQty1101", ValQuantity.class);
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
		return (ValQuantity) getAttribute(386, "qsbQty1201", ValQuantity.class);
	}

	@Override
	public final void setQsbQty1201(final Bdatatype value) throws BusinessLogicException {
		getQsbQty1201().setValue(value);
	}

	/**
	 * This attribute and the flag bundle below use datatypes other than ValQuantity. When a type
	 * changes, the cast, the class argument and the getter's return type all have to be changed
	 * together.
	 */
	@Override
	public final boolean hasQsbNbrofunits() {
		return hasAttributeInternal("qsbNbrofunits");
	}

	@Override
	public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException {
		if (!hasQsbNbrofunits()) {
			throwBleHasNoAttributeException("qsbNbrofunits");
		}
		return (NumNumberPositive) getAttribute(387, "qsbNbrofunits", NumNumberPositive.class);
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
		return (DddFlagbundle) getAttribute(388, "qsbFlagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setQsbFlagbundle(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagbundle().setValue(value);
	}

	/**
	 * The attribute name here is "Qsh#", while the methods say QshId. The lookup uses only the
	 * string, so renaming the methods leaves the key unchanged. The '#' must be kept in all three
	 * places this string appears.
	 */
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return (ObjectId) getAttribute(389, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	/**
	 * The key is the bare word "Number", with no prefix, unlike the qsb entries above. Searching
	 * for a prefix will not find it.
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (NumLineNumber) getAttribute(390, "Number", NumLineNumber.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	/**
	 * Two ObjectId attributes share the "Qsi#" prefix and differ only after the '#'. "Qsi#summary"
	 * and "Qsi#structure" are separate keys, at indexes 391 and 393.
	 */
	@Override
	public final boolean hasQsiSummaryId() {
		return hasAttributeInternal("Qsi#summary");
	}

	@Override
	public final ObjectId getQsiSummaryId() throws BusinessLogicException {
		if (!hasQsiSummaryId()) {
			throwBleHasNoAttributeException("Qsi#summary");
		}
		return (ObjectId) getAttribute(391, "Qsi#summary", ObjectId.class);
	}

	@Override
	public final void setQsiSummaryId(final Bdatatype value) throws BusinessLogicException {
		getQsiSummaryId().setValue(value);
	}

	/**
	 * Subnumber is typed NumLineNumberPositive, while Number above is NumLineNumber. These are
	 * distinct classes, so deriving one accessor from the other means changing both the cast and
	 * the class argument.
	 */
	@Override
	public final boolean hasSubnumber() {
		return hasAttributeInternal("Subnumber");
	}

	@Override
	public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
		if (!hasSubnumber()) {
			throwBleHasNoAttributeException("Subnumber");
		}
		return (NumLineNumberPositive) getAttribute(392, "Subnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setSubnumber(final Bdatatype value) throws BusinessLogicException {
		getSubnumber().setValue(value);
	}

	/**
	 * Last entry, at index 393. The run that starts at 357 holds 393 - 357 + 1 = 37 attributes,
	 * one index per getter.
	 */
	@Override
	public final boolean hasQsiStructureId() {
		return hasAttributeInternal("Qsi#structure");
	}

	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException {
		if (!hasQsiStructureId()) {
			throwBleHasNoAttributeException("Qsi#structure");
		}
		return (ObjectId) getAttribute(393, "Qsi#structure", ObjectId.class);
	}

	@Override
	public final void setQsiStructureId(final Bdatatype value) throws BusinessLogicException {
		getQsiStructureId().setValue(value);
	}

}
