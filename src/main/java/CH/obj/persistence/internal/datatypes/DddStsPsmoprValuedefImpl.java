/*
 * Stores a two-character status code in the StsShort2Impl buffer and exposes it as
 * DddStsPsmoprValuedef. A code is written either from a DddStsPsmoprValuedefEnum constant's
 * value() or by named setters that each write one fixed literal from "01" to "07". The is-methods
 * compare the buffer against those same literals. Reads go from stringValue() through fromDbValue,
 * and validate decides whether a code the enum does not know is rejected or passed to the
 * inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedef;
import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedefEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(name = "DddStsPsmoprValuedef", id = "l0q9af", length = 2)
public class DddStsPsmoprValuedefImpl extends StsShort2Impl implements DddStsPsmoprValuedef
{
    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public DddStsPsmoprValuedefImpl()
    {
        this(null, null, false);
    }

    public DddStsPsmoprValuedefImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this datatype's interface; the cast holds only while the
     * superclass returns an object that implements it.
     */
    @Override
    public DddStsPsmoprValuedef copy() throws BusinessLogicException
    {
        return (DddStsPsmoprValuedef)super.copy();
    }

    @Override
    public DddStsPsmoprValuedef getOriginal() throws BusinessLogicException
    {
        return (DddStsPsmoprValuedef)super.getOriginal();
    }

    /**
     * A null constant clears the field through setEmpty instead of writing a code; any other
     * constant writes its own value() string.
     */
    @Override
    final public void setValue(final DddStsPsmoprValuedefEnum value) throws BusinessLogicException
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
     * Passing Empty as the fallback lets a stored code that matches no constant come back as Empty
     * rather than null, which getName relies on when it calls name().
     */
    @Override
    final public DddStsPsmoprValuedefEnum getDddStsPsmoprValuedefEnum() throws BusinessLogicException
    {
        return DddStsPsmoprValuedefEnum.fromDbValue(stringValue(), DddStsPsmoprValuedefEnum.Empty);
    }

    /**
     * A code the enum knows returns at once, so super.validate never sees it. An unknown code
     * throws ATR1011 with the value and attribute name, plus the value and the constant list as
     * context. If this field allows user-defined values, super.validate decides instead.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException
    {
        if (DddStsPsmoprValuedefEnum.fromDbValue(value, null) == null)
        {
            if (!this.allowsUserDefinedFieldValues())
            {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsPsmoprValuedefEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    /**
     * Lists the names of every enum constant in declaration order, whatever code is stored.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        final DddStsPsmoprValuedefEnum[] values = DddStsPsmoprValuedefEnum.values();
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
        return getDddStsPsmoprValuedefEnum().name();
    }

    @Override
    final public void setAdditionalValue4() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    final public void setAdditionalValue5() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override
    final public void setLostValue() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    @Override
    final public void setSplitInOutBookedValueDifference() throws BusinessLogicException
    {
        setDataBufferValue("07");
    }

    /**
     * This no-argument setValue writes the fixed code "02". It is separate from
     * setValue(DddStsPsmoprValuedefEnum), which writes whatever code its constant carries or
     * clears the field.
     */
    @Override
    final public void setValue() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    final public void setValueBooked() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    final public void setValueExtended() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    /**
     * Each is-method tests the literal its setter writes, so changing a code means changing both
     * methods.
     */
    @Override
    final public boolean isValueBooked()
    {
        return equalsValue("01");
    }

    @Override
    final public boolean isValue()
    {
        return equalsValue("02");
    }

    @Override
    final public boolean isValueExtended()
    {
        return equalsValue("03");
    }

    @Override
    final public boolean isAdditionalValue4()
    {
        return equalsValue("04");
    }

    @Override
    final public boolean isAdditionalValue5()
    {
        return equalsValue("05");
    }

    @Override
    final public boolean isLostValue()
    {
        return equalsValue("06");
    }

    @Override
    final public boolean isSplitInOutBookedValueDifference()
    {
        return equalsValue("07");
    }
}
