/*
 * Holds a two-character code in the StsShort2Impl buffer and translates it to and from
 * MOVFLAGPRDPPCDATELASTMANEnum. Every write ends in setDataBufferValue, either with the constant's
 * value() from setValue or with the literals "00", "01" and "02" from the three named setters. The
 * is-methods compare the stored code with those same literals through equalsValue. validate lets
 * through any code the enum knows; for an unknown code it either throws ATR1011 or, when
 * allowsUserDefinedFieldValues is true, defers to the superclass checks. getName and getStateNames
 * report enum constant names rather than stored codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGPRDPPCDATELASTMAN;
import CH.obj.Libraries.Datatypes.MOVFLAGPRDPPCDATELASTMANEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code type. Each setter writes the code its matching is-method tests, as listed in
 * MOVFLAGPRDPPCDATELASTMANEnum.
 */
@DdiDatatype(id = "17r8jm", name = "MOVFLAGPRDPPCDATELASTMAN", length = 2)
public class MOVFLAGPRDPPCDATELASTMANImpl extends StsShort2Impl implements MOVFLAGPRDPPCDATELASTMAN {
    /**
    * Create empty MOVFLAGPRDPPCDATELASTMAN object.
    */
    public MOVFLAGPRDPPCDATELASTMANImpl() {
        // No change support, no attribute name and not marked original. A validation error raised
        // by such an instance reports a null attribute name.
        this(null, null, false);
    }

    public MOVFLAGPRDPPCDATELASTMANImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public MOVFLAGPRDPPCDATELASTMAN copy() throws BusinessLogicException {
        return (MOVFLAGPRDPPCDATELASTMAN) super.copy();
    }

    @Override
    public MOVFLAGPRDPPCDATELASTMAN getOriginal() throws BusinessLogicException {
        return (MOVFLAGPRDPPCDATELASTMAN) super.getOriginal();
    }

    @Override
    public final void setValue(final MOVFLAGPRDPPCDATELASTMANEnum theValue) throws BusinessLogicException {
        // Null clears the field instead of storing a code, so setValue(null) does the same as
        // setEmpty().
        if (theValue == null) {
            setEmpty();
        } else {
            // Stores the constant's value() code, which is the form validate and the getter's enum
            // lookup work with.
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final MOVFLAGPRDPPCDATELASTMANEnum getMOVFLAGPRDPPCDATELASTMANEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an empty field and a user-defined code accepted by
        // validate both read back as Empty.
        return MOVFLAGPRDPPCDATELASTMANEnum.fromDbValue(stringValue(), MOVFLAGPRDPPCDATELASTMANEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // Known codes return here without calling super.validate. Only an unknown code reaches the
        // superclass checks, and only when user-defined values are allowed.
        if (MOVFLAGPRDPPCDATELASTMANEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected code and this attribute's name. The
                // context repeats the code and lists every enum constant, Empty included, as
                // rendered by Arrays.toString.
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGPRDPPCDATELASTMANEnum.values()));
                throw ble;
            } else {
                // The enum check has already failed, so an accepted user-defined code must still
                // pass whatever StsShort2Impl.validate enforces.
                super.validate(dbValue);
            }
        }
    }

    /**
     * Names follow the enum's declaration order and include Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final MOVFLAGPRDPPCDATELASTMANEnum[] enumValues = MOVFLAGPRDPPCDATELASTMANEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        // Copies name(), not value(), so the array holds constant identifiers such as Empty, and
        // its length always equals the number of constants.
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the name of whichever constant the getter resolves, so it shares that getter's
        // fallback to Empty.
        return getMOVFLAGPRDPPCDATELASTMANEnum().name();
    }

    @Override
    public final void setBookingDate() throws BusinessLogicException {
        // Writes "02", the literal isBookingDate tests. Changing one literal without the other
        // breaks the pairing, so setBookingDate followed by isBookingDate would no longer return
        // true.
        this.setDataBufferValue("02");
    }

    @Override
    public final void setCurrentDate() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final boolean isNoChange() {
        // The is-methods test the literals directly instead of going through the enum, and unlike
        // the getters they declare no BusinessLogicException.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isCurrentDate() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isBookingDate() {
        return this.equalsValue("02");
    }
}
