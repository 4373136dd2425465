package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Indicator: Creation
 * 00 - Automatically
 * 01 - Manually
 */
@DdiDatatype(name = "QSBFLAGCREATION", id = "1vyjaj", length = 2)
public class QSBFLAGCREATIONImpl extends StsShort2Impl implements QSBFLAGCREATION
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCREATIONImpl()
    {
        // The change support and attribute name are null, and the instance holds the current
        // value.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGCREATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCREATION copy() throws BusinessLogicException
    {
        return (QSBFLAGCREATION)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCREATION getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCREATION)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCREATIONEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum empties the field, so neither isAutomatic() nor isManually() holds.
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final QSBFLAGCREATIONEnum getQSBFLAGCREATIONEnum() throws BusinessLogicException
    {
        // Stored text that is no known code reads back as Empty, not null.
        return QSBFLAGCREATIONEnum.fromDbValue(stringValue(), QSBFLAGCREATIONEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback reveals unknown codes. Known codes skip base class validation.
        if (QSBFLAGCREATIONEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes throw ATR1011 unless user-defined values are allowed.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Every constant is listed, Empty included.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCREATIONEnum.values()));
                throw ble;
            }
            else
            {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the names of all possible states.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names keep the enum declaration order.
        final QSBFLAGCREATIONEnum[] values = QSBFLAGCREATIONEnum.values();

        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Returns the name of the current state.
     */
    public String getName() throws BusinessLogicException
    {
        return getQSBFLAGCREATIONEnum().name();
    }

    /**
     * Sets the status to 'Automatically'
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException
    {
        // Codes are two-digit text, "00" and "01", filling the declared length of 2. equalsValue
        // compares against exactly this text.
        setDataBufferValue("00");
    }

    /**
     * Sets the status to 'Manually'
     */
    @Override
    public final void setManually() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    /**
     * Returns true if the status is 'Automatically'.
     */
    @Override
    public final boolean isAutomatic()
    {
        return equalsValue("00");
    }

    /**
     * Returns true if the status is 'Manually'.
     */
    @Override
    public final boolean isManually()
    {
        return equalsValue("01");
    }
}
