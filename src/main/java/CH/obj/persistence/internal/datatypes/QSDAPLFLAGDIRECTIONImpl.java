package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTIONEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION}.<br/>
 * <strong>Full name:</strong> QSDAPLFLAGDIRECTION<br/>
 * <strong>Id:</strong> 1m0wca<br/>
 * <strong>Length: 1</strong>
 */
@DdiDatatype(id = "1m0wca", name = "QSDAPLFLAGDIRECTION", length = 1)
public class QSDAPLFLAGDIRECTIONImpl extends StsChar1Impl implements CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION
{
    /**
     * Default constructor of the class.
     */
    public QSDAPLFLAGDIRECTIONImpl()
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
    public QSDAPLFLAGDIRECTIONImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
    {
        // Extends StsChar1Impl, so every code for this datatype is a single character, matching
        // length 1.
        super(valueChangeSupport, name, isOriginal);
    }

    /**
     * Makes a copy of the object.
     *
     * @return A copy of the object.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDAPLFLAGDIRECTION copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast assumes super.copy() returns an instance of this class; any other type throws
        // ClassCastException.
        return (QSDAPLFLAGDIRECTION)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDAPLFLAGDIRECTION getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); null passes through unchanged.
        return (QSDAPLFLAGDIRECTION)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDAPLFLAGDIRECTIONEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null enum empties the field instead of writing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            // The enum's value() must be one character to fit the declared length of 1.
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDAPLFLAGDIRECTIONEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDAPLFLAGDIRECTIONEnum getQSDAPLFLAGDIRECTIONEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Empty is the fallback, so an unmatched stored character reads back as Empty.
        return QSDAPLFLAGDIRECTIONEnum.fromDbValue(stringValue(), QSDAPLFLAGDIRECTIONEnum.Empty);
    }

    /**
     * Validates the given value of a QSDAPLFLAGDIRECTION.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null fallback separates unknown codes from known ones. Known codes return without
        // calling super.validate.
        if (QSDAPLFLAGDIRECTIONEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes are rejected unless the attribute allows user-defined values.
            if (!allowsUserDefinedFieldValues())
            {
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists all constants so the error shows the accepted codes.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDAPLFLAGDIRECTIONEnum.values()));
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
        QSDAPLFLAGDIRECTIONEnum[] values = QSDAPLFLAGDIRECTIONEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Returns names in declaration order, not the single-character codes.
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
        // Yields the name of Empty when no constant matches the stored code.
        return getQSDAPLFLAGDIRECTIONEnum().name();
    }

    /**
     * Sets the state to "(3)matching", the code that isMatching() tests for.
     */
    @Override
    public final void setMatching() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("3");
    }

    /**
     * Sets the state to "(1)to predecessor", the code that isToPredecessor() tests for.
     */
    @Override
    public final void setToPredecessor() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("1");
    }

    /**
     * Sets the state to "(2)to successor", the code that isToSuccessor() tests for.
     */
    @Override
    public final void setToSuccessor() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("2");
    }

    /**
     * Test if is in state "(1)to predecessor".
     *
     * @return True if the value is in state "(1)to predecessor", otherwise false.
     */
    @Override
    public final boolean isToPredecessor()
    {
        // The literal must match setToPredecessor() and the enum's value(); otherwise a stored
        // state is not recognised.
        return equalsValue("1");
    }

    /**
     * Test if is in state "(2)to successor".
     *
     * @return True if the value is in state "(2)to successor", otherwise false.
     */
    @Override
    public final boolean isToSuccessor()
    {
        return equalsValue("2");
    }

    /**
     * Test if is in state "(3)matching".
     *
     * @return True if the value is in state "(3)matching", otherwise false.
     */
    @Override
    public final boolean isMatching()
    {
        return equalsValue("3");
    }
}
