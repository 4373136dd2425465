/*
 * Holds a two-character code for graduated calculation in the StsShort2Impl buffer and converts it
 * to and from QPRTMPGRADCALCTYPEEnum. Five typed setters write fixed codes from "00" to "04", and
 * the matching is-methods test the buffer with equalsValue on the same strings. setValue and
 * getQPRTMPGRADCALCTYPEEnum convert through the enum's value() and fromDbValue. validate checks
 * raw strings against the enum before the parent's rules apply to user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRTMPGRADCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPGRADCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "60ejfz", name = "QPRTMPGRADCALCTYPE", length = 2)
public class QPRTMPGRADCALCTYPEImpl extends StsShort2Impl implements QPRTMPGRADCALCTYPE {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original.
	 */
	public QPRTMPGRADCALCTYPEImpl() {
		this(null, null, false);
	}
	
	public QPRTMPGRADCALCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRTMPGRADCALCTYPE copy() throws BusinessLogicException {
		return (QPRTMPGRADCALCTYPE)super.copy();
	}
	
	@Override
	public QPRTMPGRADCALCTYPE getOriginal() throws BusinessLogicException {
		return (QPRTMPGRADCALCTYPE)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRTMPGRADCALCTYPEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRTMPGRADCALCTYPEEnum getQPRTMPGRADCALCTYPEEnum() throws BusinessLogicException {
		// Codes that match no constant read back as Empty, because Empty is the fallback.
		return QPRTMPGRADCALCTYPEEnum.fromDbValue(stringValue(), QPRTMPGRADCALCTYPEEnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback turns an unknown code into null. A known code returns without calling
		// super.validate.
		if (QPRTMPGRADCALCTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the value and the attribute name, and its context lists
				// every constant as the allowed values.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRTMPGRADCALCTYPEEnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// This returns one name per constant, in declaration order.
		QPRTMPGRADCALCTYPEEnum[] v = QPRTMPGRADCALCTYPEEnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unmatched stored code gives the name of Empty.
		return getQPRTMPGRADCALCTYPEEnum().name();
	}
	
	@Override
	public final void setCorrectAbsolut() throws BusinessLogicException {
		// Each setter pairs with its is-method only through the string it writes:
		// setCorrectAbsolut writes "01", so afterwards isCorrectAbsolut is true and the other four
		// are false.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setCorrectPercent() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setNoCalc() throws BusinessLogicException {
		// NoCalc is "00", the same code that isNoCalc tests.
		setDataBufferValue("00");
	}
	
	@Override
	public final void setNoCorrection() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setNoTransfer() throws BusinessLogicException {
		// "04" is the highest code this class writes.
		setDataBufferValue("04");
	}
	
	@Override
	public final boolean isNoCalc() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isCorrectAbsolut() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isCorrectPercent() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isNoCorrection() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isNoTransfer() {
		return equalsValue("04");
	}

}
