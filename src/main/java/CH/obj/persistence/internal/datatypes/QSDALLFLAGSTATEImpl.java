package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE;
import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATEEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE}.<br/>
 * <strong>Full name:</strong> QSDALLFLAGSTATE<br/>
 * <strong>Id:</strong> i0bep<br/>
 * <strong>Length: 2</strong>
 */
@DdiDatatype(id = "i0bep", name = "QSDALLFLAGSTATE", length = 2)
public class QSDALLFLAGSTATEImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE
{
    /**
     * Default constructor of the class.
     */
    public QSDALLFLAGSTATEImpl()
    {
        // Creates an instance that is not attached to any attribute: no change support, no name,
        // and not marked as the original.
        this(null, null, false);
    }

    /**
     * Constructor this instance with additional fields.
     *
     * @param valueChangeSupport The {@link CH.obj.Libraries.Datatypes.ValueChangeSupport} implementation.
     * @param name The name of the attribute if this instance is attached to one.
     * @param isOriginal If the instance contains the original datatype.
     */
    public QSDALLFLAGSTATEImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
    {
        // All state handling, including the stored two-character code, lives in StsShort2Impl.
        super(valueChangeSupport, name, isOriginal);
    }

    /**
     * Makes a copy of the object.
     *
     * @return A copy of the object.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDALLFLAGSTATE copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast works only if super.copy() returns an instance of this class; any other type
        // throws ClassCastException.
        return (QSDALLFLAGSTATE)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDALLFLAGSTATE getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); a null original passes the cast and is returned as null.
        return (QSDALLFLAGSTATE)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDALLFLAGSTATEEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null enum clears the field through setEmpty() instead of storing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            // The enum's value() supplies the stored code, so it must match the literals used by
            // the setters and testers below.
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDALLFLAGSTATEEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDALLFLAGSTATEEnum getQSDALLFLAGSTATEEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Empty is the fallback, so a stored code that matches no constant reads back as Empty,
        // never as null.
        return QSDALLFLAGSTATEEnum.fromDbValue(stringValue(), QSDALLFLAGSTATEEnum.Empty);
    }

    /**
     * Validates the given value of a QSDALLFLAGSTATE.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Here the fallback is null so that an unknown code can be detected. A known code returns
        // at once and never reaches super.validate.
        if (QSDALLFLAGSTATEEnum.fromDbValue(value, null) == null)
        {
            // An unknown code is rejected only when the attribute does not allow user-defined
            // values.
            if (!allowsUserDefinedFieldValues())
            {
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every constant through its toString(), so the error shows the accepted
                // set.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDALLFLAGSTATEEnum.values()));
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
        QSDALLFLAGSTATEEnum[] values = QSDALLFLAGSTATEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Returns constant names in declaration order, not the stored codes.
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
        // Gives the name of Empty when the stored code matches no constant.
        return getQSDALLFLAGSTATEEnum().name();
    }

    /**
     * Sets the state to "(01)definitive".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setDefinitive() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The two-character code fits the declared length of 2 and must equal the enum's value()
        // for the same state.
        setDataBufferValue("01");
    }

    /**
     * Sets the state to "(00)provisional".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setProvisional() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("00");
    }

    /**
     * Test if is in state "(00)provisional".
     *
     * @return True if the value is in state "(00)provisional", otherwise false.
     */
    @Override
    public final boolean isProvisional()
    {
        // Compares against the literal code, so it must stay in sync with setProvisional() and the
        // enum.
        return equalsValue("00");
    }

    /**
     * Test if is in state "(01)definitive".
     *
     * @return True if the value is in state "(01)definitive", otherwise false.
     */
    @Override
    public final boolean isDefinitive()
    {
        return equalsValue("01");
    }
}
