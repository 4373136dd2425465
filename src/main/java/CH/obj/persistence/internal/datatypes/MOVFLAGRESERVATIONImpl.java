/*
 * Stores a two-character flag in the StsShort2Impl buffer and maps it to and from
 * MOVFLAGRESERVATIONEnum. The four named setters each write one fixed code ("05", "09", "00",
 * "01"), and the is-methods compare the buffer with the same literals. setValue and the enum
 * getter convert through the enum's database codes, and getName reports the matching constant's
 * name. validate accepts known enum codes outright and sends unknown codes to the superclass
 * checks only when user-defined values are allowed, otherwise it throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATION;
import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type. Each setter writes the code its matching is-method tests, as listed in
 * MOVFLAGRESERVATIONEnum.
 */
@DdiDatatype(id = "1gt4a", name = "MOVFLAGRESERVATION", length = 2)
public class MOVFLAGRESERVATIONImpl extends StsShort2Impl implements MOVFLAGRESERVATION {
    /**
    * Create empty MOVFLAGRESERVATION object.
    */
    public MOVFLAGRESERVATIONImpl() {
        // No change support, no attribute name and not marked original. A validation error raised
        // by such an instance reports a null attribute name.
        this(null, null, false);
    }

    public MOVFLAGRESERVATIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        // Passes the change support, attribute name and original flag to StsShort2Impl without
        // changing them.
        super(changeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGRESERVATION copy() throws BusinessLogicException {
        // The cast succeeds only if the object super.copy returns implements MOVFLAGRESERVATION,
        // otherwise it throws ClassCastException.
        return (MOVFLAGRESERVATION) super.copy();
    }

    @Override
    public MOVFLAGRESERVATION getOriginal() throws BusinessLogicException {
        // A null original stays null through the cast; any other object must implement
        // MOVFLAGRESERVATION.
        return (MOVFLAGRESERVATION) super.getOriginal();
    }

    @Override
    public final void setValue(final MOVFLAGRESERVATIONEnum theValue) throws BusinessLogicException {
        // Null clears the field instead of storing a code, so setValue(null) does the same as
        // setEmpty().
        if (theValue == null) {
            setEmpty();
        } else {
            // Stores the enum's database code, not its name, so the enum getter can map it back
            // through fromDbValue.
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final MOVFLAGRESERVATIONEnum getMOVFLAGRESERVATIONEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an empty field and a user-defined code accepted by
        // validate both read back as Empty.
        return MOVFLAGRESERVATIONEnum.fromDbValue(stringValue(), MOVFLAGRESERVATIONEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Known codes return here without calling super.validate. Only an unknown code reaches the
        // superclass checks, and only when user-defined values are allowed.
        if (MOVFLAGRESERVATIONEnum.fromDbValue(dbValue, null) == null) {
            // With user-defined values switched off, an unknown code such as "07" ends in ATR1011
            // carrying the code and the attribute name.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Lists all constants, Empty included, in declaration order as context for the
                // rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGRESERVATIONEnum.values()));
                throw ble;
            } else {
                // The code is not in MOVFLAGRESERVATIONEnum, so the StsShort2Impl rules alone
                // decide whether it is accepted.
                super.validate(dbValue);
            }
        }
    }

    /**
     * Names follow the enum's declaration order and include Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGRESERVATIONEnum[] enumValues = MOVFLAGRESERVATIONEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Uses name(), so the array holds constant names and not the two-character database
            // codes.
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // An empty field or an accepted user-defined code maps to Empty through the getter's
        // fallback, so this returns "Empty" and never null.
        return getMOVFLAGRESERVATIONEnum().name();
    }

    @Override
    public final void setAdd() throws BusinessLogicException {
        // After setAdd(), isAdd() gives true and isNoBooking(), isSubtract() and isDelete() give
        // false, since each compares a different literal.
        this.setDataBufferValue("05");
    }

    @Override
    public final void setDelete() throws BusinessLogicException {
        // Writes "09", the literal isDelete compares.
        this.setDataBufferValue("09");
    }

    @Override
    public final void setNoBooking() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final boolean isNoBooking() {
        // Compares the literal directly, without going through MOVFLAGRESERVATIONEnum.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isSubtract() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isAdd() {
        return this.equalsValue("05");
    }

    @Override
    public final boolean isDelete() {
        return this.equalsValue("09");
    }
}
