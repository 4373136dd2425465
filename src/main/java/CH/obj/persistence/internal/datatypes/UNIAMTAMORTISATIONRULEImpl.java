package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the UNIAMTAMORTISATIONRULE type.
 *
 */
@DdiDatatype(
        id = "g07cp",
        name = "UNIAMTAMORTISATIONRULE",
        length = 2
)
public class UNIAMTAMORTISATIONRULEImpl extends StsShort2Impl implements UNIAMTAMORTISATIONRULE {

    /**
     * Empty constructor
     */
    public UNIAMTAMORTISATIONRULEImpl() {
        // Null support, null name and false give a value with no change support that is not an
        // original.
        this(null, null, false);
    }

    /**
     * Standard constructor.
     * 
     * @param anAttributeSupport reference to the ValueChangeSupport
     * @param anAttributeName the name of the attribute
     * @param anOriginal true if this is the original value.
     */
    public UNIAMTAMORTISATIONRULEImpl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public UNIAMTAMORTISATIONRULE copy() throws BusinessLogicException {
        // The cast holds only while the parent copy returns this datatype.
        return (UNIAMTAMORTISATIONRULE) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public UNIAMTAMORTISATIONRULE getOriginal() throws BusinessLogicException {
        return (UNIAMTAMORTISATIONRULE) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(UNIAMTAMORTISATIONRULEEnum aValue) throws BusinessLogicException {
        // Null clears the attribute through setEmpty. Otherwise the enum's code is stored.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return UNIAMTAMORTISATIONRULEEnum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final UNIAMTAMORTISATIONRULEEnum getUNIAMTAMORTISATIONRULEEnum() throws BusinessLogicException {
        // Unmatched or unset codes map to Empty.
        return UNIAMTAMORTISATIONRULEEnum.fromDbValue(stringValue(), UNIAMTAMORTISATIONRULEEnum.Empty);
    }

    /**
     * Codes outside the enum throw ATR1011 unless user-defined values are allowed. Defined codes
     * skip the parent validate.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (UNIAMTAMORTISATIONRULEEnum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(UNIAMTAMORTISATIONRULEEnum.values()));
                throw ble;
            }
            
            // Additional checks may be added here
            super.validate(aValue);
        }
    }
    
    /**
     * Enum declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UNIAMTAMORTISATIONRULEEnum[] states = UNIAMTAMORTISATIONRULEEnum.values();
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
        // Gives "Empty" when no defined code is stored.
        return getUNIAMTAMORTISATIONRULEEnum().name();
    }

    /**
     * Sets the state to 10
     */
    @Override
    public final void setCalculatedWithSeparateFormula() throws BusinessLogicException {
        // "10" is the one code outside the 00 to 04 run, and it uses both characters of the field.
        setDataBufferValue("10");
    }

    /**
     * Sets the state to 03
     */
    @Override
    public final void setLinear() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * Sets the state to 01
     */
    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets the state to 00
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        // Writing "00" makes both isNone and isKeine true, since they test the same code.
        setDataBufferValue("00");
    }

    /**
     * Sets the state to 02
     */
    @Override
    public final void setOverAssetAccounting() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets the state to 04
     */
    @Override
    public final void setDegressive() throws BusinessLogicException {
        setDataBufferValue("04");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Keine?
     * 
     * @return <code>true</code> if the state is Keine
     */
    @Override
    public final boolean isKeine() {
        // Same code as isNone. The two always agree.
        return equalsValue("00");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Manuell?
     * 
     * @return <code>true</code> if the state is Manuell
     */
    @Override
    public final boolean isManuell() {
        // Same code "01" as isManual, so setManual makes both true.
        return equalsValue("01");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Ueber_Anlagebuchhaltung?
     * 
     * @return <code>true</code> if the state is Ueber_Anlagebuchhaltung
     */
    @Override
    public final boolean isUeber_Anlagebuchhaltung() {
        // Same code "02" as isOverAssetAccounting, so setOverAssetAccounting makes both true.
        return equalsValue("02");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state None?
     * 
     * @return <code>true</code> if the state is None
     */
    @Override
    public final boolean isNone() {
        return equalsValue("00");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Manual?
     * 
     * @return <code>true</code> if the state is Manual
     */
    @Override
    public final boolean isManual() {
        return equalsValue("01");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state OverAssetAccounting?
     * 
     * @return <code>true</code> if the state is OverAssetAccounting
     */
    @Override
    public final boolean isOverAssetAccounting() {
        return equalsValue("02");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Linear?
     * 
     * @return <code>true</code> if the state is Linear
     */
    @Override
    public final boolean isLinear() {
        return equalsValue("03");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state Degressive?
     * 
     * @return <code>true</code> if the state is Degressive
     */
    @Override
    public final boolean isDegressive() {
        return equalsValue("04");
    }


    /**
     * Is the UNIAMTAMORTISATIONRULE in state CalculatedWithSeparateFor?
     * 
     * @return <code>true</code> if the state is CalculatedWithSeparateFor
     */
    @Override
    public final boolean isCalculatedWithSeparateFormula() {
        // Matches only "10" and never "01", because the comparison uses the full two-character
        // string.
        return equalsValue("10");
    }


}
