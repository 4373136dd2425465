package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDALLTYPE;
import CH.obj.Libraries.Datatypes.QSDALLTYPEEnum;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of the datatype {@link CH.obj.Libraries.Datatypes.QSDALLTYPE}.<br/>
 * <strong>Full name:</strong> QSDALLTYPE<br/>
 * <strong>Id:</strong> bei8q5<br/>
 * <strong>Length: 2</strong>
 */
@DdiDatatype(id = "bei8q5", name = "QSDALLTYPE", length = 2)
public class QSDALLTYPEImpl extends StsShort2Impl implements CH.obj.Libraries.Datatypes.QSDALLTYPE
{
    /**
     * Default constructor of the class.
     */
    public QSDALLTYPEImpl()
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
    public QSDALLTYPEImpl(CH.obj.Libraries.Datatypes.ValueChangeSupport valueChangeSupport, String name, boolean isOriginal)
    {
        super(valueChangeSupport, name, isOriginal);
    }

    /**
     * Makes a copy of the object.
     *
     * @return A copy of the object.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDALLTYPE copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The cast assumes super.copy() returns an instance of this class; otherwise
        // ClassCastException is thrown.
        return (QSDALLTYPE)super.copy();
    }

    /**
     * Returns the original object of the attribute.
     *
     * @return The original object of this attribute.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public QSDALLTYPE getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Same cast rule as copy(); a null original is returned unchanged.
        return (QSDALLTYPE)super.getOriginal();
    }

    /**
     * Sets the enum value to this data type.
     *
     * @param value The enum value.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setValue(final QSDALLTYPEEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null means "no value" and clears the field instead of storing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enum value of this data type.
     *
     * @return The enum value of QSDALLTYPEEnum.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final QSDALLTYPEEnum getQSDALLTYPEEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Passing Empty as the fallback means an unmatched stored code yields Empty rather than
        // null.
        return QSDALLTYPEEnum.fromDbValue(stringValue(), QSDALLTYPEEnum.Empty);
    }

    /**
     * Validates the given value of a QSDALLTYPE.
     *
     * @param value The value to validate.
     * @throws CH.obj.Services.Exceptions.BusinessLogicException ATR1011 if the value is unknown and user defined values are not allowed.
     */
    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null fallback is used here to detect unknown codes. Known codes skip every further
        // check, including super.validate.
        if (QSDALLTYPEEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes pass only if the attribute allows user-defined values.
            if (!allowsUserDefinedFieldValues())
            {
                CH.obj.Services.Exceptions.BusinessLogicException ble = new CH.obj.Services.Exceptions.BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The message context lists all constants, so a caller can see which codes are
                // accepted.
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(QSDALLTYPEEnum.values()));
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
        QSDALLTYPEEnum[] values = QSDALLTYPEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++)
        {
            // Uses name(), not the stored code, and keeps declaration order.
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
        return getQSDALLTYPEEnum().name();
    }

    /**
     * Sets the state to "(01)additional cost position", the code that isAdditionalCostPosition()
     * tests for.
     */
    @Override
    public final void setAdditionalCostPosition() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("01");
    }

    /**
     * Sets the state to "(00)goods position".
     * 
     * @throws CH.obj.Services.Exceptions.BusinessLogicException on errors.
     */
    @Override
    public final void setGoodsPosition() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // The code "00" must match both isGoodsPosition() and the enum's value() for this state.
        setDataBufferValue("00");
    }

    /**
     * Test if is in state "(00)goods position".
     *
     * @return True if the value is in state "(00)goods position", otherwise false.
     */
    @Override
    public final boolean isGoodsPosition()
    {
        // Compares with the literal code; changing a code here without changing the setter and the
        // enum breaks round-trips.
        return equalsValue("00");
    }

    /**
     * Test if is in state "(01)additional cost position".
     *
     * @return True if the value is in state "(01)additional cost position", otherwise false.
     */
    @Override
    public final boolean isAdditionalCostPosition()
    {
        return equalsValue("01");
    }
}
