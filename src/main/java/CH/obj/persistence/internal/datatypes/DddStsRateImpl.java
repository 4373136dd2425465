/*
 * Holds a one-character exchange rate kind on top of StsChar1Impl, with codes "1" bid, "2" ask and
 * "3" average. Values come from a DddStsRateEnum constant or from three named setters. Two sets of
 * is-methods, one short and one long, test the same three literals. Reads map stringValue() to a
 * constant with Empty as fallback, and validate rejects codes outside the enum unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsRate", id = "sdhkc", length = 1)
public class DddStsRateImpl extends StsChar1Impl implements DddStsRate
{
    public DddStsRateImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddStsRateImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsRate copy() throws BusinessLogicException
    {
        return (DddStsRate)super.copy();
    }

    @Override
    public DddStsRate getOriginal() throws BusinessLogicException
    {
        return (DddStsRate)super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; a constant writes its value() code.
     */
    @Override
    final public void setValue(final DddStsRateEnum value) throws BusinessLogicException
    {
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
     * A code that matches no constant comes back as Empty rather than null.
     */
    @Override
    final public DddStsRateEnum getDddStsRateEnum() throws BusinessLogicException
    {
        return DddStsRateEnum.fromDbValue(stringValue(), DddStsRateEnum.Empty);
    }

    /**
     * Known codes return without calling super.validate. Unknown codes throw ATR1011, carrying the
     * value, the attribute name and the list of constants, unless user-defined values are allowed;
     * then the inherited check runs.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsRateEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsRateEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Enum constant names in declaration order, independent of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsRateEnum[] values = DddStsRateEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; ++i)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getDddStsRateEnum().name();
    }

    /**
     * The setters run in name order, so ask writes "2", average writes "3" and bid writes "1".
     */
    @Override
    final public void setAskedExchangeRate() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    final public void setAverageRate() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    final public void setBiddenExchangeRate() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    /**
     * isAsk, isAvg and isBid test the same codes, "2", "3" and "1", as isAskedExchangeRate,
     * isAverageRate and isBiddenExchangeRate. Each short and long pair therefore gives the same
     * answer for any stored code.
     */
    @Override
    final public boolean isAsk()
    {
        return equalsValue("2");
    }

    @Override
    final public boolean isAvg()
    {
        return equalsValue("3");
    }

    @Override
    final public boolean isBid()
    {
        return equalsValue("1");
    }

    @Override
    final public boolean isBiddenExchangeRate()
    {
        return equalsValue("1");
    }

    @Override
    final public boolean isAskedExchangeRate()
    {
        return equalsValue("2");
    }

    @Override
    final public boolean isAverageRate()
    {
        return equalsValue("3");
    }
}
