/*
 * Wraps a two-character stored field whose codes are the constants of QSBTRADEMODEEnum. The codes
 * run from 01 to 16, and each one has exactly one named setter and one is-accessor; an extra
 * accessor groups two of the codes. Every setter writes its literal through setDataBufferValue,
 * and every accessor tests the stored string with equalsValue. setValue and getQSBTRADEMODEEnum
 * convert whole enum constants. The overridden validate hook controls which raw strings are
 * accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.QSBTRADEMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "hlykx4", name = "QSBTRADEMODE", length = 2)
public class QSBTRADEMODEImpl
        extends StsShort2Impl
        implements QSBTRADEMODE {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSBTRADEMODEImpl() {
        this(null, null, false);
    }

    /**
     * The superclass receives the change-support object, attribute name and original flag
     * unchanged; the no-argument constructor passes null, null and false.
     */
    public QSBTRADEMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTRADEMODE copy() throws BusinessLogicException {
        // The returned copy is cast to this datatype's interface, so callers get a typed copy
        // without casting it themselves.
        return (QSBTRADEMODE) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTRADEMODE getOriginal() throws BusinessLogicException {
        return (QSBTRADEMODE) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSBTRADEMODE operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSBTRADEMODEEnum})
     */
    @Override
    public final void setValue(QSBTRADEMODEEnum value) throws BusinessLogicException {
        // A null argument empties the field through setEmpty instead of writing a code. A non-null
        // constant writes its value() string, so the stored code always comes from the enum.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSBTRADEMODEEnum getQSBTRADEMODEEnum() throws BusinessLogicException {
        // Empty is the fallback, so a blank or unmapped stored string yields Empty and never null.
        return QSBTRADEMODEEnum.fromDbValue(stringValue(), QSBTRADEMODEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A string that fromDbValue maps to a constant is accepted with no further checks. An
        // unmapped string is rejected with ATR1011 unless allowsUserDefinedFieldValues is true. In
        // that case it is passed to the superclass validation instead.
        if (QSBTRADEMODEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The context lists every enum constant, so the error shows the full set of
                // accepted modes next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBTRADEMODEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds one name per enum constant in declaration order, which keeps the result aligned with
     * QSBTRADEMODEEnum.values().
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSBTRADEMODEEnum[] values = QSBTRADEMODEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Because the getter falls back to Empty, this returns Empty's name for a blank or unknown
        // code instead of throwing a NullPointerException.
        return getQSBTRADEMODEEnum().name();
    }

    /* Mutators */
    @Override
    public final void setDomesticBusiness() throws BusinessLogicException {
        // The setters below are ordered by name, not by code, so the literal in each one must be
        // checked against its is-accessor. For example, setDomesticBusinessPrepayment writes "11",
        // which isDomesticBusinessPrepayment tests.
        setDataBufferValue("01");
    }

    @Override
    public final void setDomesticBusinessInitialProducer() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void setDomesticBusinessNonTaxableSalesVolume() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    @Override
    public final void setDomesticBusinessPrepayment() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    @Override
    public final void setExport() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void setExportService() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    @Override
    public final void setImport() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setImportService() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    @Override
    public final void setIndirectExport() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    @Override
    public final void setIndirectImport() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setInterCompanySales() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    @Override
    public final void setInternationalTriangularTransaction() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    @Override
    public final void setIntraCommunityAcquisition() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setIntraCommunityDelivery() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setIntraCommunityService() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    @Override
    public final void setIntraCommunityTriangularTransaction() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /* Accessors */
    @Override
    public final boolean isLstIgnoreVatLvlMsg() {
        // True for the same two codes that isImport ("03") and isExport ("07") test. After
        // setImport or setExport, both this method and the matching single-code accessor return
        // true.
        return equalsValue("03") || equalsValue("07");
    }

    @Override
    public final boolean isDomesticBusiness() {
        // The accessors from here on follow ascending code order from 01 to 16, one literal each.
        return equalsValue("01");
    }

    @Override
    public final boolean isIntraCommunityAcquisition() {
        return equalsValue("02");
    }

    @Override
    public final boolean isImport() {
        return equalsValue("03");
    }

    @Override
    public final boolean isIntraCommunityDelivery() {
        return equalsValue("04");
    }

    @Override
    public final boolean isIntraCommunityTriangularTransaction() {
        return equalsValue("05");
    }

    @Override
    public final boolean isIndirectImport() {
        return equalsValue("06");
    }

    @Override
    public final boolean isExport() {
        return equalsValue("07");
    }

    @Override
    public final boolean isIndirectExport() {
        return equalsValue("08");
    }

    @Override
    public final boolean isInternationalTriangularTransaction() {
        return equalsValue("09");
    }

    @Override
    public final boolean isDomesticBusinessInitialProducer() {
        return equalsValue("10");
    }

    @Override
    public final boolean isDomesticBusinessPrepayment() {
        return equalsValue("11");
    }

    @Override
    public final boolean isDomesticBusinessNonTaxableSalesVolume() {
        return equalsValue("12");
    }

    @Override
    public final boolean isImportService() {
        // The service variants use codes 13, 14 and 16, separate from the goods codes 03, 07 and
        // 02, so isImport is false when the stored code is "13".
        return equalsValue("13");
    }

    @Override
    public final boolean isExportService() {
        return equalsValue("14");
    }

    @Override
    public final boolean isInterCompanySales() {
        return equalsValue("15");
    }

    @Override
    public final boolean isIntraCommunityService() {
        return equalsValue("16");
    }

}
