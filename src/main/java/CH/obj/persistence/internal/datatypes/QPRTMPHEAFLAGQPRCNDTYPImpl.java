/*
 * Holds a one-character condition-type flag in the StsChar1Impl buffer and converts it to and from
 * QPRTMPHEAFLAGQPRCNDTYPEnum. Three typed setters write "1", "2" or "3", and the matching
 * is-methods test the buffer with equalsValue on the same strings. setValue and
 * getQPRTMPHEAFLAGQPRCNDTYPEnum convert through the enum's value() and fromDbValue. validate
 * rejects strings outside the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRTMPHEAFLAGQPRCNDTYP;
import CH.obj.Libraries.Datatypes.QPRTMPHEAFLAGQPRCNDTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "6dwvn3", name = "QPRTMPHEAFLAGQPRCNDTYP", length = 1)
public class QPRTMPHEAFLAGQPRCNDTYPImpl extends StsChar1Impl implements QPRTMPHEAFLAGQPRCNDTYP {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original.
	 */
	public QPRTMPHEAFLAGQPRCNDTYPImpl() {
		this(null, null, false);
	}
	
	public QPRTMPHEAFLAGQPRCNDTYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRTMPHEAFLAGQPRCNDTYP copy() throws BusinessLogicException {
		return (QPRTMPHEAFLAGQPRCNDTYP)super.copy();
	}
	
	@Override
	public QPRTMPHEAFLAGQPRCNDTYP getOriginal() throws BusinessLogicException {
		return (QPRTMPHEAFLAGQPRCNDTYP)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRTMPHEAFLAGQPRCNDTYPEnum value) throws BusinessLogicException {
		// A null enum clears the field with setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRTMPHEAFLAGQPRCNDTYPEnum getQPRTMPHEAFLAGQPRCNDTYPEnum() throws BusinessLogicException {
		// A stored flag that no constant matches reads back as Empty rather than null.
		return QPRTMPHEAFLAGQPRCNDTYPEnum.fromDbValue(stringValue(), QPRTMPHEAFLAGQPRCNDTYPEnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback marks an unknown flag. A known flag returns at once, so
		// super.validate only sees user-defined flags.
		if (QPRTMPHEAFLAGQPRCNDTYPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception names the rejected value and the attribute, and its context shows
				// all constants.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRTMPHEAFLAGQPRCNDTYPEnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// This gives one name per constant, in declaration order.
		QPRTMPHEAFLAGQPRCNDTYPEnum[] v = QPRTMPHEAFLAGQPRCNDTYPEnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// This resolves through the Empty fallback, so an unknown flag yields the name of Empty.
		return getQPRTMPHEAFLAGQPRCNDTYPEnum().name();
	}
	
	@Override
	public final void setConditionType1() throws BusinessLogicException {
		// None of the three setters writes "0"; they write "1" to "3", and, for example,
		// setConditionType2 writes "2", which makes only isConditionType2 true.
		setDataBufferValue("1");
	}
	
	@Override
	public final void setConditionType2() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final void setConditionType3() throws BusinessLogicException {
		setDataBufferValue("3");
	}
	
	@Override
	public final boolean isConditionType1() {
		// Each test compares the whole one-character buffer with its code.
		return equalsValue("1");
	}
	
	@Override
	public final boolean isConditionType2() {
		return equalsValue("2");
	}
	
	@Override
	public final boolean isConditionType3() {
		return equalsValue("3");
	}

}
