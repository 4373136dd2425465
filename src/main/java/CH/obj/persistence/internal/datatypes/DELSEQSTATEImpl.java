/*
 * Tracks a one-character delivery-sequence state for one attribute on StsChar1Impl and maps it to
 * and from DELSEQSTATEEnum. Seven named setters write the codes 0 to 6, and each paired is-check
 * compares against the same digit. setValue stores any constant's value(), and getDELSEQSTATEEnum
 * and getName map the stored string back to a constant. validate passes codes the enum knows and
 * throws ATR1011 for others, unless user-defined values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DELSEQSTATE;
import CH.obj.Libraries.Datatypes.DELSEQSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="12myl5y", name="DELSEQSTATE", length=1)
public class DELSEQSTATEImpl extends StsChar1Impl implements DELSEQSTATE {
    public DELSEQSTATEImpl() {
        // A detached state with null change support and attribute name, original false.
        this(null, null, false);
    }

    public DELSEQSTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DELSEQSTATE copy() throws BusinessLogicException {
        return (DELSEQSTATE)super.copy();
    }

    @Override
    public DELSEQSTATE getOriginal() throws BusinessLogicException {
        return (DELSEQSTATE)super.getOriginal();
    }

    @Override
    public final void setValue(final DELSEQSTATEEnum value) throws BusinessLogicException {
        // Setting null empties the state instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DELSEQSTATEEnum getDELSEQSTATEEnum() throws BusinessLogicException {
        // Empty is the fallback constant for a stored string that maps to nothing.
        return DELSEQSTATEEnum.fromDbValue(stringValue(), DELSEQSTATEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null fallback separates unknown codes; known ones return without inherited checks.
        if (DELSEQSTATEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
            	// The value and attribute name become message arguments, and all constants are
            	// added as context.
            	final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
            	ble.addContextInfo("Value: ", value);
            	ble.addContextInfo("Possible values: ", Arrays.toString(DELSEQSTATEEnum.values()));
                throw ble;
            }
            // Only unknown but permitted codes reach the inherited validation.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
    	// One name per constant, in declaration order.
    	final DELSEQSTATEEnum[] values = DELSEQSTATEEnum.values();
    	final int size = values.length;
    	final String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		result[i] = values[i].name();
    	}
    	return result;
    }

	public String getName() throws BusinessLogicException {
		// Yields Empty's name when the stored code is unmapped.
		return getDELSEQSTATEEnum().name();
	}

   	@Override
	public final void setCancelTransmitted() throws BusinessLogicException {
		// Setter codes: 0 open, 1 transmitted, 2 confirmed, 3 canceled, 4 manually confirmed, 5
		// cancel transmitted, 6 update.
		setDataBufferValue("5");
	}
   	@Override
	public final void setCanceled() throws BusinessLogicException {
		setDataBufferValue("3");
	}
   	@Override
	public final void setConfirmed() throws BusinessLogicException {
		setDataBufferValue("2");
	}
   	@Override
	public final void setManuallyConfirmed() throws BusinessLogicException {
		setDataBufferValue("4");
	}
   	@Override
	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("0");
	}
   	@Override
	public final void setTransmitted() throws BusinessLogicException {
		setDataBufferValue("1");
	}
   	@Override
	public final void setUpdate() throws BusinessLogicException {
		setDataBufferValue("6");
	}
	@Override
	public final boolean isOpen() {
		// Each is-check tests one digit, so for a stored 4 only isManuallyConfirmed returns true.
		return equalsValue("0");
	}
	@Override
	public final boolean isTransmitted() {
		return equalsValue("1");
	}
	@Override
	public final boolean isConfirmed() {
		return equalsValue("2");
	}
	@Override
	public final boolean isCanceled() {
		return equalsValue("3");
	}
	@Override
	public final boolean isManuallyConfirmed() {
		return equalsValue("4");
	}
	@Override
	public final boolean isCancelTransmitted() {
		return equalsValue("5");
	}
	@Override
	public final boolean isUpdate() {
		return equalsValue("6");
	}


}
