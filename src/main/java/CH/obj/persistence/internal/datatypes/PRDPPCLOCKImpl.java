package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCLOCK;
import CH.obj.Libraries.Datatypes.PRDPPCLOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCLOCKImpl
 *
 *
 * Standard implementation for <code>PRDPPCLOCK</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "173icz", name = "PRDPPCLOCK", length = 1)
public class PRDPPCLOCKImpl extends StsChar1Impl implements PRDPPCLOCK {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCLOCKImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCLOCKImpl() {
        // Holds one code of PRDPPCLOCKEnum in the one-character buffer of StsChar1Impl, matching
        // the declared length of 1. This constructor gives no change support and no attribute
        // name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCLOCKImpl class
     *
     *
     * @param valueChangeSupport The <TT>ValueChangeSupport</TT> implementation that will be used,
     *                           when listener informing is required
     * @param attributeName      The name of the attribute which contains this data type
     * @param original           <b>true</b> means that this instance contains original data,
     *                           <b>false</b> means the opposite
     *
     ********************************************************************************************
     */
    public PRDPPCLOCKImpl(ValueChangeSupport valueChangeSupport,
            String attributeName, boolean original) {
        // All state lives in the superclass; this class only maps the enum and the named codes
        // onto it.
        super(valueChangeSupport, attributeName, original);
    }

    /**
     ********************************************************************************************
     *
     * Clone of this instance that only contains current data
     *
     *
     * @return The copy
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public PRDPPCLOCK copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCLOCK; anything else fails
        // here with a ClassCastException.
        return (PRDPPCLOCK) super.copy();
    }

    /**
     ********************************************************************************************
     *
     * Retrieve a clone of this instance that only contains original data
     *
     *
     * @return The original value
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public PRDPPCLOCK getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCLOCK.
        return (PRDPPCLOCK) super.getOriginal();
    }

    /**
     ********************************************************************************************
     *
     * Use given data to set the string value of this instance. A null value sets this instance
     * to empty.
     *
     *
     * @param value The value to set
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setValue (PRDPPCLOCKEnum value) throws BusinessLogicException {
        // A null enum clears the buffer instead of writing a code, so setValue(null) leaves the
        // same state as setEmpty().
        if (value == null)
            setEmpty();
        else
            setDataBufferValue(value.value());
    }

    /**
     ********************************************************************************************
     *
     * Get the {@link PRDPPCLOCKEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCLOCKEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCLOCKEnum getPRDPPCLOCKEnum () throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCLOCKEnum.fromDbValue(stringValue(), PRDPPCLOCKEnum.Empty);
    }

    /**
     ********************************************************************************************
     *
     * Validates the given value. Should throw a BusinessLogicException containing information
     * about this value by default. Override this method if you don't want the default
     * implementation.
     *
     *
     * @param value The value to check for
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    protected void validate (String value) throws BusinessLogicException {
        PRDPPCLOCKEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCLOCKEnum.fromDbValue(value, null);
        // A value that matches a constant is accepted at once, without the superclass check.
        if (e == null) {
            // Without user-defined values only the enum's codes pass; any other string is rejected
            // here.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble;

                ble = new BusinessLogicException("ATR1011", new Object []
                        { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The context lists every constant, Empty included, so the error shows the full
                // set of choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCLOCKEnum.values()));
                throw ble;
            } else {
                // With user-defined values allowed, an unmatched value gets only the superclass
                // check.
                super.validate(value);
            }
        }
    }

    /**
     ********************************************************************************************
     *
     * Determines value names and return them as array. Useful for enumeration purposes.
     *
     *
     * @return List with the appropriate value names
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    public String[] getStateNames () throws BusinessLogicException {
        PRDPPCLOCKEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCLOCKEnum.values();
        size = values.length;
        result = new String [size];
        for (i = 0; i < size; i++)
            result [i] = values [i].name();
        return result;
    }

    /**
     ********************************************************************************************
     *
     * Return the name, that corresponds to the current value
     *
     *
     * @return The appropriate value name
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    public String getName () throws BusinessLogicException {
        // Returns the constant name, not the stored code; an empty or unmatched buffer gives the
        // name of Empty.
        return getPRDPPCLOCKEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Locked"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setLocked () throws BusinessLogicException {
        // Codes here are single characters to fit the one-character buffer: "1" is Released and
        // "2" is Locked. These literals must match the enum's codes, or isLocked and
        // getPRDPPCLOCKEnum would disagree.
        setDataBufferValue("2");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Released"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setReleased () throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Released"
     *
     *
     * @return <b>true</b> if the value is "Released", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isReleased () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach this check.
        return equalsValue("1");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Locked"
     *
     *
     * @return <b>true</b> if the value is "Locked", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isLocked () {
        // Must use the same "2" as setLocked.
        return equalsValue("2");
    }
}
