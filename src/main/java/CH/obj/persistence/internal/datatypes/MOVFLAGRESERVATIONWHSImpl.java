/*
 * Stores a two-character flag in the StsShort2Impl buffer and maps it to and from
 * MOVFLAGRESERVATIONWHSEnum. setFromWhs and setToWhs write the fixed codes "00" and "01", and
 * isFromWhs and isToWhs compare the buffer with the same literals. setValue and the enum getter
 * convert through the enum's database codes, and getName reports the constant name the getter
 * finds. validate accepts known codes outright and passes unknown ones to the superclass checks
 * only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATIONWHS;
import CH.obj.Libraries.Datatypes.MOVFLAGRESERVATIONWHSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type. Each setter writes the code its matching is-method tests, as listed in
 * MOVFLAGRESERVATIONWHSEnum.
 */
@DdiDatatype(id = "1gt4c", name = "MOVFLAGRESERVATIONWHS", length = 2)
public class MOVFLAGRESERVATIONWHSImpl extends StsShort2Impl implements MOVFLAGRESERVATIONWHS {
    /**
    * Create empty MOVFLAGRESERVATIONWHS object.
    */
    public MOVFLAGRESERVATIONWHSImpl() {
        // No change support, no attribute name and not marked original. A validation error raised
        // by such an instance reports a null attribute name.
        this(null, null, false);
    }

    public MOVFLAGRESERVATIONWHSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        // All three arguments go to StsShort2Impl unchanged.
        super(changeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGRESERVATIONWHS copy() throws BusinessLogicException {
        // The cast succeeds only if the object super.copy returns implements
        // MOVFLAGRESERVATIONWHS, otherwise it throws ClassCastException.
        return (MOVFLAGRESERVATIONWHS) super.copy();
    }

    @Override
    public MOVFLAGRESERVATIONWHS getOriginal() throws BusinessLogicException {
        // A null original stays null through the cast; any other object must implement
        // MOVFLAGRESERVATIONWHS.
        return (MOVFLAGRESERVATIONWHS) super.getOriginal();
    }

    @Override
    public final void setValue(final MOVFLAGRESERVATIONWHSEnum theValue) throws BusinessLogicException {
        // Null clears the field instead of storing a code, so setValue(null) does the same as
        // setEmpty().
        if (theValue == null) {
            setEmpty();
        } else {
            // Writes the enum's database code rather than its name, the form fromDbValue reads
            // back.
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final MOVFLAGRESERVATIONWHSEnum getMOVFLAGRESERVATIONWHSEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an empty field and a user-defined code accepted by
        // validate both read back as Empty.
        return MOVFLAGRESERVATIONWHSEnum.fromDbValue(stringValue(), MOVFLAGRESERVATIONWHSEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Known codes return here without calling super.validate. Only an unknown code reaches the
        // superclass checks, and only when user-defined values are allowed.
        if (MOVFLAGRESERVATIONWHSEnum.fromDbValue(dbValue, null) == null) {
            // Unknown codes with user-defined values switched off raise ATR1011 with the code and
            // the attribute name as message arguments.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Gives every constant in declaration order, Empty included, as context.
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGRESERVATIONWHSEnum.values()));
                throw ble;
            } else {
                // The code is still unknown here, so only the StsShort2Impl rules decide whether
                // it is accepted.
                super.validate(dbValue);
            }
        }
    }

    /**
     * Names follow the enum's declaration order and include Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGRESERVATIONWHSEnum[] enumValues = MOVFLAGRESERVATIONWHSEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // name() yields constant names, not the database codes.
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" for an empty field or an accepted user-defined code, because the getter
        // falls back to Empty.
        return getMOVFLAGRESERVATIONWHSEnum().name();
    }

    @Override
    public final void setFromWhs() throws BusinessLogicException {
        // setFromWhs() then isFromWhs() gives true and isToWhs() false; setToWhs() gives the
        // reverse.
        this.setDataBufferValue("00");
    }

    @Override
    public final void setToWhs() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final boolean isFromWhs() {
        // Compares the literal directly, without the enum.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isToWhs() {
        return this.equalsValue("01");
    }
}
