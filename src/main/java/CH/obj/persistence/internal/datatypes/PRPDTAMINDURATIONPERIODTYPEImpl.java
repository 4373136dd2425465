/*
 * Holds a one-character period code in the StsChar1Impl buffer and converts it to and from
 * PRPDTAMINDURATIONPERIODTYPEEnum. Fixed setters and checks cover "1" day, "2" week, "3" month,
 * "4" quarter, "5" half year and "6" year. setValue writes a constant's code or empties the field
 * on null, and the enum getter resolves stringValue() through fromDbValue with Empty as the
 * fallback. validate raises ATR1011 for codes fromDbValue does not map, unless user-defined field
 * values are allowed; then it delegates to the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAMINDURATIONPERIODTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "o36d1k", name = "PRPDTAMINDURATIONPERIODTYPE", length = 1)
public class PRPDTAMINDURATIONPERIODTYPEImpl extends StsChar1Impl implements PRPDTAMINDURATIONPERIODTYPE {

    public PRPDTAMINDURATIONPERIODTYPEImpl() {
        // Delegates with null change support, no attribute name and false for original.
        this(null, null, false);
    }

    public PRPDTAMINDURATIONPERIODTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAMINDURATIONPERIODTYPE copy()
            throws BusinessLogicException {
        return (PRPDTAMINDURATIONPERIODTYPE) super.copy();
    }

    @Override
    public PRPDTAMINDURATIONPERIODTYPE getOriginal()
            throws BusinessLogicException {
        return (PRPDTAMINDURATIONPERIODTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAMINDURATIONPERIODTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null constant clears the field instead of writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTAMINDURATIONPERIODTYPEEnum getPRPDTAMINDURATIONPERIODTYPEEnum() throws BusinessLogicException {
        // Empty is the fallback here; validate passes null to the same lookup so an unknown code
        // comes back as null.
        return PRPDTAMINDURATIONPERIODTYPEEnum.fromDbValue(stringValue(), PRPDTAMINDURATIONPERIODTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Mapped codes return at once without super.validate. An unmapped code with user-defined
        // values disallowed throws ATR1011, listing the code, the attribute name and all constants
        // from values().
        if (PRPDTAMINDURATIONPERIODTYPEEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTAMINDURATIONPERIODTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTAMINDURATIONPERIODTYPEEnum[] values = PRPDTAMINDURATIONPERIODTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Produces the constant names in declaration order in a newly allocated array.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        // Names the constant resolved from the stored code through the enum getter.
        return getPRPDTAMINDURATIONPERIODTYPEEnum().name();
    }



        @Override
        public final void setDay() throws BusinessLogicException {
        	// The setters are declared alphabetically, not in code order: day "1", halfyear "5",
        	// month "3", quarter "4", week "2", year "6".
        	setDataBufferValue("1");
    	}

    	@Override
    	public final void setHalfyear() throws BusinessLogicException {
        	setDataBufferValue("5");
    	}

    	@Override
    	public final void setMonth() throws BusinessLogicException {
        	setDataBufferValue("3");
    	}

    	@Override
    	public final void setQuarter() throws BusinessLogicException {
        	setDataBufferValue("4");
    	}

    	@Override
    	public final void setWeek() throws BusinessLogicException {
        	setDataBufferValue("2");
    	}

    	@Override
    	public final void setYear() throws BusinessLogicException {
        	setDataBufferValue("6");
    	}



    	@Override
    	public final boolean isHalfYear() {
        	// Tests "5", the same code as isHalfyear below, so both return the same result for any
        	// stored value.
        	return equalsValue("5");
    	}

    	@Override
    	public final boolean isDay() {
        	// Each check compares the buffer with one literal code, in the same way as setDay
        	// writes "1".
        	return equalsValue("1");
    	}

    	@Override
    	public final boolean isWeek() {
        	return equalsValue("2");
    	}

    	@Override
    	public final boolean isMonth() {
        	return equalsValue("3");
    	}

    	@Override
    	public final boolean isQuarter() {
        	return equalsValue("4");
    	}

    	@Override
    	public final boolean isHalfyear() {
        	return equalsValue("5");
    	}

    	@Override
    	public final boolean isYear() {
        	// "6" is the code setYear writes.
        	return equalsValue("6");
    	}

}
