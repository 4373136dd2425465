/*
 * Assigns the eleven rate types two-character codes "01" to "11" in declaration order, from
 * Current to Book, with Empty for "", and returns DddStsRateType from getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsRateTypeEnum implements DbStateValue<DddStsRateType> {
    Empty(""), Current("01"), Plan("02"), CalculationRate("03"), Charge("04"), Budget("05"),
    Intercompany("06"), Secure("07"), Internal1("08"), Internal2("09"), Internal3("10"), Book("11");

    private final String _dbValue;

    DddStsRateTypeEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsRateType> getDatatype() {
        return DddStsRateType.class;
    }

    /**
     * Compares codes exactly, so "10" returns Internal3, whereas "1" matches nothing and returns
     * defaultValue instead of Current; null also returns defaultValue.
     */
    public static DddStsRateTypeEnum fromDbValue(String dbValue, DddStsRateTypeEnum defaultValue) {
        for (DddStsRateTypeEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
