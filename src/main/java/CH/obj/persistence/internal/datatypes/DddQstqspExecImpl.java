/*
 * Holds a one-character code on top of StsChar1Impl as a typed value with four named states. The
 * setters write these states as "0", "1", "8" and "9", and matching is-predicates test them. An
 * enum value can also be set directly, where null clears the field, and getDddQstqspExecEnum maps
 * the stored character back to an enum constant. validate accepts any character the enum lookup
 * recognizes; for others it defers to the parent check when user-defined values are allowed, and
 * otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddQstqspExecEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7d4e28", name = "DddQstqspExec", length = 1)
public class DddQstqspExecImpl extends StsChar1Impl implements DddQstqspExec {

	/**
	 * Builds a detached instance with no change support or attribute name, not flagged as
	 * original.
	 */
	public DddQstqspExecImpl() {
		this(null, null, false);
	}

	public DddQstqspExecImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Casts the parent's copy to this interface; any other type raises ClassCastException.
	 */
	@Override
	public DddQstqspExec copy() throws BusinessLogicException {
		return (DddQstqspExec) super.copy();
	}

	@Override
	public DddQstqspExec getOriginal() throws BusinessLogicException {
		return (DddQstqspExec) super.getOriginal();
	}

	@Override
	public final void setValue(DddQstqspExecEnum value) throws BusinessLogicException {
		// Null clears the field; any other constant writes its own value() code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddQstqspExecEnum getDddQstqspExecEnum() throws BusinessLogicException {
		return DddQstqspExecEnum.fromDbValue(stringValue(), DddQstqspExecEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Recognized codes return at once without the parent check; only unknown codes reach the
		// branch on allowsUserDefinedFieldValues.
		if (DddQstqspExecEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQstqspExecEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Names come out in enum declaration order, one per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		String[] result = new String[DddQstqspExecEnum.values().length];
		int i = 0;
		for (DddQstqspExecEnum e : DddQstqspExecEnum.values()) {
			result[i++] = e.name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddQstqspExecEnum().name();
	}

	/**
	 * Setters write literal codes rather than going through the enum; each is-predicate below
	 * tests the same literal.
	 */
	@Override
	public final void setOff() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setOn() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setPluglet() throws BusinessLogicException {
		setDataBufferValue("8");
	}

	@Override
	public final void setValidationOnly() throws BusinessLogicException {
		setDataBufferValue("9");
	}

	@Override
	public final boolean isOff() {
		return equalsValue("0");
	}

	@Override
	public final boolean isOn() {
		return equalsValue("1");
	}

	@Override
	public final boolean isPluglet() {
		return equalsValue("8");
	}

	@Override
	public final boolean isValidationOnly() {
		return equalsValue("9");
	}
}
