/*
 * Keeps a one-character code field through StsChar1Impl and exposes it as
 * CALSCHITMFLAGDISPLAYEnum. setValue writes enum values, setLooseSize and setCalculationAmount
 * write the codes "0" and "1", and raw strings must pass validate. The enum getter and getName map
 * the stored code back through fromDbValue, and the is-methods compare it with the same two
 * literals. validate accepts codes the enum maps. Others fail with ATR1011 unless user-defined
 * values are allowed, in which case the superclass rule applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGDISPLAY;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGDISPLAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2iyxkv", name = "CALSCHITMFLAGDISPLAY", length = 1)
public class CALSCHITMFLAGDISPLAYImpl extends StsChar1Impl implements CALSCHITMFLAGDISPLAY {

    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public CALSCHITMFLAGDISPLAYImpl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGDISPLAYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGDISPLAY copy() throws BusinessLogicException {
        return (CALSCHITMFLAGDISPLAY) super.copy();
    }

    @Override
    public CALSCHITMFLAGDISPLAY getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGDISPLAY) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGDISPLAYEnum value) throws BusinessLogicException {
        // Null clears the field through setEmpty() instead of writing "0" or "1".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGDISPLAYEnum getCALSCHITMFLAGDISPLAYEnum() throws BusinessLogicException {
        // A code the enum cannot map comes back as Empty, not null.
        return CALSCHITMFLAGDISPLAYEnum.fromDbValue(stringValue(), CALSCHITMFLAGDISPLAYEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Mapped codes return immediately, and super.validate is reached only for unknown codes
        // when user-defined values are allowed.
        if (CALSCHITMFLAGDISPLAYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context names the rejected value and lists every allowed constant.
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGDISPLAYEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the constant names in declaration order, in a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CALSCHITMFLAGDISPLAYEnum[] values = CALSCHITMFLAGDISPLAYEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Uses the Empty fallback, so an unmapped code gives Empty's name.
        return getCALSCHITMFLAGDISPLAYEnum().name();
    }

    /**
     * CalculationAmount is code "1" and LooseSize is code "0"; the setters are in alphabetical
     * order, not code order.
     */
    @Override
    public final void setCalculationAmount() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setLooseSize() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Matches setLooseSize's literal: after setLooseSize(), isLooseSize() is true and
     * isCalculationAmount() is false.
     */
    @Override
    public final boolean isLooseSize() {
        return equalsValue("0");
    }

    @Override
    public final boolean isCalculationAmount() {
        return equalsValue("1");
    }
}
