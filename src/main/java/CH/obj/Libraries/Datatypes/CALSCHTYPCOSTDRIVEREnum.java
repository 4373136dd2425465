/*
 * Maps each cost-driver state of CALSCHTYPCOSTDRIVER to a two-digit database code. The constants
 * are declared in ascending code order, so fromDbValue also scans in that order.
 */
package CH.obj.Libraries.Datatypes;

public enum CALSCHTYPCOSTDRIVEREnum implements DbStateValue<CALSCHTYPCOSTDRIVER> {

    Empty(""),
    /**
     * The codes run without gaps from "00" to "15", then jump to "21", "22", "31" and "32". These
     * last four match the codes of the same-named constants in CALSCHTYPTYPEEnum.
     */
    DirectMaterial( "00" ),
    Cuttoff( "01" ),
    ConstantQty( "02" ),
    FixMaterial( "03" ),
    OverheadMaterial( "04" ),
    SetupWorkcenter( "05" ),
    RuntimeWorkcenter( "06" ),
    SetupResource( "07" ),
    RuntimeResource( "08" ),
    RuntimeTool( "09" ),
    DirectSetup( "10" ),
    DirectRuntime( "11" ),
    FixPerOperation( "12" ),
    FixPerProduction( "13" ),
    OverheadProduction( "14" ),
    Transportation( "15" ),
    WorkorderMaterial( "21" ),
    WorkorderProduction( "22" ),
    WorkorderCoProduct( "31" ),
    WorkorderByProduct( "32" );

    private final String _dbValue;

    CALSCHTYPCOSTDRIVEREnum(final String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<CALSCHTYPCOSTDRIVER> getDatatype() {
        return CALSCHTYPCOSTDRIVER.class;
    }

    /**
     * A linear equals scan over the twenty-one constants. "09" gives RuntimeTool and "" gives
     * Empty, while "9", "16" or null return defaultValue.
     */
    public static CALSCHTYPCOSTDRIVEREnum fromDbValue(String dbValue, CALSCHTYPCOSTDRIVEREnum defaultValue) {
        for (CALSCHTYPCOSTDRIVEREnum value : CALSCHTYPCOSTDRIVEREnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
