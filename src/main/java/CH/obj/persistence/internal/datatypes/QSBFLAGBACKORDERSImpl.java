package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Backorder:
 * 1 - Backorders possible.
 * 0 - Backorders not possible.
 */
@DdiDatatype(name = "QSBFLAGBACKORDERS", id = "1gzic", length = 2)
public class QSBFLAGBACKORDERSImpl extends StsShort2Impl implements QSBFLAGBACKORDERS
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGBACKORDERSImpl()
    {
        // The change support and attribute name are null, and the instance holds the current value
        // rather than the original one.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGBACKORDERSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGBACKORDERS copy() throws BusinessLogicException
    {
        return (QSBFLAGBACKORDERS)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGBACKORDERS getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGBACKORDERS)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGBACKORDERSEnum value) throws BusinessLogicException
    {
        // A null enum clears the field instead of storing a code.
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
     * {@inheritDoc}
     */
    @Override
    public final QSBFLAGBACKORDERSEnum getQSBFLAGBACKORDERSEnum() throws BusinessLogicException
    {
        // Text that matches no constant comes back as Empty rather than null, so callers never
        // need a null check here.
        return QSBFLAGBACKORDERSEnum.fromDbValue(stringValue(), QSBFLAGBACKORDERSEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback makes an unknown code detectable. A known code returns at
        // once without running the base class checks.
        if (QSBFLAGBACKORDERSEnum.fromDbValue(value, null) == null)
        {
            // An unknown code is rejected unless the field accepts user-defined values. In that
            // case only the base class rules decide.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // This lists every constant, Empty included, so the message shows what would have
                // been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGBACKORDERSEnum.values()));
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
        // Names follow the enum declaration order, so index i of the result matches values()[i].
        final QSBFLAGBACKORDERSEnum[] values = QSBFLAGBACKORDERSEnum.values();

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
        // An unmatched stored code yields the name of Empty, not a null.
        return getQSBFLAGBACKORDERSEnum().name();
    }

    /**
     * Sets the status to 'Backorders not possible.'
     */
    @Override
    public final void setNotPossible() throws BusinessLogicException
    {
        // The raw code is written directly. "0" and "1" are single characters although the
        // datatype declares length 2.
        setDataBufferValue("0");
    }

    /**
     * Sets the status to 'Backorders possible.'
     */
    @Override
    public final void setPossible() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    /**
     * Returns true if the status is 'Backorders not possible.'.
     */
    @Override
    public final boolean isNotPossible()
    {
        return equalsValue("0");
    }

    /**
     * Returns true if the status is 'Backorders possible.'.
     */
    @Override
    public final boolean isPossible()
    {
        return equalsValue("1");
    }
}
