/*
 * Holds a two-character code for one attribute and maps it to and from DATGRPTYPEEnum constants,
 * using the buffer inherited from StsShort2Impl. Codes are written by setValue or by setQuattro,
 * and read back by getDATGRPTYPEEnum, getName and isQuattro. validate accepts any string the enum
 * recognises and rejects the rest unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DATGRPTYPE;
import CH.obj.Libraries.Datatypes.DATGRPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="3verl", name="DATGRPTYPE", length=2)
public class DATGRPTYPEImpl extends StsShort2Impl implements DATGRPTYPE {
    public DATGRPTYPEImpl() {
        // Builds a detached instance with no change support, no attribute name, and not flagged as
        // the original.
        this(null, null, false);
    }

    public DATGRPTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DATGRPTYPE copy() throws BusinessLogicException {
        return (DATGRPTYPE)super.copy();
    }

    @Override
    public DATGRPTYPE getOriginal() throws BusinessLogicException {
        return (DATGRPTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(final DATGRPTYPEEnum value) throws BusinessLogicException {
        // A null constant clears the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DATGRPTYPEEnum getDATGRPTYPEEnum() throws BusinessLogicException {
        // Empty is passed as the fallback constant for a stored string that maps to no enum entry.
        return DATGRPTYPEEnum.fromDbValue(stringValue(), DATGRPTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null fallback makes an unknown code detectable here; a known code returns at once,
        // without the inherited checks.
        if (DATGRPTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DATGRPTYPEEnum.values()));
                throw ble;
            }
            // Reached only by unknown codes that the attribute accepts as user-defined values.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	final DATGRPTYPEEnum[] values = DATGRPTYPEEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		return getDATGRPTYPEEnum().name();
	}

   	@Override
	public final void setQuattro() throws BusinessLogicException {
		// Writes the literal code without going through setValue or the enum.
		setDataBufferValue("01");
	}
	@Override
	public final boolean isQuattro() {
		return equalsValue("01");
	}


}
