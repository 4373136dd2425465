package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDCNDCLEARING;
import CH.obj.Libraries.Datatypes.QSDCNDCLEARINGEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDCNDCLEARING}.<br/>
 * <strong>Full name:</strong> QSDCNDCLEARING<br/>
 * <strong>Id:</strong> 2f1n9s<br/>
 * <strong>Length: 2</strong>
 */
@DdiDatatype(id = "2f1n9s", name = "QSDCNDCLEARING", length = 2)
public class QSDCNDCLEARINGImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.QSDCNDCLEARING
{
    /**
     * Default constructor of the class.
     */
    public QSDCNDCLEARINGImpl()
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
    public QSDCNDCLEARINGImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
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
    public QSDCNDCLEARING copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast assumes super.copy() returns an instance of this class; otherwise
        // ClassCastException is thrown.
        return (QSDCNDCLEARING)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDCNDCLEARING getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); a null original stays null.
        return (QSDCNDCLEARING)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDCNDCLEARINGEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null clears the field through setEmpty() rather than writing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            // The enum's value() must equal the literals "00", "01" and "02" used by the setters
            // and testers.
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDCNDCLEARINGEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDCNDCLEARINGEnum getQSDCNDCLEARINGEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Passing Empty as the fallback means an unmatched stored code reads back as Empty.
        return QSDCNDCLEARINGEnum.fromDbValue(stringValue(), QSDCNDCLEARINGEnum.Empty);
    }

    /**
     * Validates the given value of a QSDCNDCLEARING.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null fallback detects unknown codes; a known code returns without calling
        // super.validate.
        if (QSDCNDCLEARINGEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes are rejected only if the attribute disallows user-defined values.
            if (!allowsUserDefinedFieldValues())
            {
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists all constants so the error shows the accepted codes.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDCNDCLEARINGEnum.values()));
                throw ble;
            }
            // Runs only for an unknown code that user-defined values allow.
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
        QSDCNDCLEARINGEnum[] values = QSDCNDCLEARINGEnum.values();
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
        // Returns the name of Empty when no constant matches the stored code.
        return getQSDCNDCLEARINGEnum().name();
    }

    /**
     * Sets the state to "(00)condition_determination_open".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setConditionDeterminationOpen() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // "00" is a real state here (condition determination open), distinct from an empty field.
        setDataBufferValue("00");
    }

    /**
     * Sets the state to "(01)not_settled".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setNotSettled() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("01");
    }

    /**
     * Sets the state to "(02)settled".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setSettled() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("02");
    }

    /**
     * Test if is in state "(00)condition_determination_open".
     *
     * @return True if the value is in state "(00)condition_determination_open", otherwise false.
     */
    @Override
    public final boolean isConditionDeterminationOpen()
    {
        // Tests the literal that setConditionDeterminationOpen() writes; an emptied field does not
        // match it.
        return equalsValue("00");
    }

    /**
     * Test if is in state "(01)not_settled".
     *
     * @return True if the value is in state "(01)not_settled", otherwise false.
     */
    @Override
    public final boolean isNotSettled()
    {
        return equalsValue("01");
    }

    /**
     * Test if is in state "(02)settled".
     *
     * @return True if the value is in state "(02)settled", otherwise false.
     */
    @Override
    public final boolean isSettled()
    {
        return equalsValue("02");
    }
}
