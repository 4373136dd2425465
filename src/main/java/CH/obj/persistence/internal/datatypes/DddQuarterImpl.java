/*
 * Stores a quarter as a one-character code on top of StsChar1Impl, with setters writing "1" to "4"
 * and is-predicates testing the same digits. It can also be set from a DddQuarterEnum, where null
 * clears the field, and read back as an enum through the lookup with Empty as fallback. validate
 * passes any code the lookup recognizes and hands others to the parent check when user-defined
 * values are allowed. Otherwise it throws ATR1011 with the offending value and the list of enum
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQuarter;
import CH.obj.Libraries.Datatypes.DddQuarterEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "27y3x1", name = "DddQuarter", length = 1)
public class DddQuarterImpl extends StsChar1Impl implements DddQuarter {

	public DddQuarterImpl() {
		this(null, null, false);
	}

	/**
	 * Forwards all three arguments to StsChar1Impl unchanged.
	 */
	public DddQuarterImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the parent's copy to DddQuarter by cast.
	 */
	@Override
	public DddQuarter copy() throws BusinessLogicException {
		return (DddQuarter) super.copy();
	}

	@Override
	public DddQuarter getOriginal() throws BusinessLogicException {
		return (DddQuarter) super.getOriginal();
	}

	@Override
	public final void setValue(DddQuarterEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddQuarterEnum getDddQuarterEnum() throws BusinessLogicException {
		return DddQuarterEnum.fromDbValue(stringValue(), DddQuarterEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only codes the lookup rejects reach this branch; with user-defined values allowed, the
		// parent's validate decides instead of ATR1011.
		if (DddQuarterEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQuarterEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Result length equals the enum's constant count; names follow declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		String[] result = new String[DddQuarterEnum.values().length];
		int i = 0;
		for (DddQuarterEnum e : DddQuarterEnum.values()) {
			result[i++] = e.name();
		}
		return result;
	}

	/**
	 * Name of the enum constant that the stored code maps to.
	 */
	public String getName() throws BusinessLogicException {
		return getDddQuarterEnum().name();
	}

	/**
	 * Setters are ordered by name, not by quarter number: setFourth writes "4" yet sits between
	 * setFirst and setSecond.
	 */
	@Override
	public final void setFirst() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setFourth() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final void setSecond() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setThird() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final boolean isFirst() {
		return equalsValue("1");
	}

	@Override
	public final boolean isSecond() {
		return equalsValue("2");
	}

	@Override
	public final boolean isThird() {
		return equalsValue("3");
	}

	@Override
	public final boolean isFourth() {
		return equalsValue("4");
	}
}
