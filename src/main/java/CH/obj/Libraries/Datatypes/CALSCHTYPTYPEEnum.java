/*
 * Converts CALSCHTYPTYPE states to and from two-digit database codes, declared in ascending code
 * order.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHTYPTYPEEnum implements DbStateValue<CALSCHTYPTYPE> {

    Empty(""),
    /**
     * Value holds "00" and is a real state. Only Empty holds the empty string.
     */
    Value( "00" ),
    Material( "01" ),
    Work( "02" ),
    MaterialSum( "11" ),
    WorkSum( "12" ),
    /**
     * The codes group in ranges: "21" to "27" with no "23", then "31" to "35", followed by "60",
     * "70", "75", "80" and "99".
     */
    WorkorderMaterial( "21" ),
    WorkorderProduction( "22" ),
    WorkorderSEKMaterial( "24" ),
    WorkorderSEKProduction( "25" ),
    WorkorderSurchargeAndReductionFixed( "26" ),
    WorkorderSurchargeAndReductionPercentage( "27" ),
    WorkorderCoProduct( "31" ),
    WorkorderByProduct( "32" ),
    WorkorderProductionWorkCenter( "33" ),
    WorkorderProductionResource( "34" ),
    WorkorderProductionTool( "35" ),
    Transportation( "60" ),
    GroupSum( "70" ),
    DefGroupSum( "75" ),
    PartialSum( "80" ),
    FinalSum( "99" );

    private final String _dbValue;

    CALSCHTYPTYPEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHTYPTYPE> getDatatype() {
        return CALSCHTYPTYPE.class;
    }

    /**
     * Scans in declaration order using exact equals. "75" gives DefGroupSum, while "23", "7" or
     * null return defaultValue, which the caller may pass as null.
     */
    public static CALSCHTYPTYPEEnum fromDbValue(String dbValue, CALSCHTYPTYPEEnum defaultValue) {
        for (CALSCHTYPTYPEEnum value : CALSCHTYPTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
