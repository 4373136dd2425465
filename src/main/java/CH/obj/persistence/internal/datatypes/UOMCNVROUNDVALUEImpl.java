/*
 * Holds the one-character UOMCNVROUNDVALUE rounding code on top of StsChar1Impl and translates it
 * to and from UOMCNVROUNDVALUEEnum. Values come in through setValue or the four named setters and
 * go out through the enum getter, getName and the is-predicates. validate screens strings against
 * the enum first. Codes are 0 no rounding, 1 commercial, 2 up, 3 down.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UOMCNVROUNDVALUE;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDVALUEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="ebag", name="UOMCNVROUNDVALUE", length=1)
public class UOMCNVROUNDVALUEImpl extends StsChar1Impl implements UOMCNVROUNDVALUE {

    /**
     * Delegates with null change support, null attribute name and original set to false.
     */
    public UOMCNVROUNDVALUEImpl() {
        this(null, null, false);
    }

    public UOMCNVROUNDVALUEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public UOMCNVROUNDVALUE copy() throws BusinessLogicException {
        // The cast fails with ClassCastException if the superclass copy is not a UOMCNVROUNDVALUE.
        return (UOMCNVROUNDVALUE) super.copy();
    }

    @Override
    public UOMCNVROUNDVALUE getOriginal() throws BusinessLogicException {
        return (UOMCNVROUNDVALUE) super.getOriginal();
    }

    /**
     * Null means empty via setEmpty; otherwise the constant's value() code is stored.
     */
    @Override
    public final void setValue(UOMCNVROUNDVALUEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty for a stored code with no constant, which getName then reports as the
     * name Empty.
     */
    @Override
    public final UOMCNVROUNDVALUEEnum getUOMCNVROUNDVALUEEnum() throws BusinessLogicException {
        return UOMCNVROUNDVALUEEnum.fromDbValue(stringValue(), UOMCNVROUNDVALUEEnum.Empty);
    }

    /**
     * Known codes skip super.validate entirely. Unknown codes throw ATR1011, listing the value,
     * the attribute name and every constant, unless user-defined values are allowed; then the
     * superclass validation decides.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (UOMCNVROUNDVALUEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(UOMCNVROUNDVALUEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UOMCNVROUNDVALUEEnum[] values = UOMCNVROUNDVALUEEnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (UOMCNVROUNDVALUEEnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getUOMCNVROUNDVALUEEnum().name();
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
     * Round down is 3 and round up is 2, the reverse of their order among these setters; the
     * predicates below use the same mapping.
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
