/*
 * Wraps a one-character stored field whose codes are the constants of QSCCOPYDEFINITIONSEnum,
 * using the digits 1 and 2. setAll and setNone write these codes through setDataBufferValue, and
 * setValue writes the code of any enum constant. Four is-accessors test the stored string with
 * equalsValue, in pairs that share a code. getQSCCOPYDEFINITIONSEnum resolves the stored string
 * through fromDbValue, and validate screens raw strings against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCCOPYDEFINITIONS;
import CH.obj.Libraries.Datatypes.QSCCOPYDEFINITIONSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1b6g6", name = "QSCCOPYDEFINITIONS", length = 1)
public class QSCCOPYDEFINITIONSImpl
        extends StsChar1Impl
        implements QSCCOPYDEFINITIONS {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSCCOPYDEFINITIONSImpl() {
        this(null, null, false);
    }

    /**
     * The constructor hands all three arguments to StsChar1Impl and keeps no state of its own.
     */
    public QSCCOPYDEFINITIONSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSCCOPYDEFINITIONS copy() throws BusinessLogicException {
        return (QSCCOPYDEFINITIONS) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSCCOPYDEFINITIONS getOriginal() throws BusinessLogicException {
        return (QSCCOPYDEFINITIONS) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSCCOPYDEFINITIONS operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSCCOPYDEFINITIONSEnum})
     */
    @Override
    public final void setValue(QSCCOPYDEFINITIONSEnum value) throws BusinessLogicException {
        // A null argument clears the field via setEmpty; otherwise the constant's value() string
        // is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSCCOPYDEFINITIONSEnum getQSCCOPYDEFINITIONSEnum() throws BusinessLogicException {
        // Empty is the fallback, so a blank or unknown stored code resolves to Empty rather than
        // null.
        return QSCCOPYDEFINITIONSEnum.fromDbValue(stringValue(), QSCCOPYDEFINITIONSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A recognised code returns immediately. An unknown code throws ATR1011 with the value,
        // the attribute name and the constant list, unless user-defined values are allowed, in
        // which case the superclass validation is applied instead.
        if (QSCCOPYDEFINITIONSEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCCOPYDEFINITIONSEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSCCOPYDEFINITIONSEnum[] values = QSCCOPYDEFINITIONSEnum.values();
        String[] result = new String[values.length];
        // Copies each constant's name in declaration order into an array of the same length.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives the name of the constant for the stored code, falling back to Empty's name.
        return getQSCCOPYDEFINITIONSEnum().name();
    }

    /* Mutators */
    @Override
    public final void setAll() throws BusinessLogicException {
        // setAll stores "2" and setNone stores "1"; no named mutator exists for the other two
        // accessors, which test these same codes.
        setDataBufferValue("2");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /* Accessors */
    @Override
    public final boolean isAll() {
        // isAll and isExclude both test "2", and isInclude and isNone both test "1". For example,
        // after setAll, isAll and isExclude return true while isInclude and isNone return false.
        return equalsValue("2");
    }

    @Override
    public final boolean isExclude() {
        return equalsValue("2");
    }

    @Override
    public final boolean isInclude() {
        return equalsValue("1");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("1");
    }

}
