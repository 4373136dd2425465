/*
 * Stores whether a setting refers to quantity or value as a single-character code, "0" or "1", on
 * top of StsChar1Impl. It converts the code to and from QLTQSMCONTENTEnum.
 * setValue(QLTQSMCONTENTEnum) writes a constant's code or empties the field on null, and the enum
 * getter falls back to Empty for text it cannot map. validate screens raw text, and the
 * no-argument setters and the predicates handle the literal codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQSMCONTENT;
import CH.obj.Libraries.Datatypes.QLTQSMCONTENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the one-character codes "0" and "1".
 */
@DdiDatatype(id="63ngn", name="QLTQSMCONTENT", length = 1)
public class QLTQSMCONTENTImpl extends StsChar1Impl implements QLTQSMCONTENT {

    public QLTQSMCONTENTImpl () {
        this (null, null, false);
    }

    public QLTQSMCONTENTImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QLTQSMCONTENT copy() throws BusinessLogicException {
        return (QLTQSMCONTENT)super.copy();
    }

    @Override
    public QLTQSMCONTENT getOriginal() throws BusinessLogicException {
        return (QLTQSMCONTENT)super.getOriginal();
    }

    /**
     * This overload takes an enum constant; null empties the field rather than storing a code.
     */
    @Override
    public final void setValue(QLTQSMCONTENTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTQSMCONTENTEnum getQLTQSMCONTENTEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTQSMCONTENTEnum.fromDbValue(tmp, QLTQSMCONTENTEnum.Empty);
    }

    /**
     * Recognised text passes untouched. Other text goes to the superclass only when user-defined
     * values are allowed, or else raises an error naming the text and attribute.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTQSMCONTENTEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTQSMCONTENTEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QLTQSMCONTENTEnum[] theEnumValues = QLTQSMCONTENTEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    public String getName() throws BusinessLogicException {
        return getQLTQSMCONTENTEnum().name();
    }

    @Override
    public final void setQuantity() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * The no-argument setValue sets the code "1" and is not the enum overload, so calling it never
     * clears the field.
     */
    @Override
    public final void setValue() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isQuantity() {
        return equalsValue("0");
    }

    /**
     * Only "1" counts as value, so an empty field makes both isValue and isQuantity false.
     */
    @Override
    public final boolean isValue() {
        return equalsValue("1");
    }

}
