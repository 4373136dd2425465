/*
 * Wraps a one-character code field with typed access through PRDPURQCCODEEnum. setValue and the
 * three named setters write codes "0", "1" and "2" into the inherited data buffer. The is-methods
 * compare the stored string, and getPRDPURQCCODEEnum maps it back to a constant. validate lets
 * only known codes through unless user-defined values are allowed, and in that case defers to
 * StsChar1Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURQCCODE;
import CH.obj.Libraries.Datatypes.PRDPURQCCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e9hh", name = "PRDPURQCCODE", length = 1)
public class PRDPURQCCODEImpl extends StsChar1Impl implements PRDPURQCCODE {

	public PRDPURQCCODEImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PRDPURQCCODEImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDPURQCCODE copy() throws BusinessLogicException {
		// The cast relies on super.copy() returning an instance of this datatype.
		return (PRDPURQCCODE) super.copy();
	}

	@Override
	public PRDPURQCCODE getOriginal() throws BusinessLogicException {
		return (PRDPURQCCODE) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDPURQCCODEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDPURQCCODEEnum getPRDPURQCCODEEnum() throws BusinessLogicException {
		// Unmatched codes fall back to Empty rather than null, so callers can use the result
		// without a null check.
		return PRDPURQCCODEEnum.fromDbValue(stringValue(), PRDPURQCCODEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PRDPURQCCODEEnum tmpEnum = PRDPURQCCODEEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			// Only unknown codes reach here. They throw ATR1011 with the value and the attribute
			// name unless the field permits user-defined values.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDPURQCCODEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDPURQCCODEEnum[] values = PRDPURQCCODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDPURQCCODEEnum().name();
	}

	@Override
	public final void setNecessary() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNecessaryWithCertificate() throws BusinessLogicException {
		// setNecessaryWithCertificate writes "2", after which isNecessaryWithCertificate is the
		// only one of the three tests that returns true.
		setDataBufferValue("2");
	}

	@Override
	public final void setNotNecessary() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNotNecessary() {
		return equalsValue("0");
	}

	@Override
	public final boolean isNecessary() {
		return equalsValue("1");
	}

	@Override
	public final boolean isNecessaryWithCertificate() {
		return equalsValue("2");
	}
}
