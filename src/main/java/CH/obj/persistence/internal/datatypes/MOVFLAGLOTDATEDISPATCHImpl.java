/*
 * Wraps a two-character code stored through StsShort2Impl and exposes it as
 * MOVFLAGLOTDATEDISPATCHEnum. setValue and the named setters write codes with setDataBufferValue:
 * "00" for no change, "01" for current date, "02" for booking date. The getter and the is* checks
 * read the same stored code back. validate only accepts codes the enum does not recognise when the
 * field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEDISPATCHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "27p4w8",
    name         = "MOVFLAGLOTDATEDISPATCH",
    length       = 2
)
public class MOVFLAGLOTDATEDISPATCHImpl
    extends StsShort2Impl
    implements MOVFLAGLOTDATEDISPATCH
{
    public MOVFLAGLOTDATEDISPATCHImpl() {
        this(null, null, false);
    }

    public MOVFLAGLOTDATEDISPATCHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to this interface. A ClassCastException follows if super.copy() yields
     * some other type, and the same holds for getOriginal.
     */
    @Override
    public MOVFLAGLOTDATEDISPATCH copy() throws BusinessLogicException {
        return (MOVFLAGLOTDATEDISPATCH) super.copy();
    }

    @Override
    public MOVFLAGLOTDATEDISPATCH getOriginal() throws BusinessLogicException {
        return (MOVFLAGLOTDATEDISPATCH) super.getOriginal();
    }

    /**
     * Null maps to setEmpty so the field is cleared. A non-null constant is stored as its value()
     * code.
     */
    @Override
    public final void setValue(final MOVFLAGLOTDATEDISPATCHEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unknown codes resolve to Empty, because Empty is the fallback given to fromDbValue, so the
     * result is never null from this path.
     */
    @Override
    public final MOVFLAGLOTDATEDISPATCHEnum getMOVFLAGLOTDATEDISPATCHEnum() throws BusinessLogicException {
        return MOVFLAGLOTDATEDISPATCHEnum.fromDbValue(this.stringValue(), MOVFLAGLOTDATEDISPATCHEnum.Empty);
    }

    /**
     * fromDbValue is called with a null fallback, so null means the code is not an enum member.
     * Only such codes are checked further. They are rejected with ATR1011 and context info listing
     * the possible values, or handed to super.validate when user-defined values are permitted.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGLOTDATEDISPATCHEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGLOTDATEDISPATCHEnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Builds a new array of the enum constant names, one per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGLOTDATEDISPATCHEnum[] values = MOVFLAGLOTDATEDISPATCHEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGLOTDATEDISPATCHEnum().name();
    }

    /**
     * "02" here must match the literal in isBookingDate; changing one without the other makes the
     * check miss values written by this setter.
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
