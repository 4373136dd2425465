/*
 * Stores a two-character override flag via StsShort2Impl and maps it to and from
 * MOVFLAGLOTDATEPRODUCTIONOVREnum. The named setters write "01" for on first booking and "02" for
 * on every booking. setValue writes whatever code the given enum constant carries. Reads convert
 * the stored code back to an enum constant, with Empty as the fallback. validate lets unknown
 * codes through only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTIONOVR;
import CH.obj.Libraries.Datatypes.MOVFLAGLOTDATEPRODUCTIONOVREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
    id           = "27p56e",
    name         = "MOVFLAGLOTDATEPRODUCTIONOVR",
    length       = 2
)
public class MOVFLAGLOTDATEPRODUCTIONOVRImpl
    extends StsShort2Impl
    implements MOVFLAGLOTDATEPRODUCTIONOVR
{
    public MOVFLAGLOTDATEPRODUCTIONOVRImpl() {
        this(null, null, false);
    }

    public MOVFLAGLOTDATEPRODUCTIONOVRImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the base copy to this interface. A ClassCastException results if the base class
     * returns another type, and the same applies to getOriginal.
     */
    @Override
    public MOVFLAGLOTDATEPRODUCTIONOVR copy() throws BusinessLogicException {
        return (MOVFLAGLOTDATEPRODUCTIONOVR) super.copy();
    }

    @Override
    public MOVFLAGLOTDATEPRODUCTIONOVR getOriginal() throws BusinessLogicException {
        return (MOVFLAGLOTDATEPRODUCTIONOVR) super.getOriginal();
    }

    /**
     * Null clears the field via setEmpty. Any constant, including ones without a named setter
     * here, is stored through its value() code.
     */
    @Override
    public final void setValue(final MOVFLAGLOTDATEPRODUCTIONOVREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns Empty whenever fromDbValue cannot match the stored string, so getName never sees
     * null from this call.
     */
    @Override
    public final MOVFLAGLOTDATEPRODUCTIONOVREnum getMOVFLAGLOTDATEPRODUCTIONOVREnum() throws BusinessLogicException {
        return MOVFLAGLOTDATEPRODUCTIONOVREnum.fromDbValue(this.stringValue(), MOVFLAGLOTDATEPRODUCTIONOVREnum.Empty);
    }

    /**
     * A null result from fromDbValue marks a code that is not in the enum. Such a code throws
     * ATR1011 with the value, the attribute name and the possible values, or goes to
     * super.validate if user-defined values are permitted. Known codes return without the base
     * check.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGLOTDATEPRODUCTIONOVREnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dataBufferValue, this.getAttributeName()});
                ble.addContextInfo("Value: ", dataBufferValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGLOTDATEPRODUCTIONOVREnum.values()));
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * One name per enum constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGLOTDATEPRODUCTIONOVREnum[] values = MOVFLAGLOTDATEPRODUCTIONOVREnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGLOTDATEPRODUCTIONOVREnum().name();
    }

    /**
     * The "01" and "02" written by these setters are the same literals tested in isOnFirstBooking
     * and isOnEveryBooking; both sides must change together.
     */
    @Override
    public final void setOnEveryBooking() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setOnFirstBooking() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isOnFirstBooking() {
        return equalsValue("01");
    }

    @Override
    public final boolean isOnEveryBooking() {
        return equalsValue("02");
    }

}
