/*
 * Stores a one-character code through StsChar1Impl and presents it as DddFlagactualEnum or as
 * three named states. setCalc, setFreeze and setNone write "C", "F" and "N" directly into the
 * buffer, and the matching is-checks compare against the same letters. setValue takes the code
 * from the enum, and getDddFlagactualEnum decodes the buffer with fromDbValue, falling back to
 * Empty. validate accepts codes the enum knows and rejects the rest unless user-defined field
 * values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.DddFlagactualEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagactual.
 */
@DdiDatatype(id = "yxdozg", name = "DddFlagactual", length = 1)
public class DddFlagactualImpl extends StsChar1Impl implements DddFlagactual {

	public DddFlagactualImpl() {
		// Chains to the full constructor with null change support, null attribute name and
		// original false.
		this(null, null, false);
	}

	public DddFlagactualImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagactual copy() throws BusinessLogicException {
		// A narrowing cast over the superclass copy, which raises ClassCastException if the copy
		// is not a DddFlagactual.
		return (DddFlagactual) super.copy();
	}

	@Override
	public DddFlagactual getOriginal() throws BusinessLogicException {
		return (DddFlagactual) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagactualEnum value) throws BusinessLogicException {
		// A null enum empties the value.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagactualEnum getDddFlagactualEnum() throws BusinessLogicException {
		// Codes without a matching constant are returned as Empty.
		return DddFlagactualEnum.fromDbValue(stringValue(), DddFlagactualEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Null is the fallback here, so null signals an unknown code, and recognised codes return
		// without the superclass check.
		if (DddFlagactualEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Builds ATR1011 from the value and attribute name, and adds context with the
				// value and every DddFlagactualEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagactualEnum.values()));
				throw ble;
			} else {
				// The inherited validation decides unknown codes when user-defined values are
				// allowed.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagactualEnum[] values = DddFlagactualEnum.values();
		String[] result = new String[values.length];
		int size = values.length;
		// Fills the names in declaration order of the enum.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagactualEnum().name();
	}

	@Override
	public final void setCalc() throws BusinessLogicException {
		// setCalc stores "C", so isCalc is then true and isFreeze and isNone are false.
		setDataBufferValue("C");
	}

	@Override
	public final void setFreeze() throws BusinessLogicException {
		setDataBufferValue("F");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final boolean isCalc() {
		return equalsValue("C");
	}

	@Override
	public final boolean isFreeze() {
		return equalsValue("F");
	}

	@Override
	public final boolean isNone() {
		// Compares against "N", the same literal setNone writes.
		return equalsValue("N");
	}
}
