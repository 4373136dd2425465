/*
 * Holds a delivery control setting as a two-character code in the StsShort2Impl buffer and
 * converts it to and from QDFDLYCONTROLEnum. setValue stores a constant's code or clears the field
 * on null, and the getter maps the stored string back to a constant. Three fixed setters write 00,
 * 01 and 02, and the is methods test the same literals. validate passes codes that a constant
 * matches. Unmatched codes are sent to the base class check when user-defined values are allowed;
 * otherwise they raise ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QDFDLYCONTROL;
import CH.obj.Libraries.Datatypes.QDFDLYCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the zero-padded codes 00 to 02.
 */
@DdiDatatype(id = "2af2fw", name = "QDFDLYCONTROL", length = 2)
public class QDFDLYCONTROLImpl extends StsShort2Impl implements QDFDLYCONTROL  {

    public QDFDLYCONTROLImpl() {
        // Creates a free-standing instance: no parent, no attribute name, no historization.
        this(null, null, false);
    }

    public QDFDLYCONTROLImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public QDFDLYCONTROL copy() throws BusinessLogicException {
        return (QDFDLYCONTROL) super.copy();
    }

    public QDFDLYCONTROL getOriginal() throws BusinessLogicException {
        return (QDFDLYCONTROL) super.getOriginal();
    }

    @Override
    public final void setValue(QDFDLYCONTROLEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null leads to setEmpty, not to a stored code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QDFDLYCONTROLEnum getQDFDLYCONTROLEnum() throws BusinessLogicException {
        // Empty is the second argument to fromDbValue here; validate uses null instead.
        return QDFDLYCONTROLEnum.fromDbValue(stringValue(), QDFDLYCONTROLEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // A null lookup result is how an unknown code is detected; a known code ends validation
        // here.
        if (QDFDLYCONTROLEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Attaches every constant so the message shows what would have been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(QDFDLYCONTROLEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        QDFDLYCONTROLEnum[] stateValues = QDFDLYCONTROLEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Returns constant names, including Empty, in the enum's declaration order.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Yields the name of the constant the getter returns, not the code itself.
        return getQDFDLYCONTROLEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setAccordingToBusinessType() throws BusinessLogicException {
        // The leading zero is part of the code: 00 business type, 01 customer or supplier, 02 line
        // type.
        setDataBufferValue("00");
    }

    @Override
    public final void setAccordingToCusSup() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setAccordingToLineType() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isAccordingToBusinessType() {
        // Compares against the same literal setAccordingToBusinessType writes; the pairs must stay
        // in step.
        return equalsValue("00");
    }

    @Override
    public final boolean isAccordingToCusSup() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAccordingToLineType() {
        return equalsValue("02");
    }
}
