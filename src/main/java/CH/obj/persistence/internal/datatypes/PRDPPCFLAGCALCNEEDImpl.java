package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCNEED;
import CH.obj.Libraries.Datatypes.PRDPPCFLAGCALCNEEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCFLAGCALCNEEDImpl
 *
 *
 * Standard implementation for <code>PRDPPCFLAGCALCNEED</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "5rkg6i", name = "PRDPPCFLAGCALCNEED", length = 2)
public class PRDPPCFLAGCALCNEEDImpl extends StsShort2Impl implements PRDPPCFLAGCALCNEED {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCFLAGCALCNEEDImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCFLAGCALCNEEDImpl() {
        // Holds one code of PRDPPCFLAGCALCNEEDEnum in the two-character buffer of StsShort2Impl,
        // matching the declared length of 2. This constructor gives no change support and no
        // attribute name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCFLAGCALCNEEDImpl class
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
    public PRDPPCFLAGCALCNEEDImpl(ValueChangeSupport valueChangeSupport,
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
    public PRDPPCFLAGCALCNEED copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCFLAGCALCNEED; anything
        // else fails here with a ClassCastException.
        return (PRDPPCFLAGCALCNEED) super.copy();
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
    public PRDPPCFLAGCALCNEED getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCFLAGCALCNEED.
        return (PRDPPCFLAGCALCNEED) super.getOriginal();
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
    public final void setValue (PRDPPCFLAGCALCNEEDEnum value)
            throws BusinessLogicException {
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
     * Get the {@link PRDPPCFLAGCALCNEEDEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCFLAGCALCNEEDEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCFLAGCALCNEEDEnum getPRDPPCFLAGCALCNEEDEnum ()
            throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCFLAGCALCNEEDEnum.fromDbValue(stringValue(), PRDPPCFLAGCALCNEEDEnum.Empty);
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
        PRDPPCFLAGCALCNEEDEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCFLAGCALCNEEDEnum.fromDbValue(value, null);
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
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCFLAGCALCNEEDEnum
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
        PRDPPCFLAGCALCNEEDEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCFLAGCALCNEEDEnum.values();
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
        return getPRDPPCFLAGCALCNEEDEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "All"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setAll () throws BusinessLogicException {
        // All is stored as "03"; no setter in this class writes "02". The stored code, not the
        // order of methods here, identifies the value, so these literals must match the enum's
        // codes.
        setDataBufferValue("03");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "No"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setNo () throws BusinessLogicException {
        // "00" is No, "01" is Partslist and "03" is All, each two characters wide to fill the
        // buffer.
        setDataBufferValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Partslist"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setPartslist () throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "No"
     *
     *
     * @return <b>true</b> if the value is "No", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isNo () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach this check.
        return equalsValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Partslist"
     *
     *
     * @return <b>true</b> if the value is "Partslist", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isPartslist () {
        return equalsValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "All"
     *
     *
     * @return <b>true</b> if the value is "All", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isAll () {
        // Must use the same "03" as setAll, or an instance set to All would not report itself as
        // All.
        return equalsValue("03");
    }
}
