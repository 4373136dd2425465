/*
 * Keeps a one-character marker that separates actual data from plan data, and converts it between
 * the StsChar1Impl buffer and DddStsActualPlanEnum constants. setActualData writes "1" and
 * setPlanData writes "2" directly, and isActualData and isPlanData test for the same literals.
 * validate admits only strings the enum maps, unless the field allows user-defined values; getName
 * and getStateNames expose constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsActualPlan;
import CH.obj.Libraries.Datatypes.DddStsActualPlanEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsActualPlan.
 * 
 */
@DdiDatatype(id="276zhq", name="DddStsActualPlan", length=1)
public class DddStsActualPlanImpl extends StsChar1Impl
                                  implements DddStsActualPlan {
    
    /**
     * Default ctor.
     */
    public DddStsActualPlanImpl() {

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
    public DddStsActualPlanImpl(ValueChangeSupport valueChangeSupport,
                                String attributeName,
                                boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsActualPlan copy() throws BusinessLogicException {
        
        // Narrows the parent's copy by a cast, which throws ClassCastException if the parent
        // yields another type.
        return (DddStsActualPlan)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsActualPlan getOriginal() throws BusinessLogicException {
        
        return (DddStsActualPlan)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsActualPlanEnum value)
                               throws BusinessLogicException  {
        
        // Null clears the field through setEmpty instead of writing a code.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsActualPlanEnum getDddStsActualPlanEnum()
                               throws BusinessLogicException {
        
        // Passing Empty as the fallback turns buffer content with no matching constant, such as
        // "3", into Empty rather than null.
        return DddStsActualPlanEnum.fromDbValue(stringValue(),
                                                DddStsActualPlanEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsActualPlanEnum.fromDbValue(value, null)==null) {

            // A null result means the string matches no constant, for example "0" or "3"; such
            // input fails with ATR1011 when user-defined values are not allowed.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // Adds the rejected string and the full constant list so that the error names the
                // accepted values.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsActualPlanEnum.values()));
                throw ble;
            }
            
            // Only unmatched strings permitted as user-defined values reach the parent's checks;
            // "1" and "2" are not among them because they match.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Returns a new array with one constant name per entry, in the order of values().
        DddStsActualPlanEnum[] values = DddStsActualPlanEnum.values();

        int size = values.length;
        String[] result = new String[size];
        
        for (int i=0; i<size; i++)
            result[i] = values[i].name();
        
        return result;
    }

    /** {@inheritDoc} */
    public String getName() throws BusinessLogicException {

        // Reports the name of the resolved constant, which is Empty's name when the buffer is
        // unmapped.
        return getDddStsActualPlanEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setActualData()             throws BusinessLogicException {

        // Bypasses setValue; "1" must match isActualData and the enum's database value.
        setDataBufferValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final void setPlanData()               throws BusinessLogicException {

        setDataBufferValue("2");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isActualData()              {

        // Compares the whole buffer with "1"; a plan value of "2" gives false.
        return equalsValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isPlanData()                {

        return equalsValue("2");
    }

}
