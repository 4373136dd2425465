package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * QuickSales Indicator: Purchase Requisition Confirmed
 * 2 - Part Confirmed
 * Y - Yes - Qty fully Confirmed
 * N - No - No Confirmation
 */
@DdiDatatype(name = "QSBFLAGCONFIRMED", id = "1w2qo", length = 1)
public class QSBFLAGCONFIRMEDImpl extends StsChar1Impl implements QSBFLAGCONFIRMED
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCONFIRMEDImpl()
    {
        // The change support and attribute name are null, and the instance is not the original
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
    public QSBFLAGCONFIRMEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCONFIRMED copy() throws BusinessLogicException
    {
        return (QSBFLAGCONFIRMED)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCONFIRMED getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCONFIRMED)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCONFIRMEDEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum clears the field; it is not the same as storing "N".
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
    public final QSBFLAGCONFIRMEDEnum getQSBFLAGCONFIRMEDEnum() throws BusinessLogicException
    {
        // Unrecognised stored text reads back as Empty, not null.
        return QSBFLAGCONFIRMEDEnum.fromDbValue(stringValue(), QSBFLAGCONFIRMEDEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Known codes return here without base class validation; only unknown ones go further.
        if (QSBFLAGCONFIRMEDEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes throw ATR1011 unless user-defined values are allowed, which defers to
            // the base class.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Empty is included in the listed values.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCONFIRMEDEnum.values()));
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
        // The order is the enum declaration order.
        final QSBFLAGCONFIRMEDEnum[] values = QSBFLAGCONFIRMEDEnum.values();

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
        // An unmatched code gives Empty's name rather than null.
        return getQSBFLAGCONFIRMEDEnum().name();
    }

    /**
     * Sets the status to 'No - No Confirmation'
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        setDataBufferValue("N");
    }

    /**
     * Sets the status to 'Part Confirmed'
     */
    @Override
    public final void setPartConfirmed() throws BusinessLogicException
    {
        // A digit code "2" shares the one-character field with the letters "Y" and "N". Partial
        // confirmation is neither isYes() nor isNo().
        setDataBufferValue("2");
    }

    /**
     * Sets the status to 'Yes - Qty fully Confirmed'
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("Y");
    }

    /**
     * Returns true if the status is 'Part Confirmed'.
     */
    @Override
    public final boolean isPartConfirmed()
    {
        return equalsValue("2");
    }

    /**
     * Returns true if the status is 'No - No Confirmation'.
     */
    @Override
    public final boolean isNo()
    {
        return equalsValue("N");
    }

    /**
     * Returns true if the status is 'Yes - Qty fully Confirmed'.
     */
    @Override
    public final boolean isYes()
    {
        return equalsValue("Y");
    }
}
