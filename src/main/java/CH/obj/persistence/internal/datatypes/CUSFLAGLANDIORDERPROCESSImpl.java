/*
 * Keeps a one-position order-process flag on StsChar1Impl, checked against
 * CUSFLAGLANDIORDERPROCESSEnum. Unlike the numeric flags, its codes are letters: "N", "Y" and "I".
 * The setters write those letters into the data buffer, and the is... methods test for them with
 * equalsValue. Reading back goes through the enum lookup on stringValue(), with Empty as the
 * fallback. validate rejects unmapped letters unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGLANDIORDERPROCESS;
import CH.obj.Libraries.Datatypes.CUSFLAGLANDIORDERPROCESSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1d1wshs", name="CUSFLAGLANDIORDERPROCESS", length=1)
public class CUSFLAGLANDIORDERPROCESSImpl extends StsChar1Impl implements CUSFLAGLANDIORDERPROCESS
{
    public CUSFLAGLANDIORDERPROCESSImpl()
    {
        // Passes null change support, a null attribute name and original false to the full
        // constructor.
        this(null, null, false);
    }

    public CUSFLAGLANDIORDERPROCESSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGLANDIORDERPROCESS copy() throws BusinessLogicException
    {
        return (CUSFLAGLANDIORDERPROCESS) super.copy();
    }

    public CUSFLAGLANDIORDERPROCESS getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGLANDIORDERPROCESS) super.getOriginal();
    }

    public final void setValue(CUSFLAGLANDIORDERPROCESSEnum value) throws BusinessLogicException
    {
        // A null enum empties the field through setEmpty; otherwise its value() is written.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGLANDIORDERPROCESSEnum getCUSFLAGLANDIORDERPROCESSEnum() throws BusinessLogicException
    {
        // Any stored letter outside the enum resolves to Empty rather than failing here.
        return CUSFLAGLANDIORDERPROCESSEnum.fromDbValue(stringValue(), CUSFLAGLANDIORDERPROCESSEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback signals an unknown code; for example, a lowercase "y" is rejected
        // unless the enum maps it.
        if (CUSFLAGLANDIORDERPROCESSEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The rejection reports the value and the attribute name as message arguments, and
                // lists all enum constants as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGLANDIORDERPROCESSEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGLANDIORDERPROCESSEnum[] values = CUSFLAGLANDIORDERPROCESSEnum.values();
        String[] result = new String[values.length];
        // One entry per constant, taken from name() in declaration order.
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGLANDIORDERPROCESSEnum().name();
    }

    @Override
    public final void setNone() throws BusinessLogicException
    {
        // "N" means none, "Y" order process, and "I" order process including order import. Each
        // setter writes the same letter its is... check tests.
        setDataBufferValue("N");
    }

    @Override
    public final void setOrderProcess() throws BusinessLogicException
    {
        setDataBufferValue("Y");
    }

    @Override
    public final void setOrderProcessIncludingOrderImport() throws BusinessLogicException
    {
        setDataBufferValue("I");
    }

    @Override
    public final boolean isOrderProcessIncludingOrderImport()
    {
        return equalsValue("I");
    }

    @Override
    public final boolean isNone()
    {
        return equalsValue("N");
    }

    @Override
    public final boolean isOrderProcess()
    {
        return equalsValue("Y");
    }
}
