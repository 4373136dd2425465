/*
 * Holds a two-character PSMRESULTCHECKSUM code on top of StsShort2Impl, with three codes: "01"
 * from setNotExecuted, "02" from setOK and "03" from setNOK. The enum accessors and the named
 * setters and predicates all work on one superclass buffer, through setDataBufferValue to write
 * and equalsValue to compare. validate lets a code through if the enum knows it, defers to the
 * superclass when allowsUserDefinedFieldValues is true, and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMRESULTCHECKSUM;
import CH.obj.Libraries.Datatypes.PSMRESULTCHECKSUMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j9w0yn", name = "PSMRESULTCHECKSUM", length = 2)
public class PSMRESULTCHECKSUMImpl extends StsShort2Impl implements PSMRESULTCHECKSUM {

	public PSMRESULTCHECKSUMImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PSMRESULTCHECKSUMImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PSMRESULTCHECKSUM copy() throws BusinessLogicException {
		// Narrows the superclass copy to PSMRESULTCHECKSUM.
		return (PSMRESULTCHECKSUM) super.copy();
	}

	@Override
	public PSMRESULTCHECKSUM getOriginal() throws BusinessLogicException {
		return (PSMRESULTCHECKSUM) super.getOriginal();
	}

	@Override
	public final void setValue(final PSMRESULTCHECKSUMEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the value instead of storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PSMRESULTCHECKSUMEnum getPSMRESULTCHECKSUMEnum() throws BusinessLogicException {
		// An unmatched code maps to Empty, so getName never receives null from this method.
		return PSMRESULTCHECKSUMEnum.fromDbValue(stringValue(), PSMRESULTCHECKSUMEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null default is what separates an unknown code (null) from a known one, which passes
		// untouched.
		if (PSMRESULTCHECKSUMEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// Reports the value and the attribute name, and adds the full
				// PSMRESULTCHECKSUMEnum.values() list as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PSMRESULTCHECKSUMEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Constant names in declaration order, one per constant, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PSMRESULTCHECKSUMEnum[] values = PSMRESULTCHECKSUMEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPSMRESULTCHECKSUMEnum().name();
	}

	@Override
	public final void setNOK() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setNotExecuted() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setOK() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNotExecuted() {
		// True only for "01"; for example, after setOK the buffer holds "02", so this returns
		// false and isOK returns true.
		return equalsValue("01");
	}

	@Override
	public final boolean isOK() {
		return equalsValue("02");
	}

	@Override
	public final boolean isNOK() {
		return equalsValue("03");
	}

}
