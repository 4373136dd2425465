/*
 * Keeps a one-character IEHITMFLAGIMPORTEXECUTED flag in the StsChar1Impl buffer and converts it
 * to and from IEHITMFLAGIMPORTEXECUTEDEnum. setValue writes a constant's value() string, or
 * empties the field when given null. getIEHITMFLAGIMPORTEXECUTEDEnum reads it back with Empty as
 * the fallback. validate rejects characters the enum does not list unless user-defined field
 * values are allowed. The flag has three fixed codes, Y, N and Z, each with a setter and a tester,
 * so it is not a plain yes/no field.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED;
import CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-character literals Y, N and Z.
 */
@DdiDatatype(id = "974sjw", name = "IEHITMFLAGIMPORTEXECUTED", length = 1)
public class IEHITMFLAGIMPORTEXECUTEDImpl extends StsChar1Impl implements IEHITMFLAGIMPORTEXECUTED {

    public IEHITMFLAGIMPORTEXECUTEDImpl() {
        this(null, null, false);
    }

    public IEHITMFLAGIMPORTEXECUTEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHITMFLAGIMPORTEXECUTED copy() throws BusinessLogicException {
        return (IEHITMFLAGIMPORTEXECUTED) super.copy();
    }

    @Override
    public IEHITMFLAGIMPORTEXECUTED getOriginal() throws BusinessLogicException {
        return (IEHITMFLAGIMPORTEXECUTED) super.getOriginal();
    }

    @Override
    final public void setValue(IEHITMFLAGIMPORTEXECUTEDEnum value) throws BusinessLogicException {
        //=== setValue(IEHITMFLAGIMPORTEXECUTEDEnum) ===
        if (value == null) {
            // Null empties the field, so afterwards isYes, isNo and isBlocked are not expected to
            // hold.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
        //=== !setValue(IEHITMFLAGIMPORTEXECUTEDEnum) ===
    }

    @Override
    final public IEHITMFLAGIMPORTEXECUTEDEnum getIEHITMFLAGIMPORTEXECUTEDEnum() throws BusinessLogicException {
        //=== getIEHITMFLAGIMPORTEXECUTEDEnum() ===
        return IEHITMFLAGIMPORTEXECUTEDEnum.fromDbValue(stringValue(), IEHITMFLAGIMPORTEXECUTEDEnum.Empty);
        //=== !getIEHITMFLAGIMPORTEXECUTEDEnum() ===
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (IEHITMFLAGIMPORTEXECUTEDEnum.fromDbValue(value, null) == null) { // not a known value
            // An unknown character is refused with ATR1011, naming the value and attribute, unless
            // user-defined field values are allowed; accepted unknown values then go through the
            // StsChar1Impl validation.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHITMFLAGIMPORTEXECUTEDEnum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Returns the names of all enum constants in declaration order, in a new array each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        IEHITMFLAGIMPORTEXECUTEDEnum values[] = IEHITMFLAGIMPORTEXECUTEDEnum.values();
        String[] names = new String[values.length];
        int i = 0;
        for (IEHITMFLAGIMPORTEXECUTEDEnum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    /**
     * Returns the enum constant name, so an empty or unknown stored character gives Empty's name.
     */
    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getIEHITMFLAGIMPORTEXECUTEDEnum().name();
        //=== !getName() ===
    }

    /**
     * Writes Z, a third state besides Y and N; code that treats the flag as a boolean must handle
     * Z separately.
     */
    @Override
    final public void setBlocked() throws BusinessLogicException {
        //=== setBlocked() ===
        this.setDataBufferValue("Z");
        //=== !setBlocked() ===
    }

    @Override
    final public void setNo() throws BusinessLogicException {
        //=== setNo() ===
        this.setDataBufferValue("N");
        //=== !setNo() ===
    }

    @Override
    final public void setYes() throws BusinessLogicException {
        //=== setYes() ===
        this.setDataBufferValue("Y");
        //=== !setYes() ===
    }

    /**
     * isNo tests only for N, so it returns false for Z and for an empty field; false here does not
     * imply isYes.
     */
    @Override
    final public boolean isNo() {
        //=== isNo() ===
        return this.equalsValue("N");
        //=== !isNo() ===
    }

    @Override
    final public boolean isYes() {
        //=== isYes() ===
        return this.equalsValue("Y");
        //=== !isYes() ===
    }

    @Override
    final public boolean isBlocked() {
        //=== isBlocked() ===
        return this.equalsValue("Z");
        //=== !isBlocked() ===
    }
}
