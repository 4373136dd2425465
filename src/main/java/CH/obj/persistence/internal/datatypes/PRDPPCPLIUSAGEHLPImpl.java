package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCPLIUSAGEHLP;
import CH.obj.Libraries.Datatypes.PRDPPCPLIUSAGEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCPLIUSAGEHLPImpl
 *
 *
 * Standard implementation for <code>PRDPPCPLIUSAGEHLP</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "6u29ah", name = "PRDPPCPLIUSAGEHLP", length = 2)
public class PRDPPCPLIUSAGEHLPImpl extends StsShort2Impl implements PRDPPCPLIUSAGEHLP {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCPLIUSAGEHLPImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCPLIUSAGEHLPImpl() {
        // Holds one code of PRDPPCPLIUSAGEHLPEnum in the two-character buffer of StsShort2Impl,
        // matching the declared length of 2. This constructor gives no change support and no
        // attribute name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCPLIUSAGEHLPImpl class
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
    public PRDPPCPLIUSAGEHLPImpl(ValueChangeSupport valueChangeSupport,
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
    public PRDPPCPLIUSAGEHLP copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCPLIUSAGEHLP; anything else
        // fails here with a ClassCastException.
        return (PRDPPCPLIUSAGEHLP) super.copy();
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
    public PRDPPCPLIUSAGEHLP getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCPLIUSAGEHLP.
        return (PRDPPCPLIUSAGEHLP) super.getOriginal();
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
    public final void setValue (PRDPPCPLIUSAGEHLPEnum value) throws BusinessLogicException {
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
     * Get the {@link PRDPPCPLIUSAGEHLPEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCPLIUSAGEHLPEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCPLIUSAGEHLPEnum getPRDPPCPLIUSAGEHLPEnum ()
            throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCPLIUSAGEHLPEnum.fromDbValue(stringValue(), PRDPPCPLIUSAGEHLPEnum.Empty);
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
        PRDPPCPLIUSAGEHLPEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCPLIUSAGEHLPEnum.fromDbValue(value, null);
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
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCPLIUSAGEHLPEnum
                        .values()));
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
        PRDPPCPLIUSAGEHLPEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCPLIUSAGEHLPEnum.values();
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
        return getPRDPPCPLIUSAGEHLPEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "dependent"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setDependant () throws BusinessLogicException {
        // "01" is dependent and "02" is independent; no setter in this class writes "00". These
        // literals must match the enum's codes, or the checks below and getPRDPPCPLIUSAGEHLPEnum
        // would disagree.
        setDataBufferValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "independent"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setIndependent () throws BusinessLogicException {
        // Must stay the same code that isIndependent checks.
        setDataBufferValue("02");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "dependent"
     *
     *
     * @return <b>true</b> if the value is "dependent", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isDependant () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach this check.
        return equalsValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "independent"
     *
     *
     * @return <b>true</b> if the value is "independent", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isIndependent () {
        // Must use the same "02" as setIndependent.
        return equalsValue("02");
    }
}
