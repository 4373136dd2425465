/*
 * Holds a two-character code on top of StsShort2Impl and maps it to WHSRESERVATIONSEnum. setValue,
 * setPossible and setNotPossible write the inherited buffer. getWHSRESERVATIONSEnum decodes the
 * buffer with Empty as the fallback. validate screens strings against the enum before the
 * superclass. isPossible and isNotPossible test "00" and "01" directly.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSRESERVATIONS;
import CH.obj.Libraries.Datatypes.WHSRESERVATIONSEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the codes "00" and "01" used below.
 */
@DdiDatatype(id="ebdi", name="WHSRESERVATIONS", length=2)
public class WHSRESERVATIONSImpl extends StsShort2Impl implements WHSRESERVATIONS
{
    public WHSRESERVATIONSImpl()
    {
        // Delegates with no change support or attribute name, and original set to false.
        this(null, null, false);
    }
    
    public WHSRESERVATIONSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSRESERVATIONS copy() throws BusinessLogicException
    {
        // Casts the superclass copy to this datatype's interface.
        return (WHSRESERVATIONS)super.copy();
    }

    public WHSRESERVATIONS getOriginal() throws BusinessLogicException
    {
        return (WHSRESERVATIONS)super.getOriginal();
    }

    public final void setValue(WHSRESERVATIONSEnum newDomain) throws BusinessLogicException
    {
        // A null constant clears the field; a non-null one stores its value() string.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSRESERVATIONSEnum getWHSRESERVATIONSEnum() throws BusinessLogicException
    {
        // Falls back to Empty, so an unknown stored code never yields null.
        return WHSRESERVATIONSEnum.fromDbValue(stringValue(), WHSRESERVATIONSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result means no match. Known values return without calling super.validate.
        if(WHSRESERVATIONSEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // Unless user-defined values are allowed, ATR1011 is thrown with the value, the
                // attribute name and the list of constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSRESERVATIONSEnum.values()));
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
    	// Collects constant names in declaration order into a fresh array.
    	WHSRESERVATIONSEnum[] values = WHSRESERVATIONSEnum.values();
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
        // Yields the name of Empty for an unrecognized code.
        return getWHSRESERVATIONSEnum().name();
    }

    /**
     * Writes its literal directly; isNotPossible checks the same code.
     */
    public final void setNotPossible() throws BusinessLogicException { setDataBufferValue("01"); }

    public final void setPossible() throws BusinessLogicException { setDataBufferValue("00"); }

    /**
     * Compares the raw buffer with a literal and does not use the enum.
     */
    public final boolean isPossible() { return (equalsValue("00")); }

    public final boolean isNotPossible() { return (equalsValue("01")); }

}
