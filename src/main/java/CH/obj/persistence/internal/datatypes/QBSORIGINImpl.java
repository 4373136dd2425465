/*
 * Keeps an origin level as a one-character code in the StsChar1Impl buffer and maps it to and from
 * QBSORIGINEnum. setValue writes a constant's code or clears the field on null. The three fixed
 * setters write codes 1, 2 and 3, which the is methods test with equalsValue. validate accepts
 * matched codes outright. For unmatched codes it either defers to the base class check, when
 * user-defined values are allowed, or throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QBSORIGIN;
import CH.obj.Libraries.Datatypes.QBSORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-character codes 1 to 3.
 */
@DdiDatatype(id = "11da5fo", name = "QBSORIGIN", length = 1)
public class QBSORIGINImpl extends StsChar1Impl implements QBSORIGIN  {

    public QBSORIGINImpl() {
        // The no-argument form has no parent or attribute name and keeps historization off.
        this(null, null, false);
    }

    public QBSORIGINImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public QBSORIGIN copy() throws BusinessLogicException {
        return (QBSORIGIN) super.copy();
    }

    public QBSORIGIN getOriginal() throws BusinessLogicException {
        return (QBSORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(QBSORIGINEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null constant empties the field.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QBSORIGINEnum getQBSORIGINEnum() throws BusinessLogicException {
        // Passes Empty as the second argument of fromDbValue, unlike validate, which passes null.
        return QBSORIGINEnum.fromDbValue(stringValue(), QBSORIGINEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // Only a code with no matching constant goes on to the permission check; matched codes
        // skip the base class validate.
        if (QBSORIGINEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // The rejected code and the full constant list are attached for diagnosis.
                ble.addContextInfo("Possible values: ", Arrays.toString(QBSORIGINEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        QBSORIGINEnum[] stateValues = QBSORIGINEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // Fills the array with constant names in declaration order, Empty among them.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Returns the constant name, not the stored character.
        return getQBSORIGINEnum().name();
    }

 // Helpers for state names as provided by Getter/Setter functionality
    @Override
    public final void setHeader() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setHeaderAndItem() throws BusinessLogicException {
        // HeaderAndItem has its own code 3 rather than combining 1 and 2, so isHeader and isItem
        // do not match it.
        setDataBufferValue("3");
    }

    @Override
    public final void setItem() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isHeader() {
        return equalsValue("1");
    }

    @Override
    public final boolean isItem() {
        return equalsValue("2");
    }

    @Override
    public final boolean isHeaderAndItem() {
        return equalsValue("3");
    }
}
