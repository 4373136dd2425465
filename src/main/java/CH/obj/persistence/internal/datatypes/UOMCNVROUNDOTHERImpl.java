/*
 * Holds the one-character UOMCNVROUNDOTHER rounding code on top of StsChar1Impl and converts it to
 * and from UOMCNVROUNDOTHEREnum. Writes go through setValue or the four fixed-code setters, and
 * reads go through the enum getter, getName and the is-predicates. validate checks incoming
 * strings against the enum before the superclass sees them. The codes are 0 for no rounding, 1
 * commercial, 2 up and 3 down.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UOMCNVROUNDOTHER;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDOTHEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="ebak", name="UOMCNVROUNDOTHER", length=1)
public class UOMCNVROUNDOTHERImpl extends StsChar1Impl implements UOMCNVROUNDOTHER {

    /**
     * Delegates with a null change support, a null attribute name and original set to false.
     */
    public UOMCNVROUNDOTHERImpl() {
        this(null, null, false);
    }

    public UOMCNVROUNDOTHERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public UOMCNVROUNDOTHER copy() throws BusinessLogicException {
        // The cast holds only if the superclass copy is an instance implementing UOMCNVROUNDOTHER;
        // otherwise a ClassCastException is thrown.
        return (UOMCNVROUNDOTHER) super.copy();
    }

    @Override
    public UOMCNVROUNDOTHER getOriginal() throws BusinessLogicException {
        return (UOMCNVROUNDOTHER) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; a constant stores its value() code.
     */
    @Override
    public final void setValue(UOMCNVROUNDOTHEREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback when the stored code matches no constant, so getName reports Empty in
     * that case.
     */
    @Override
    public final UOMCNVROUNDOTHEREnum getUOMCNVROUNDOTHEREnum() throws BusinessLogicException {
        return UOMCNVROUNDOTHEREnum.fromDbValue(stringValue(), UOMCNVROUNDOTHEREnum.Empty);
    }

    /**
     * A recognised code returns without calling super.validate. An unrecognised one throws ATR1011
     * with the value, the attribute name and all constants, unless user-defined values are
     * allowed, in which case it goes to the superclass check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (UOMCNVROUNDOTHEREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(UOMCNVROUNDOTHEREnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Names follow enum declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UOMCNVROUNDOTHEREnum[] values = UOMCNVROUNDOTHEREnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (UOMCNVROUNDOTHEREnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getUOMCNVROUNDOTHEREnum().name();
    }

    @Override
    public final void setNoRounding() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setRoundCommercial() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * The codes do not follow declaration order here: round down writes 3 and round up writes 2,
     * matching isRoundDown and isRoundUp.
     */
    @Override
    public final void setRoundDown() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setRoundUp() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isNoRounding() {
        return equalsValue("0");
    }

    @Override
    public final boolean isRoundCommercial() {
        return equalsValue("1");
    }

    @Override
    public final boolean isRoundUp() {
        return equalsValue("2");
    }

    @Override
    public final boolean isRoundDown() {
        return equalsValue("3");
    }
}
