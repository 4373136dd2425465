/*
 * Keeps a tour-finding flag as a one-character code in the StsChar1Impl buffer and converts it to
 * and from QDFFLAGTOURFINDINGEnum. setValue stores a constant's code or clears the field on null,
 * and the getter maps the stored string back. The fixed setters write 0, 1 and 2, and the is
 * methods compare with the same literals through equalsValue. validate accepts matched codes
 * directly. Unmatched codes reach the base class check only when user-defined values are allowed;
 * otherwise ATR1011 is thrown.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes 0 to 2.
 */
@DdiDatatype(id = "4umxen", name = "QDFFLAGTOURFINDING", length = 1)
public class QDFFLAGTOURFINDINGImpl extends StsChar1Impl implements QDFFLAGTOURFINDING  {

    public QDFFLAGTOURFINDINGImpl() {
        // A detached instance: null parent and name, historization off.
        this(null, null, false);
    }

    public QDFFLAGTOURFINDINGImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public QDFFLAGTOURFINDING copy() throws BusinessLogicException {
        return (QDFFLAGTOURFINDING) super.copy();
    }

    public QDFFLAGTOURFINDING getOriginal() throws BusinessLogicException {
        return (QDFFLAGTOURFINDING) super.getOriginal();
    }

    @Override
    public final void setValue(QDFFLAGTOURFINDINGEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null clears instead of writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QDFFLAGTOURFINDINGEnum getQDFFLAGTOURFINDINGEnum() throws BusinessLogicException {
        // Empty is given as the second argument of fromDbValue, where validate gives null.
        return QDFFLAGTOURFINDINGEnum.fromDbValue(stringValue(), QDFFLAGTOURFINDINGEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // The permission check and base validate run only for a code no constant matches.
        if (QDFFLAGTOURFINDINGEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // The message lists every constant beside the offending code.
                ble.addContextInfo("Possible values: ", Arrays.toString(QDFFLAGTOURFINDINGEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        QDFFLAGTOURFINDINGEnum[] stateValues = QDFFLAGTOURFINDINGEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Returns the names of all constants, Empty included, not their codes.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Returns the constant name for the stored code.
        return getQDFFLAGTOURFINDINGEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setAutomaticFromHead() throws BusinessLogicException {
        // The setters are not in code order: 0 automatic from position, 1 manually, 2 automatic
        // from head.
        setDataBufferValue("2");
    }

    @Override
    public final void setAutomaticFromPosition() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setManually() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isAutomaticFromPosition() {
        // Tests the literal that setAutomaticFromPosition writes; the setter and its test must
        // agree.
        return equalsValue("0");
    }

    @Override
    public final boolean isManually() {
        return equalsValue("1");
    }

    @Override
    public final boolean isAutomaticFromHead() {
        return equalsValue("2");
    }
}
