/*
 * Keeps one two-character ACPSUBTYPESPEC code on top of StsShort2Impl, which holds the buffered
 * value and change tracking. Three codes are used, "10", "20" and "30", set by setNormal,
 * setClosing and setBroughtForward and tested by the matching is-methods through equalsValue. The
 * value can also be set from an ACPSUBTYPESPECEnum through setValue and read as an enum or a
 * constant name. Raw strings are checked in validate, which accepts codes the enum knows and
 * otherwise rejects them or defers to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPSUBTYPESPECEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registered as datatype ACPSUBTYPESPEC with length 2, which matches the two-digit codes below.
 */
@DdiDatatype(id = "1w6szm", name = "ACPSUBTYPESPEC", length = 2)
public class ACPSUBTYPESPECImpl extends StsShort2Impl implements ACPSUBTYPESPEC {
    /**
    * Create empty ACPSUBTYPESPEC object.
    */
    public ACPSUBTYPESPECImpl() {
        // Starts empty, without change support or attribute name, and not marked original.
        this(null, null, false);
    }

    public ACPSUBTYPESPECImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACPSUBTYPESPEC copy() throws BusinessLogicException {
        return (ACPSUBTYPESPEC) super.copy();
    }

    @Override
    public ACPSUBTYPESPEC getOriginal() throws BusinessLogicException {
        return (ACPSUBTYPESPEC) super.getOriginal();
    }

    @Override
    public final void setValue(final ACPSUBTYPESPECEnum theValue) throws BusinessLogicException {
        // A null argument empties the value; otherwise the constant's value() code is written into
        // the buffer.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ACPSUBTYPESPECEnum getACPSUBTYPESPECEnum() throws BusinessLogicException {
        // Empty is the fallback, so an unset or unknown stored code reads as Empty and getName
        // returns its name instead of failing.
        return ACPSUBTYPESPECEnum.fromDbValue(stringValue(), ACPSUBTYPESPECEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Only codes the enum does not know reach the check below; known codes skip the parent's
        // validation.
        if (ACPSUBTYPESPECEnum.fromDbValue(dbValue, null) == null) {
            // Without user-defined values, the code is rejected with ATR1011 and the list of valid
            // constants; with them, the parent's validate decides.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(ACPSUBTYPESPECEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Returns all constant names in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ACPSUBTYPESPECEnum[] enumValues = ACPSUBTYPESPECEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getACPSUBTYPESPECEnum().name();
    }

    @Override
    public final void setBroughtForward() throws BusinessLogicException {
        // The codes go up in steps of ten: setNormal writes "10", setClosing "20" and
        // setBroughtForward "30".
        this.setDataBufferValue("30");
    }

    @Override
    public final void setClosing() throws BusinessLogicException {
        this.setDataBufferValue("20");
    }

    @Override
    public final void setNormal() throws BusinessLogicException {
        this.setDataBufferValue("10");
    }

    @Override
    public final boolean isNormal() {
        // Each check compares the stored value with one literal, so at most one of the three is
        // true at a time.
        return this.equalsValue("10");
    }

    @Override
    public final boolean isClosing() {
        return this.equalsValue("20");
    }

    @Override
    public final boolean isBroughtForward() {
        return this.equalsValue("30");
    }
}
