/*
 * Wraps a two-position attribute value whose allowed codes come from CUSFINPAYOUTMETHODEnum,
 * adding typed access on top of the buffer handling inherited from StsShort2Impl. Writes go
 * through setValue or the named setters, which store a code string with setDataBufferValue. Reads
 * turn stringValue() back into an enum constant, or test the buffer against the same codes with
 * equalsValue. validate rejects any string the enum does not map, unless
 * allowsUserDefinedFieldValues() lets the parent check decide instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFINPAYOUTMETHOD;
import CH.obj.Libraries.Datatypes.CUSFINPAYOUTMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="aml4o6", name="CUSFINPAYOUTMETHOD", length=2)
public class CUSFINPAYOUTMETHODImpl extends StsShort2Impl implements CUSFINPAYOUTMETHOD
{
    public CUSFINPAYOUTMETHODImpl()
    {
        // Delegates with null change support, a null attribute name and original set to false, so
        // a bare instance starts with none of these.
        this(null, null, false);
    }

    public CUSFINPAYOUTMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFINPAYOUTMETHOD copy() throws BusinessLogicException
    {
        return (CUSFINPAYOUTMETHOD) super.copy();
    }

    public CUSFINPAYOUTMETHOD getOriginal() throws BusinessLogicException
    {
        return (CUSFINPAYOUTMETHOD) super.getOriginal();
    }

    public final void setValue(CUSFINPAYOUTMETHODEnum value) throws BusinessLogicException
    {
        // A null enum clears the value through setEmpty instead of writing a code into the buffer.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFINPAYOUTMETHODEnum getCUSFINPAYOUTMETHODEnum() throws BusinessLogicException
    {
        // Reading passes Empty as the fallback, while validate passes null. getName calls name()
        // on whatever comes back here.
        return CUSFINPAYOUTMETHODEnum.fromDbValue(stringValue(), CUSFINPAYOUTMETHODEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback is how an unmapped string is detected. For example, with "7" the
        // lookup gives null, and the value fails unless user-defined values are allowed.
        if (CUSFINPAYOUTMETHODEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The rejected value and the attribute name become the message arguments. The
                // context lists every enum constant, rendered by Arrays.toString.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFINPAYOUTMETHODEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFINPAYOUTMETHODEnum[] values = CUSFINPAYOUTMETHODEnum.values();
        String[] result = new String[values.length];
        // Yields one name per constant, in the enum's declaration order.
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFINPAYOUTMETHODEnum().name();
    }

    @Override
    public final void setCreditBalance() throws BusinessLogicException
    {
        // The named setters write single-character codes: "1" for credit balance, "2" for credit
        // entries and "0" for no payout. The is... checks below test the same strings.
        setDataBufferValue("1");
    }

    @Override
    public final void setCreditEntries() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setNoPayout() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNoPayout()
    {
        return equalsValue("0");
    }

    @Override
    public final boolean isCreditBalance()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isCreditEntries()
    {
        return equalsValue("2");
    }
}
