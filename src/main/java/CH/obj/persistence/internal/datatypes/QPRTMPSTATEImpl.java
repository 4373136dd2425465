/*
 * Holds a two-character state code in the StsShort2Impl buffer and converts it to and from
 * QPRTMPSTATEEnum. setProvisional writes "00" and setDefinitive writes "01", and isProvisional and
 * isDefinitive test the buffer with equalsValue on those strings. setValue and getQPRTMPSTATEEnum
 * convert through the enum's value() and fromDbValue. validate rejects codes the enum does not
 * know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRTMPSTATE;
import CH.obj.Libraries.Datatypes.QPRTMPSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "60dwx0", name = "QPRTMPSTATE", length = 2)
public class QPRTMPSTATEImpl extends StsShort2Impl implements QPRTMPSTATE {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original.
	 */
	public QPRTMPSTATEImpl() {
		this(null, null, false);
	}
	
	public QPRTMPSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRTMPSTATE copy() throws BusinessLogicException {
		return (QPRTMPSTATE)super.copy();
	}
	
	@Override
	public QPRTMPSTATE getOriginal() throws BusinessLogicException {
		return (QPRTMPSTATE)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRTMPSTATEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of writing a state code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRTMPSTATEEnum getQPRTMPSTATEEnum() throws BusinessLogicException {
		// An unknown stored code comes back as Empty, which is the fallback.
		return QPRTMPSTATEEnum.fromDbValue(stringValue(), QPRTMPSTATEEnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback makes a miss detectable. A known code returns without calling
		// super.validate.
		if (QPRTMPSTATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the value and the attribute name, and the context
				// lists every constant of QPRTMPSTATEEnum.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRTMPSTATEEnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow the enum's declaration order.
		QPRTMPSTATEEnum[] v = QPRTMPSTATEEnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unmatched stored code yields the name of Empty.
		return getQPRTMPSTATEEnum().name();
	}
	
	@Override
	public final void setDefinitive() throws BusinessLogicException {
		// This writes "01", so afterwards isDefinitive is true and isProvisional is false.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setProvisional() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isProvisional() {
		// An empty buffer or a user-defined code makes both isProvisional and isDefinitive false,
		// because each compares only with its own code.
		return equalsValue("00");
	}
	
	@Override
	public final boolean isDefinitive() {
		return equalsValue("01");
	}

}
