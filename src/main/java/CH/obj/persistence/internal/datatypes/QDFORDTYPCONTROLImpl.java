/*
 * Holds an order type control setting as a two-character code in the StsShort2Impl buffer and maps
 * it to and from QDFORDTYPCONTROLEnum. setValue writes a constant's code or clears the field on
 * null. Two fixed setters write 00 and 01, and the two is methods test those literals with
 * equalsValue. validate lets a matched code through. An unmatched code goes to the base class
 * check when user-defined values are allowed; otherwise it raises ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROL;
import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the zero-padded codes 00 and 01.
 */
@DdiDatatype(id = "96m5bf", name = "QDFORDTYPCONTROL", length = 2)
public class QDFORDTYPCONTROLImpl extends StsShort2Impl implements QDFORDTYPCONTROL  {

    public QDFORDTYPCONTROLImpl() {
        // No parent, no attribute name and no historization.
        this(null, null, false);
    }

    public QDFORDTYPCONTROLImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public QDFORDTYPCONTROL copy() throws BusinessLogicException {
        return (QDFORDTYPCONTROL) super.copy();
    }

    public QDFORDTYPCONTROL getOriginal() throws BusinessLogicException {
        return (QDFORDTYPCONTROL) super.getOriginal();
    }

    @Override
    public final void setValue(QDFORDTYPCONTROLEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null constant clears the field.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QDFORDTYPCONTROLEnum getQDFORDTYPCONTROLEnum() throws BusinessLogicException {
        // Uses Empty as the second argument of fromDbValue, unlike validate's null.
        return QDFORDTYPCONTROLEnum.fromDbValue(stringValue(), QDFORDTYPCONTROLEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // Codes with a matching constant return here, so only unknown codes meet the permission
        // check.
        if (QDFORDTYPCONTROLEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Includes the full constant list so the rejection can be read against it.
                ble.addContextInfo("Possible values: ", Arrays.toString(QDFORDTYPCONTROLEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        QDFORDTYPCONTROLEnum[] stateValues = QDFORDTYPCONTROLEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Collects constant names, Empty included, not stored codes.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Gives the constant name, not the two-digit code.
        return getQDFORDTYPCONTROLEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setAccordingToBusinessType() throws BusinessLogicException {
        // Only 00 and 01 have helpers here, with the same meanings as in the delivery and dispatch
        // control datatypes.
        setDataBufferValue("00");
    }

    @Override
    public final void setAccordingToCusSup() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isAccordingToBusinessType() {
        // Matches exactly the literal the corresponding setter writes.
        return equalsValue("00");
    }

    @Override
    public final boolean isAccordingToCusSup() {
        return equalsValue("01");
    }
}
