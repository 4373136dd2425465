/*
 * Keeps a two-character production-date flag in the StsShort2Impl buffer and translates it to and
 * from MOVFLAGLOTDATEPRODUCTIONEnum. Writers either store an enum constant's value() or one of the
 * fixed codes "00", "01" and "02". Readers convert stringValue() back to an enum constant, or
 * compare the raw code with equalsValue. validate throws ATR1011 for codes outside the enum,
 * except when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTION;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "27p55s",
    name         = "MOVFLAGLOTDATEPRODUCTION",
    length       = 2
)
public class MOVFLAGLOTDATEPRODUCTIONImpl
    extends StsShort2Impl
    implements MOVFLAGLOTDATEPRODUCTION
{
    public MOVFLAGLOTDATEPRODUCTIONImpl() {
        this(null, null, false);
    }

    public MOVFLAGLOTDATEPRODUCTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The downcast holds only if the base copy implements MOVFLAGLOTDATEPRODUCTION; getOriginal
     * makes the same assumption.
     */
    @Override
    public MOVFLAGLOTDATEPRODUCTION copy() throws BusinessLogicException {
        return (MOVFLAGLOTDATEPRODUCTION) super.copy();
    }

    @Override
    public MOVFLAGLOTDATEPRODUCTION getOriginal() throws BusinessLogicException {
        return (MOVFLAGLOTDATEPRODUCTION) super.getOriginal();
    }

    /**
     * Passing null empties the field instead of failing on value(). Otherwise the constant's
     * database code is written.
     */
    @Override
    public final void setValue(final MOVFLAGLOTDATEPRODUCTIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unmatched code comes back as Empty, not null, so getName can call name() without a null
     * check.
     */
    @Override
    public final MOVFLAGLOTDATEPRODUCTIONEnum getMOVFLAGLOTDATEPRODUCTIONEnum() throws BusinessLogicException {
        return MOVFLAGLOTDATEPRODUCTIONEnum.fromDbValue(this.stringValue(), MOVFLAGLOTDATEPRODUCTIONEnum.Empty);
    }

    /**
     * Valid enum codes skip super.validate entirely. For an unknown code, the exception carries
     * both the rejected value and the attribute name, and its context lists all enum constants.
     * With user-defined values allowed, the decision passes to the base class.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGLOTDATEPRODUCTIONEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGLOTDATEPRODUCTIONEnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Returns the constant names in enum order, independent of the stored value.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGLOTDATEPRODUCTIONEnum[] values = MOVFLAGLOTDATEPRODUCTIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGLOTDATEPRODUCTIONEnum().name();
    }

    /**
     * Setters and is* methods share the literals "00", "01" and "02". After setCurrentDate stores
     * "01", isCurrentDate returns true and isNoChange returns false.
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
