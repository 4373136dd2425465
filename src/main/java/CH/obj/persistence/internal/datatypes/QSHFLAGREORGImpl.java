/*
 * Wraps a two-character reorganization flag in a typed attribute and converts between the stored
 * code and QSHFLAGREORGEnum. Three named setters write "01", "02" or "03" through
 * setDataBufferValue. Five is-methods compare the stored code with equalsValue, so some codes have
 * two checks: isArchive and isNotReorganize both test "02", and isArchiveAndReorganize and
 * isArchiveBeforeReorganize both test "03". validate passes recognized codes and either throws on
 * unknown ones or hands them to the superclass, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGREORG;
import CH.obj.Libraries.Datatypes.QSHFLAGREORGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the codes "01" to "03" written below.
 */
@DdiDatatype(
        id = "9vgdsp",
        name = "QSHFLAGREORG",
        length = 2)
public class QSHFLAGREORGImpl extends StsShort2Impl implements QSHFLAGREORG {

    /**
     * Creates a detached instance with no change support, no attribute name and original false.
     */
    public QSHFLAGREORGImpl() {
        this(null, null, false);
    }

    public QSHFLAGREORGImpl(
            final ValueChangeSupport valueChangeSupport,
            final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGREORG copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the superclass copy is not of this interface type.
        QSHFLAGREORG res = (QSHFLAGREORG) super.copy();
        return res;
    }

    @Override
    public QSHFLAGREORG getOriginal() throws BusinessLogicException {
        return (QSHFLAGREORG) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGREORGEnum value)
            throws BusinessLogicException {
        // Null clears the value through setEmpty rather than writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGREORGEnum getQSHFLAGREORGEnum()
            throws BusinessLogicException {
        // Empty fills the fallback slot that validate fills with null, so unknown codes read back
        // as Empty.
        return QSHFLAGREORGEnum
                .fromDbValue(stringValue(), QSHFLAGREORGEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null result marks a code no constant matches.
        final QSHFLAGREORGEnum e = QSHFLAGREORGEnum.fromDbValue(value, null);
        if (e == null) {
            // Without user-defined values, an unknown code throws ATR1011, carrying the value, the
            // attribute name and the list of constants as context.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays
                        .toString(QSHFLAGREORGEnum.values()));
                throw ble;
            }
            // Reached only for unknown codes that user-defined values permit. Recognized codes
            // never reach super.validate.
            super.validate(value);
        }
    }

    /**
     * Returns a new array of constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGREORGEnum[] values = QSHFLAGREORGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the name of the constant resolved with the Empty fallback.
        return getQSHFLAGREORGEnum().name();
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * setArchiveBeforeReorganize()
    */
    @Override
    public final void setArchiveBeforeReorganize() throws BusinessLogicException {
        // After this call, both isArchiveAndReorganize and isArchiveBeforeReorganize report true,
        // since each tests "03".
        setDataBufferValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * setNotReorganize()
    */
    @Override
    public final void setNotReorganize() throws BusinessLogicException {
        // After this call, both isArchive and isNotReorganize report true, since each tests "02".
        setDataBufferValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * setReorganize()
    */
    @Override
    public final void setReorganize() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * isArchive()
    */
    @Override
    public final boolean isArchive() {
        // Tests "02", the code setNotReorganize writes, so it always gives the same answer as
        // isNotReorganize.
        return equalsValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * isArchiveAndReorganize()
    */
    @Override
    public final boolean isArchiveAndReorganize() {
        // Tests "03", the same code as isArchiveBeforeReorganize.
        return equalsValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * isReorganize()
    */
    @Override
    public final boolean isReorganize() {
        return equalsValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * isNotReorganize()
    */
    @Override
    public final boolean isNotReorganize() {
        return equalsValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGREORG#
    * isArchiveBeforeReorganize()
    */
    @Override
    public final boolean isArchiveBeforeReorganize() {
        return equalsValue("03");
    }
}
