/*
 * Stores a single-character code, 0, 1 or 2, in a StsChar1Impl buffer matching the declared length
 * of 1. It exposes the code as a QSTQSPCHECKDISTRIBUTETOLERANCEEnum and through three setter and
 * test pairs. Null handling, Empty-fallback decoding and ATR1011 rejection of unrecognised codes
 * follow the same steps as the two-character types above.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPCHECKDISTRIBUTETOLERANCE;
import CH.obj.Libraries.Datatypes.QSTQSPCHECKDISTRIBUTETOLERANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="hr44qo", name="QSTQSPCHECKDISTRIBUTETOLERANCE", length = 1)
public class QSTQSPCHECKDISTRIBUTETOLERANCEImpl extends StsChar1Impl implements QSTQSPCHECKDISTRIBUTETOLERANCE {
    public QSTQSPCHECKDISTRIBUTETOLERANCEImpl() {
        this(null, null, false);
    }
    public QSTQSPCHECKDISTRIBUTETOLERANCEImpl(ValueChangeSupport vcs, String attributeName, boolean original) {
        super(vcs, attributeName, original);
    }
    @Override
    public QSTQSPCHECKDISTRIBUTETOLERANCE copy() throws BusinessLogicException {
        return (QSTQSPCHECKDISTRIBUTETOLERANCE) super.copy();
    }
    @Override
    public QSTQSPCHECKDISTRIBUTETOLERANCE getOriginal() throws BusinessLogicException {
        return (QSTQSPCHECKDISTRIBUTETOLERANCE) super.getOriginal();
    }
    @Override
    public final void setValue(QSTQSPCHECKDISTRIBUTETOLERANCEEnum value) throws BusinessLogicException {
        // A null enum clears the field through setEmpty; any other constant writes its
        // one-character value() code.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }
    @Override
    public final QSTQSPCHECKDISTRIBUTETOLERANCEEnum getQSTQSPCHECKDISTRIBUTETOLERANCEEnum() throws BusinessLogicException {
        return QSTQSPCHECKDISTRIBUTETOLERANCEEnum.fromDbValue(this.stringValue(), QSTQSPCHECKDISTRIBUTETOLERANCEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only a code with no matching constant is checked further; it is passed to super.validate
        // when user-defined values are allowed, and otherwise rejected with ATR1011.
        if (QSTQSPCHECKDISTRIBUTETOLERANCEEnum.fromDbValue(value, null) == null) {
            if (this.allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });

                ble.addContextInfo("Value: ", value);

                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPCHECKDISTRIBUTETOLERANCEEnum.values()));

                throw ble;
            }
        }
    }
    /**
     * Returns a new array of the enum constant names in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPCHECKDISTRIBUTETOLERANCEEnum[] enumConstants = QSTQSPCHECKDISTRIBUTETOLERANCEEnum.values();
        int n = enumConstants.length;
        String[] stateNames = new String[n];
        for (int i = 0; i < n; i++) {
            stateNames[i] = enumConstants[i].name();
        }
        return stateNames;
    }
    public String getName() throws BusinessLogicException {
        return getQSTQSPCHECKDISTRIBUTETOLERANCEEnum().name();
    }
    @Override
    public final void setBoth() throws BusinessLogicException {
        // The setters are not in code order: setBoth writes 1, setNone writes 2 and setOnlyOne
        // writes 0. The tests below follow code order.
        setDataBufferValue("1");
    }
    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("2");
    }
    @Override
    public final void setOnlyOne() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    @Override
    public final boolean isOnlyOne() {
        // Each test checks for the same single literal its setter writes, for example 0 for
        // setOnlyOne and isOnlyOne.
        return equalsValue("0");
    }
    @Override
    public final boolean isBoth() {
        return equalsValue("1");
    }
    @Override
    public final boolean isNone() {
        return equalsValue("2");
    }
}
