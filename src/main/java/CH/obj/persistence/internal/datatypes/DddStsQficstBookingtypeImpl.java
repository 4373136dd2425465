/*
 * Holds a two-character booking type code on top of StsShort2Impl. The code is written from a
 * DddStsQficstBookingtypeEnum constant's value() or by setActual and setPlan, which write "01" and
 * "02". isActual and isPlan test the buffer against the same literals, while
 * getDddStsQficstBookingtypeEnum maps stringValue() to a constant with Empty as fallback. validate
 * accepts known codes outright and throws ATR1011 for other codes unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsQficstBookingtype", id = "4vrkww", length = 2)
public class DddStsQficstBookingtypeImpl extends StsShort2Impl implements DddStsQficstBookingtype
{
    public DddStsQficstBookingtypeImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddStsQficstBookingtypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsQficstBookingtype copy() throws BusinessLogicException
    {
        return (DddStsQficstBookingtype)super.copy();
    }

    @Override
    public DddStsQficstBookingtype getOriginal() throws BusinessLogicException
    {
        return (DddStsQficstBookingtype)super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; a constant writes its value() code.
     */
    @Override
    final public void setValue(final DddStsQficstBookingtypeEnum value) throws BusinessLogicException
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

    @Override
    final public DddStsQficstBookingtypeEnum getDddStsQficstBookingtypeEnum() throws BusinessLogicException
    {
        return DddStsQficstBookingtypeEnum.fromDbValue(stringValue(), DddStsQficstBookingtypeEnum.Empty);
    }

    /**
     * Only a code that fromDbValue cannot map, signalled by the null fallback, reaches the
     * user-defined check. The exception carries the value, the attribute name and the list of all
     * constants.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsQficstBookingtypeEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsQficstBookingtypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Returns enum constant names in declaration order, independent of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsQficstBookingtypeEnum[] values = DddStsQficstBookingtypeEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; ++i)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives the fallback constant's name when the stored code maps to no constant.
     */
    public String getName() throws BusinessLogicException
    {
        return getDddStsQficstBookingtypeEnum().name();
    }

    /**
     * These literals have to match the codes of DddStsQficstBookingtypeEnum, because fromDbValue
     * and the is-methods read the same buffer.
     */
    @Override
    final public void setActual() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setPlan() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    final public boolean isActual()
    {
        return equalsValue("01");
    }

    @Override
    final public boolean isPlan()
    {
        return equalsValue("02");
    }
}
