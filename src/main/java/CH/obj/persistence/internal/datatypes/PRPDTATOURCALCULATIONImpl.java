package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTATOURCALCULATION.
 */
@DdiDatatype(id = "hw18nk", name = "PRPDTATOURCALCULATION", length = 1)
public class PRPDTATOURCALCULATIONImpl extends StsChar1Impl implements PRPDTATOURCALCULATION {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTATOURCALCULATIONImpl() {
        this(null, null, false);
    }

    public PRPDTATOURCALCULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTATOURCALCULATION copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTATOURCALCULATION) super.copy();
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
    public PRPDTATOURCALCULATION getOriginal() throws BusinessLogicException {
    		return (PRPDTATOURCALCULATION) super.getOriginal();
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
    public final void setValue(PRPDTATOURCALCULATIONEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty. This and setEmpty are the ways this class
        // leaves the up-to-date state.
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
    public final PRPDTATOURCALCULATIONEnum getPRPDTATOURCALCULATIONEnum() throws BusinessLogicException {
        // Any stored code other than a known one maps to Empty, so the result is never null.
        return PRPDTATOURCALCULATIONEnum.fromDbValue(stringValue(), PRPDTATOURCALCULATIONEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// Known codes return without further checks. Unknown codes throw ATR1011 unless
    		// user-defined values are allowed.
    		if (PRPDTATOURCALCULATIONEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTATOURCALCULATIONEnum.values()));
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
        // Names follow declaration order.
        PRPDTATOURCALCULATIONEnum[] values = PRPDTATOURCALCULATIONEnum.values();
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
        return this.getPRPDTATOURCALCULATIONEnum().name();
    }

    @Override
    public final void setUpToDate() throws BusinessLogicException {
        // Single-character code, matching the length of 1 in @DdiDatatype. This is the only state
        // with its own setter.
        setDataBufferValue("1"); //$NON-NLS-1$
    }

    @Override
    public final boolean isUpToDate() {
        // Compares the stored code against "1". An empty or other value gives false.
        return equalsValue("1"); //$NON-NLS-1$
    }

}
