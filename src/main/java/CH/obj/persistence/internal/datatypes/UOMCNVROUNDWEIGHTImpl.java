/*
 * Holds the one-character UOMCNVROUNDWEIGHT rounding code on top of StsChar1Impl and converts it
 * to and from UOMCNVROUNDWEIGHTEnum. setValue and the four fixed-code setters write the code, and
 * the enum getter, getName and the is-predicates read it. validate checks strings against the enum
 * before any superclass check. Codes are 0 no rounding, 1 commercial, 2 up and 3 down.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UOMCNVROUNDWEIGHT;
import CH.obj.Libraries.Datatypes.UOMCNVROUNDWEIGHTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="ebai", name="UOMCNVROUNDWEIGHT", length=1)
public class UOMCNVROUNDWEIGHTImpl extends StsChar1Impl implements UOMCNVROUNDWEIGHT {

    /**
     * Delegates with null change support, null attribute name and original set to false.
     */
    public UOMCNVROUNDWEIGHTImpl() {
        this(null, null, false);
    }

    public UOMCNVROUNDWEIGHTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public UOMCNVROUNDWEIGHT copy() throws BusinessLogicException {
        // Throws ClassCastException if the superclass copy does not implement UOMCNVROUNDWEIGHT.
        return (UOMCNVROUNDWEIGHT) super.copy();
    }

    @Override
    public UOMCNVROUNDWEIGHT getOriginal() throws BusinessLogicException {
        return (UOMCNVROUNDWEIGHT) super.getOriginal();
    }

    /**
     * A null argument empties the field through setEmpty; a constant stores its value() code.
     */
    @Override
    public final void setValue(UOMCNVROUNDWEIGHTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passes Empty as the fallback, so an unmatched stored code is read as Empty and getName
     * returns Empty.
     */
    @Override
    public final UOMCNVROUNDWEIGHTEnum getUOMCNVROUNDWEIGHTEnum() throws BusinessLogicException {
        return UOMCNVROUNDWEIGHTEnum.fromDbValue(stringValue(), UOMCNVROUNDWEIGHTEnum.Empty);
    }

    /**
     * Only unrecognised codes are examined. They throw ATR1011 with the value, the attribute name
     * and the list of constants, or, where user-defined values are allowed, go on to the
     * superclass check. Recognised codes bypass super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (UOMCNVROUNDWEIGHTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(UOMCNVROUNDWEIGHTEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * One name per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UOMCNVROUNDWEIGHTEnum[] values = UOMCNVROUNDWEIGHTEnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (UOMCNVROUNDWEIGHTEnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getUOMCNVROUNDWEIGHTEnum().name();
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
     * Down writes 3 and up writes 2, so the codes do not follow the order these setters are
     * declared in.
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
