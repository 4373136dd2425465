/*
 * Converts between scheduling-type constants and the code strings kept in the database. value()
 * yields the code to store, fromDbValue turns a stored code back into a constant, and getDatatype
 * links each constant to OPRSCHEDULINGTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum OPRSCHEDULINGTYPEEnum implements DbStateValue<OPRSCHEDULINGTYPE> {

    Empty(""),
    
    FlowSchedulingForwards("00"),
    
    FlowSchedulingBackwards("01");
    
    private final String _dbValue;

    private OPRSCHEDULINGTYPEEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<OPRSCHEDULINGTYPE> getDatatype() {
        return OPRSCHEDULINGTYPE.class;
    }

    public static OPRSCHEDULINGTYPEEnum fromDbValue(String dbValue, OPRSCHEDULINGTYPEEnum defaultValue) {
        for (OPRSCHEDULINGTYPEEnum value : values()) {
            // The match is exact and case-sensitive: fromDbValue("01", Empty) returns
            // FlowSchedulingBackwards, while "1" or null matches nothing.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }
}
