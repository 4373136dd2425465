/*
 * Holds a two-position interface selector on StsShort2Impl, with allowed codes from
 * CUSFLAGINTERFACEEnum. The named setters write codes "00" to "04", and the is... methods compare
 * the buffer against them with equalsValue. getCUSFLAGINTERFACEEnum and getName resolve
 * stringValue() through the enum, falling back to Empty. validate throws for unmapped strings
 * unless allowsUserDefinedFieldValues() defers to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="mt2ub1", name="CUSFLAGINTERFACE", length=2)
public class CUSFLAGINTERFACEImpl extends StsShort2Impl implements CUSFLAGINTERFACE
{
    public CUSFLAGINTERFACEImpl()
    {
        // Starts with null change support, a null attribute name and original false by delegating
        // to the three-argument constructor.
        this(null, null, false);
    }

    public CUSFLAGINTERFACEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGINTERFACE copy() throws BusinessLogicException
    {
        return (CUSFLAGINTERFACE) super.copy();
    }

    public CUSFLAGINTERFACE getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGINTERFACE) super.getOriginal();
    }

    public final void setValue(CUSFLAGINTERFACEEnum value) throws BusinessLogicException
    {
        // Null clears the field through setEmpty and does not go through an enum code.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGINTERFACEEnum getCUSFLAGINTERFACEEnum() throws BusinessLogicException
    {
        // Stored strings the enum cannot map come back as Empty, so getName receives a constant
        // from this getter.
        return CUSFLAGINTERFACEEnum.fromDbValue(stringValue(), CUSFLAGINTERFACEEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // With null as the fallback, any unmapped string such as "09" produces null and reaches
        // the branch below.
        if (CUSFLAGINTERFACEEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The value and the attribute name are the message arguments. The context adds the
                // value and all enum constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGINTERFACEEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGINTERFACEEnum[] values = CUSFLAGINTERFACEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGINTERFACEEnum().name();
    }

    @Override
    public final void setEVAL() throws BusinessLogicException
    {
        // The codes are: none "00", EVAL "01", Paynet "02", Markant "03" and Yellowbill "04". The
        // setters appear here in a different order from their codes.
        setDataBufferValue("01");
    }

    @Override
    public final void setMarkant() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final void setNone() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final void setPaynet() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setYellowbill() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    public final boolean isNo()
    {
        // isNo and isNone both test "00", so for any stored value they return the same result.
        return equalsValue("00");
    }

    @Override
    public final boolean isNone()
    {
        return equalsValue("00");
    }

    @Override
    public final boolean isEVAL()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isPaynet()
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isMarkant()
    {
        return equalsValue("03");
    }

    @Override
    public final boolean isYellowbill()
    {
        return equalsValue("04");
    }
}
