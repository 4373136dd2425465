package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Indicator Value Calculation Done:
 * Y - Calculation done.
 * N - Calculation not done.
 */
@DdiDatatype(name = "QSBFLAGCALCULATION", id = "j9ktuc", length = 1)
public class QSBFLAGCALCULATIONImpl extends StsChar1Impl implements QSBFLAGCALCULATION
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCALCULATIONImpl()
    {
        // The change support and attribute name are null, and the instance is not marked as
        // holding the original value.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGCALCULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCALCULATION copy() throws BusinessLogicException
    {
        return (QSBFLAGCALCULATION)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCALCULATION getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCALCULATION)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCALCULATIONEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum empties the field rather than storing "N"; isNo() is false afterwards.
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
    public final QSBFLAGCALCULATIONEnum getQSBFLAGCALCULATIONEnum() throws BusinessLogicException
    {
        // Any stored text other than a known code reads back as Empty, never null.
        return QSBFLAGCALCULATIONEnum.fromDbValue(stringValue(), QSBFLAGCALCULATIONEnum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback is what signals an unknown code. Recognised codes skip the base class
        // validation entirely.
        if (QSBFLAGCALCULATIONEnum.fromDbValue(value, null) == null)
        {
            // Without user-defined values, anything but a known code fails with ATR1011, carrying
            // the value and the attribute name.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The listed values include Empty, because it is one of the enum constants.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCALCULATIONEnum.values()));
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
        // The order matches the enum declaration order, including Empty.
        final QSBFLAGCALCULATIONEnum[] values = QSBFLAGCALCULATIONEnum.values();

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
        // The result is Empty's name when the stored code is unrecognised.
        return getQSBFLAGCALCULATIONEnum().name();
    }

    /**
     * Sets the status to 'Calculation not done.'
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        // Codes are the single letters "N" and "Y", compared as exact text by equalsValue.
        setDataBufferValue("N");
    }

    /**
     * Sets the status to 'Calculation done.'
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("Y");
    }

    /**
     * Returns true if the status is 'Calculation not done.'.
     */
    @Override
    public final boolean isNo()
    {
        return equalsValue("N");
    }

    /**
     * Returns true if the status is 'Calculation done.'.
     */
    @Override
    public final boolean isYes()
    {
        return equalsValue("Y");
    }
}
