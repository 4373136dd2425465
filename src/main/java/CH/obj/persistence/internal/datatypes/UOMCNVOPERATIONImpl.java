/*
 * Maps the one-character UOMCNVOPERATION code onto UOMCNVOPERATIONEnum and back, building on the
 * character storage inherited from StsChar1Impl. Callers write either through setValue with an
 * enum constant or through the fixed-code setters. They read back through getUOMCNVOPERATIONEnum,
 * getName and the is-predicates, which go through the inherited stringValue and equalsValue.
 * validate screens incoming strings against the enum before the superclass check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UOMCNVOPERATION;
import CH.obj.Libraries.Datatypes.UOMCNVOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="ebac", name="UOMCNVOPERATION", length=1)
public class UOMCNVOPERATIONImpl extends StsChar1Impl implements UOMCNVOPERATION {

    /**
     * The no-argument form passes a null change support, a null attribute name and original set to
     * false.
     */
    public UOMCNVOPERATIONImpl() {
        this(null, null, false);
    }

    public UOMCNVOPERATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public UOMCNVOPERATION copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface. The cast succeeds only while the
        // superclass returns an instance implementing UOMCNVOPERATION; otherwise a
        // ClassCastException is thrown.
        return (UOMCNVOPERATION) super.copy();
    }

    @Override
    public UOMCNVOPERATION getOriginal() throws BusinessLogicException {
        return (UOMCNVOPERATION) super.getOriginal();
    }

    /**
     * A null enum empties the field through setEmpty instead of storing a code. Any other constant
     * stores the code returned by its value().
     */
    @Override
    public final void setValue(UOMCNVOPERATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the fallback, so a stored code with no matching constant is reported as
     * Empty rather than null.
     */
    @Override
    public final UOMCNVOPERATIONEnum getUOMCNVOPERATIONEnum() throws BusinessLogicException {
        return UOMCNVOPERATIONEnum.fromDbValue(stringValue(), UOMCNVOPERATIONEnum.Empty);
    }

    /**
     * Only codes the enum does not recognise go further. With user-defined values disallowed, they
     * raise ATR1011 carrying the value and attribute name, with the full constant list as context.
     * With them allowed, the superclass validation decides. A recognised code returns at once and
     * never reaches super.validate.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (UOMCNVOPERATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(UOMCNVOPERATIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Fills one slot per constant, in enum declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        UOMCNVOPERATIONEnum[] values = UOMCNVOPERATIONEnum.values();
        String[] result = new String[values.length];
        int i = 0;
        for (UOMCNVOPERATIONEnum value : values) {
            result[i++] = value.name();
        }
        return result;
    }

    /**
     * Because the getter falls back to Empty, an unrecognised stored code yields the name Empty.
     */
    public String getName() throws BusinessLogicException {
        return getUOMCNVOPERATIONEnum().name();
    }

    @Override
    public final void setAccordingToScript() throws BusinessLogicException {
        setDataBufferValue("=");
    }

    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("+");
    }

    @Override
    public final void setDivide() throws BusinessLogicException {
        setDataBufferValue("/");
    }

    @Override
    public final void setFromUomTypeToUomType() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setFromUomTypeToUomTypeFixDim() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * Multiplication is stored as the letter X, not an asterisk, and isMultiply and
     * isLstUomcnvFactor test for that same letter.
     */
    @Override
    public final void setMultiply() throws BusinessLogicException {
        setDataBufferValue("X");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("-");
    }

    @Override
    public final boolean isAdd() {
        return equalsValue("+");
    }

    @Override
    public final boolean isDivide() {
        return equalsValue("/");
    }

    /**
     * True for any of the four arithmetic codes: +, -, / and X. False for =, 3 and 4, so the
     * script and type-to-type operations are excluded.
     */
    @Override
    public final boolean isLstUomcnvFactor() {
        return equalsValue("+") || equalsValue("-") || equalsValue("/") || equalsValue("X");
    }

    @Override
    public final boolean isMultiply() {
        return equalsValue("X");
    }

    @Override
    public final boolean isSubtract() {
        return equalsValue("-");
    }

    @Override
    public final boolean isAccordingToScript() {
        return equalsValue("=");
    }

    @Override
    public final boolean isFromUomTypeToUomType() {
        return equalsValue("3");
    }

    @Override
    public final boolean isFromUomTypeToUomTypeFixDim() {
        return equalsValue("4");
    }
}
