/*
 * Holds the two-character cancelation indicator of a booking, 00 normal, 01 cancelation booking
 * and 02 booking canceled, and maps it to and from DddFlagCancelEnum. The three setters and three
 * is-methods pair on those literals, while setValue and getDddFlagCancelEnum convert through the
 * enum. Unknown codes fail validation with ATR1011 unless user-defined values are allowed, and
 * then the superclass check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.DddFlagCancelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * "Cancelation Indicator of a booking": Normal booking: "00" Cancelation booking: "01" Booking is canceled
 * "02"
 */
@DdiDatatype(id = "2wzi9e", name = "DddFlagCancel", length = 2)
public class DddFlagCancelImpl extends StsShort2Impl implements DddFlagCancel {
    /**
     * Delegates with null change support, null attribute name and original false.
     */
    public DddFlagCancelImpl() {
        this(null, null, false);
    }

    public DddFlagCancelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagCancel copy() throws BusinessLogicException {
        return (DddFlagCancel) super.copy();
    }

    /**
     * Casts the superclass original to DddFlagCancel; another type would raise ClassCastException.
     */
    @Override
    public DddFlagCancel getOriginal() throws BusinessLogicException {
        return (DddFlagCancel) super.getOriginal();
    }

    @Override
    public final void setValue(DddFlagCancelEnum value) throws BusinessLogicException {
        // null clears through setEmpty rather than writing 00.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddFlagCancelEnum getDddFlagCancelEnum() throws BusinessLogicException {
        // An unmatched code reads as DddFlagCancelEnum.Empty.
        return DddFlagCancelEnum.fromDbValue(stringValue(), DddFlagCancelEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // null as the fallback turns a miss into a null result; matched codes leave without the
        // superclass check.
        if (DddFlagCancelEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagCancelEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddFlagCancelEnum[] values = DddFlagCancelEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        // New array of constant names, in declaration order.
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getDddFlagCancelEnum().name();
    }

    /**
     * Setters appear in alphabetical order, so codes run 02, 01, 00 here; the checks below go 00
     * to 02.
     */
    @Override
    public final void setBookingIsCanceled() throws BusinessLogicException { setDataBufferValue("02"); }

    @Override
    public final void setCancelationBooking() throws BusinessLogicException { setDataBufferValue("01"); }

    @Override
    public final void setNormalBooking() throws BusinessLogicException { setDataBufferValue("00"); }

    @Override
    public final boolean isNormalBooking() { return equalsValue("00"); }

    @Override
    public final boolean isCancelationBooking() { return equalsValue("01"); }

    @Override
    public final boolean isBookingIsCanceled() { return equalsValue("02"); }

}
