/*
 * Holds a two-character calculation-method code in an StsShort2Impl buffer and reads and writes it
 * either through DddFlagValueCalcMethodEnum or through five named operations. The named setters
 * and checks use the literals "00" (product), "01" (SLAP manual), "02" (SLAP calculated), "03"
 * (cumulated from item) and "04" (no calc), and they bypass the enum entirely.
 * getDddFlagValueCalcMethodEnum decodes the buffer with fromDbValue and Empty as fallback.
 * validate accepts codes the enum recognises. Other codes fail with ATR1011 unless user-defined
 * field values are permitted, and in that case the superclass check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagValueCalcMethod.
 */
@DdiDatatype(id = "21xkay", name = "DddFlagValueCalcMethod", length = 2)
public class DddFlagValueCalcMethodImpl extends StsShort2Impl implements DddFlagValueCalcMethod {

	public DddFlagValueCalcMethodImpl() {
		// Delegates with null change support, null attribute name and original set to false.
		this(null, null, false);
	}

	public DddFlagValueCalcMethodImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagValueCalcMethod copy() throws BusinessLogicException {
		// Only a narrowing cast over super.copy(); a superclass result of another type causes
		// ClassCastException.
		return (DddFlagValueCalcMethod) super.copy();
	}

	@Override
	public DddFlagValueCalcMethod getOriginal() throws BusinessLogicException {
		return (DddFlagValueCalcMethod) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagValueCalcMethodEnum value) throws BusinessLogicException {
		// Passing null empties the value instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagValueCalcMethodEnum getDddFlagValueCalcMethodEnum() throws BusinessLogicException {
		// For a buffer code with no matching constant the result is Empty.
		return DddFlagValueCalcMethodEnum.fromDbValue(stringValue(), DddFlagValueCalcMethodEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// With null as fallback, only unrecognised codes enter this branch, and recognised ones
		// end validation here without calling super.validate.
		if (DddFlagValueCalcMethodEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The value and the attribute name fill the ATR1011 parameters, and the context
				// info adds the value and the full list of enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagValueCalcMethodEnum.values()));
				throw ble;
			} else {
				// Lets the inherited rules judge a free-form code when user-defined values are
				// allowed.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagValueCalcMethodEnum[] values = DddFlagValueCalcMethodEnum.values();
		String[] result = new String[values.length];
		// The result array has one slot per constant, filled in declaration order.
		int size = values.length;
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unrecognised stored code yields the name of Empty via the fallback above.
		return getDddFlagValueCalcMethodEnum().name();
	}

	@Override
	public final void setCumulatedFromItem() throws BusinessLogicException {
		// The setters are not in code order: this one writes "03", and setProduct writes "00".
		setDataBufferValue("03");
	}

	@Override
	public final void setNoCalc() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setProduct() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setSLAPcalculated() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setSLAPmanual() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * The checks run in code order "00" to "04", and each is true only when the buffer equals its
	 * literal, so at most one of them holds at a time.
	 */
	@Override
	public final boolean isProduct() {
		return equalsValue("00");
	}

	@Override
	public final boolean isSLAPmanual() {
		return equalsValue("01");
	}

	@Override
	public final boolean isSLAPcalculated() {
		return equalsValue("02");
	}

	@Override
	public final boolean isCumulatedFromItem() {
		return equalsValue("03");
	}

	@Override
	public final boolean isNoCalc() {
		return equalsValue("04");
	}
}
