/*
 * Holds a two-character code that marks allocation as manual or automatic, and converts it between
 * the StsShort2Impl buffer and DddStsAllocationEnum constants. setManually writes "00" and
 * setAutomatically writes "01" directly, and isManually and isAutomatically compare the buffer
 * with those literals. validate rejects strings that the enum does not map unless user-defined
 * values are allowed; getName and getStateNames report constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAllocation;
import CH.obj.Libraries.Datatypes.DddStsAllocationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsAllocation.
 * 
 */
@DdiDatatype(id="4h7wfh", name="DddStsAllocation", length=2)
public class DddStsAllocationImpl extends StsShort2Impl
                                  implements DddStsAllocation {
    
    /**
     * Default ctor.
     */
    public DddStsAllocationImpl() {

        // Chains to the full constructor with no change support, no attribute name and the
        // original flag false.
        this(null, null, false);
    }
    
    /**
     * Full ctor.
     * 
     * @param valueChangeSupport  Value change support
     * @param attributeName       Name of the attribute represented by this datatype
     * @param original            Original flag
     */
    public DddStsAllocationImpl(ValueChangeSupport valueChangeSupport,
                                String attributeName,
                                boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsAllocation copy() throws BusinessLogicException {
        
        // Narrows the parent's copy by a cast; a result of another type would throw
        // ClassCastException.
        return (DddStsAllocation)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsAllocation getOriginal() throws BusinessLogicException {
        
        return (DddStsAllocation)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsAllocationEnum value)
                               throws BusinessLogicException  {
        
        // Null takes the setEmpty path, so no code is written and value.value() is not called.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsAllocationEnum getDddStsAllocationEnum()
                               throws BusinessLogicException {
        
        // Empty serves as the fallback, so an unmapped code such as "02" reads as Empty instead of
        // null.
        return DddStsAllocationEnum.fromDbValue(stringValue(),
                                                DddStsAllocationEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsAllocationEnum.fromDbValue(value, null)==null) {

            // With null as the fallback, a null result marks a string no constant matches, for
            // example "02"; it is refused with ATR1011 unless the field accepts user-defined
            // values.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // Includes the rejected string and every constant in the error context.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsAllocationEnum.values()));
                throw ble;
            }
            
            // The parent's validation runs only for unmatched strings accepted as user-defined
            // values; "00" and "01" return before reaching it.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Collects the constant names in the order of values() into a new array.
        DddStsAllocationEnum[] values = DddStsAllocationEnum.values();

        int size = values.length;
        String[] result = new String[size];
        
        for (int i=0; i<size; i++)
            result[i] = values[i].name();
        
        return result;
    }

    /** {@inheritDoc} */
    public String getName() throws BusinessLogicException {

        // Resolves through the enum getter, so an unmapped buffer yields the name of Empty.
        return getDddStsAllocationEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setAutomatically() throws BusinessLogicException {

        // The two-digit literal fills the declared length of two; it must equal isAutomatically's
        // literal and the enum's database value.
        setDataBufferValue("01");
    }
    /** {@inheritDoc} */
    @Override
    public final void setManually()       throws BusinessLogicException {

        setDataBufferValue("00");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isManually()        {

        // Exact match on "00"; "01" or an unmapped code gives false.
        return equalsValue("00");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isAutomatically()   {

        return equalsValue("01");
    }

}
