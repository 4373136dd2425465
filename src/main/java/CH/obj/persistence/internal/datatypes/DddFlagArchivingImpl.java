/*
 * Holds the one-character archiving flag, N, Y or B as the class comment lists, and maps it to and
 * from DddFlagArchivingEnum. Three setters and three is-methods pair up on the same literals;
 * setValue and getDddFlagArchivingEnum go through the enum, and validate lets unknown codes
 * through only where user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagArchiving;
import CH.obj.Libraries.Datatypes.DddFlagArchivingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * "Flag Archiving Document": Nein: N, Ja: Y, Während Batchlauf: B
 */
@DdiDatatype(id = "25njgf", name = "DddFlagArchiving", length = 1)
public class DddFlagArchivingImpl extends StsChar1Impl implements DddFlagArchiving {
    /**
     * Detached instance: null change support and attribute name, original flag false.
     */
    public DddFlagArchivingImpl() {
        this(null, null, false);
    }

    public DddFlagArchivingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlagArchiving copy() throws BusinessLogicException {
        return (DddFlagArchiving) super.copy();
    }

    /**
     * Casts the superclass original to DddFlagArchiving, throwing ClassCastException if it has
     * another type.
     */
    @Override
    public DddFlagArchiving getOriginal() throws BusinessLogicException {
        return (DddFlagArchiving) super.getOriginal();
    }

    @Override
    public final void setValue(DddFlagArchivingEnum value) throws BusinessLogicException {
        // null maps to setEmpty, not to a stored code.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddFlagArchivingEnum getDddFlagArchivingEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored code no constant matches.
        return DddFlagArchivingEnum.fromDbValue(stringValue(), DddFlagArchivingEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result marks an unknown code; known codes skip the remaining checks, including
        // the superclass one.
        if (DddFlagArchivingEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                // The exception names the value and attribute and lists the enum constants as
                // context before it is thrown.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagArchivingEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddFlagArchivingEnum[] values = DddFlagArchivingEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        // Fills a new array with constant names in declaration order.
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getDddFlagArchivingEnum().name();
    }

    @Override
    public final void setBatch() throws BusinessLogicException { setDataBufferValue("B"); }

    @Override
    public final void setNo() throws BusinessLogicException { setDataBufferValue("N"); }

    @Override
    public final void setYes() throws BusinessLogicException { setDataBufferValue("Y"); }

    @Override
    public final boolean isBatch() { return equalsValue("B"); }

    @Override
    public final boolean isNo() { return equalsValue("N"); }

    @Override
    public final boolean isYes() { return equalsValue("Y"); }

}
