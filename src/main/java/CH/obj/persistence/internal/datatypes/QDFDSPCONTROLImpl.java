/*
 * Holds a dispatch control setting as a two-character code in the StsShort2Impl buffer and maps it
 * to and from QDFDSPCONTROLEnum. setValue writes a constant's code or clears on null, three fixed
 * setters write 00, 01 and 02, and equalsValue backs the is methods. One combined test reports
 * whether the code is either 00 or 02. validate accepts codes that a constant matches. For other
 * codes it calls the base check if user-defined values are allowed, and otherwise throws ATR1011
 * with the list of constants.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFDSPCONTROL;
import CH.obj.Libraries.Datatypes.QDFDSPCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the zero-padded codes 00 to 02.
 */
@DdiDatatype(id = "2af2et", name = "QDFDSPCONTROL", length = 2)
public class QDFDSPCONTROLImpl extends StsShort2Impl implements QDFDSPCONTROL  {

    public QDFDSPCONTROLImpl() {
        // No owner, no attribute name and historization off.
        this(null, null, false);
    }

    public QDFDSPCONTROLImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public QDFDSPCONTROL copy() throws BusinessLogicException {
        return (QDFDSPCONTROL) super.copy();
    }

    public QDFDSPCONTROL getOriginal() throws BusinessLogicException {
        return (QDFDSPCONTROL) super.getOriginal();
    }

    @Override
    public final void setValue(QDFDSPCONTROLEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null constant empties the field.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QDFDSPCONTROLEnum getQDFDSPCONTROLEnum() throws BusinessLogicException {
        // Passes Empty as the second argument, where validate passes null.
        return QDFDSPCONTROLEnum.fromDbValue(stringValue(), QDFDSPCONTROLEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // A null result means the code is unknown; known codes skip everything below.
        if (QDFDSPCONTROLEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Shows all constants next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(QDFDSPCONTROLEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        QDFDSPCONTROLEnum[] stateValues = QDFDSPCONTROLEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Constant names, Empty included, in declaration order.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Returns the constant name, never the two-digit code.
        return getQDFDSPCONTROLEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setAccordingToBusinessType() throws BusinessLogicException {
        // Codes here: 00 business type, 01 customer or supplier, 02 property data. This is the
        // same 00 and 01 scheme as the other control datatypes in this package, with a different
        // meaning for 02.
        setDataBufferValue("00");
    }

    @Override
    public final void setAccordingToCusSup() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setAccordingToPropertydata() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isLstAccordingToBusinessTypeOrPropertyData() {
        // True for 02 or 00, that is, whenever isAccordingToPropertydata or
        // isAccordingToBusinessType is true. For example, a stored 01 gives false.
        return equalsValue("02") || equalsValue("00");
    }

    @Override
    public final boolean isAccordingToBusinessType() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAccordingToCusSup() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAccordingToPropertydata() {
        return equalsValue("02");
    }
}
