/*
 * Stores a two-position account flag through StsShort2Impl, with allowed codes defined by
 * CUSFLAGCUSACCOUNTEnum. Setters write two-character codes into the data buffer. The enum getter
 * and getName read stringValue() back through the enum. validate throws for any string the enum
 * cannot map, unless user-defined field values are enabled, in which case the parent's validation
 * applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGCUSACCOUNT;
import CH.obj.Libraries.Datatypes.CUSFLAGCUSACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="13rieh6", name="CUSFLAGCUSACCOUNT", length=2)
public class CUSFLAGCUSACCOUNTImpl extends StsShort2Impl implements CUSFLAGCUSACCOUNT
{
    public CUSFLAGCUSACCOUNTImpl()
    {
        // Supplies null change support, a null name and original false to the full constructor.
        this(null, null, false);
    }

    public CUSFLAGCUSACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGCUSACCOUNT copy() throws BusinessLogicException
    {
        return (CUSFLAGCUSACCOUNT) super.copy();
    }

    public CUSFLAGCUSACCOUNT getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGCUSACCOUNT) super.getOriginal();
    }

    public final void setValue(CUSFLAGCUSACCOUNTEnum value) throws BusinessLogicException
    {
        // Null clears the field through setEmpty; any other constant writes its value().
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGCUSACCOUNTEnum getCUSFLAGCUSACCOUNTEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored string outside the enum, which keeps getName working
        // on such data.
        return CUSFLAGCUSACCOUNTEnum.fromDbValue(stringValue(), CUSFLAGCUSACCOUNTEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback marks a string as unknown; for example, "02" is unknown here when the
        // enum maps no such code.
        if (CUSFLAGCUSACCOUNTEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The value and the attribute name fill the message. The context lists all enum
                // constants for the error report.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGCUSACCOUNTEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGCUSACCOUNTEnum[] values = CUSFLAGCUSACCOUNTEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGCUSACCOUNTEnum().name();
    }

    @Override
    public final void setAmount() throws BusinessLogicException
    {
        // The codes are two characters with a leading zero: "00" for none and "01" for amount.
        // equalsValue compares against exactly these strings.
        setDataBufferValue("01");
    }

    @Override
    public final void setNone() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNone()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isAmount()
    {
        return equalsValue("01");
    }
}
