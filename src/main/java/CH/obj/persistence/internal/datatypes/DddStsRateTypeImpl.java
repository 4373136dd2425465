/*
 * Holds a rate type code on top of StsLong4Impl; the annotation declares length 4, while the
 * setters write two-character literals from "01" to "11". Codes are written from a
 * DddStsRateTypeEnum constant's value() or by eleven named setters. Each is-method compares the
 * buffer with the literal its setter writes. Reads map stringValue() to a constant with Empty as
 * fallback, and validate lets known codes through but throws ATR1011 for others unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.DddStsRateTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsRateType", id = "1946p", length = 4)
public class DddStsRateTypeImpl extends StsLong4Impl implements DddStsRateType
{
    public DddStsRateTypeImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public DddStsRateTypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy; the cast holds only while the superclass returns an object
     * implementing DddStsRateType.
     */
    @Override
    public DddStsRateType copy() throws BusinessLogicException
    {
        return (DddStsRateType)super.copy();
    }

    @Override
    public DddStsRateType getOriginal() throws BusinessLogicException
    {
        return (DddStsRateType)super.getOriginal();
    }

    /**
     * Null clears the field with setEmpty rather than writing a code; a constant writes its
     * value() string.
     */
    @Override
    final public void setValue(final DddStsRateTypeEnum value) throws BusinessLogicException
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
     * Empty as fallback turns an unmapped or cleared code into a constant, which getName depends
     * on.
     */
    @Override
    final public DddStsRateTypeEnum getDddStsRateTypeEnum() throws BusinessLogicException
    {
        return DddStsRateTypeEnum.fromDbValue(stringValue(), DddStsRateTypeEnum.Empty);
    }

    /**
     * Known codes return without running super.validate. An unknown code throws ATR1011 with the
     * value, the attribute name and all constants as context, unless user-defined values are
     * allowed; then the inherited validate decides.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsRateTypeEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsRateTypeEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Lists every enum constant's name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsRateTypeEnum[] values = DddStsRateTypeEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; ++i)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives the fallback constant's name when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException
    {
        return getDddStsRateTypeEnum().name();
    }

    /**
     * The setters are in name order, not code order: book writes "11" and budget writes "05". The
     * literal alone ties each setter to its is-method.
     */
    @Override
    final public void setBook() throws BusinessLogicException
    {
        setDataBufferValue("11");
    }

    @Override
    final public void setBudget() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override
    final public void setCalculationRate() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    final public void setCharge() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    final public void setCurrent() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setIntercompany() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    /**
     * Internal1 to Internal3 take the consecutive codes "08", "09" and "10".
     */
    @Override
    final public void setInternal1() throws BusinessLogicException
    {
        setDataBufferValue("08");
    }

    @Override
    final public void setInternal2() throws BusinessLogicException
    {
        setDataBufferValue("09");
    }

    @Override
    final public void setInternal3() throws BusinessLogicException
    {
        setDataBufferValue("10");
    }

    @Override
    final public void setPlan() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    final public void setSecure() throws BusinessLogicException
    {
        setDataBufferValue("07");
    }

    /**
     * The is-methods run in code order from current "01" to book "11". Each tests the literal its
     * setter writes, so adding or renumbering a code means changing both methods.
     */
    @Override
    final public boolean isCurrent()
    {
        return equalsValue("01");
    }

    @Override
    final public boolean isPlan()
    {
        return equalsValue("02");
    }

    @Override
    final public boolean isCalculationRate()
    {
        return equalsValue("03");
    }

    @Override
    final public boolean isCharge()
    {
        return equalsValue("04");
    }

    @Override
    final public boolean isBudget()
    {
        return equalsValue("05");
    }

    @Override
    final public boolean isIntercompany()
    {
        return equalsValue("06");
    }

    @Override
    final public boolean isSecure()
    {
        return equalsValue("07");
    }

    @Override
    final public boolean isInternal1()
    {
        return equalsValue("08");
    }

    @Override
    final public boolean isInternal2()
    {
        return equalsValue("09");
    }

    @Override
    final public boolean isInternal3()
    {
        return equalsValue("10");
    }

    @Override
    final public boolean isBook()
    {
        return equalsValue("11");
    }
}
