/*
 * Stores the cash-on-delivery flag as "00" for No and "01" for Yes, with Empty for a blank value,
 * and maps stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PAYCASHONDELIVERYEnum implements DbStateValue<PAYCASHONDELIVERY> {

    Empty(""),
    
    No("00"),
    
    Yes("01");
    
    private final String _dbValue;

    private PAYCASHONDELIVERYEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<PAYCASHONDELIVERY> getDatatype() {
        return PAYCASHONDELIVERY.class;
    }

    public static PAYCASHONDELIVERYEnum fromDbValue(String dbValue, PAYCASHONDELIVERYEnum defaultValue) {
        for (PAYCASHONDELIVERYEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        // A null or unlisted code yields defaultValue, which leaves the fallback to the caller.
        return defaultValue;
    }
}
