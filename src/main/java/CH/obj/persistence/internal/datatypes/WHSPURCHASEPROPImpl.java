/*
 * Holds a two-character code on top of StsShort2Impl and maps it to WHSPURCHASEPROPEnum. setValue
 * and the three fixed setters write the inherited buffer. getWHSPURCHASEPROPEnum reads the buffer
 * back, falling back to Empty for unknown codes. validate rejects unmatched strings unless
 * user-defined values are allowed, and otherwise passes them to the superclass. The is* checks
 * compare literals directly.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSPURCHASEPROP;
import CH.obj.Libraries.Datatypes.WHSPURCHASEPROPEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the codes "00", "01" and "02" written below.
 */
@DdiDatatype(id="ebdm", name="WHSPURCHASEPROP", length=2)
public class WHSPURCHASEPROPImpl extends StsShort2Impl implements WHSPURCHASEPROP
{
    public WHSPURCHASEPROPImpl()
    {
        // Creates an instance with no change support, no attribute name and original set to false.
        this(null, null, false);
    }
    
    public WHSPURCHASEPROPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSPURCHASEPROP copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to the WHSPURCHASEPROP interface.
        return (WHSPURCHASEPROP)super.copy();
    }

    public WHSPURCHASEPROP getOriginal() throws BusinessLogicException
    {
        return (WHSPURCHASEPROP)super.getOriginal();
    }

    public final void setValue(WHSPURCHASEPROPEnum newDomain) throws BusinessLogicException
    {
        // A null constant empties the field; otherwise the constant's value() string is stored.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSPURCHASEPROPEnum getWHSPURCHASEPROPEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so an unrecognized code yields Empty and getName still works.
        return WHSPURCHASEPROPEnum.fromDbValue(stringValue(), WHSPURCHASEPROPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Only values with no matching constant are checked further. Matching values skip
        // super.validate.
        if(WHSPURCHASEPROPEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // ATR1011 names the value and attribute, and the context adds the list of all
                // constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSPURCHASEPROPEnum.values()));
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
    	// Produces one name per constant, in declaration order, in a new array on each call.
    	WHSPURCHASEPROPEnum[] values = WHSPURCHASEPROPEnum.values();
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
        // Returns the name of Empty when the buffer holds an unknown code.
        return getWHSPURCHASEPROPEnum().name();
    }

    /**
     * The setters write literals that the is* methods below compare against, so the two must
     * change together.
     */
    public final void setNormal() throws BusinessLogicException { setDataBufferValue("00"); }

    public final void setWithoutReservations() throws BusinessLogicException { setDataBufferValue("01"); }

    public final void setWithoutStockAndReservation() throws BusinessLogicException { setDataBufferValue("02"); }

    /**
     * Compares the stored code with one literal rather than through the enum lookup.
     */
    public final boolean isNormal() { return (equalsValue("00")); }

    public final boolean isWithoutReservations() { return (equalsValue("01")); }

    public final boolean isWithoutStockAndReservation() { return (equalsValue("02")); }

}
