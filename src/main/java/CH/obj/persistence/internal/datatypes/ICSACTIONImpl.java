/*
 * Keeps a two-character ICSACTION code in the StsShort2Impl buffer and converts it to and from
 * ICSACTIONEnum. setValue stores a constant's value() string, or empties the field when given
 * null. getICSACTIONEnum maps the stored string back, falling back to Empty. validate accepts
 * unknown codes only when user-defined field values are allowed. Three fixed codes have their own
 * setter and tester: 00, 20 and 30.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ICSACTION;
import CH.obj.Libraries.Datatypes.ICSACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-character literals 00, 20 and 30 written by the setters below.
 */
@DdiDatatype(id = "18dt8z3", name = "ICSACTION", length = 2)
public class ICSACTIONImpl extends StsShort2Impl implements ICSACTION {

    public ICSACTIONImpl() {
        this(null, null, false);
    }

    public ICSACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public ICSACTION copy() throws BusinessLogicException {
        return (ICSACTION) super.copy();
    }

    @Override
    public ICSACTION getOriginal() throws BusinessLogicException {
        return (ICSACTION) super.getOriginal();
    }

    @Override
    final public void setValue(ICSACTIONEnum value) throws BusinessLogicException {
        //=== setValue(ICSACTIONEnum) ===
        if (value == null) {
            // Null clears the field, so no action code is stored afterwards.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
        //=== !setValue(ICSACTIONEnum) ===
    }

    @Override
    final public ICSACTIONEnum getICSACTIONEnum() throws BusinessLogicException {
        //=== getICSACTIONEnum() ===
        return ICSACTIONEnum.fromDbValue(stringValue(), ICSACTIONEnum.Empty);
        //=== !getICSACTIONEnum() ===
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (ICSACTIONEnum.fromDbValue(value, null) == null) { // not a known value
            // An unknown code is refused with ATR1011, naming the value and attribute, unless the
            // attribute allows user-defined field values.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(ICSACTIONEnum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            // Only unknown but permitted codes reach the StsShort2Impl validation; recognised
            // codes skip it.
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Returns one name per enum constant in declaration order, in a new array each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        ICSACTIONEnum values[] = ICSACTIONEnum.values();
        String[] names = new String[values.length];
        int i = 0;
        for (ICSACTIONEnum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getICSACTIONEnum().name();
        //=== !getName() ===
    }

    /**
     * The codes are not consecutive (INSERT 00, UPDATE 20, DELETE 30), so no caller may assume a
     * fixed step between them; each setter pairs with the tester on the same literal.
     */
    @Override
    final public void setDELETE() throws BusinessLogicException {
        //=== setDELETE() ===
        this.setDataBufferValue("30");
        //=== !setDELETE() ===
    }

    @Override
    final public void setINSERT() throws BusinessLogicException {
        //=== setINSERT() ===
        this.setDataBufferValue("00");
        //=== !setINSERT() ===
    }

    @Override
    final public void setUPDATE() throws BusinessLogicException {
        //=== setUPDATE() ===
        this.setDataBufferValue("20");
        //=== !setUPDATE() ===
    }

    /**
     * Compares the stored value with a fixed literal and does not throw, unlike the setters.
     */
    @Override
    final public boolean isINSERT() {
        //=== isINSERT() ===
        return this.equalsValue("00");
        //=== !isINSERT() ===
    }

    @Override
    final public boolean isUPDATE() {
        //=== isUPDATE() ===
        return this.equalsValue("20");
        //=== !isUPDATE() ===
    }

    @Override
    final public boolean isDELETE() {
        //=== isDELETE() ===
        return this.equalsValue("30");
        //=== !isDELETE() ===
    }
}
