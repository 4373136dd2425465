package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTARSPTYPE.
 */
@DdiDatatype(id = "1t9l4f", name = "PRPDTARSPTYPE", length = 2)
public class PRPDTARSPTYPEImpl extends StsShort2Impl implements PRPDTARSPTYPE {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTARSPTYPEImpl() {
        this(null, null, false);
    }

    public PRPDTARSPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTARSPTYPE copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException here.
    		return (PRPDTARSPTYPE) super.copy();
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
    public PRPDTARSPTYPE getOriginal() throws BusinessLogicException {
    		return (PRPDTARSPTYPE) super.getOriginal();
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
    public final void setValue(PRPDTARSPTYPEEnum value) throws BusinessLogicException {
        // A null enum clears the attribute instead of storing a code, so setValue(null) and
        // setEmpty() end in the same state.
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
    public final PRPDTARSPTYPEEnum getPRPDTARSPTYPEEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so a code with no matching constant still gives a
        // non-null enum.
        return PRPDTARSPTYPEEnum.fromDbValue(stringValue(), PRPDTARSPTYPEEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// Only codes without a matching constant are checked further. A known code returns
    		// here without reaching super.validate. The null fallback is what makes an unknown
    		// code detectable.
    		if (PRPDTARSPTYPEEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            // The rejected value and the attribute name are the message arguments for ATR1011.
	            // The context lists every constant of the enum.
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTARSPTYPEEnum.values()));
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
        // Names come out in the enum's declaration order.
        PRPDTARSPTYPEEnum[] values = PRPDTARSPTYPEEnum.values();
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
        // Yields the name of the Empty fallback rather than failing when the stored code matches
        // no constant.
        return this.getPRPDTARSPTYPEEnum().name();
    }


    /**
     * Assigns value 'MultipleLevelPlanning' to the object.
     * @gapi.function setMultipleLevelPlanning
     */
    @Override
    public final void setMultipleLevelPlanning() throws BusinessLogicException {
        // Codes are two characters, matching the length of 2 declared in @DdiDatatype. The leading
        // zero is part of the code. Each setter's string must equal the one its is-check compares
        // against, or a value set here would not be recognised.
        setDataBufferValue("02"); //$NON-NLS-1$
    }

    /**
     * Assigns value 'OneLevelPlanning' to the object.
     * @gapi.function setOneLevelPlanning
     */
    @Override
    public final void setOneLevelPlanning() throws BusinessLogicException {
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Assigns value 'PurchaseProposal' to the object.
     * @gapi.function setPurchaseProposal
     */
    @Override
    public final void setPurchaseProposal() throws BusinessLogicException {
        setDataBufferValue("00"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'PurchaseProposal' and returns false otherwise.
     * @gapi.function isPurchaseProposal
     */
    @Override
    public final boolean isPurchaseProposal() {
        // Compares the stored code, not the enum, so it gives the same answer whether the value
        // came from this setter or from setValue.
        return equalsValue("00"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'OneLevelPlanning' and returns false otherwise.
     * @gapi.function isOneLevelPlanning
     */
    @Override
    public final boolean isOneLevelPlanning() {
        return equalsValue("01"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'MultipleLevelPlanning' and returns false otherwise.
     * @gapi.function isMultipleLevelPlanning
     */
    @Override
    public final boolean isMultipleLevelPlanning() {
        return equalsValue("02"); //$NON-NLS-1$
    }

}
