package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTASTORNOBEHAVIOUR.
 */
@DdiDatatype(id = "4rhjh7", name = "PRPDTASTORNOBEHAVIOUR", length = 2)
public class PRPDTASTORNOBEHAVIOURImpl extends StsShort2Impl implements PRPDTASTORNOBEHAVIOUR {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTASTORNOBEHAVIOURImpl() {
        this(null, null, false);
    }

    public PRPDTASTORNOBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
    * Create and return a clone of this object, ie at this time a new instance with same value of this datatype.<br />
    * The returned copy will no longer be considered an original value.
    * In case of valuetypes, original state will be taken over.
    * In case of datatypes, the original flag will be reset to false (defaults to false, but can be changed using the <em>setIsOriginal</em> operation).
    * 
    * @return The copy of this object.
    * @throws BusinessLogicException
    * @gapi.function copy
    */
    @Override
    public PRPDTASTORNOBEHAVIOUR copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTASTORNOBEHAVIOUR) super.copy();
    }


    /**
    * Create and return a clone of this object, ie at this time a new instance with same value of this datatype.<br/>
    * The returned copy will be considered an original.
    * In case of valuetypes, original state will be taken over.
    * In case of datatypes, the original flag will set to TRUE.
    * @return The copy of this object.
    * @throws BusinessLogicException
    * @gapi.function getOriginal
    */
    @Override
    public PRPDTASTORNOBEHAVIOUR getOriginal() throws BusinessLogicException {
    		return (PRPDTASTORNOBEHAVIOUR) super.getOriginal();
    }

    
    /**
     * Sets the value of the attribute using the enumeration.
     * 
     * @param value
     *           the enum type of the specified attribute.
     *           
     * @gapi.function setValue
     */
    @Override
    public final void setValue(PRPDTASTORNOBEHAVIOUREnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Gets the value of the attribute as an enumeration.
     * 
     * @return the enum type of the attribute
     * 
     * @gapi.function getValue
     */
    @Override
    public final PRPDTASTORNOBEHAVIOUREnum getPRPDTASTORNOBEHAVIOUREnum() throws BusinessLogicException {
        // Empty is the fallback, so an unmatched stored code never yields null.
        return PRPDTASTORNOBEHAVIOUREnum.fromDbValue(stringValue(), PRPDTASTORNOBEHAVIOUREnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// A code with a matching constant passes straight through. Only unknown codes are
    		// rejected or passed to super.validate.
    		if (PRPDTASTORNOBEHAVIOUREnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            // Lists every enum constant so the error shows the accepted states.
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTASTORNOBEHAVIOUREnum.values()));
	            throw ble;
	        } else {
	        		super.validate(value);
	        }
    		}
    }

    /**
     * Returns the names of all possible values of this datatype.
     * @return the names of all possible values of this datatype.
     * 
     * @gapi.function getStateNames
     */
    public String[] getStateNames() throws BusinessLogicException {
        // One name per constant, in declaration order.
        PRPDTASTORNOBEHAVIOUREnum[] values = PRPDTASTORNOBEHAVIOUREnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * 
     * The display name(String) for the current value.
     * 
     * @return the name(String) for this attribute
     * @throws BusinessLogicException
     * 
     * @gapi.function getName
     */
    public String getName() throws BusinessLogicException {
        return this.getPRPDTASTORNOBEHAVIOUREnum().name();
    }

    @Override
    public final void setBalanceReversalDebitCredit() throws BusinessLogicException {
        // The codes here start at "01". No setter writes "00". Each is two characters, matching
        // the declared length of 2.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    @Override
    public final void setBalanceSignReversalRedCancel() throws BusinessLogicException {
        // Stores "02". It must stay equal to the string isBalanceSignReversalRedCancel compares
        // against.
        setDataBufferValue("02"); //$NON-NLS-1$
    }

    @Override
    public final boolean isBalanceReversalDebitCredit() {
        return equalsValue("01"); //$NON-NLS-1$
    }

    @Override
    public final boolean isBalanceSignReversalRedCancel() {
        return equalsValue("02"); //$NON-NLS-1$
    }

}
