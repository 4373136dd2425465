/*
 * Stores a two-character coded flag on top of StsShort2Impl and converts it to and from
 * MOVFLAGLOTCHECKEXPIRYDATEEnum. Values are written through setDataBufferValue, either from an
 * enum constant's value() or from the fixed codes "00", "01" and "02" in the named setters. Reads
 * turn stringValue() back into an enum constant, and the is* checks compare the stored code with
 * equalsValue. validate rejects codes the enum does not know, unless the field allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGLOTCHECKEXPIRYDATE;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTCHECKEXPIRYDATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "27p570",
    name         = "MOVFLAGLOTCHECKEXPIRYDATE",
    length       = 2
)
public class MOVFLAGLOTCHECKEXPIRYDATEImpl
    extends StsShort2Impl
    implements MOVFLAGLOTCHECKEXPIRYDATE
{
    public MOVFLAGLOTCHECKEXPIRYDATEImpl() {
        this(null, null, false);
    }

    public MOVFLAGLOTCHECKEXPIRYDATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast relies on super.copy() returning an object that implements
     * MOVFLAGLOTCHECKEXPIRYDATE; if it does not, Java throws ClassCastException here. getOriginal
     * below makes the same assumption.
     */
    @Override
    public MOVFLAGLOTCHECKEXPIRYDATE copy() throws BusinessLogicException {
        return (MOVFLAGLOTCHECKEXPIRYDATE) super.copy();
    }

    @Override
    public MOVFLAGLOTCHECKEXPIRYDATE getOriginal() throws BusinessLogicException {
        return (MOVFLAGLOTCHECKEXPIRYDATE) super.getOriginal();
    }

    /**
     * A null argument clears the field through setEmpty instead of calling value() on null. Any
     * other constant stores its database code.
     */
    @Override
    public final void setValue(final MOVFLAGLOTCHECKEXPIRYDATEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the fallback, so an unrecognised stored code returns Empty rather than
     * null. getName relies on this when it calls name().
     */
    @Override
    public final MOVFLAGLOTCHECKEXPIRYDATEEnum getMOVFLAGLOTCHECKEXPIRYDATEEnum() throws BusinessLogicException {
        return MOVFLAGLOTCHECKEXPIRYDATEEnum.fromDbValue(this.stringValue(), MOVFLAGLOTCHECKEXPIRYDATEEnum.Empty);
    }

    /**
     * A known code returns at once and never reaches super.validate. An unknown code throws
     * ATR1011 with the value, the attribute name and the list of enum constants, unless
     * user-defined values are allowed. In that case the base class check decides.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGLOTCHECKEXPIRYDATEEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGLOTCHECKEXPIRYDATEEnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Lists every enum constant name in declaration order, whatever value is currently stored.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGLOTCHECKEXPIRYDATEEnum[] values = MOVFLAGLOTCHECKEXPIRYDATEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGLOTCHECKEXPIRYDATEEnum().name();
    }

    /**
     * Writes the raw code directly, bypassing the enum. isCheckExpiryDate tests the same "01", so
     * the setter and the check agree only while both literals match.
     */
    @Override
    public final void setCheckExpiryDate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setCheckExpiryPlusForerun() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNoCheck() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoCheck() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCheckExpiryDate() {
        return equalsValue("01");
    }

    @Override
    public final boolean isCheckExpiryPlusForerun() {
        return equalsValue("02");
    }

}
