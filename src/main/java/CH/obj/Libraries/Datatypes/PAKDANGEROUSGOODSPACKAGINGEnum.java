/*
 * Maps each packaging state to its stored two-digit code, from "00" for barrels up to "07" for
 * tankTruck, and maps codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PAKDANGEROUSGOODSPACKAGINGEnum implements DbStateValue<PAKDANGEROUSGOODSPACKAGING> {

    Empty(""),
    
    /**
     * fromDbValue matches on the code, not on name(), so renaming a constant leaves reading and
     * writing unchanged; only Enum.valueOf lookups would need the new name.
     */
    barrels("00"),
    
    canisters("01"),
    
    boxes("02"),
    
    bags("03"),
    
    combinationPackages("04"),
    
    finesheetmetalPackages("05"),
    
    IBC("06"),
    
    tankTruck("07");
    
    private final String _dbValue;

    private PAKDANGEROUSGOODSPACKAGINGEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAKDANGEROUSGOODSPACKAGING> getDatatype() {
        return PAKDANGEROUSGOODSPACKAGING.class;
    }

    public static PAKDANGEROUSGOODSPACKAGINGEnum fromDbValue(String dbValue, PAKDANGEROUSGOODSPACKAGINGEnum defaultValue) {
        for (PAKDANGEROUSGOODSPACKAGINGEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
