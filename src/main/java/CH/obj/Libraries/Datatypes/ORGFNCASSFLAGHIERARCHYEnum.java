/*
 * Lists the hierarchy-flag states with their stored codes "00" to "02", plus Empty for a blank
 * column. value() supplies the code to write and fromDbValue maps a read code back.
 */
package CH.obj.Libraries.Datatypes;

public enum ORGFNCASSFLAGHIERARCHYEnum implements DbStateValue<ORGFNCASSFLAGHIERARCHY> {

    Empty(""),
    
    Organisation("00"),
    
    User("01"),
    
    UserLeader("02");
    
    private final String _dbValue;

    private ORGFNCASSFLAGHIERARCHYEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<ORGFNCASSFLAGHIERARCHY> getDatatype() {
        return ORGFNCASSFLAGHIERARCHY.class;
    }

    public static ORGFNCASSFLAGHIERARCHYEnum fromDbValue(String dbValue, ORGFNCASSFLAGHIERARCHYEnum defaultValue) {
        for (ORGFNCASSFLAGHIERARCHYEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        // Reached when no code matches, for example "03" or null; the caller's default, which may
        // itself be null, is returned unchanged.
        return defaultValue;
    }
}
