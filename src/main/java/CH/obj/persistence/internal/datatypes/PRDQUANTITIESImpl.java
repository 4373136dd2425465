/*
 * Wraps a two-character code field with typed access through PRDQUANTITIESEnum. setNormal and
 * setMultiple write "00" and "01" into the inherited data buffer, setValue writes an enum's code,
 * and isNormal and isMultiple compare the stored string. validate rejects codes missing from the
 * enum unless user-defined values are allowed, and in that case defers to StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDQUANTITIESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ieso", name = "PRDQUANTITIES", length = 2)
public class PRDQUANTITIESImpl extends StsShort2Impl implements PRDQUANTITIES {

	public PRDQUANTITIESImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PRDQUANTITIESImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDQUANTITIES copy() throws BusinessLogicException {
		// The cast relies on super.copy() returning an instance of this datatype.
		return (PRDQUANTITIES) super.copy();
	}

	@Override
	public PRDQUANTITIES getOriginal() throws BusinessLogicException {
		return (PRDQUANTITIES) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDQUANTITIESEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDQUANTITIESEnum getPRDQUANTITIESEnum() throws BusinessLogicException {
		return PRDQUANTITIESEnum.fromDbValue(stringValue(), PRDQUANTITIESEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback makes an unknown code detectable; a known code passes
		// without the inherited check.
		PRDQUANTITIESEnum tmpEnum = PRDQUANTITIESEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDQUANTITIESEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDQUANTITIESEnum[] values = PRDQUANTITIESEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDQUANTITIESEnum().name();
	}

	@Override
	public final void setMultiple() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNormal() {
		// setNormal writes "00" and this compares with "00", so the pair agrees; isMultiple and
		// setMultiple do the same with "01".
		return equalsValue("00");
	}

	@Override
	public final boolean isMultiple() {
		return equalsValue("01");
	}
}
