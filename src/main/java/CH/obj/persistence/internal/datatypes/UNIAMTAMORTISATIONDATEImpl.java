package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the UNIAMTAMORTISATIONDATE type.
 *
 */
@DdiDatatype(
        id = "g07ef",
        name = "UNIAMTAMORTISATIONDATE",
        length = 2
)
public class UNIAMTAMORTISATIONDATEImpl extends StsShort2Impl implements UNIAMTAMORTISATIONDATE {

    /**
     * Empty constructor
     */
    public UNIAMTAMORTISATIONDATEImpl() {
        // Null support, null name and false leave the value without change support and not marked
        // as original.
        this(null, null, false);
    }

    /**
     * Standard constructor.
     * 
     * @param anAttributeSupport reference to the ValueChangeSupport
     * @param anAttributeName the name of the attribute
     * @param anOriginal true if this is the original value.
     */
    public UNIAMTAMORTISATIONDATEImpl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public UNIAMTAMORTISATIONDATE copy() throws BusinessLogicException {
        // The cast fails with ClassCastException if the parent copy returns another type.
        return (UNIAMTAMORTISATIONDATE) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public UNIAMTAMORTISATIONDATE getOriginal() throws BusinessLogicException {
        return (UNIAMTAMORTISATIONDATE) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(UNIAMTAMORTISATIONDATEEnum aValue) throws BusinessLogicException {
        // Null clears the attribute. Otherwise the enum's two-character code is stored.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return UNIAMTAMORTISATIONDATEEnum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final UNIAMTAMORTISATIONDATEEnum getUNIAMTAMORTISATIONDATEEnum() throws BusinessLogicException {
        // An unset or unmatched code yields Empty, never null.
        return UNIAMTAMORTISATIONDATEEnum.fromDbValue(stringValue(), UNIAMTAMORTISATIONDATEEnum.Empty);
    }

    /**
     * Codes outside the enum throw ATR1011 unless user-defined values are allowed. A defined code
     * returns before the parent validate.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (UNIAMTAMORTISATIONDATEEnum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected value followed by the attribute name.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                // The context lists every constant, Empty included.
                ble.addContextInfo("Possible values: ", Arrays.toString(UNIAMTAMORTISATIONDATEEnum.values()));
                throw ble;
            }
            
            // Additional checks may be added here
            super.validate(aValue);
        }
    }
    
    /**
     * Names follow enum declaration order and include Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UNIAMTAMORTISATIONDATEEnum[] states = UNIAMTAMORTISATIONDATEEnum.values();
        final int size = states.length;
        final String[] names = new String[size];
    
        for (int i = 0; i < size; i++) {
            names[i] = states[i].name();
        }
    
        return names;
    }
    
    /**
     * {@inheritDoc}
     */
    public String getName() throws BusinessLogicException {
        // Unmatched codes give "Empty".
        return getUNIAMTAMORTISATIONDATEEnum().name();
    }

    /**
     * Sets the state to 01
     */
    @Override
    public final void setDispatchDate() throws BusinessLogicException {
        // The setters are ordered alphabetically, but the codes run 01 dispatch, 02 receipt, 03
        // production, 04 external installation and 05 start-up. Each setter must write the same
        // code its is-check tests.
        setDataBufferValue("01");
    }

    /**
     * Sets the state to 04
     */
    @Override
    public final void setExtInstallationDate() throws BusinessLogicException {
        // "04" pairs with isExtInstallationDate, not with the setter's position in the file.
        setDataBufferValue("04");
    }

    /**
     * Sets the state to 03
     */
    @Override
    public final void setProductionDate() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * Sets the state to 02
     */
    @Override
    public final void setReceiptDate() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets the state to 05
     */
    @Override
    public final void setStartupDate() throws BusinessLogicException {
        setDataBufferValue("05");
    }


    /**
     * Is the UNIAMTAMORTISATIONDATE in state UNI_AMT_AMORTISATION_DATE=DISPATCH_DATE?
     * 
     * @return <code>true</code> if the state is UNI_AMT_AMORTISATION_DATE=DISPATCH_DATE
     */
    @Override
    public final boolean isDispatchDate() {
        // Each check compares one padded code with a leading zero, so exactly one of the five can
        // be true at a time.
        return equalsValue("01");
    }


    /**
     * Is the UNIAMTAMORTISATIONDATE in state UNI_AMT_AMORTISATION_DATE=RECEIPT_DATE?
     * 
     * @return <code>true</code> if the state is UNI_AMT_AMORTISATION_DATE=RECEIPT_DATE
     */
    @Override
    public final boolean isReceiptDate() {
        return equalsValue("02");
    }


    /**
     * Is the UNIAMTAMORTISATIONDATE in state UNI_AMT_AMORTISATION_DATE=PRODUCTION_DATE?
     * 
     * @return <code>true</code> if the state is UNI_AMT_AMORTISATION_DATE=PRODUCTION_DATE
     */
    @Override
    public final boolean isProductionDate() {
        return equalsValue("03");
    }


    /**
     * Is the UNIAMTAMORTISATIONDATE in state UNI_AMT_AMORTISATION_DATE=EXT_INSTALLATION_DATE?
     * 
     * @return <code>true</code> if the state is UNI_AMT_AMORTISATION_DATE=EXT_INSTALLATION_DATE
     */
    @Override
    public final boolean isExtInstallationDate() {
        return equalsValue("04");
    }


    /**
     * Is the UNIAMTAMORTISATIONDATE in state UNI_AMT_AMORTISATION_DATE=START_UP_DATE?
     * 
     * @return <code>true</code> if the state is UNI_AMT_AMORTISATION_DATE=START_UP_DATE
     */
    @Override
    public final boolean isStartupDate() {
        return equalsValue("05");
    }


}
