/*
 * Holds a two-character code on top of StsShort2Impl and maps it to WHSLTYMULTIPRODUCTEnum. Writes
 * go into the inherited data buffer, either from an enum constant through setValue or from the
 * fixed-code setters. Reads map the buffer back through fromDbValue, so a stored code that matches
 * no constant comes back as Empty. validate screens incoming strings against the enum before the
 * superclass sees them. The is* checks compare the raw buffer with literals and do not use the
 * enum lookup.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCT;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCTEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes written by the setters below, for
 * example "04".
 */
@DdiDatatype(id="3br7r", name="WHSLTYMULTIPRODUCT", length=2)
public class WHSLTYMULTIPRODUCTImpl extends StsShort2Impl implements WHSLTYMULTIPRODUCT
{
    public WHSLTYMULTIPRODUCTImpl()
    {
        // Creates a detached instance with no change support, no attribute name and original set
        // to false.
        this(null, null, false);
    }
    
    public WHSLTYMULTIPRODUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSLTYMULTIPRODUCT copy() throws BusinessLogicException
    {
        // Narrows the superclass copy to this datatype's interface, so callers need no cast of
        // their own.
        return (WHSLTYMULTIPRODUCT)super.copy();
    }

    public WHSLTYMULTIPRODUCT getOriginal() throws BusinessLogicException
    {
        return (WHSLTYMULTIPRODUCT)super.getOriginal();
    }

    public final void setValue(WHSLTYMULTIPRODUCTEnum newDomain) throws BusinessLogicException
    {
        // A null constant clears the field instead of storing a code. Any other constant stores
        // its value() string, which getWHSLTYMULTIPRODUCTEnum later maps back to the constant.
        if (newDomain == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(newDomain.value());
        }
    }

    public final WHSLTYMULTIPRODUCTEnum getWHSLTYMULTIPRODUCTEnum() throws BusinessLogicException
    {
        // Empty is passed as the fallback, so an unmatched code yields Empty rather than null, and
        // getName can safely call name() on the result.
        return WHSLTYMULTIPRODUCTEnum.fromDbValue(stringValue(), WHSLTYMULTIPRODUCTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback makes a null result mean the value matched no constant. A
        // value that does match returns at once and never reaches super.validate.
        if(WHSLTYMULTIPRODUCTEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // Unknown codes are rejected with ATR1011 unless user-defined field values are
                // allowed; in that case the superclass check decides.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant in the error context, so the failure shows the allowed
                // choices next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSLTYMULTIPRODUCTEnum.values()));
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
    	// Gives one name per constant, in declaration order, in a new array on each call.
    	WHSLTYMULTIPRODUCTEnum[] values = WHSLTYMULTIPRODUCTEnum.values();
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
        return getWHSLTYMULTIPRODUCTEnum().name();
    }

    /**
     * Each fixed setter writes its literal straight into the buffer. The matching is* method
     * checks the same literal, so changing a code means editing both.
     */
    public final void setOnlyOneLot() throws BusinessLogicException { setDataBufferValue("04"); }

    public final void setOnlyOneProduct() throws BusinessLogicException { setDataBufferValue("00"); }

    public final void setOnlyOneProductUom() throws BusinessLogicException { setDataBufferValue("02"); }

    public final void setOnlyOneVariant() throws BusinessLogicException { setDataBufferValue("03"); }

    public final void setSeveralProducts() throws BusinessLogicException { setDataBufferValue("01"); }

    /**
     * Compares the stored code directly with one literal rather than going through the enum
     * lookup.
     */
    public final boolean isOnlyOneProduct() { return (equalsValue("00")); }

    public final boolean isSeveralProducts() { return (equalsValue("01")); }

    public final boolean isOnlyOneProductUom() { return (equalsValue("02")); }

    public final boolean isOnlyOneVariant() { return (equalsValue("03")); }

    public final boolean isOnlyOneLot() { return (equalsValue("04")); }

}
