/*
 * Holds a two-character booking type code on top of StsShort2Impl. Codes are written from a
 * DddStsQfiitmBookingtypeEnum constant's value() or by six named setters using "01" to "06".
 * Matching is-methods test the buffer against the same literals, and isLstVat groups the two VAT
 * codes. Reads map stringValue() to a constant with Empty as fallback. validate lets known codes
 * through and throws ATR1011 for others unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsQfiitmBookingtype", id = "4vrdy0", length = 2)
public class DddStsQfiitmBookingtypeImpl extends StsShort2Impl implements DddStsQfiitmBookingtype
{
    public DddStsQfiitmBookingtypeImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddStsQfiitmBookingtypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast narrows the inherited copy and holds only while the superclass returns an instance
     * of this interface.
     */
    @Override
    public DddStsQfiitmBookingtype copy() throws BusinessLogicException
    {
        return (DddStsQfiitmBookingtype)super.copy();
    }

    @Override
    public DddStsQfiitmBookingtype getOriginal() throws BusinessLogicException
    {
        return (DddStsQfiitmBookingtype)super.getOriginal();
    }

    /**
     * Null clears the field with setEmpty instead of writing a code; otherwise the constant's
     * value() string is written.
     */
    @Override
    final public void setValue(final DddStsQfiitmBookingtypeEnum value) throws BusinessLogicException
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
     * Empty as fallback means an unmapped stored code gives Empty, so getName can call name() on
     * the result.
     */
    @Override
    final public DddStsQfiitmBookingtypeEnum getDddStsQfiitmBookingtypeEnum() throws BusinessLogicException
    {
        return DddStsQfiitmBookingtypeEnum.fromDbValue(stringValue(), DddStsQfiitmBookingtypeEnum.Empty);
    }

    /**
     * Known codes skip super.validate entirely. For an unknown code, a field without user-defined
     * values throws ATR1011, naming the value and attribute and listing all constants; otherwise
     * the inherited validate decides.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsQfiitmBookingtypeEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsQfiitmBookingtypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Names of all enum constants in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsQfiitmBookingtypeEnum[] values = DddStsQfiitmBookingtypeEnum.values();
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
        return getDddStsQfiitmBookingtypeEnum().name();
    }

    @Override
    final public void setNormal() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setReduction() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    /**
     * Rounding difference writes "05" and surcharge writes "03"; the setters follow name order,
     * not code order.
     */
    @Override
    final public void setRoundingDifference() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override
    final public void setSurcharge() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    final public void setVat() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    final public void setVatResolution() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    /**
     * Groups VAT "04" with VAT resolution "06". Rounding difference "05" lies between them
     * numerically but gives false here.
     */
    @Override
    final public boolean isLstVat()
    {
        return equalsValue("04") || equalsValue("06");
    }

    /**
     * Each is-method tests the same literal as its setter, from normal "01" to VAT resolution
     * "06".
     */
    @Override
    final public boolean isNormal()
    {
        return equalsValue("01");
    }

    @Override
    final public boolean isReduction()
    {
        return equalsValue("02");
    }

    @Override
    final public boolean isSurcharge()
    {
        return equalsValue("03");
    }

    @Override
    final public boolean isVat()
    {
        return equalsValue("04");
    }

    @Override
    final public boolean isRoundingDifference()
    {
        return equalsValue("05");
    }

    @Override
    final public boolean isVatResolution()
    {
        return equalsValue("06");
    }
}
