/*
 * Wraps a yes/no flag stored as one character, "Y" or "N", and links it to QSHFLAGISREPLEnum.
 * setYes and setNo write the letters directly, isYes and isNo compare the stored text with them,
 * and setValue accepts any constant or null. The enum getter reads the stored letter back as a
 * constant. validate rejects letters the enum cannot match unless the field allows user-defined
 * values, in which case the base class checks them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGISREPL;
import CH.obj.Libraries.Datatypes.QSHFLAGISREPLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "n0544k", name = "QSHFLAGISREPL", length = 1)
public class QSHFLAGISREPLImpl extends StsChar1Impl implements QSHFLAGISREPL {

    public QSHFLAGISREPLImpl() {
        this(null, null, false);
    }

    public QSHFLAGISREPLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGISREPL copy() throws BusinessLogicException {
        // The cast narrows the base copy to this interface and relies on the base returning an
        // instance of it.
        return (QSHFLAGISREPL) super.copy();
    }

    @Override
    public QSHFLAGISREPL getOriginal() throws BusinessLogicException {
        return (QSHFLAGISREPL) super.getOriginal();
    }

    @Override
    public final void setValue(QSHFLAGISREPLEnum value) throws BusinessLogicException {
        // A null constant clears the flag instead of writing "Y" or "N".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGISREPLEnum getQSHFLAGISREPLEnum() throws BusinessLogicException {
        // A stored letter with no matching constant comes back as the Empty fallback, so callers
        // never receive null.
        return QSHFLAGISREPLEnum.fromDbValue(this.stringValue(), QSHFLAGISREPLEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result from the lookup, with its fallback of null, means the string matched no
        // constant.
        if (QSHFLAGISREPLEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGISREPLEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Collects each constant's Java name in declaration order, for example to list the choices.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGISREPLEnum[] values = QSHFLAGISREPLEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHFLAGISREPLEnum().name();
    }

    /**
     * Each setter replaces the single stored letter, so after setNo isNo is true and isYes is
     * false.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
