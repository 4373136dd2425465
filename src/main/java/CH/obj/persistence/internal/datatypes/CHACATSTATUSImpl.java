/*
 * Holds a two-character code in the StsShort2Impl buffer and maps it to CHACATSTATUSEnum, with
 * shortcut setters and predicates for "00" and "01". setValue and the shortcut setters both end in
 * setDataBufferValue, and getCHACATSTATUSEnum and getName read the stored string back. validate
 * rejects codes that have no constant unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CHACATSTATUS;
import CH.obj.Libraries.Datatypes.CHACATSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2iafum", name="CHACATSTATUS", length=2)
public class CHACATSTATUSImpl extends StsShort2Impl implements CHACATSTATUS {
	
	/**
	 * Delegates with a null change executor, a null attribute name and defaults off.
	 */
	public CHACATSTATUSImpl() {
		this(null, null, false);
	}

	public CHACATSTATUSImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CHACATSTATUS copy() throws BusinessLogicException {
        return (CHACATSTATUS)super.copy();
    }
	
	@Override
	public CHACATSTATUS getOriginal() throws BusinessLogicException {
		return (CHACATSTATUS)super.getOriginal();
	}
	
	@Override
	public final void setValue(CHACATSTATUSEnum value) throws BusinessLogicException {
		// A null constant clears the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CHACATSTATUSEnum getCHACATSTATUSEnum() throws BusinessLogicException {
		// An unmatched stored code comes back as Empty, because Empty is the fallback given to
		// fromDbValue.
		return CHACATSTATUSEnum.fromDbValue(stringValue(), CHACATSTATUSEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// Only an unmatched code can throw ATR1011 or reach the base check; a known code skips
		// super.validate entirely.
		if (CHACATSTATUSEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CHACATSTATUSEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Yields the constant names in declaration order, one per constant.
		CHACATSTATUSEnum[] e = CHACATSTATUSEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCHACATSTATUSEnum().name();
	}	
	
	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		// Writes "01", which isForHierarchy checks; "00" pairs setNormal with isNormal.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isForHierarchy() {
		return equalsValue("01");
	}
	
}
