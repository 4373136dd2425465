/*
 * Stores a two-character group code in the StsShort2Impl buffer and maps it to CLRBANKGROUPEnum,
 * with one shortcut setter and one predicate for each code from "01" to "10"; no shortcut writes
 * "00". setValue stores a constant's db value or clears the field on null. The shortcut setters
 * write literal codes, and the predicates compare against the same literals. validate rejects
 * codes with no constant unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CLRBANKGROUP;
import CH.obj.Libraries.Datatypes.CLRBANKGROUPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="osb5", name="CLRBANKGROUP", length=2)
public class CLRBANKGROUPImpl extends StsShort2Impl implements CLRBANKGROUP {
	
	/**
	 * Delegates with a null executor, a null attribute name and defaults off.
	 */
	public CLRBANKGROUPImpl() {
		this(null, null, false);
	}

	public CLRBANKGROUPImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CLRBANKGROUP copy() throws BusinessLogicException {
        return (CLRBANKGROUP)super.copy();
    }
	
	@Override
	public CLRBANKGROUP getOriginal() throws BusinessLogicException {
		return (CLRBANKGROUP)super.getOriginal();
	}
	
	@Override
	public final void setValue(CLRBANKGROUPEnum value) throws BusinessLogicException {
		// Null clears the field; any constant is written as its value().
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CLRBANKGROUPEnum getCLRBANKGROUPEnum() throws BusinessLogicException {
		// Empty is returned for a stored code that matches no constant, and getName then yields
		// Empty's name.
		return CLRBANKGROUPEnum.fromDbValue(stringValue(), CLRBANKGROUPEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// For example, an unmatched "11" with user-defined values forbidden throws ATR1011 with
		// "11" and the attribute name, while a matched code returns without reaching
		// super.validate.
		if (CLRBANKGROUPEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CLRBANKGROUPEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Copies each constant's name in declaration order into an array of the same length.
		CLRBANKGROUPEnum[] e = CLRBANKGROUPEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCLRBANKGROUPEnum().name();
	}	
	
	/**
	 * The setters are listed alphabetically, so their codes are out of order; each literal must
	 * match the predicate of the same name below.
	 */
	@Override
	public final void setCS() throws BusinessLogicException {
		setDataBufferValue("04");
	}
	
	@Override
	public final void setCreditSuisse() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	@Override
	public final void setIndividualBanks() throws BusinessLogicException {
		setDataBufferValue("08");
	}
	
	@Override
	public final void setKB() throws BusinessLogicException {
		setDataBufferValue("07");
	}
	
	@Override
	public final void setPostfinance() throws BusinessLogicException {
		setDataBufferValue("09");
	}
	
	@Override
	public final void setRBA() throws BusinessLogicException {
		setDataBufferValue("06");
	}
	
	@Override
	public final void setReserve() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setSNB() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final void setTechnical() throws BusinessLogicException {
		// "10" is the highest code and uses both characters of the buffer.
		setDataBufferValue("10");
	}
	
	@Override
	public final void setUBS() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	/**
	 * The predicates run in code order from "01" to "10".
	 */
	@Override
	public final boolean isSNB() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isUBS() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isReserve() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isCS() {
		return equalsValue("04");
	}
	
	@Override
	public final boolean isCreditSuisse() {
		return equalsValue("05");
	}
	
	@Override
	public final boolean isRBA() {
		return equalsValue("06");
	}
	
	@Override
	public final boolean isKB() {
		return equalsValue("07");
	}
	
	@Override
	public final boolean isIndividualBanks() {
		return equalsValue("08");
	}
	
	@Override
	public final boolean isPostfinance() {
		return equalsValue("09");
	}
	
	@Override
	public final boolean isTechnical() {
		return equalsValue("10");
	}
	
}
