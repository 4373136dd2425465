/*
 * Holds a one-character code on top of StsChar1Impl and maps it to WHSPROCUREMENTMGMTEnum. Codes
 * reach the inherited buffer through setValue, setAccordingPrdsup or setManually.
 * getWHSPROCUREMENTMGMTEnum decodes the buffer with Empty as the fallback. validate rejects
 * strings outside the enum unless user-defined values are allowed. The two is* checks compare
 * literals directly.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSPROCUREMENTMGMT;
import CH.obj.Libraries.Datatypes.WHSPROCUREMENTMGMTEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the codes "1" and "2" written below.
 */
@DdiDatatype(id="rxmrcu", name="WHSPROCUREMENTMGMT", length=1)
public class WHSPROCUREMENTMGMTImpl extends StsChar1Impl implements WHSPROCUREMENTMGMT
{
    public WHSPROCUREMENTMGMTImpl()
    {
        // Delegates with null change support and attribute name, and original set to false.
        this(null, null, false);
    }
    
    public WHSPROCUREMENTMGMTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSPROCUREMENTMGMT copy() throws BusinessLogicException
    {
        // Casts the superclass copy to this datatype's interface.
        return (WHSPROCUREMENTMGMT)super.copy();
    }

    public WHSPROCUREMENTMGMT getOriginal() throws BusinessLogicException
    {
        return (WHSPROCUREMENTMGMT)super.getOriginal();
    }

    public final void setValue(WHSPROCUREMENTMGMTEnum newDomain) throws BusinessLogicException
    {
        // A null constant calls setEmpty instead of storing a code; a non-null one stores its
        // value() string.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSPROCUREMENTMGMTEnum getWHSPROCUREMENTMGMTEnum() throws BusinessLogicException
    {
        // Unmatched codes map to Empty rather than null, which lets getName call name() without a
        // check.
        return WHSPROCUREMENTMGMTEnum.fromDbValue(stringValue(), WHSPROCUREMENTMGMTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup result marks an unknown value. Known values return without reaching
        // super.validate.
        if(WHSPROCUREMENTMGMTEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // The thrown ATR1011 carries the value and attribute name, and the context lists
                // every constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSPROCUREMENTMGMTEnum.values()));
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
    	// Returns constant names in declaration order in a fresh array.
    	WHSPROCUREMENTMGMTEnum[] values = WHSPROCUREMENTMGMTEnum.values();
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
        // Gives the name of Empty when the stored code is not recognized.
        return getWHSPROCUREMENTMGMTEnum().name();
    }

    /**
     * Each setter writes its literal directly, and the matching is* method tests the same code.
     */
    public final void setAccordingPrdsup() throws BusinessLogicException { setDataBufferValue("1"); }

    public final void setManually() throws BusinessLogicException { setDataBufferValue("2"); }

    /**
     * Matches the buffer against a literal rather than through the enum.
     */
    public final boolean isAccordingPrdsup() { return (equalsValue("1")); }

    public final boolean isManually() { return (equalsValue("2")); }

}
