/*
 * Holds a single-character flag for one attribute and links it to QSHFLAGCOPYPLIEnum, the set of
 * values it may take. Named setters write the codes "1", "2" and "3" straight into the buffer, and
 * the matching is-methods compare the stored text with the same codes. setValue is the general
 * entry that takes any constant or null. validate rejects strings the enum cannot match unless the
 * field allows user-defined values, and in that case it leaves them to the base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "52j1tt", name = "QSHFLAGCOPYPLI", length = 1)
public class QSHFLAGCOPYPLIImpl extends StsChar1Impl implements QSHFLAGCOPYPLI {

    public QSHFLAGCOPYPLIImpl() {
        this(null, null, false);
    }

    public QSHFLAGCOPYPLIImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast only narrows the declared return type; it works only if the base copy returns an
     * instance of this interface.
     */
    @Override
    public QSHFLAGCOPYPLI copy() throws BusinessLogicException {
        return (QSHFLAGCOPYPLI) super.copy();
    }

    @Override
    public QSHFLAGCOPYPLI getOriginal() throws BusinessLogicException {
        return (QSHFLAGCOPYPLI) super.getOriginal();
    }

    @Override
    public final void setValue(QSHFLAGCOPYPLIEnum value) throws BusinessLogicException {
        // Passing null empties the field rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGCOPYPLIEnum getQSHFLAGCOPYPLIEnum() throws BusinessLogicException {
        return QSHFLAGCOPYPLIEnum.fromDbValue(this.stringValue(), QSHFLAGCOPYPLIEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // fromDbValue is called with a null fallback here, so null means no constant matched.
        if (QSHFLAGCOPYPLIEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The message lists the enum constants in declaration order, as Arrays.toString
                // prints them.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGCOPYPLIEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the constant names in declaration order, one entry for each constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGCOPYPLIEnum[] values = QSHFLAGCOPYPLIEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHFLAGCOPYPLIEnum().name();
    }

    /**
     * Each setter overwrites the single stored character, so after setExplode the buffer holds
     * "2", isExplode is true and isComplete is false.
     */
    @Override
    public final void setComplete() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setExplode() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setExplodeDetermine() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final boolean isComplete() {
        return equalsValue("1");
    }

    @Override
    public final boolean isExplode() {
        return equalsValue("2");
    }

    @Override
    public final boolean isExplodeDetermine() {
        return equalsValue("3");
    }

}
