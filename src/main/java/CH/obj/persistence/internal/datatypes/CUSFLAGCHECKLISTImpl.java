/*
 * Represents a one-position checklist flag backed by StsChar1Impl, with codes taken from
 * CUSFLAGCHECKLISTEnum. Values enter through setValue, which clears on null, or through setters
 * that write fixed codes. They leave either as an enum constant looked up from stringValue() or as
 * boolean tests via equalsValue. validate guards writes by rejecting strings the enum does not
 * map. When allowsUserDefinedFieldValues() is true, the decision passes to the parent instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2svf64", name="CUSFLAGCHECKLIST", length=1)
public class CUSFLAGCHECKLISTImpl extends StsChar1Impl implements CUSFLAGCHECKLIST
{
    public CUSFLAGCHECKLISTImpl()
    {
        // No change support, no attribute name and original false are handed to the three-argument
        // constructor.
        this(null, null, false);
    }

    public CUSFLAGCHECKLISTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGCHECKLIST copy() throws BusinessLogicException
    {
        return (CUSFLAGCHECKLIST) super.copy();
    }

    public CUSFLAGCHECKLIST getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGCHECKLIST) super.getOriginal();
    }

    public final void setValue(CUSFLAGCHECKLISTEnum value) throws BusinessLogicException
    {
        // A null argument empties the field through setEmpty rather than storing a code.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGCHECKLISTEnum getCUSFLAGCHECKLISTEnum() throws BusinessLogicException
    {
        // An unmapped stored string comes back as Empty here, not as the null that validate checks
        // for.
        return CUSFLAGCHECKLISTEnum.fromDbValue(stringValue(), CUSFLAGCHECKLISTEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // For an unknown string such as "5", the lookup returns null and the branch below runs.
        if (CUSFLAGCHECKLISTEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The message arguments are the value and the attribute name. The context entries
                // repeat the value and list all constants, so the error shows the allowed set.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGCHECKLISTEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGCHECKLISTEnum[] values = CUSFLAGCHECKLISTEnum.values();
        String[] result = new String[values.length];
        // Produces a name for each constant, in the enum's declared order.
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGCHECKLISTEnum().name();
    }

    @Override
    public final void setEdiValidation() throws BusinessLogicException
    {
        // The setters are declared in the order 2, 1, 0, but each one writes the same code its
        // matching is... method tests: "0" no listing, "1" listing mandatory, "2" EDI validation.
        setDataBufferValue("2");
    }

    @Override
    public final void setListingMandatory() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setNoListing() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNoListing()
    {
        return equalsValue("0");
    }

    @Override
    public final boolean isListingMandatory()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isEdiValidation()
    {
        return equalsValue("2");
    }
}
