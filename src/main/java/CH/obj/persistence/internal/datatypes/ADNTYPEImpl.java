/*
 * Keeps one two-character ADNTYPE code on top of StsShort2Impl, which holds the buffered value and
 * change tracking. Three codes are used: setTyp1, setTyp2 and setTyp3 write "00", "01" and "02",
 * and isTyp1 to isTyp3 test those same literals through equalsValue. The value can also be set
 * from an ADNTYPEEnum through setValue and read back through getADNTYPEEnum or getName. Raw
 * strings are checked in validate, which lets known codes through and otherwise throws ATR1011 or
 * defers to the parent when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADNTYPE;
import CH.obj.Libraries.Datatypes.ADNTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registered as datatype ADNTYPE with length 2, the width of the codes "00" to "02".
 */
@DdiDatatype(id = "19xrop0", name = "ADNTYPE", length = 2)
public class ADNTYPEImpl extends StsShort2Impl implements ADNTYPE {
    /**
    * Create empty ADNTYPE object.
    */
    public ADNTYPEImpl() {
        // Starts empty, with no change support, no attribute name and not marked original.
        this(null, null, false);
    }

    public ADNTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ADNTYPE copy() throws BusinessLogicException {
        return (ADNTYPE) super.copy();
    }

    @Override
    public ADNTYPE getOriginal() throws BusinessLogicException {
        return (ADNTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final ADNTYPEEnum theValue) throws BusinessLogicException {
        // A null enum empties the attribute instead of writing a code.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ADNTYPEEnum getADNTYPEEnum() throws BusinessLogicException {
        // The Empty fallback means an unknown or unset code reads as ADNTYPEEnum.Empty, so getName
        // returns "Empty" rather than failing on null.
        return ADNTYPEEnum.fromDbValue(stringValue(), ADNTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // A code that matches a constant passes without the parent's check; only unmatched codes
        // go on to the branch below.
        if (ADNTYPEEnum.fromDbValue(dbValue, null) == null) {
            // For an unmatched code, ATR1011 is thrown with the value and the list of constants
            // unless user-defined values are allowed, in which case the parent's validate applies.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(ADNTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Returns one name per enum constant in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ADNTYPEEnum[] enumValues = ADNTYPEEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getADNTYPEEnum().name();
    }

    @Override
    public final void setTyp1() throws BusinessLogicException {
        // The setter's number is one above its code: setTyp1 writes "00", setTyp2 "01" and setTyp3
        // "02".
        this.setDataBufferValue("00");
    }

    @Override
    public final void setTyp2() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final void setTyp3() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    @Override
    public final boolean isTyp1() {
        // Each check compares with one literal, so after setTyp2 only isTyp2 is true.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isTyp2() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isTyp3() {
        return this.equalsValue("02");
    }
}
