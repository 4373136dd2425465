/*
 * Holds a one-character packing-type code and exposes it in three ways. setValue and
 * getPAKPACKTYPEEnum convert between the stored string and a PAKPACKTYPEEnum constant, and getName
 * and getStateNames turn constants into names. The named setters and testers write or compare the
 * literal codes 0 to 4 directly. validate rejects any code the enum does not recognise unless
 * user-defined field values are allowed, in which case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAKPACKTYPE;
import CH.obj.Libraries.Datatypes.PAKPACKTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 1, which matches the single-character codes the named setters below write.
 */
@DdiDatatype(id = "rtdspr", name = "PAKPACKTYPE", length = 1)
public class PAKPACKTYPEImpl extends StsChar1Impl implements PAKPACKTYPE {

	public PAKPACKTYPEImpl() {
		// The no-argument form passes no change support and no attribute name, and passes false
		// for the original flag.
		this(null, null, false);
	}

	public PAKPACKTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PAKPACKTYPE copy() throws BusinessLogicException {
		return (PAKPACKTYPE) super.copy();
	}

	@Override
	public PAKPACKTYPE getOriginal() throws BusinessLogicException {
		return (PAKPACKTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PAKPACKTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of writing a code, so setValue(null) and setEmpty()
		// end in the same state.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PAKPACKTYPEEnum getPAKPACKTYPEEnum() throws BusinessLogicException {
		// Empty is passed as the second argument, while validate passes null and tests for null.
		// So an unrecognised stored code yields Empty here, and getName can call name() on the
		// result.
		return PAKPACKTYPEEnum.fromDbValue(stringValue(), PAKPACKTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A known code returns without reaching super.validate. Only an unknown code is passed on
		// to the inherited check, and only when user-defined values are allowed.
		if (PAKPACKTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PAKPACKTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PAKPACKTYPEEnum[] values = PAKPACKTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int index = 0; index < size; index++) {
			result[index] = values[index].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPAKPACKTYPEEnum().name();
	}

	@Override
	public final void setCartonOrCase() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setContainer() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setInternallyDefined() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final void setPalletOrContainer() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final boolean isCartonOrCase() {
		return equalsValue("0");
	}

	@Override
	public final boolean isPalletOrContainer() {
		return equalsValue("1");
	}

	@Override
	public final boolean isContainer() {
		return equalsValue("2");
	}

	@Override
	public final boolean isUndefined() {
		return equalsValue("3");
	}

	@Override
	public final boolean isInternallyDefined() {
		return equalsValue("4");
	}
}
