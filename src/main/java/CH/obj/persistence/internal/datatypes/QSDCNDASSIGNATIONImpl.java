package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATIONEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION}.<br/>
 * <strong>Full name:</strong> QSDCNDASSIGNATION<br/>
 * <strong>Id:</strong> 1lsbj<br/>
 * <strong>Length: 2</strong>
 */
@DdiDatatype(id = "1lsbj", name = "QSDCNDASSIGNATION", length = 2)
public class QSDCNDASSIGNATIONImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION
{
    /**
     * Default constructor of the class.
     */
    public QSDCNDASSIGNATIONImpl()
    {
        // Creates an unattached instance: no change support, no attribute name, and not the
        // original.
        this(null, null, false);
    }

    /**
     * Constructor this instance with additional fields.
     *
     * @param valueChangeSupport The {@link CH.obj.Libraries.Datatypes.ValueChangeSupport} implementation.
     * @param name The name of the attribute if this instance is attached to one.
     * @param isOriginal If the instance contains the original datatype.
     */
    public QSDCNDASSIGNATIONImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
    {
        // Stored as a two-character code through StsShort2Impl, matching length 2.
        super(valueChangeSupport, name, isOriginal);
    }

    /**
     * Makes a copy of the object.
     *
     * @return A copy of the object.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDCNDASSIGNATION copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast assumes super.copy() returns an instance of this class; otherwise
        // ClassCastException is thrown.
        return (QSDCNDASSIGNATION)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDCNDASSIGNATION getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); null is returned unchanged.
        return (QSDCNDASSIGNATION)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDCNDASSIGNATIONEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null enum clears the field instead of storing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            // The stored code comes from the enum's value() and must match the literals "01" to
            // "05" below.
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDCNDASSIGNATIONEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDCNDASSIGNATIONEnum getQSDCNDASSIGNATIONEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Empty is the fallback, so an unmatched stored code yields Empty rather than null.
        return QSDCNDASSIGNATIONEnum.fromDbValue(stringValue(), QSDCNDASSIGNATIONEnum.Empty);
    }

    /**
     * Validates the given value of a QSDCNDASSIGNATION.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null fallback detects unknown codes; known ones return without reaching
        // super.validate.
        if (QSDCNDASSIGNATIONEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes are rejected only when user-defined values are not allowed for the
            // attribute.
            if (!allowsUserDefinedFieldValues())
            {
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The context lists every constant so the error names the accepted codes.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDCNDASSIGNATIONEnum.values()));
                throw ble;
            }
            // Reached only for an unknown code that user-defined values permit.
            super.validate(value);
        }
    }

    /**
     * Returns the names of all possible enum value as string.
     *
     * @return The names of all possible enum value as string.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        QSDCNDASSIGNATIONEnum[] values = QSDCNDASSIGNATIONEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Returns names in declaration order, not the stored codes.
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the name of the current enum value as string.
     *
     * @return The name of the current enum value as string.
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    public String getName() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Returns the name of Empty when the stored code is unmatched.
        return getQSDCNDASSIGNATIONEnum().name();
    }

    /**
     * Sets the state to "(02)amount".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setAmount() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Codes are zero-padded to two characters: amount is "02", which "2" would not match.
        setDataBufferValue("02");
    }

    /**
     * Sets the state to "(04)factor".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setFactor() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("04");
    }

    /**
     * Sets the state to "(05)informative price".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setInformativePrice() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("05");
    }

    /**
     * Sets the state to "(03)percentage".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setPercentage() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("03");
    }

    /**
     * Sets the state to "(01)price".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setPrice() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // No setter writes "00"; the codes for this datatype start at "01".
        setDataBufferValue("01");
    }

    /**
     * Test if is in state "(01)price".
     *
     * @return True if the value is in state "(01)price", otherwise false.
     */
    @Override
    public final boolean isPrice()
    {
        // Compares with the literal that setPrice() writes; keep the two and the enum in step.
        return equalsValue("01");
    }

    /**
     * Test if is in state "(02)amount".
     *
     * @return True if the value is in state "(02)amount", otherwise false.
     */
    @Override
    public final boolean isAmount()
    {
        return equalsValue("02");
    }

    /**
     * Test if is in state "(03)percentage".
     *
     * @return True if the value is in state "(03)percentage", otherwise false.
     */
    @Override
    public final boolean isPercentage()
    {
        return equalsValue("03");
    }

    /**
     * Test if is in state "(04)factor".
     *
     * @return True if the value is in state "(04)factor", otherwise false.
     */
    @Override
    public final boolean isFactor()
    {
        return equalsValue("04");
    }

    /**
     * Test if is in state "(05)informative price".
     *
     * @return True if the value is in state "(05)informative price", otherwise false.
     */
    @Override
    public final boolean isInformativePrice()
    {
        // Must match setInformativePrice() exactly, or the stored state is not recognised.
        return equalsValue("05");
    }
}
