/*
 * Wraps a one-character code field with typed access through PRDPURRECEIPTSUSPEnum. setValue,
 * setNoLock ("0") and setLockReceipt ("1") write into the inherited data buffer. isNoLock and
 * isLockReceipt compare the stored string, and getPRDPURRECEIPTSUSPEnum maps it back to a
 * constant. validate admits unknown codes only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSP;
import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3gvoy", name = "PRDPURRECEIPTSUSP", length = 1)
public class PRDPURRECEIPTSUSPImpl extends StsChar1Impl implements PRDPURRECEIPTSUSP {

	public PRDPURRECEIPTSUSPImpl() {
		// Builds an unattached instance: null change support, null attribute name, not an
		// original.
		this(null, null, false);
	}

	public PRDPURRECEIPTSUSPImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDPURRECEIPTSUSP copy() throws BusinessLogicException {
		return (PRDPURRECEIPTSUSP) super.copy();
	}

	@Override
	public PRDPURRECEIPTSUSP getOriginal() throws BusinessLogicException {
		// Narrows getOriginal to this interface; the cast assumes the inherited original is of
		// this type.
		return (PRDPURRECEIPTSUSP) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDPURRECEIPTSUSPEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty rather than writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDPURRECEIPTSUSPEnum getPRDPURRECEIPTSUSPEnum() throws BusinessLogicException {
		return PRDPURRECEIPTSUSPEnum.fromDbValue(stringValue(), PRDPURRECEIPTSUSPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A known code ends validation here without calling super.validate. Only an unknown code
		// that is permitted is passed on to StsChar1Impl.
		PRDPURRECEIPTSUSPEnum tmpEnum = PRDPURRECEIPTSUSPEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDPURRECEIPTSUSPEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per enum constant, in declaration order.
		PRDPURRECEIPTSUSPEnum[] values = PRDPURRECEIPTSUSPEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDPURRECEIPTSUSPEnum().name();
	}

	@Override
	public final void setLockReceipt() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNoLock() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNoLock() {
		// isNoLock and isLockReceipt are separate tests of "0" and "1", not one flag and its
		// negation.
		return equalsValue("0");
	}

	@Override
	public final boolean isLockReceipt() {
		return equalsValue("1");
	}
}
