package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTASEQCOSTSPL.
 */
@DdiDatatype(id = "26yvrp", name = "PRPDTASEQCOSTSPL", length = 2)
public class PRPDTASEQCOSTSPLImpl extends StsShort2Impl implements PRPDTASEQCOSTSPL {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTASEQCOSTSPLImpl() {
        this(null, null, false);
    }

    public PRPDTASEQCOSTSPLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTASEQCOSTSPL copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTASEQCOSTSPL) super.copy();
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
    public PRPDTASEQCOSTSPL getOriginal() throws BusinessLogicException {
    		return (PRPDTASEQCOSTSPL) super.getOriginal();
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
    public final void setValue(PRPDTASEQCOSTSPLEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // A non-null enum writes its own code. Null goes through setEmpty instead.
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
    public final PRPDTASEQCOSTSPLEnum getPRPDTASEQCOSTSPLEnum() throws BusinessLogicException {
        // Never returns null. An unmatched stored code maps to Empty.
        return PRPDTASEQCOSTSPLEnum.fromDbValue(stringValue(), PRPDTASEQCOSTSPLEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// A code that matches a constant passes without further checks. Only unknown codes are
    		// either rejected or handed to super.validate.
    		if (PRPDTASEQCOSTSPLEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            // Lists every enum constant, so the error shows the full set of accepted states.
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTASEQCOSTSPLEnum.values()));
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
        // The result has one name per constant, in declaration order.
        PRPDTASEQCOSTSPLEnum[] values = PRPDTASEQCOSTSPLEnum.values();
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
        return this.getPRPDTASEQCOSTSPLEnum().name();
    }

    /**
     * Stores "00", the two-character code that isCoCKoTp tests for. Its width matches the declared
     * length of 2.
     */
    @Override
    public final void setCoCKoTp() throws BusinessLogicException {
        setDataBufferValue("00"); //$NON-NLS-1$
    }

    @Override
    public final void setKoTpCoC() throws BusinessLogicException {
        // Stores "01". It must stay equal to the string isKoTpCoC compares against.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    @Override
    public final boolean isCoCKoTp() {
        return equalsValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isKoTpCoC() {
        return equalsValue("01"); //$NON-NLS-1$
    }

}
