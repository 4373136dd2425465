package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCREVIEW;
import CH.obj.Libraries.Datatypes.PRDPPCREVIEWEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCREVIEWImpl
 *
 *
 * Standard implementation for <code>PRDPPCREVIEW</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "5qsek", name = "PRDPPCREVIEW", length = 2)
public class PRDPPCREVIEWImpl extends StsShort2Impl implements PRDPPCREVIEW {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCREVIEWImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCREVIEWImpl() {
        // Holds one code of PRDPPCREVIEWEnum in the two-character buffer of StsShort2Impl,
        // matching the declared length of 2. This constructor gives no change support and no
        // attribute name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCREVIEWImpl class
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
    public PRDPPCREVIEWImpl(ValueChangeSupport valueChangeSupport,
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
    public PRDPPCREVIEW copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCREVIEW; anything else
        // fails here with a ClassCastException.
        return (PRDPPCREVIEW) super.copy();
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
    public PRDPPCREVIEW getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCREVIEW.
        return (PRDPPCREVIEW) super.getOriginal();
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
    public final void setValue (PRDPPCREVIEWEnum value) throws BusinessLogicException {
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
     * Get the {@link PRDPPCREVIEWEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCREVIEWEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCREVIEWEnum getPRDPPCREVIEWEnum () throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCREVIEWEnum.fromDbValue(stringValue(), PRDPPCREVIEWEnum.Empty);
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
        PRDPPCREVIEWEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCREVIEWEnum.fromDbValue(value, null);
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
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCREVIEWEnum.values
                        ()));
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
        PRDPPCREVIEWEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCREVIEWEnum.values();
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
        return getPRDPPCREVIEWEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Control"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setControl () throws BusinessLogicException {
        // "00" is none, "01" is required and "02" is Control, though the setters are not in that
        // order. Each literal must match the enum's code, or the checks below and
        // getPRDPPCREVIEWEnum would disagree.
        setDataBufferValue("02");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "none"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setNone () throws BusinessLogicException {
        // Must stay the same code that isNone checks.
        setDataBufferValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "required"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setRequired () throws BusinessLogicException {
        // Must stay the same code that isRequired checks.
        setDataBufferValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "none"
     *
     *
     * @return <b>true</b> if the value is "none", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isNone () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach this check.
        return equalsValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "required"
     *
     *
     * @return <b>true</b> if the value is "required", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isRequired () {
        return equalsValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Control"
     *
     *
     * @return <b>true</b> if the value is "Control", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isControl () {
        // Must use the same "02" as setControl.
        return equalsValue("02");
    }
}
