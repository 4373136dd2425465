/*
 * Pairs QSIFLAGCONTROLBOOKING states with their stored letters N and Y, plus Empty, and maps
 * stored letters back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGCONTROLBOOKINGEnum implements DbStateValue<QSIFLAGCONTROLBOOKING> {

    Empty(""),
    No("N"),
    Yes("Y");

    private final String _dbValue;

    private QSIFLAGCONTROLBOOKINGEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<QSIFLAGCONTROLBOOKING> getDatatype() {
        return QSIFLAGCONTROLBOOKING.class;
    }

    /**
     * Loops over values() and returns on the first exact match, so "Y" gives Yes; "y", "1" or null
     * returns defaultValue unchanged.
     */
    public static QSIFLAGCONTROLBOOKINGEnum fromDbValue(String dbValue, QSIFLAGCONTROLBOOKINGEnum defaultValue) {
        for (QSIFLAGCONTROLBOOKINGEnum value : QSIFLAGCONTROLBOOKINGEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
