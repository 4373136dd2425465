package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCMODELCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPPCMODELCHOOSINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCMODELCHOOSINGImpl
 *
 *
 * Standard implementation for <code>PRDPPCMODELCHOOSING</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "5qseo", name = "PRDPPCMODELCHOOSING", length = 2)
public class PRDPPCMODELCHOOSINGImpl extends StsShort2Impl implements PRDPPCMODELCHOOSING {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCMODELCHOOSINGImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCMODELCHOOSINGImpl() {
        // Holds one code of PRDPPCMODELCHOOSINGEnum in the two-character buffer of StsShort2Impl,
        // matching the declared length of 2. This constructor gives no change support and no
        // attribute name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCMODELCHOOSINGImpl class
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
    public PRDPPCMODELCHOOSINGImpl(ValueChangeSupport valueChangeSupport,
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
    public PRDPPCMODELCHOOSING copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCMODELCHOOSING; anything
        // else fails here with a ClassCastException.
        return (PRDPPCMODELCHOOSING) super.copy();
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
    public PRDPPCMODELCHOOSING getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCMODELCHOOSING.
        return (PRDPPCMODELCHOOSING) super.getOriginal();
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
    public final void setValue (PRDPPCMODELCHOOSINGEnum value) throws BusinessLogicException {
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
     * Get the {@link PRDPPCMODELCHOOSINGEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCMODELCHOOSINGEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCMODELCHOOSINGEnum getPRDPPCMODELCHOOSINGEnum ()
            throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCMODELCHOOSINGEnum.fromDbValue(stringValue(), PRDPPCMODELCHOOSINGEnum.Empty);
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
        PRDPPCMODELCHOOSINGEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCMODELCHOOSINGEnum.fromDbValue(value, null);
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
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCMODELCHOOSINGEnum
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
        PRDPPCMODELCHOOSINGEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCMODELCHOOSINGEnum.values();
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
        return getPRDPPCMODELCHOOSINGEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Base"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setBase () throws BusinessLogicException {
        // The setters are not in code order. The mapping is: Without assignment "00", Manual
        // assignment required "01", Base "02", Depending on lot size "03", Steered by rule
        // relation "04". Each literal must match the enum's code.
        setDataBufferValue("02");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Depending on lot size"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setDependingOnLotSize () throws BusinessLogicException {
        // Must stay the same code that isDependingOnLotSize checks.
        setDataBufferValue("03");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Manual assignment required"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setManualAssignmentRequired () throws BusinessLogicException {
        // Must stay the same code that isManualAssignmentRequired checks.
        setDataBufferValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Steered by rule relation"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setSteeredByRuleRelation () throws BusinessLogicException {
        // Must stay the same code that isSteeredByRuleRelation checks.
        setDataBufferValue("04");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Without assignment"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setWithoutAssignment () throws BusinessLogicException {
        // Must stay the same code that isWithoutAssignment checks.
        setDataBufferValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Without assignment"
     *
     *
     * @return <b>true</b> if the value is "Without assignment", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isWithoutAssignment () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach these checks.
        return equalsValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Manual assignment required"
     *
     *
     * @return <b>true</b> if the value is "Manual assignment required", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isManualAssignmentRequired () {
        return equalsValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Base"
     *
     *
     * @return <b>true</b> if the value is "Base", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isBase () {
        // Must use the same "02" as setBase.
        return equalsValue("02");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Depending on lot size"
     *
     *
     * @return <b>true</b> if the value is "Depending on lot size", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isDependingOnLotSize () {
        return equalsValue("03");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Steered by rule relation"
     *
     *
     * @return <b>true</b> if the value is "Steered by rule relation", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isSteeredByRuleRelation () {
        // Must use the same "04" as setSteeredByRuleRelation.
        return equalsValue("04");
    }
}
