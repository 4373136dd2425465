/*
 * Stores one of the two-character codes 00, 01, 02, 05, 06, 07 or 08 and exposes it as a
 * QSTQSPCALCBDLEnum, through named setters and tests, and through isYes, which groups the six
 * non-zero codes. Null handling, enum decoding with an Empty fallback, and rejection of
 * unrecognised codes with ATR1011 unless user-defined values are allowed follow the same steps as
 * QSTQSPBEHAVIOURImpl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPCALCBDL;
import CH.obj.Libraries.Datatypes.QSTQSPCALCBDLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="4c4pl", name="QSTQSPCALCBDL", length = 2)
public class QSTQSPCALCBDLImpl extends StsShort2Impl implements QSTQSPCALCBDL {
    public QSTQSPCALCBDLImpl() {
        this(null, null, false);
    }
    public QSTQSPCALCBDLImpl(ValueChangeSupport vcs, String attributeName, boolean original) {
        super(vcs, attributeName, original);
    }
    @Override
    public QSTQSPCALCBDL copy() throws BusinessLogicException {
        return (QSTQSPCALCBDL) super.copy();
    }
    @Override
    public QSTQSPCALCBDL getOriginal() throws BusinessLogicException {
        return (QSTQSPCALCBDL) super.getOriginal();
    }
    @Override
    public final void setValue(QSTQSPCALCBDLEnum value) throws BusinessLogicException {
        // A null enum clears the field through setEmpty rather than storing 00, so the clear does
        // not go through setNo.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }
    @Override
    public final QSTQSPCALCBDLEnum getQSTQSPCALCBDLEnum() throws BusinessLogicException {
        return QSTQSPCALCBDLEnum.fromDbValue(this.stringValue(), QSTQSPCALCBDLEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null fallback is what marks a code as unrecognised; a code the enum knows returns
        // without calling super.validate.
        if (QSTQSPCALCBDLEnum.fromDbValue(value, null) == null) {
            if (this.allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });

                ble.addContextInfo("Value: ", value);

                ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPCALCBDLEnum.values()));

                throw ble;
            }
        }
    }
    /**
     * Returns a new array of enum constant names in declaration order, one entry per constant
     * including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSTQSPCALCBDLEnum[] enumConstants = QSTQSPCALCBDLEnum.values();
        int n = enumConstants.length;
        String[] stateNames = new String[n];
        for (int i = 0; i < n; i++) {
            stateNames[i] = enumConstants[i].name();
        }
        return stateNames;
    }
    public String getName() throws BusinessLogicException {
        return getQSTQSPCALCBDLEnum().name();
    }
    @Override
    public final void setCollect() throws BusinessLogicException {
        // The named setters and tests below share literals pairwise, for example 06 for setCollect
        // and isCollect, and isYes lists the same literals.
        setDataBufferValue("06");
    }
    @Override
    public final void setCollectPerWarehouse() throws BusinessLogicException {
        setDataBufferValue("08");
    }
    @Override
    public final void setDontCollect() throws BusinessLogicException {
        setDataBufferValue("07");
    }
    @Override
    public final void setGenerate() throws BusinessLogicException {
        setDataBufferValue("05");
    }
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    @Override
    public final void setWithQuantity() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    @Override
    public final void setWithoutQuantity() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    @Override
    public final boolean isCollect() {
        return equalsValue("06");
    }
    @Override
    public final boolean isCollectPerWarehouse() {
        return equalsValue("08");
    }
    @Override
    public final boolean isDontCollect() {
        return equalsValue("07");
    }
    @Override
    public final boolean isGenerate() {
        return equalsValue("05");
    }
    @Override
    public final boolean isWithQuantity() {
        return equalsValue("02");
    }
    @Override
    public final boolean isWithoutQuantity() {
        return equalsValue("01");
    }
    @Override
    public final boolean isYes() {
        // True for each of the six non-zero codes the setters write. For example, after
        // setCollectPerWarehouse stores 08, isYes is true and isNo is false.
        return (((((equalsValue("01") || equalsValue("02")) || equalsValue("06")) || equalsValue("07")) || equalsValue("05")) || equalsValue("08"));
    }
    @Override
    public final boolean isNo() {
        return equalsValue("00");
    }
}
