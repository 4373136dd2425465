package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TSTCODTESTSTSLONG4;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSLONG4Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the TSTCODTESTSTSLONG4 type.
 *
 */
@DdiDatatype(
        id = "11qpcg",
        name = "TSTCODTESTSTSLONG4",
        length = 4
)
public class TSTCODTESTSTSLONG4Impl extends StsLong4Impl implements TSTCODTESTSTSLONG4 {

    /**
     * Empty constructor
     */
    public TSTCODTESTSTSLONG4Impl() {
        // Passes null support, null name and false, so the value starts with no change support and
        // is not an original.
        this(null, null, false);
    }

    /**
     * Standard constructor.
     * 
     * @param anAttributeSupport reference to the ValueChangeSupport
     * @param anAttributeName the name of the attribute
     * @param anOriginal true if this is the original value.
     */
    public TSTCODTESTSTSLONG4Impl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODTESTSTSLONG4 copy() throws BusinessLogicException {
        // The cast holds only while the parent copy returns this datatype; otherwise it throws
        // ClassCastException.
        return (TSTCODTESTSTSLONG4) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTCODTESTSTSLONG4 getOriginal() throws BusinessLogicException {
        return (TSTCODTESTSTSLONG4) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(TSTCODTESTSTSLONG4Enum aValue) throws BusinessLogicException {
        // Null clears the attribute through setEmpty. Any other enum stores its database code.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return TSTCODTESTSTSLONG4Enum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final TSTCODTESTSTSLONG4Enum getTSTCODTESTSTSLONG4Enum() throws BusinessLogicException {
        // An unknown or unset code maps to Empty rather than null.
        return TSTCODTESTSTSLONG4Enum.fromDbValue(stringValue(), TSTCODTESTSTSLONG4Enum.Empty);
    }

    /**
     * Unlisted codes throw ATR1011 unless user-defined values are allowed. Defined codes skip the
     * parent validate entirely.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (TSTCODTESTSTSLONG4Enum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                // The context lists every constant, Empty included.
                ble.addContextInfo("Possible values: ", Arrays.toString(TSTCODTESTSTSLONG4Enum.values()));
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
        TSTCODTESTSTSLONG4Enum[] states = TSTCODTESTSTSLONG4Enum.values();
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
        return getTSTCODTESTSTSLONG4Enum().name();
    }

    /**
     * Sets the state to 4
     */
    @Override
    public final void setPainkiller() throws BusinessLogicException {
        // The field is declared with length 4, but the codes here are single characters. "4" is
        // the code isPainkiller tests and "1" is the code isSpamandeggs tests.
        setDataBufferValue("4");
    }

    /**
     * Sets the state to 1
     */
    @Override
    public final void setSpamandeggs() throws BusinessLogicException {
        setDataBufferValue("1");
    }


    /**
     * Is the TSTCODTESTSTSLONG4 in state Spamandeggs?
     * 
     * @return <code>true</code> if the state is Spamandeggs
     */
    @Override
    public final boolean isSpamandeggs() {
        return equalsValue("1");
    }


    /**
     * Is the TSTCODTESTSTSLONG4 in state Painkiller?
     * 
     * @return <code>true</code> if the state is Painkiller
     */
    @Override
    public final boolean isPainkiller() {
        return equalsValue("4");
    }


}
