/*
 * Stores a one-character accounting code and converts it between the raw buffer inherited from
 * StsChar1Impl and DddStsAccountingCodeEnum constants. Callers set the code with setValue and a
 * constant, or with the named setters, which write "1", "2" or "3" straight into the buffer. The
 * is-methods then compare the buffer with those same literals. validate checks raw strings against
 * the enum before the parent's checks can apply, and getName and getStateNames expose constant
 * names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAccountingCode;
import CH.obj.Libraries.Datatypes.DddStsAccountingCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsAccountingCode.
 * 
 */
@DdiDatatype(id="1sgc1q", name="DddStsAccountingCode", length=1)
public class DddStsAccountingCodeImpl extends StsChar1Impl
                                      implements DddStsAccountingCode {
    
    /**
     * Default ctor.
     */
    public DddStsAccountingCodeImpl() {

        // Delegates to the full constructor with no value change support, no attribute name and
        // the original flag off.
        this(null, null, false);
    }
    
    /**
     * Full ctor.
     * 
     * @param valueChangeSupport  Value change support
     * @param attributeName       Name of the attribute represented by this datatype
     * @param original            Original flag
     */
    public DddStsAccountingCodeImpl(ValueChangeSupport valueChangeSupport,
                                    String attributeName,
                                    boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsAccountingCode copy() throws BusinessLogicException {
        
        // The cast narrows the parent's copy to this interface; if the parent returned an object
        // of another type, a ClassCastException would be thrown here.
        return (DddStsAccountingCode)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsAccountingCode getOriginal() throws BusinessLogicException {
        
        return (DddStsAccountingCode)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsAccountingCodeEnum value)
                               throws BusinessLogicException  {
        
        // A null constant clears the field through setEmpty instead of writing a code, which also
        // keeps value.value() from being called on null.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsAccountingCodeEnum getDddStsAccountingCodeEnum()
                               throws BusinessLogicException {
        
        // Empty is passed as the fallback, so buffer content that no constant maps reads as Empty
        // rather than null.
        return DddStsAccountingCodeEnum.fromDbValue(stringValue(),
                                                    DddStsAccountingCodeEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsAccountingCodeEnum.fromDbValue(value, null)==null) {

            // With null as the fallback, a null result means the string matches no code, for
            // example "4"; such a string is refused with ATR1011 unless the field accepts
            // user-defined values.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // Attaches the rejected string and the list of all constants, so the error shows
                // what would have been accepted.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsAccountingCodeEnum.values()));
                throw ble;
            }
            
            // Only an unmatched string that is allowed as a user-defined value reaches the
            // parent's validation; a matching code such as "2" returns earlier without it.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Copies one name per constant, in the order values() returns them, into a new array on
        // each call.
        DddStsAccountingCodeEnum[] values = DddStsAccountingCodeEnum.values();

        int size = values.length;
        String[] result = new String[size];
        
        for (int i=0; i<size; i++)
            result[i] = values[i].name();
        
        return result;
    }

    /** {@inheritDoc} */
    public String getName() throws BusinessLogicException {

        // Resolves through the enum getter, so an unmapped buffer reports the name of Empty.
        return getDddStsAccountingCodeEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setAccount()               throws BusinessLogicException {

        // Writes the code directly without going through setValue; the literal must match
        // isAccount and the enum's database value, or setting and testing would disagree.
        setDataBufferValue("3");
    }
    /** {@inheritDoc} */
    @Override
    public final void setCreditor()              throws BusinessLogicException {

        setDataBufferValue("2");
    }
    /** {@inheritDoc} */
    @Override
    public final void setDebtor()                throws BusinessLogicException {

        setDataBufferValue("1");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isLstDebtorOrCreditor() {

        // True for debtor "1" or creditor "2"; account "3" gives false.
        return equalsValue("1") ||
               equalsValue("2");
    }
    
    /** {@inheritDoc} */
    @Override
    public final boolean isDebtor()              {

        return equalsValue("1");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isCreditor()            {

        return equalsValue("2");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isAccount()             {

        return equalsValue("3");
    }

}
