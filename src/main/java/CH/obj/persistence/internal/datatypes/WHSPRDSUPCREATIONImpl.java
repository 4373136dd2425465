/*
 * Holds a one-character code on top of StsChar1Impl and maps it to WHSPRDSUPCREATIONEnum. setValue
 * and setNormal or setAutomatic write the inherited buffer. getWHSPRDSUPCREATIONEnum reads the
 * buffer back, falling back to Empty. validate screens strings against the enum before the
 * superclass sees them. isNormal and isAutomatic compare the buffer with "0" and "1".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSPRDSUPCREATION;
import CH.obj.Libraries.Datatypes.WHSPRDSUPCREATIONEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 fits the single-character codes "0" and "1" written below.
 */
@DdiDatatype(id="swwsm6", name="WHSPRDSUPCREATION", length=1)
public class WHSPRDSUPCREATIONImpl extends StsChar1Impl implements WHSPRDSUPCREATION
{
    public WHSPRDSUPCREATIONImpl()
    {
        // Creates an instance with no change support or attribute name, not marked as original.
        this(null, null, false);
    }
    
    public WHSPRDSUPCREATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSPRDSUPCREATION copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to the WHSPRDSUPCREATION interface.
        return (WHSPRDSUPCREATION)super.copy();
    }

    public WHSPRDSUPCREATION getOriginal() throws BusinessLogicException
    {
        return (WHSPRDSUPCREATION)super.getOriginal();
    }

    public final void setValue(WHSPRDSUPCREATIONEnum newDomain) throws BusinessLogicException
    {
        // A null constant empties the field; otherwise the constant's value() becomes the stored
        // code.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSPRDSUPCREATIONEnum getWHSPRDSUPCREATIONEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a code that matches no constant, so the result is never null.
        return WHSPRDSUPCREATIONEnum.fromDbValue(stringValue(), WHSPRDSUPCREATIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Only unmatched values go further. If user-defined values are not allowed, ATR1011 is
        // thrown; otherwise the superclass validates.
        if(WHSPRDSUPCREATIONEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists all constants in the error context to show the allowed choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSPRDSUPCREATIONEnum.values()));
                throw ble;
            }
            else
            {
                super.validate(value);
            }
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException
    {
    	// Copies constant names in declaration order into a new array.
    	WHSPRDSUPCREATIONEnum[] values = WHSPRDSUPCREATIONEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
		for (int i = 0; i < size; i++)
    	{
    		result[i] = values[i].name();
    	}
    	return result;
    }

    public String getName() throws BusinessLogicException
    {
        // Returns the name of Empty for an unrecognized stored code.
        return getWHSPRDSUPCREATIONEnum().name();
    }

    /**
     * Writes its literal straight into the buffer; isAutomatic checks the same code.
     */
    public final void setAutomatic() throws BusinessLogicException { setDataBufferValue("1"); }

    public final void setNormal() throws BusinessLogicException { setDataBufferValue("0"); }

    /**
     * Compares the raw buffer with a literal and does not use the enum.
     */
    public final boolean isNormal() { return (equalsValue("0")); }

    public final boolean isAutomatic() { return (equalsValue("1")); }

}
