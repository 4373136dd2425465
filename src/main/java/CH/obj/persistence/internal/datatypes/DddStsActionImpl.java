/*
 * Stores a one-character flag for whether reference data is used, and translates it between the
 * StsChar1Impl buffer and DddStsActionEnum constants. setReferenceDataNotUse and
 * setReferenceDataUse write "0" and "1" directly, and the two is-methods compare the buffer with
 * those same codes. validate refuses strings the enum does not map unless user-defined values are
 * allowed; getName and getStateNames report constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAction;
import CH.obj.Libraries.Datatypes.DddStsActionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsAction.
 * 
 */
@DdiDatatype(id="6439c2", name="DddStsAction", length=1)
public class DddStsActionImpl extends StsChar1Impl
                              implements DddStsAction {
    
    /**
     * Default ctor.
     */
    public DddStsActionImpl() {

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
    public DddStsActionImpl(ValueChangeSupport valueChangeSupport,
                            String attributeName,
                            boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsAction copy() throws BusinessLogicException {
        
        // The cast narrows the parent's copy to this interface and fails with ClassCastException
        // if the parent returns another type.
        return (DddStsAction)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsAction getOriginal() throws BusinessLogicException {
        
        return (DddStsAction)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsActionEnum value)
                               throws BusinessLogicException  {
        
        // Null empties the field via setEmpty instead of writing a code, so value.value() is never
        // called on null.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsActionEnum getDddStsActionEnum()
                               throws BusinessLogicException {
        
        // Buffer content that no constant maps reads as the Empty fallback, not as null.
        return DddStsActionEnum.fromDbValue(stringValue(),
                                            DddStsActionEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsActionEnum.fromDbValue(value, null)==null) {

            // A null result from the lookup with a null fallback means that no constant matches,
            // for example "2"; if user-defined values are not allowed, this raises ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // Records the rejected string and every constant as context for the error.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsActionEnum.values()));
                throw ble;
            }
            
            // Parent validation is reached only by unmatched strings accepted as user-defined
            // values; a matching code returns earlier without it.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Fills a new array with the constant names in the order of values().
        DddStsActionEnum[] values = DddStsActionEnum.values();

        int size = values.length;
        String[] result = new String[size];
        
        for (int i=0; i<size; i++)
            result[i] = values[i].name();
        
        return result;
    }

    /** {@inheritDoc} */
    public String getName() throws BusinessLogicException {

        // Resolves through the enum getter, so an unmapped buffer reports the name of Empty.
        return getDddStsActionEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setReferenceDataNotUse()  throws BusinessLogicException {

        // The literal must agree with isReferenceDataNotUse and with the enum's database value.
        setDataBufferValue("0");
    }
    /** {@inheritDoc} */
    @Override
    public final void setReferenceDataUse()     throws BusinessLogicException {

        setDataBufferValue("1");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isReferenceDataNotUse()           {

        // Exact match on "0"; any other content, "1" included, gives false.
        return equalsValue("0");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isReferenceDataUse()              {

        return equalsValue("1");
    }

}
