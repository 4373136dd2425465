package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Cancellation Type:
 * 2 - Canceled by Parent Item
 * 3 - Cancelled
 * 4 - Canceled with Minus-Booking
 * 5 - Manual Correction of Total Quantity
 * 6 - Not Reactivable
 * 1 - Direct Cancellation
 */
@DdiDatatype(name = "QSBFLAGCANCELATIONTYPE", id = "3pdlr7", length = 1)
public class QSBFLAGCANCELATIONTYPEImpl extends StsChar1Impl implements QSBFLAGCANCELATIONTYPE
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCANCELATIONTYPEImpl()
    {
        // The change support and attribute name are null, and the instance does not hold the
        // original value.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGCANCELATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCANCELATIONTYPE copy() throws BusinessLogicException
    {
        return (QSBFLAGCANCELATIONTYPE)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCANCELATIONTYPE getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCANCELATIONTYPE)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCANCELATIONTYPEEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum empties the field; none of the is... checks is true afterwards.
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
    public final QSBFLAGCANCELATIONTYPEEnum getQSBFLAGCANCELATIONTYPEEnum() throws BusinessLogicException
    {
        // A code outside the known set reads back as Empty, so getName() still returns a name.
        return QSBFLAGCANCELATIONTYPEEnum.fromDbValue(stringValue(), QSBFLAGCANCELATIONTYPEEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Only an unknown code reaches the checks below. A known code returns without base class
        // validation.
        if (QSBFLAGCANCELATIONTYPEEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes throw unless the field allows user-defined values, which hands the
            // decision to the base class.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The context lists all constants, Empty among them, in declaration order.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCANCELATIONTYPEEnum.values()));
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
        // Each name sits at the index of its enum constant's declaration position.
        final QSBFLAGCANCELATIONTYPEEnum[] values = QSBFLAGCANCELATIONTYPEEnum.values();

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
        // This never returns null for an unmatched code, because the getter falls back to Empty.
        return getQSBFLAGCANCELATIONTYPEEnum().name();
    }

    /**
     * Sets the status to 'Canceled by Parent Item'
     */
    @Override
    public final void setByParent() throws BusinessLogicException
    {
        // Setter codes do not follow method order: by-parent is "2", direct is "1", and "4" to "6"
        // are written further down.
        setDataBufferValue("2");
    }

    /**
     * Sets the status to 'Cancelled'
     */
    @Override
    public final void setCanceled() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    /**
     * Sets the status to 'Direct Cancellation'
     */
    @Override
    public final void setDirect() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    /**
     * Sets the status to 'Manual Correction of Total Quantity'
     */
    @Override
    public final void setManualCorrection() throws BusinessLogicException
    {
        setDataBufferValue("5");
    }

    /**
     * Sets the status to 'Canceled with Minus-Booking'
     */
    @Override
    public final void setMinusBooking() throws BusinessLogicException
    {
        setDataBufferValue("4");
    }

    /**
     * Sets the status to 'Not Reactivable'
     */
    @Override
    public final void setNotReactivable() throws BusinessLogicException
    {
        setDataBufferValue("6");
    }

    /**
     * Returns true if the status is 'Canceled by Parent Item'.
     */
    @Override
    public final boolean isByParent()
    {
        return equalsValue("2");
    }

    /**
     * Returns true if the status is 'Cancelled'.
     */
    @Override
    public final boolean isCanceled()
    {
        return equalsValue("3");
    }

    /**
     * Returns true if the status is 'Direct Cancellation'.
     */
    @Override
    public final boolean isDirect()
    {
        return equalsValue("1");
    }

    /**
     * Returns true if the status is 'Direct Cancellation,Canceled by Parent Item,Cancelled'.
     */
    @Override
    public final boolean isLstCanceled()
    {
        // This is true only for codes "1", "2" and "3". Minus-booking ("4"), manual correction
        // ("5") and not reactivable ("6") give false even though they also describe cancellations.
        return equalsValue("1") || equalsValue("2") || equalsValue("3");
    }

    /**
     * Returns true if the status is 'Canceled with Minus-Booking'.
     */
    @Override
    public final boolean isMinusBooking()
    {
        return equalsValue("4");
    }

    /**
     * Returns true if the status is 'Manual Correction of Total Quantity'.
     */
    @Override
    public final boolean isManualCorrection()
    {
        return equalsValue("5");
    }

    /**
     * Returns true if the status is 'Not Reactivable'.
     */
    @Override
    public final boolean isNotReactivable()
    {
        return equalsValue("6");
    }
}
