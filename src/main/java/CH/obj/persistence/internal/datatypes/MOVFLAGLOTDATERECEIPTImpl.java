/*
 * Represents a receipt-date flag as a two-character code in the StsShort2Impl buffer, typed as
 * MOVFLAGLOTDATERECEIPTEnum. setValue and the setters store codes through setDataBufferValue: "00"
 * for no change, "01" for current date, "02" for booking date. The enum getter and the is* checks
 * read them back. validate rejects codes the enum does not contain unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATERECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATERECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "27p4wu",
    name         = "MOVFLAGLOTDATERECEIPT",
    length       = 2
)
public class MOVFLAGLOTDATERECEIPTImpl
    extends StsShort2Impl
    implements MOVFLAGLOTDATERECEIPT
{
    public MOVFLAGLOTDATERECEIPTImpl() {
        this(null, null, false);
    }

    public MOVFLAGLOTDATERECEIPTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast needs super.copy() to return a MOVFLAGLOTDATERECEIPT; otherwise a
     * ClassCastException is thrown. getOriginal below relies on the same.
     */
    @Override
    public MOVFLAGLOTDATERECEIPT copy() throws BusinessLogicException {
        return (MOVFLAGLOTDATERECEIPT) super.copy();
    }

    @Override
    public MOVFLAGLOTDATERECEIPT getOriginal() throws BusinessLogicException {
        return (MOVFLAGLOTDATERECEIPT) super.getOriginal();
    }

    /**
     * Null empties the field; a constant stores its value() string.
     */
    @Override
    public final void setValue(final MOVFLAGLOTDATERECEIPTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback, so a code with no enum match yields Empty, and getName always has a
     * constant to name.
     */
    @Override
    public final MOVFLAGLOTDATERECEIPTEnum getMOVFLAGLOTDATERECEIPTEnum() throws BusinessLogicException {
        return MOVFLAGLOTDATERECEIPTEnum.fromDbValue(this.stringValue(), MOVFLAGLOTDATERECEIPTEnum.Empty);
    }

    /**
     * Enum members are accepted without calling super.validate. Non-members raise ATR1011 with
     * context listing the value and the possible constants. When user-defined values are allowed,
     * they are passed to the base validation instead.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGLOTDATERECEIPTEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGLOTDATERECEIPTEnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Collects the enum constant names in declaration order into a fresh array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGLOTDATERECEIPTEnum[] values = MOVFLAGLOTDATERECEIPTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGLOTDATERECEIPTEnum().name();
    }

    /**
     * The literals written here match those tested below. After setBookingDate stores "02",
     * isBookingDate is true while isNoChange and isCurrentDate are false.
     */
    @Override
    public final void setBookingDate() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setCurrentDate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCurrentDate() {
        return equalsValue("01");
    }

    @Override
    public final boolean isBookingDate() {
        return equalsValue("02");
    }

}
