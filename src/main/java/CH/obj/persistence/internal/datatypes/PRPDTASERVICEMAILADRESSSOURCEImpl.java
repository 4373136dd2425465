package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTASERVICEMAILADRESSSOURCE;
import CH.obj.Libraries.Datatypes.PRPDTASERVICEMAILADRESSSOURCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class for datatype PRPDTASERVICEMAILADRESSSOURCE.
 */
@DdiDatatype(id = "mxcuc7", name = "PRPDTASERVICEMAILADRESSSOURCE", length = 1)
public class PRPDTASERVICEMAILADRESSSOURCEImpl extends StsChar1Impl implements PRPDTASERVICEMAILADRESSSOURCE {

    /**
     * Creates a detached instance with no change listener support, no attribute name, and the
     * original flag cleared.
     */
    public PRPDTASERVICEMAILADRESSSOURCEImpl() {
        this(null, null, false);
    }

    public PRPDTASERVICEMAILADRESSSOURCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public PRPDTASERVICEMAILADRESSSOURCE copy() throws BusinessLogicException {
    		// The cast holds only while super.copy() returns an instance of this class. Any other
    		// type ends in a ClassCastException.
    		return (PRPDTASERVICEMAILADRESSSOURCE) super.copy();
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
    public PRPDTASERVICEMAILADRESSSOURCE getOriginal() throws BusinessLogicException {
    		return (PRPDTASERVICEMAILADRESSSOURCE) super.getOriginal();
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
    public final void setValue(PRPDTASERVICEMAILADRESSSOURCEEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty rather than writing a code.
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
    public final PRPDTASERVICEMAILADRESSSOURCEEnum getPRPDTASERVICEMAILADRESSSOURCEEnum() throws BusinessLogicException {
        // Falls back to Empty for a stored code that no constant claims, so the getter never
        // yields null.
        return PRPDTASERVICEMAILADRESSSOURCEEnum.fromDbValue(stringValue(), PRPDTASERVICEMAILADRESSSOURCEEnum.Empty);
    }

    /**
     * Validation is overwritten because, if this attribute allows user defined field values, it makes no sense to make this check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
    		// Known codes skip all further checks. Unknown ones throw ATR1011 unless the attribute
    		// allows user-defined values, in which case super.validate decides.
    		if (PRPDTASERVICEMAILADRESSSOURCEEnum.fromDbValue(value, null) == null) {
	        if(!allowsUserDefinedFieldValues()) {
	            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
	            ble.addContextInfo("Value: ", value);
	            // The context lists every constant, so the error shows what would have been
	            // accepted.
	            ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTASERVICEMAILADRESSSOURCEEnum.values()));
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
        // One entry per constant, in declaration order.
        PRPDTASERVICEMAILADRESSSOURCEEnum[] values = PRPDTASERVICEMAILADRESSSOURCEEnum.values();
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
        // Gives the Empty fallback's name when the stored code matches no constant.
        return this.getPRPDTASERVICEMAILADRESSSOURCEEnum().name();
    }


    /**
     * Assigns value 'Mandantaddress' to the object.
     * @gapi.function setMandantaddress
     */
    @Override
    public final void setMandantaddress() throws BusinessLogicException {
        // This type stores a single character, matching the length of 1 in @DdiDatatype. Codes run
        // "0" to "3".
        setDataBufferValue("0"); //$NON-NLS-1$
    }

    /**
     * Assigns value 'OrganisationUnit' to the object.
     * @gapi.function setOrganisationUnit
     */
    @Override
    public final void setOrganisationUnit() throws BusinessLogicException {
        // The setters are declared alphabetically, not in code order: OrganisationUnit is "3" and
        // Plant is "2". Keep each setter's string equal to the one its is-check uses.
        setDataBufferValue("3"); //$NON-NLS-1$
    }

    /**
     * Assigns value 'Plant' to the object.
     * @gapi.function setPlant
     */
    @Override
    public final void setPlant() throws BusinessLogicException {
        setDataBufferValue("2"); //$NON-NLS-1$
    }

    /**
     * Assigns value 'Serviceproperty' to the object.
     * @gapi.function setServiceproperty
     */
    @Override
    public final void setServiceproperty() throws BusinessLogicException {
        setDataBufferValue("1"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'Mandantaddress' and returns false otherwise.
     * @gapi.function isMandantaddress
     */
    @Override
    public final boolean isMandantaddress() {
        // Each is-check compares the raw stored code. At most one of the four can be true at a
        // time.
        return equalsValue("0"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'Serviceproperty' and returns false otherwise.
     * @gapi.function isServiceproperty
     */
    @Override
    public final boolean isServiceproperty() {
        return equalsValue("1"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'Plant' and returns false otherwise.
     * @gapi.function isPlant
     */
    @Override
    public final boolean isPlant() {
        return equalsValue("2"); //$NON-NLS-1$
    }

    /**
     * Returns true if datatype value is 'OrganisationUnit' and returns false otherwise.
     * @gapi.function isOrganisationUnit
     */
    @Override
    public final boolean isOrganisationUnit() {
        return equalsValue("3"); //$NON-NLS-1$
    }

}
