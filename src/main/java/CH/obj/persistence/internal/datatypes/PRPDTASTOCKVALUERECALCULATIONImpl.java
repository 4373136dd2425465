package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTASTOCKVALUERECALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTASTOCKVALUERECALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTASTOCKVALUERECALCULATION.
 */
@DdiDatatype(id = "18qwd48", name = "PRPDTASTOCKVALUERECALCULATION", length = 2)
public class PRPDTASTOCKVALUERECALCULATIONImpl extends StsShort2Impl implements PRPDTASTOCKVALUERECALCULATION {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTASTOCKVALUERECALCULATIONImpl() {
        this(null, null, false);
    }

    public PRPDTASTOCKVALUERECALCULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTASTOCKVALUERECALCULATION copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTASTOCKVALUERECALCULATION) super.copy();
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
    public PRPDTASTOCKVALUERECALCULATION getOriginal() throws BusinessLogicException {
    		return (PRPDTASTOCKVALUERECALCULATION) super.getOriginal();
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
    public final void setValue(PRPDTASTOCKVALUERECALCULATIONEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty rather than storing a code.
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
    public final PRPDTASTOCKVALUERECALCULATIONEnum getPRPDTASTOCKVALUERECALCULATIONEnum() throws BusinessLogicException {
        // An unmatched stored code gives Empty, never null.
        return PRPDTASTOCKVALUERECALCULATIONEnum.fromDbValue(stringValue(), PRPDTASTOCKVALUERECALCULATIONEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// Only codes without a matching constant are checked. A known code returns without
    		// calling super.validate.
    		if (PRPDTASTOCKVALUERECALCULATIONEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            // The rejected value and the attribute name are the message arguments. The context
	            // adds the full list of constants.
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTASTOCKVALUERECALCULATIONEnum.values()));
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
        // Names follow the enum's declaration order.
        PRPDTASTOCKVALUERECALCULATIONEnum[] values = PRPDTASTOCKVALUERECALCULATIONEnum.values();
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
        return this.getPRPDTASTOCKVALUERECALCULATIONEnum().name();
    }

    @Override
    public final void setOnZeroCrossing() throws BusinessLogicException {
        // Stores "00", the two-character code isOnZeroCrossing tests for. Its width matches the
        // declared length of 2.
        setDataBufferValue("00"); //$NON-NLS-1$
    }

    @Override
    public final void setOnZeroCrossingAndReceiptInMinus() throws BusinessLogicException {
        // Stores "01". It must stay equal to the string isOnZeroCrossingAndReceiptInMinus compares
        // against.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    @Override
    public final boolean isOnZeroCrossing() {
        return equalsValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isOnZeroCrossingAndReceiptInMinus() {
        return equalsValue("01"); //$NON-NLS-1$
    }

}
