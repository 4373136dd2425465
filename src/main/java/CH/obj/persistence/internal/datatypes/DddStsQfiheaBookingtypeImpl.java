/*
 * Holds a one-character booking type code on top of StsChar1Impl, matching the annotation's length
 * of 1. Codes enter from a DddStsQfiheaBookingtypeEnum constant or through four named setters
 * writing "1" to "4". The is-methods test the buffer against the same literals, and
 * isLstAccountReceivableOrPayable groups "1" and "2" into a single test. Enum reads map
 * stringValue() with Empty as fallback, and validate rejects codes the enum does not know unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsQfiheaBookingtype", id = "4vs52k", length = 1)
public class DddStsQfiheaBookingtypeImpl extends StsChar1Impl implements DddStsQfiheaBookingtype
{
    public DddStsQfiheaBookingtypeImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddStsQfiheaBookingtypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsQfiheaBookingtype copy() throws BusinessLogicException
    {
        return (DddStsQfiheaBookingtype)super.copy();
    }

    @Override
    public DddStsQfiheaBookingtype getOriginal() throws BusinessLogicException
    {
        return (DddStsQfiheaBookingtype)super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; any other constant writes its value() string.
     */
    @Override
    final public void setValue(final DddStsQfiheaBookingtypeEnum value) throws BusinessLogicException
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
     * A stored code that matches no constant, including a cleared field, yields Empty rather than
     * null.
     */
    @Override
    final public DddStsQfiheaBookingtypeEnum getDddStsQfiheaBookingtypeEnum() throws BusinessLogicException
    {
        return DddStsQfiheaBookingtypeEnum.fromDbValue(stringValue(), DddStsQfiheaBookingtypeEnum.Empty);
    }

    /**
     * Known codes return without calling super.validate. An unknown code throws ATR1011, with the
     * value and the list of constants as context, unless user-defined values are allowed; in that
     * case the inherited validate runs.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsQfiheaBookingtypeEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsQfiheaBookingtypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Collects enum constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsQfiheaBookingtypeEnum[] values = DddStsQfiheaBookingtypeEnum.values();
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
        return getDddStsQfiheaBookingtypeEnum().name();
    }

    /**
     * The setters are not in code order: payable writes "2" and receivable writes "1", so check
     * the literal rather than the position when adding a code.
     */
    @Override
    final public void setAccountPayable() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    final public void setAccountReceivable() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    final public void setFinanceAccounting() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    final public void setInternalCostAccounting() throws BusinessLogicException
    {
        setDataBufferValue("4");
    }

    /**
     * True for a stored "2" or "1", the payable and receivable codes; finance "3" or internal cost
     * "4" gives false. "2" is tested first, and "1" only when that fails.
     */
    @Override
    final public boolean isLstAccountReceivableOrPayable()
    {
        return equalsValue("2") || equalsValue("1");
    }

    @Override
    final public boolean isAccountReceivable()
    {
        return equalsValue("1");
    }

    @Override
    final public boolean isAccountPayable()
    {
        return equalsValue("2");
    }

    @Override
    final public boolean isFinanceAccounting()
    {
        return equalsValue("3");
    }

    @Override
    final public boolean isInternalCostAccounting()
    {
        return equalsValue("4");
    }
}
