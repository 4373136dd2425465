/*
 * Maps suspension types to two-character database codes and back. The general, sales, purchase and
 * production types use steps of ten from 10 to 40, and the three info suspensions use 70 to 72.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDWHSSUSBLOCKTYPEEnum implements DbStateValue<PRDWHSSUSBLOCKTYPE>
{
    Empty(""), GeneralWarehouseSuspension("10"), SalesSuspension("20"), PurchaseSuspension("30"), ProductionSuspension("40"), InfoSuspension1(
            "70"), InfoSuspension2("71"), InfoSuspension3("72");

    private final String _dbValue;

    PRDWHSSUSBLOCKTYPEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRDWHSSUSBLOCKTYPE> getDatatype() {
        return PRDWHSSUSBLOCKTYPE.class;
    }

    /**
     * Only exact matches count: fromDbValue("71", Empty) yields InfoSuspension2, while "50" yields
     * defaultValue.
     */
    public static PRDWHSSUSBLOCKTYPEEnum fromDbValue(String dbValue, PRDWHSSUSBLOCKTYPEEnum defaultValue) {
        for (PRDWHSSUSBLOCKTYPEEnum value : PRDWHSSUSBLOCKTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
