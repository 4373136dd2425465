/*
 * Stores a one-character output-format code and converts it between the StsChar1Impl buffer and
 * DddStsArchOutEnum constants. The five setters write the codes "0" to "4" directly, and the five
 * is-methods test the buffer against the same literals, one code each. setValue goes through the
 * enum instead, and a null constant empties the field. validate rejects strings that the enum does
 * not map unless user-defined values are permitted; getName and getStateNames give constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsArchOut;
import CH.obj.Libraries.Datatypes.DddStsArchOutEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsArchOut.
 * 
 */
@DdiDatatype(id="4idoy", name="DddStsArchOut", length=1)
public class DddStsArchOutImpl extends StsChar1Impl
                               implements DddStsArchOut {
    
    /**
     * Default ctor.
     */
    public DddStsArchOutImpl() {

        // Delegates to the full constructor with no change support, no attribute name and the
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
    public DddStsArchOutImpl(ValueChangeSupport valueChangeSupport,
                             String attributeName,
                             boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsArchOut copy() throws BusinessLogicException {
        
        // Narrows the parent's copy to this interface; ClassCastException follows if the parent
        // returns another type.
        return (DddStsArchOut)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsArchOut getOriginal() throws BusinessLogicException {
        
        return (DddStsArchOut)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsArchOutEnum value)
                               throws BusinessLogicException  {
        
        // Null clears the field through setEmpty instead of writing a code.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsArchOutEnum getDddStsArchOutEnum()
                               throws BusinessLogicException {
        
        // An unmapped buffer, for example "5", reads as the Empty fallback rather than null.
        return DddStsArchOutEnum.fromDbValue(stringValue(),
                                             DddStsArchOutEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsArchOutEnum.fromDbValue(value, null)==null) {

            // The null fallback makes a null result mean that no constant matches, for example
            // "5"; without user-defined values this throws ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // Records the rejected string and the list of all constants to show what was
                // expected.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsArchOutEnum.values()));
                throw ble;
            }
            
            // Only unmatched strings accepted as user-defined values reach the parent's checks;
            // codes "0" to "4" return earlier if the enum maps them.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Returns a new array of constant names in the order of values().
        DddStsArchOutEnum[] values = DddStsArchOutEnum.values();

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
        return getDddStsArchOutEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setCrystal()        throws BusinessLogicException {

        // The setters are ordered by name, not by code: "3" here pairs with isCrystal. Each
        // literal must match its tester and the enum's database value.
        setDataBufferValue("3");
    }
    /** {@inheritDoc} */
    @Override
    public final void setHTML()           throws BusinessLogicException {

        setDataBufferValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final void setNone()           throws BusinessLogicException {

        setDataBufferValue("0");
    }
    /** {@inheritDoc} */
    @Override
    public final void setPDF()            throws BusinessLogicException {

        setDataBufferValue("4");
    }
    /** {@inheritDoc} */
    @Override
    public final void setWord()           throws BusinessLogicException {

        setDataBufferValue("2");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isNone()            {

        // The testers run in code order from "0" to "4"; each is an exact match, so at most one of
        // them is true for a given buffer.
        return equalsValue("0");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isHTML()            {

        return equalsValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isWord()            {

        return equalsValue("2");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isCrystal()         {

        return equalsValue("3");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isPDF()             {

        // "4" is the highest code that any setter writes; setPDF and this tester must keep the
        // same literal.
        return equalsValue("4");
    }

}
