/*
 * Keeps a two-character status code in the buffer inherited from StsShort2Impl and offers it as a
 * CERSTATUSEnum constant, as a constant name, or through fixed setters and predicates for the
 * codes "00", "01" and "02". Writes go through setValue, which stores the constant's db value or
 * clears the field on null, or through setters that write a literal code. Reads go through
 * stringValue or equalsValue. validate decides which codes that match no constant may still be
 * stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CERSTATUS;
import CH.obj.Libraries.Datatypes.CERSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="16qwtkm", name="CERSTATUS", length=2)
public class CERSTATUSImpl extends StsShort2Impl implements CERSTATUS {
	
	/**
	 * Starts with no change support, no attribute name and attribute defaults off.
	 */
	public CERSTATUSImpl() {
		this(null, null, false);
	}

	public CERSTATUSImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CERSTATUS copy() throws BusinessLogicException {
        return (CERSTATUS)super.copy();
    }
	
	@Override
	public CERSTATUS getOriginal() throws BusinessLogicException {
		return (CERSTATUS)super.getOriginal();
	}
	
	@Override
	public final void setValue(CERSTATUSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CERSTATUSEnum getCERSTATUSEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored code that matches no constant reads as
		// Empty here and in getName; validate passes null instead, so it can tell such codes
		// apart.
		return CERSTATUSEnum.fromDbValue(stringValue(), CERSTATUSEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// A code that matches a constant returns at once and never reaches super.validate. For
		// example, an unmatched "07" on an attribute that forbids user-defined values throws
		// ATR1011 carrying "07" and the attribute name.
		if (CERSTATUSEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CERSTATUSEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Copies each constant's name in the order values() gives, so the array has as many
		// entries as the enum has constants.
		CERSTATUSEnum[] e = CERSTATUSEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCERSTATUSEnum().name();
	}	
	
	@Override
	public final void setApproved() throws BusinessLogicException {
		// Writes the literal straight into the buffer; it is the same "01" that isApproved tests.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setApprovedCurrent() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setProvisional() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isProvisional() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isApproved() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isApprovedCurrent() {
		return equalsValue("02");
	}
	
}
