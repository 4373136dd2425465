/*
 * Models a two-position yes/no flag on StsShort2Impl, validated against CUSFLAGFREE5Enum. Setters
 * store fixed two-character codes, and the is... methods test for them with equalsValue. The enum
 * getter converts stringValue() through the enum, with Empty as the fallback. validate rejects
 * strings the enum does not map, unless allowsUserDefinedFieldValues() hands the check to the
 * parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGFREE5;
import CH.obj.Libraries.Datatypes.CUSFLAGFREE5Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="61tugs", name="CUSFLAGFREE5", length=2)
public class CUSFLAGFREE5Impl extends StsShort2Impl implements CUSFLAGFREE5
{
    public CUSFLAGFREE5Impl()
    {
        // Calls the full constructor with null change support, a null attribute name and original
        // false.
        this(null, null, false);
    }

    public CUSFLAGFREE5Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGFREE5 copy() throws BusinessLogicException
    {
        return (CUSFLAGFREE5) super.copy();
    }

    public CUSFLAGFREE5 getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGFREE5) super.getOriginal();
    }

    public final void setValue(CUSFLAGFREE5Enum value) throws BusinessLogicException
    {
        // A null enum calls setEmpty; otherwise the constant's value() is stored.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGFREE5Enum getCUSFLAGFREE5Enum() throws BusinessLogicException
    {
        return CUSFLAGFREE5Enum.fromDbValue(stringValue(), CUSFLAGFREE5Enum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // An unknown string yields null here because null is the fallback, which routes it into
        // the rejection branch.
        if (CUSFLAGFREE5Enum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The thrown exception carries the value and the attribute name, and its context
                // lists all allowed constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGFREE5Enum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGFREE5Enum[] values = CUSFLAGFREE5Enum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGFREE5Enum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException
    {
        // In this type, no is stored as "01" and yes as "00"; isYes and isNo test those same
        // strings.
        setDataBufferValue("01");
    }

    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isYes()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isNo()
    {
        return equalsValue("01");
    }
}
