package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TSTREFSTATE;
import CH.obj.Libraries.Datatypes.TSTREFSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Wrapper class for the TSTREFSTATE type.
 *
 */
@DdiDatatype(
        id = "7sxe08",
        name = "TSTREFSTATE",
        length = 2
)
public class TSTREFSTATEImpl extends StsShort2Impl implements TSTREFSTATE {

    /**
     * Empty constructor
     */
    public TSTREFSTATEImpl() {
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
    public TSTREFSTATEImpl(ValueChangeSupport anAttributeSupport, String anAttributeName, boolean anOriginal) {
        super(anAttributeSupport, anAttributeName, anOriginal);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTREFSTATE copy() throws BusinessLogicException {
        // The cast holds only if the parent copy returns this datatype.
        return (TSTREFSTATE) super.copy();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TSTREFSTATE getOriginal() throws BusinessLogicException {
        return (TSTREFSTATE) super.getOriginal();
    }

    /**
     * Sets the attribute to the specified value.
     * 
     * @param aValue the new value 
     */
    @Override
    public final void setValue(TSTREFSTATEEnum aValue) throws BusinessLogicException {
        // Null clears the attribute through setEmpty. Otherwise the enum's code is stored.
        if (aValue == null)
            setEmpty();
        else
            setDataBufferValue(aValue.value());
    }

    /**
     * Gets the value of the attribute
     * 
     * @return TSTREFSTATEEnum value of the attribute.
     *         Will return Empty if State has not been set.
     */
    @Override
    public final TSTREFSTATEEnum getTSTREFSTATEEnum() throws BusinessLogicException {
        // A code that matches no constant, including an unset one, maps to Empty.
        return TSTREFSTATEEnum.fromDbValue(stringValue(), TSTREFSTATEEnum.Empty);
    }

    /**
     * Codes outside the enum throw ATR1011 unless user-defined values are allowed. Defined codes
     * never reach the parent validate.
     */
    @Override
    protected void validate(String aValue) throws BusinessLogicException {
        // Validation of the value specified in the definition of the DDI
        if (TSTREFSTATEEnum.fromDbValue(aValue, null) == null) {
            // If the specified value is not part of the values defined in the DDI
            // and setting of user-defined field values are not enabled, throw an exception
            if (! allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{aValue, getAttributeName()});
                ble.addContextInfo("Value: ", aValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(TSTREFSTATEEnum.values()));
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
        TSTREFSTATEEnum[] states = TSTREFSTATEEnum.values();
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
        return getTSTREFSTATEEnum().name();
    }

    /**
     * Sets the state to 01
     */
    @Override
    public final void setValue01() throws BusinessLogicException {
        // Codes keep a leading zero, so "01" is written rather than "1". This fills the declared
        // length of 2, and the is-checks compare against the same padded strings.
        setDataBufferValue("01");
    }

    /**
     * Sets the state to 02
     */
    @Override
    public final void setValue02() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets the state to 03
     */
    @Override
    public final void setValue03() throws BusinessLogicException {
        setDataBufferValue("03");
    }


    /**
     * Is the TSTREFSTATE in state Value01?
     * 
     * @return <code>true</code> if the state is Value01
     */
    @Override
    public final boolean isValue01() {
        // Tests the padded string "01", the same form setValue01 writes.
        return equalsValue("01");
    }


    /**
     * Is the TSTREFSTATE in state Value02?
     * 
     * @return <code>true</code> if the state is Value02
     */
    @Override
    public final boolean isValue02() {
        return equalsValue("02");
    }


    /**
     * Is the TSTREFSTATE in state Value03?
     * 
     * @return <code>true</code> if the state is Value03
     */
    @Override
    public final boolean isValue03() {
        return equalsValue("03");
    }


}
