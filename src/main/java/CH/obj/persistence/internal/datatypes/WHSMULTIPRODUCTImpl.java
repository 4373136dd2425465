/*
 * Holds a two-character code on top of StsShort2Impl and maps it to WHSMULTIPRODUCTEnum. Values
 * are stored by setValue or by the three fixed setters, all writing the inherited buffer.
 * getWHSMULTIPRODUCTEnum decodes the buffer with Empty as the fallback, and getName uses that
 * result. validate rejects unknown strings unless user-defined values are allowed. The is* checks
 * match literals without using the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSMULTIPRODUCT;
import CH.obj.Libraries.Datatypes.WHSMULTIPRODUCTEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the codes "00" to "02" used below.
 */
@DdiDatatype(id="ebd8", name="WHSMULTIPRODUCT", length=2)
public class WHSMULTIPRODUCTImpl extends StsShort2Impl implements WHSMULTIPRODUCT
{
    public WHSMULTIPRODUCTImpl()
    {
        // Starts without change support or attribute name, with original set to false.
        this(null, null, false);
    }
    
    public WHSMULTIPRODUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public WHSMULTIPRODUCT copy() throws BusinessLogicException
    {
        // Casts the superclass copy to this datatype's interface.
        return (WHSMULTIPRODUCT)super.copy();
    }

    public WHSMULTIPRODUCT getOriginal() throws BusinessLogicException
    {
        return (WHSMULTIPRODUCT)super.getOriginal();
    }

    public final void setValue(WHSMULTIPRODUCTEnum newDomain) throws BusinessLogicException
    {
        // A null constant calls setEmpty rather than storing a code; a non-null one stores its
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

    public final WHSMULTIPRODUCTEnum getWHSMULTIPRODUCTEnum() throws BusinessLogicException
    {
        // Falls back to Empty, so an unrecognized stored code never produces null here.
        return WHSMULTIPRODUCTEnum.fromDbValue(stringValue(), WHSMULTIPRODUCTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result means no constant matches. A matching value returns without calling
        // super.validate.
        if(WHSMULTIPRODUCTEnum.fromDbValue(value, null) == null)
        {
            if(!allowsUserDefinedFieldValues())
            {
                // The exception names the offending value and attribute, and the context lists
                // every allowed constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                                                                        new Object[] { value,
                                                                                       getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(WHSMULTIPRODUCTEnum.values()));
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
    	// Produces one name per constant in declaration order, in a new array on each call.
    	WHSMULTIPRODUCTEnum[] values = WHSMULTIPRODUCTEnum.values();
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
        // Yields the name of Empty when the buffer holds an unknown code.
        return getWHSMULTIPRODUCTEnum().name();
    }

    /**
     * The fixed setters write literals that the is* checks below compare against.
     */
    public final void setOnlyOneProduct() throws BusinessLogicException { setDataBufferValue("00"); }

    public final void setOnlyOneProductUom() throws BusinessLogicException { setDataBufferValue("02"); }

    public final void setSeveralProducts() throws BusinessLogicException { setDataBufferValue("01"); }

    /**
     * Compares the buffer directly with one literal rather than going through the enum lookup.
     */
    public final boolean isOnlyOneProduct() { return (equalsValue("00")); }

    public final boolean isSeveralProducts() { return (equalsValue("01")); }

    public final boolean isOnlyOneProductUom() { return (equalsValue("02")); }

}
