/*
 * Holds a one-character coded flag in the StsChar1Impl buffer and converts it to and from
 * QPRFLAGCONVERTUOMEnum. setValue and setItemUom write codes into the buffer.
 * getQPRFLAGCONVERTUOMEnum and getName read the code back through fromDbValue. validate checks a
 * raw string against the enum's constants and, for user-defined values, against the parent's
 * rules.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QPRFLAGCONVERTUOM;
import CH.obj.Libraries.Datatypes.QPRFLAGCONVERTUOMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "72710r", name = "QPRFLAGCONVERTUOM", length = 1)
public class QPRFLAGCONVERTUOMImpl extends StsChar1Impl implements QPRFLAGCONVERTUOM {
	/**
	 * The no-argument form passes a null ValueChangeSupport, a null attribute name and false for
	 * original to the full constructor.
	 */
	public QPRFLAGCONVERTUOMImpl() {
		this(null, null, false);
	}
	
	public QPRFLAGCONVERTUOMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public QPRFLAGCONVERTUOM copy() throws BusinessLogicException {
		return (QPRFLAGCONVERTUOM)super.copy();
	}
	
	@Override
	public QPRFLAGCONVERTUOM getOriginal() throws BusinessLogicException {
		return (QPRFLAGCONVERTUOM)super.getOriginal();
	}
	
	@Override
	public final void setValue(QPRFLAGCONVERTUOMEnum value) throws BusinessLogicException {
		// A null enum clears the field with setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final QPRFLAGCONVERTUOMEnum getQPRFLAGCONVERTUOMEnum() throws BusinessLogicException {
		// Empty is the fallback here, so a stored string that matches no constant, such as an
		// accepted user-defined value, reads back as Empty rather than null.
		return QPRFLAGCONVERTUOMEnum.fromDbValue(stringValue(), QPRFLAGCONVERTUOMEnum.Empty);
	}
	
	// Values outside the enum are rejected unless user-defined field values are allowed.
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback lets a miss be detected; a value that matches a constant returns at
		// once and skips super.validate, so only user-defined values reach the parent's checks.
		if (QPRFLAGCONVERTUOMEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name, and the
				// context lists every constant so the valid codes show in the error.
				final BusinessLogicException ble = new BusinessLogicException( 
						"ATR1011", 
						new Object[] {value, getAttributeName()});
				
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString(QPRFLAGCONVERTUOMEnum.values()) );
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The names follow the enum's declaration order, because values() returns the constants in
		// that order.
		QPRFLAGCONVERTUOMEnum[] v = QPRFLAGCONVERTUOMEnum.values();
		int size = v.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i)
		{
			result[i] = v[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// This goes through getQPRFLAGCONVERTUOMEnum, so an unmatched stored code gives the name
		// of Empty.
		return getQPRFLAGCONVERTUOMEnum().name();
	}
	
	@Override
	public final void setItemUom() throws BusinessLogicException {
		// It writes "0", the same string that isItemUom compares against, so a setItemUom call
		// makes isItemUom true.
		setDataBufferValue("0");
	}
		
	@Override
	public final boolean isItemUom() {
		return equalsValue("0");
	}
}
