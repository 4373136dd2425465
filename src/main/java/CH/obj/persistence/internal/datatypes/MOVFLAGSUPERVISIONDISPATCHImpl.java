/*
 * Holds a two-character flag code as text through the StsShort2Impl base and converts it to and
 * from MOVFLAGSUPERVISIONDISPATCHEnum. Codes are written from an enum constant via setValue or as
 * fixed literals 00, 01 and 02 via the named setters. They are read through the enum getter,
 * getName, or is-queries that compare with those same literals. Unrecognised codes raise ATR1011
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONDISPATCHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5adj9", name = "MOVFLAGSUPERVISIONDISPATCH", length = 2)
public class MOVFLAGSUPERVISIONDISPATCHImpl extends StsShort2Impl implements MOVFLAGSUPERVISIONDISPATCH {

    public MOVFLAGSUPERVISIONDISPATCHImpl() {
        // Builds an unattached instance with no change support, no attribute name, and original
        // false.
        this(null, null, false);
    }

    public MOVFLAGSUPERVISIONDISPATCHImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGSUPERVISIONDISPATCH copy() throws BusinessLogicException {
        return (MOVFLAGSUPERVISIONDISPATCH) super.copy();
    }

    @Override
    public MOVFLAGSUPERVISIONDISPATCH getOriginal() throws BusinessLogicException {
        // Narrows the base original to this interface; the cast throws ClassCastException if the
        // base returns another type.
        return (MOVFLAGSUPERVISIONDISPATCH) super.getOriginal();
    }

    @Override
    public final void setValue(MOVFLAGSUPERVISIONDISPATCHEnum value) throws BusinessLogicException {
        // Null empties the field via setEmpty instead of storing a code; a constant stores its
        // value() string.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVFLAGSUPERVISIONDISPATCHEnum getMOVFLAGSUPERVISIONDISPATCHEnum()
            throws BusinessLogicException {
        // Empty is passed as the fallback for stored text that the lookup cannot match.
        return MOVFLAGSUPERVISIONDISPATCHEnum.fromDbValue(stringValue(),
                MOVFLAGSUPERVISIONDISPATCHEnum.Empty);
    }

    // PRQA S 2275 ++
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With a null fallback, null means the code is unknown. Recognised codes skip
        // super.validate. Unknown codes throw ATR1011 carrying the value, the attribute name and
        // the constant list, unless user-defined values are allowed, in which case the base check
        // runs.
        if (MOVFLAGSUPERVISIONDISPATCHEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(MOVFLAGSUPERVISIONDISPATCHEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }
    // PRQA S 2275 --

    public String[] getStateNames() throws BusinessLogicException {
        // Builds a fresh array of constant names in declaration order, one entry per constant.
        MOVFLAGSUPERVISIONDISPATCHEnum[] values = MOVFLAGSUPERVISIONDISPATCHEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // PRQA S 2333 2
            // This is valid behaviour
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVFLAGSUPERVISIONDISPATCHEnum().name();
    }

    /**
     * Sets MOVFLAG-SUPERVISION-DISPATCH to normalized 02.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setBookingDate() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Sets MOVFLAG-SUPERVISION-DISPATCH to normalized 01.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setCurrentDate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Sets MOVFLAG-SUPERVISION-DISPATCH to normalized 00.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * QUERY If MOVFLAG-SUPERVISION-DISPATCH is normalized 00.
     * 
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    /**
     * QUERY If MOVFLAG-SUPERVISION-DISPATCH is normalized 01.
     * 
     */
    @Override
    public final boolean isCurrentDate() {
        return equalsValue("01");
    }

    /**
     * QUERY If MOVFLAG-SUPERVISION-DISPATCH is normalized 02.
     * 
     */
    @Override
    public final boolean isBookingDate() {
        // isBookingDate tests for 02, the code setBookingDate writes, so the two must change
        // together.
        return equalsValue("02");
    }
}
