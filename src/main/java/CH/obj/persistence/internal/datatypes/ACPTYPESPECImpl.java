/*
 * Keeps one two-character ACPTYPESPEC code on top of StsShort2Impl, which holds the buffered value
 * and change tracking. Four codes, "10", "20", "30" and "40", are written by setPostingFinancials,
 * setTaxFinancials, setPostingAssets and setPostingControlling. Each code is tested by two
 * is-methods: a "Period" form such as isPostingPeriodAssets and a plain form such as
 * isPostingAssets, which compare the same literal and so always answer alike. The value can also
 * be set from an ACPTYPESPECEnum, read back as an enum or a name, and raw strings are checked in
 * validate against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPECEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registered as datatype ACPTYPESPEC with length 2, the width of the codes "10" to "40".
 */
@DdiDatatype(id = "1w6sz3", name = "ACPTYPESPEC", length = 2)
public class ACPTYPESPECImpl extends StsShort2Impl implements ACPTYPESPEC {
    /**
    * Create empty ACPTYPESPEC object.
    */
    public ACPTYPESPECImpl() {
        // Starts empty: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public ACPTYPESPECImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACPTYPESPEC copy() throws BusinessLogicException {
        return (ACPTYPESPEC) super.copy();
    }

    @Override
    public ACPTYPESPEC getOriginal() throws BusinessLogicException {
        return (ACPTYPESPEC) super.getOriginal();
    }

    @Override
    public final void setValue(final ACPTYPESPECEnum theValue) throws BusinessLogicException {
        // Null clears the value; any enum constant writes its value() code.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ACPTYPESPECEnum getACPTYPESPECEnum() throws BusinessLogicException {
        // A stored code outside the enum, or no code, reads back as ACPTYPESPECEnum.Empty because
        // that is the fallback passed here.
        return ACPTYPESPECEnum.fromDbValue(stringValue(), ACPTYPESPECEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Known codes are accepted without further checks; unknown ones are either rejected or
        // handed to the parent.
        if (ACPTYPESPECEnum.fromDbValue(dbValue, null) == null) {
            // Unless user-defined field values are allowed, an unknown code throws ATR1011 with
            // the value, the attribute name and the list of enum constants.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(ACPTYPESPECEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Returns the names of all enum constants, including Empty, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ACPTYPESPECEnum[] enumValues = ACPTYPESPECEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getACPTYPESPECEnum().name();
    }

    @Override
    public final void setPostingAssets() throws BusinessLogicException {
        // The setters are in alphabetical order, so their codes jump: "30", "40", "10", "20".
        this.setDataBufferValue("30");
    }

    @Override
    public final void setPostingControlling() throws BusinessLogicException {
        this.setDataBufferValue("40");
    }

    @Override
    public final void setPostingFinancials() throws BusinessLogicException {
        this.setDataBufferValue("10");
    }

    @Override
    public final void setTaxFinancials() throws BusinessLogicException {
        this.setDataBufferValue("20");
    }

    @Override
    public final boolean isPostingPeriodAssets() {
        // isPostingPeriodAssets and isPostingAssets both test "30"; a value set by
        // setPostingAssets makes both of them true.
        return this.equalsValue("30");
    }

    @Override
    public final boolean isPostingPeriodControlling() {
        return this.equalsValue("40");
    }

    @Override
    public final boolean isPostingPeriodFinancials() {
        // Both "10" checks, isPostingPeriodFinancials and isPostingFinancials, are true after
        // setPostingFinancials.
        return this.equalsValue("10");
    }

    @Override
    public final boolean isTaxPeriodFinancials() {
        return this.equalsValue("20");
    }

    /**
     * The plain forms repeat the literals of the Period forms above, one pair per code.
     */
    @Override
    public final boolean isPostingFinancials() {
        return this.equalsValue("10");
    }

    @Override
    public final boolean isTaxFinancials() {
        return this.equalsValue("20");
    }

    @Override
    public final boolean isPostingAssets() {
        return this.equalsValue("30");
    }

    @Override
    public final boolean isPostingControlling() {
        return this.equalsValue("40");
    }
}
