/*
 * Wraps a one-character code field with typed access through PRDPURVALIDATESUPPRDEnum. setNoCheck,
 * setAllSupplierProducts and setOnlyDefaultSupplier write "0", "1" and "2" into the inherited data
 * buffer, and setValue writes an enum's code. The is-methods compare the stored string against the
 * same literals. validate admits codes missing from the enum only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRD;
import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-character codes "0" to "2" used below.
 */
@DdiDatatype(id = "3mgag", name = "PRDPURVALIDATESUPPRD", length = 1)
public class PRDPURVALIDATESUPPRDImpl extends StsChar1Impl implements PRDPURVALIDATESUPPRD {

	public PRDPURVALIDATESUPPRDImpl() {
		this(null, null, false);
	}

	public PRDPURVALIDATESUPPRDImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDPURVALIDATESUPPRD copy() throws BusinessLogicException {
		return (PRDPURVALIDATESUPPRD) super.copy();
	}

	@Override
	public PRDPURVALIDATESUPPRD getOriginal() throws BusinessLogicException {
		return (PRDPURVALIDATESUPPRD) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDPURVALIDATESUPPRDEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			// Writes the code from the constant's value(), not its name.
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDPURVALIDATESUPPRDEnum getPRDPURVALIDATESUPPRDEnum() throws BusinessLogicException {
		// fromDbValue maps the stored string back to a constant; a code with no constant yields
		// Empty.
		return PRDPURVALIDATESUPPRDEnum.fromDbValue(stringValue(), PRDPURVALIDATESUPPRDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PRDPURVALIDATESUPPRDEnum tmpEnum = PRDPURVALIDATESUPPRDEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Raised only for a code with no constant while user-defined values are off. It
				// names the value and the attribute, and its context lists all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDPURVALIDATESUPPRDEnum.values()));
				throw ble;
			}
			// Reached only for permitted unknown codes; known codes skip the check in
			// StsChar1Impl.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDPURVALIDATESUPPRDEnum[] values = PRDPURVALIDATESUPPRDEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns the name of Empty for a code with no constant.
		return getPRDPURVALIDATESUPPRDEnum().name();
	}

	@Override
	public final void setAllSupplierProducts() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNoCheck() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setOnlyDefaultSupplier() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNoCheck() {
		return equalsValue("0");
	}

	@Override
	public final boolean isAllSupplierProducts() {
		return equalsValue("1");
	}

	@Override
	public final boolean isOnlyDefaultSupplier() {
		return equalsValue("2");
	}
}
