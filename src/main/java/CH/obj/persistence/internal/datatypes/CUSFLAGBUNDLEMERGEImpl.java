/*
 * Holds a one-position flag whose codes come from CUSFLAGBUNDLEMERGEEnum, on top of the character
 * buffer handling of StsChar1Impl. setValue and the four named setters write code strings into the
 * data buffer. getCUSFLAGBUNDLEMERGEEnum and getName map the stored string back through the enum,
 * and the is... methods compare the buffer against fixed codes with equalsValue. validate accepts
 * a string the enum maps; for any other string it defers to the parent check when user-defined
 * values are allowed, and otherwise throws.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGBUNDLEMERGE;
import CH.obj.Libraries.Datatypes.CUSFLAGBUNDLEMERGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="10z6u1n", name="CUSFLAGBUNDLEMERGE", length=1)
public class CUSFLAGBUNDLEMERGEImpl extends StsChar1Impl implements CUSFLAGBUNDLEMERGE
{
    public CUSFLAGBUNDLEMERGEImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // false.
        this(null, null, false);
    }

    public CUSFLAGBUNDLEMERGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    public CUSFLAGBUNDLEMERGE copy() throws BusinessLogicException
    {
        return (CUSFLAGBUNDLEMERGE) super.copy();
    }

    public CUSFLAGBUNDLEMERGE getOriginal() throws BusinessLogicException
    {
        return (CUSFLAGBUNDLEMERGE) super.getOriginal();
    }

    public final void setValue(CUSFLAGBUNDLEMERGEEnum value) throws BusinessLogicException
    {
        // Null means "clear": setEmpty runs and no enum code is written.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    public final CUSFLAGBUNDLEMERGEEnum getCUSFLAGBUNDLEMERGEEnum() throws BusinessLogicException
    {
        // The Empty fallback gives getName a constant to call name() on when the stored string
        // maps to no code.
        return CUSFLAGBUNDLEMERGEEnum.fromDbValue(stringValue(), CUSFLAGBUNDLEMERGEEnum.Empty);
    };

    @Override protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback turns an unrecognised string into a null result, so the
        // check can tell it apart from a real code.
        if (CUSFLAGBUNDLEMERGEEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues()) super.validate(value);
            else
            {
                // The exception message takes the offending value and the attribute name. Its
                // context adds the value again and every enum constant via Arrays.toString.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGBUNDLEMERGEEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        CUSFLAGBUNDLEMERGEEnum[] values = CUSFLAGBUNDLEMERGEEnum.values();
        String[] result = new String[values.length];
        // Copies each constant's name() in the order returned by values().
        for (int i = 0; i < result.length; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getCUSFLAGBUNDLEMERGEEnum().name();
    }

    @Override
    public final void setAccordingToBundleItem() throws BusinessLogicException
    {
        // The codes run "0" to "3": according to bundle item, no, yes per position and yes per
        // summary. Each setter pairs with the is... method that tests the same string.
        setDataBufferValue("0");
    }

    @Override
    public final void setNo() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setYesPerPosition() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setYesPerSummary() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    public final boolean isAccordingToBundleItem()
    {
        return equalsValue("0");
    }

    @Override
    public final boolean isNo()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isYesPerPosition()
    {
        return equalsValue("2");
    }

    @Override
    public final boolean isYesPerSummary()
    {
        return equalsValue("3");
    }
}
