/*
 * Holds a two-character operator code in the StsShort2Impl buffer and converts it to and from
 * QPRITMOPERATOREnum. The annotation gives the field a length of 2, and every code written here
 * has two characters. The typed setters write fixed codes from "00" to "03", and each matching
 * is-method tests the buffer with equalsValue on the same string. setValue and
 * getQPRITMOPERATOREnum convert through the enum's value() and fromDbValue. validate rejects
 * strings the enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRITMOPERATOR;
import CH.obj.Libraries.Datatypes.QPRITMOPERATOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "1iq1q3", name = "QPRITMOPERATOR", length = 2)
public class QPRITMOPERATORImpl extends StsShort2Impl implements QPRITMOPERATOR {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original.
	 */
	public QPRITMOPERATORImpl() {
		this(null, null, false);
	}
	
	public QPRITMOPERATORImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRITMOPERATOR copy() throws BusinessLogicException {
		return (QPRITMOPERATOR)super.copy();
	}
	
	@Override
	public QPRITMOPERATOR getOriginal() throws BusinessLogicException {
		return (QPRITMOPERATOR)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRITMOPERATOREnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRITMOPERATOREnum getQPRITMOPERATOREnum() throws BusinessLogicException {
		// A stored code with no matching constant comes back as Empty, not null, so callers need
		// no null check.
		return QPRITMOPERATOREnum.fromDbValue(stringValue(), QPRITMOPERATOREnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback marks an unknown code. A known code returns without calling
		// super.validate, so only user-defined codes get the parent's checks.
		if (QPRITMOPERATOREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception names the rejected value and the attribute, and its context lists
				// all constants of QPRITMOPERATOREnum.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRITMOPERATOREnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The result has one name per constant, in declaration order.
		QPRITMOPERATOREnum[] v = QPRITMOPERATOREnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields the name of Empty, through the fallback in
		// getQPRITMOPERATOREnum.
		return getQPRITMOPERATOREnum().name();
	}
	
	@Override
	public final void setEq() throws BusinessLogicException {
		// A setter and its is-method pair up only through the shared string: setEq writes "01",
		// and then isEq, which compares with "01", is the only one of the four to return true.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setFrom() throws BusinessLogicException {
		// From uses "00", the lowest code of the four.
		setDataBufferValue("00");
	}
	
	@Override
	public final void setModula() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setNoDecimal() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final boolean isFrom() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isEq() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isModula() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isNoDecimal() {
		return equalsValue("03");
	}
}
