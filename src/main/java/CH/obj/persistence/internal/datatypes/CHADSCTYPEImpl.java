/*
 * Stores a two-character type code in the StsShort2Impl buffer and maps it to CHADSCTYPEEnum, with
 * one shortcut setter and one predicate for each code from "00" to "13". Data enters through
 * setValue with a constant, where null clears the field, or through a shortcut setter that writes
 * its literal code. It leaves through getCHADSCTYPEEnum, getName or equalsValue checks. validate
 * refuses codes with no matching constant unless the attribute allows user-defined values, and
 * passes only those allowed codes to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CHADSCTYPE;
import CH.obj.Libraries.Datatypes.CHADSCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2idoo4", name="CHADSCTYPE", length=2)
public class CHADSCTYPEImpl extends StsShort2Impl implements CHADSCTYPE {
	
	/**
	 * Uses no change support, no attribute name and no attribute defaults.
	 */
	public CHADSCTYPEImpl() {
		this(null, null, false);
	}

	public CHADSCTYPEImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CHADSCTYPE copy() throws BusinessLogicException {
        return (CHADSCTYPE)super.copy();
    }
	
	@Override
	public CHADSCTYPE getOriginal() throws BusinessLogicException {
		return (CHADSCTYPE)super.getOriginal();
	}
	
	@Override
	public final void setValue(CHADSCTYPEEnum value) throws BusinessLogicException {
		// Null means clear the field through setEmpty; otherwise the constant's value() is the
		// stored code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CHADSCTYPEEnum getCHADSCTYPEEnum() throws BusinessLogicException {
		// Uses Empty as the fallback for a stored code with no constant, so getName then returns
		// Empty's name.
		return CHADSCTYPEEnum.fromDbValue(stringValue(), CHADSCTYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// fromDbValue is asked with a null fallback, so null here means the code has no constant.
		// If the attribute allows user-defined values, such a code goes on to super.validate; a
		// known code returns without it. For example, an unmatched "14" with user values forbidden
		// throws ATR1011 with "14" and the attribute name.
		if (CHADSCTYPEEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CHADSCTYPEEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in the order values() returns them.
		CHADSCTYPEEnum[] e = CHADSCTYPEEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCHADSCTYPEEnum().name();
	}	
	
	/**
	 * The shortcut setters appear in alphabetical order, not in code order. Each writes a fixed
	 * two-digit literal that must stay in step with the predicate of the same name further down.
	 */
	@Override
	public final void setAbbreviation() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final void setAssignmentICS5() throws BusinessLogicException {
		setDataBufferValue("09");
	}
	
	@Override
	public final void setComment() throws BusinessLogicException {
		// "13" is the highest code here and still fits the two-character length set on the class
		// annotation.
		setDataBufferValue("13");
	}
	
	@Override
	public final void setDefinition() throws BusinessLogicException {
		setDataBufferValue("11");
	}
	
	@Override
	public final void setDefinitionClassAttribute() throws BusinessLogicException {
		setDataBufferValue("06");
	}
	
	@Override
	public final void setDefinitionSource() throws BusinessLogicException {
		setDataBufferValue("10");
	}
	
	@Override
	public final void setExternalCondition() throws BusinessLogicException {
		setDataBufferValue("08");
	}
	
	@Override
	public final void setIndentificationAttribute() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	@Override
	public final void setKeyword() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final void setPreferredSymbol() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setRemark() throws BusinessLogicException {
		setDataBufferValue("12");
	}
	
	@Override
	public final void setReservedSymbol() throws BusinessLogicException {
		setDataBufferValue("04");
	}
	
	@Override
	public final void setSynonym() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setTypeClassAttribute() throws BusinessLogicException {
		setDataBufferValue("07");
	}
	
	/**
	 * The predicates run in code order from "00" to "13", each comparing the stored value with one
	 * literal.
	 */
	@Override
	public final boolean isAbbreviation() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isKeyword() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isSynonym() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isPreferredSymbol() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isReservedSymbol() {
		return equalsValue("04");
	}
	
	@Override
	public final boolean isIndentificationAttribute() {
		return equalsValue("05");
	}
	
	@Override
	public final boolean isDefinitionClassAttribute() {
		return equalsValue("06");
	}
	
	@Override
	public final boolean isTypeClassAttribute() {
		return equalsValue("07");
	}
	
	@Override
	public final boolean isExternalCondition() {
		return equalsValue("08");
	}
	
	@Override
	public final boolean isAssignmentICS5() {
		return equalsValue("09");
	}
	
	@Override
	public final boolean isDefinitionSource() {
		return equalsValue("10");
	}
	
	@Override
	public final boolean isDefinition() {
		return equalsValue("11");
	}
	
	@Override
	public final boolean isRemark() {
		return equalsValue("12");
	}
	
	@Override
	public final boolean isComment() {
		return equalsValue("13");
	}
	
}
