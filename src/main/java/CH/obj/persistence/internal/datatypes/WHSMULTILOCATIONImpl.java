/*
 * Holds a two-character code on top of StsShort2Impl and maps it to WHSMULTILOCATIONEnum. setValue
 * and the fixed setters write into the inherited buffer. getWHSMULTILOCATIONEnum reads it back,
 * falling back to Empty for unmatched codes. validate rejects strings outside the enum unless
 * user-defined values are allowed. The is* checks test literals directly, and isLstLocations
 * combines two of them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATIONEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the codes "00", "01" and "02" written by the setters below.
 */
@DdiDatatype(id="ebd6", name="WHSMULTILOCATION", length=2)
public class WHSMULTILOCATIONImpl extends StsShort2Impl implements WHSMULTILOCATION
{
    public WHSMULTILOCATIONImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }
    
    public WHSMULTILOCATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSMULTILOCATION copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to the WHSMULTILOCATION interface.
        return (WHSMULTILOCATION)super.copy();
    }

    public WHSMULTILOCATION getOriginal() throws BusinessLogicException
    {
        return (WHSMULTILOCATION)super.getOriginal();
    }

    public final void setValue(WHSMULTILOCATIONEnum newDomain) throws BusinessLogicException
    {
        // A null constant empties the field; otherwise the constant's value() string becomes the
        // stored code.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSMULTILOCATIONEnum getWHSMULTILOCATIONEnum() throws BusinessLogicException
    {
        // Empty is the fallback, so a code with no matching constant reads as Empty and never as
        // null.
        return WHSMULTILOCATIONEnum.fromDbValue(stringValue(), WHSMULTILOCATIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Only values that match no constant are checked further. Known codes skip super.validate
        // entirely.
        if(WHSMULTILOCATIONEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // ATR1011 carries the value and the attribute name as arguments, and the context
                // adds the full list of constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSMULTILOCATIONEnum.values()));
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
    	WHSMULTILOCATIONEnum[] values = WHSMULTILOCATIONEnum.values();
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
        // Returns the name of Empty when the stored code is not recognized.
        return getWHSMULTILOCATIONEnum().name();
    }

    /**
     * Writes its code directly. The is* checks below use the same literals.
     */
    public final void setLocations() throws BusinessLogicException { setDataBufferValue("02"); }

    public final void setLocationsInformative() throws BusinessLogicException { setDataBufferValue("01"); }

    public final void setNoLocations() throws BusinessLogicException { setDataBufferValue("00"); }

    public final boolean isLocations() { return (equalsValue("02")); }

    public final boolean isLocationsInformative() { return (equalsValue("01")); }

    /**
     * True for "01" or "02", so it holds whenever isLocationsInformative or isLocations does. Of
     * the three codes set here, only "00" makes it false.
     */
    public final boolean isLstLocations() { return (equalsValue("01") || equalsValue("02")); }

    public final boolean isNoLocations() { return (equalsValue("00")); }

}
