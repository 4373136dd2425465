package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTATOURWITHDELSEQ.
 */
@DdiDatatype(id = "jnbbkx", name = "PRPDTATOURWITHDELSEQ", length = 1)
public class PRPDTATOURWITHDELSEQImpl extends StsChar1Impl implements PRPDTATOURWITHDELSEQ {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTATOURWITHDELSEQImpl() {
        this(null, null, false);
    }

    public PRPDTATOURWITHDELSEQImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTATOURWITHDELSEQ copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTATOURWITHDELSEQ) super.copy();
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
    public PRPDTATOURWITHDELSEQ getOriginal() throws BusinessLogicException {
    		return (PRPDTATOURWITHDELSEQ) super.getOriginal();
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
    public final void setValue(PRPDTATOURWITHDELSEQEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty rather than storing "N". An empty value and
        // No stay distinct.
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
    public final PRPDTATOURWITHDELSEQEnum getPRPDTATOURWITHDELSEQEnum() throws BusinessLogicException {
        // Falls back to Empty when the stored code matches no constant, so the result is never
        // null.
        return PRPDTATOURWITHDELSEQEnum.fromDbValue(stringValue(), PRPDTATOURWITHDELSEQEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// Only codes without a constant are checked. A known code returns without calling
    		// super.validate.
    		if (PRPDTATOURWITHDELSEQEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTATOURWITHDELSEQEnum.values()));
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
        PRPDTATOURWITHDELSEQEnum[] values = PRPDTATOURWITHDELSEQEnum.values();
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
        return this.getPRPDTATOURWITHDELSEQEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        // The codes are the letters "N" and "Y", one character each, matching the declared length
        // of 1. Each must equal the string its is-check uses.
        setDataBufferValue("N"); //$NON-NLS-1$
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y"); //$NON-NLS-1$
    }

    @Override
    public final boolean isNo() {
        // An empty value is neither No nor Yes, so isNo and isYes can both be false.
        return equalsValue("N"); //$NON-NLS-1$
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y"); //$NON-NLS-1$
    }

}
