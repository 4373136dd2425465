/*
 * Keeps a two-character ICSSTATUS code in the StsShort2Impl buffer and converts it to and from
 * ICSSTATUSEnum. setValue writes a constant's value() string, or empties the field for null.
 * getICSSTATUSEnum reads it back with Empty as the fallback. validate refuses codes outside the
 * enum unless user-defined field values are allowed. Five codes have their own setter and tester:
 * 00, 10, 20, 30 and 40.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ICSSTATUS;
import CH.obj.Libraries.Datatypes.ICSSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-character literals 00 to 40 used by the setters and testers.
 */
@DdiDatatype(id = "18dt8zx", name = "ICSSTATUS", length = 2)
public class ICSSTATUSImpl extends StsShort2Impl implements ICSSTATUS {

    public ICSSTATUSImpl() {
        this(null, null, false);
    }

    public ICSSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public ICSSTATUS copy() throws BusinessLogicException {
        return (ICSSTATUS) super.copy();
    }

    @Override
    public ICSSTATUS getOriginal() throws BusinessLogicException {
        return (ICSSTATUS) super.getOriginal();
    }

    @Override
    final public void setValue(ICSSTATUSEnum value) throws BusinessLogicException {
        //=== setValue(ICSSTATUSEnum) ===
        if (value == null) {
            // Null empties the field rather than storing a status code, so none of the isX testers
            // is expected to match afterwards.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
        //=== !setValue(ICSSTATUSEnum) ===
    }

    @Override
    final public ICSSTATUSEnum getICSSTATUSEnum() throws BusinessLogicException {
        //=== getICSSTATUSEnum() ===
        return ICSSTATUSEnum.fromDbValue(stringValue(), ICSSTATUSEnum.Empty);
        //=== !getICSSTATUSEnum() ===
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (ICSSTATUSEnum.fromDbValue(value, null) == null) { // not a known value
            // Unless user-defined field values are allowed, an unknown code raises ATR1011 with
            // the value and attribute name, plus context listing every enum constant.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(ICSSTATUSEnum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            // Reached only for unknown but permitted codes; recognised codes return earlier and
            // never get the StsShort2Impl checks.
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Copies the enum constant names in declaration order into a new array, so the result can be
     * changed by the caller.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        ICSSTATUSEnum values[] = ICSSTATUSEnum.values();
        String[] names = new String[values.length];
        int i = 0;
        for (ICSSTATUSEnum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    /**
     * Returns the constant name for the current code, or Empty's name when the code is empty or
     * unrecognised.
     */
    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getICSSTATUSEnum().name();
        //=== !getName() ===
    }

    /**
     * The setters appear in name order while their codes do not: Exported is 20, Failed 40,
     * Imported 10, InProgress 30 and Open 00. Match codes by literal, not by position.
     */
    @Override
    final public void setExported() throws BusinessLogicException {
        //=== setExported() ===
        this.setDataBufferValue("20");
        //=== !setExported() ===
    }

    @Override
    final public void setFailed() throws BusinessLogicException {
        //=== setFailed() ===
        this.setDataBufferValue("40");
        //=== !setFailed() ===
    }

    @Override
    final public void setImported() throws BusinessLogicException {
        //=== setImported() ===
        this.setDataBufferValue("10");
        //=== !setImported() ===
    }

    @Override
    final public void setInProgress() throws BusinessLogicException {
        //=== setInProgress() ===
        this.setDataBufferValue("30");
        //=== !setInProgress() ===
    }

    @Override
    final public void setOpen() throws BusinessLogicException {
        //=== setOpen() ===
        this.setDataBufferValue("00");
        //=== !setOpen() ===
    }

    /**
     * The testers run in code order, 00 to 40; each compares the stored value with one literal
     * through equalsValue and declares no exception.
     */
    @Override
    final public boolean isOpen() {
        //=== isOpen() ===
        return this.equalsValue("00");
        //=== !isOpen() ===
    }

    @Override
    final public boolean isImported() {
        //=== isImported() ===
        return this.equalsValue("10");
        //=== !isImported() ===
    }

    @Override
    final public boolean isExported() {
        //=== isExported() ===
        return this.equalsValue("20");
        //=== !isExported() ===
    }

    @Override
    final public boolean isInProgress() {
        //=== isInProgress() ===
        return this.equalsValue("30");
        //=== !isInProgress() ===
    }

    @Override
    final public boolean isFailed() {
        //=== isFailed() ===
        return this.equalsValue("40");
        //=== !isFailed() ===
    }
}
