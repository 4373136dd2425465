/*
 * Keeps a two-character type code in the StsShort2Impl buffer and maps it to CHATYPTYPEEnum, with
 * shortcut setters and predicates for "00" through "04". A constant passed to setValue becomes its
 * db value, and null clears the field. The shortcut setters write their literal codes directly,
 * and getCHATYPTYPEEnum, getName and the predicates read the stored string back. validate passes
 * codes that match a constant and lets unmatched codes through only when the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.CHATYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2idnv6", name="CHATYPTYPE", length=2)
public class CHATYPTYPEImpl extends StsShort2Impl implements CHATYPTYPE {
	
	/**
	 * Starts without change support, attribute name or attribute defaults.
	 */
	public CHATYPTYPEImpl() {
		this(null, null, false);
	}

	public CHATYPTYPEImpl(ValueChangeSupport propertyChangeExecutor, String attributeName, boolean useAttributeDefaults) {
		super(propertyChangeExecutor, attributeName, useAttributeDefaults);
	}
	
	@Override
	public CHATYPTYPE copy() throws BusinessLogicException {
        return (CHATYPTYPE)super.copy();
    }
	
	@Override
	public CHATYPTYPE getOriginal() throws BusinessLogicException {
		return (CHATYPTYPE)super.getOriginal();
	}
	
	@Override
	public final void setValue(CHATYPTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final CHATYPTYPEEnum getCHATYPTYPEEnum() throws BusinessLogicException {
		// Falls back to Empty when the stored code matches no constant.
		return CHATYPTYPEEnum.fromDbValue(stringValue(), CHATYPTYPEEnum.Empty);
	}
	
	@Override
	protected void validate(String newDbValue) throws BusinessLogicException {
		// A matched code returns without calling super.validate; an unmatched one either throws
		// ATR1011 or, when user values are allowed, goes to the base check.
		if (CHATYPTYPEEnum.fromDbValue(newDbValue, null) == null) {
			//check if non-standard values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newDbValue, getAttributeName()});
				ble.addContextInfo("Value: ", newDbValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(CHATYPTYPEEnum.values()));
				throw ble;
			}
			super.validate(newDbValue);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per constant, in declaration order.
		CHATYPTYPEEnum[] e = CHATYPTYPEEnum.values();
		int n = e.length;
		String[] result = new String[n];
		for (int i=0; i<n; ++i) {
			result[i] = e[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCHATYPTYPEEnum().name();
	}	
	
	@Override
	public final void setDate() throws BusinessLogicException {
		// The shortcut setters are in alphabetical order; their codes run "00" (text) to "04"
		// (date).
		setDataBufferValue("04");
	}
	
	@Override
	public final void setStatus() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setStsYN() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setText() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	/**
	 * This no-argument overload is not setValue(CHATYPTYPEEnum): it takes nothing and always
	 * writes code "01", which isValue tests.
	 */
	@Override
	public final void setValue() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final boolean isText() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isValue() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isStatus() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isStsYN() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isDate() {
		return equalsValue("04");
	}
	
}
