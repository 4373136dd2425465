package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCLOTGENERATING;
import CH.obj.Libraries.Datatypes.PRDPPCLOTGENERATINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 *
 ************************************************************************************************
 *
 * The class PRDPPCLOTGENERATINGImpl
 *
 *
 * Standard implementation for <code>PRDPPCLOTGENERATING</code>.
 *
 *
 ************************************************************************************************
 *
 */
@DdiDatatype(id = "5qse8", name = "PRDPPCLOTGENERATING", length = 2)
public class PRDPPCLOTGENERATINGImpl extends StsShort2Impl implements PRDPPCLOTGENERATING {

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCLOTGENERATINGImpl class
     *
     *
     ********************************************************************************************
     */
    public PRDPPCLOTGENERATINGImpl() {
        // Holds one code of PRDPPCLOTGENERATINGEnum in the two-character buffer of StsShort2Impl,
        // matching the declared length of 2. This constructor gives no change support and no
        // attribute name, and marks the instance as current rather than original data.
        this(null, null, false);
    }

    /**
     ********************************************************************************************
     *
     * Constructor for the PRDPPCLOTGENERATINGImpl class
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
    public PRDPPCLOTGENERATINGImpl(ValueChangeSupport valueChangeSupport,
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
    public PRDPPCLOTGENERATING copy () throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a PRDPPCLOTGENERATING; anything
        // else fails here with a ClassCastException.
        return (PRDPPCLOTGENERATING) super.copy();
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
    public PRDPPCLOTGENERATING getOriginal () throws BusinessLogicException {
        // Same cast rule as copy: the original returned by the superclass must implement
        // PRDPPCLOTGENERATING.
        return (PRDPPCLOTGENERATING) super.getOriginal();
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
    public final void setValue (PRDPPCLOTGENERATINGEnum value) throws BusinessLogicException {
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
     * Get the {@link PRDPPCLOTGENERATINGEnum} value of this instance
     *
     *
     * @return The appropriate {@link PRDPPCLOTGENERATINGEnum} instance
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final PRDPPCLOTGENERATINGEnum getPRDPPCLOTGENERATINGEnum ()
            throws BusinessLogicException {
        // Empty is the fallback, so an empty buffer or an unmatched code reads back as Empty
        // rather than null, and getName can call name() on the result.
        return PRDPPCLOTGENERATINGEnum.fromDbValue(stringValue(), PRDPPCLOTGENERATINGEnum.Empty);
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
        PRDPPCLOTGENERATINGEnum e;

        // Null is the fallback here, unlike in the getter, so that an unmatched value can be told
        // apart from a real constant.
        e = PRDPPCLOTGENERATINGEnum.fromDbValue(value, null);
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
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCLOTGENERATINGEnum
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
        PRDPPCLOTGENERATINGEnum [] values;
        String [] result;
        int i, size;

        // Names follow the declaration order of the enum and include Empty; a new array is built
        // on each call.
        values = PRDPPCLOTGENERATINGEnum.values();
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
        return getPRDPPCLOTGENERATINGEnum().name();
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "manual"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setManual () throws BusinessLogicException {
        // "00" is manual, "01" is minimum, optimal lot size and "02" is optimal lot size. These
        // literals must match the enum's codes, or the checks below and getPRDPPCLOTGENERATINGEnum
        // would disagree.
        setDataBufferValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Minimum, optimal lot size"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setMinimumOptimalLotSize () throws BusinessLogicException {
        // Minimum, optimal lot size and optimal lot size are separate codes; "01" must not be read
        // as "02".
        setDataBufferValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Sets this instance to the value "Optimal lot size"
     *
     *
     * @exception BusinessLogicException General exception type for business layer
     *
     ********************************************************************************************
     */
    @Override
    public final void setOptimalLotSize () throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "manual"
     *
     *
     * @return <b>true</b> if the value is "manual", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isManual () {
        // Compares against the literal code, not the enum, so a code changed only in the enum
        // would not reach this check.
        return equalsValue("00");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Minimum, optimal lot size"
     *
     *
     * @return <b>true</b> if the value is "Minimum, optimal lot size", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isMinimumOptimalLotSize () {
        // Must use the same "01" as setMinimumOptimalLotSize.
        return equalsValue("01");
    }

    /**
     ********************************************************************************************
     *
     * Checks if this instance is set to the value "Optimal lot size"
     *
     *
     * @return <b>true</b> if the value is "Optimal lot size", otherwise <b>false</b>
     *
     ********************************************************************************************
     */
    @Override
    public final boolean isOptimalLotSize () {
        // Must use the same "02" as setOptimalLotSize.
        return equalsValue("02");
    }
}
