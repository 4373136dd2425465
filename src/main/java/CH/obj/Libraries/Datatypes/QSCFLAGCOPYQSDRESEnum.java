/*
 * Assigns the six QSDRES copy flags the consecutive codes 0 to 5, plus Empty, and converts stored
 * codes back. Because fromDbValue matches with String.equals, "4" gives MoveInputQty. A padded "
 * 4", a code above 5 or null gives the defaultValue passed in.
 */
package CH.obj.Libraries.Datatypes;

/**
 * FLAG Types
 * None = "0",
 * Copy = "1",
 * Move = "2",
 * MoveForBooking = "3",
 * MoveInputQty = "4",
 * MoveInputQtyForBooking = "5",
 */
public enum QSCFLAGCOPYQSDRESEnum implements DbStateValue<QSCFLAGCOPYQSDRES>{
    Empty(""),
    None("0"),
    Copy("1"),
    Move("2"),
    MoveForBooking("3"),
    MoveInputQty("4"),
    MoveInputQtyForBooking("5");

    private final String _dbValue;
    private QSCFLAGCOPYQSDRESEnum(String dbValue){
        _dbValue=dbValue;
    }
    @Override
    public final String value() {
        return _dbValue;
    }
     
    @Override
    public final Class<QSCFLAGCOPYQSDRES> getDatatype() {
        return QSCFLAGCOPYQSDRES.class;
    }
    
    public static QSCFLAGCOPYQSDRESEnum fromDbValue(String dbValue, QSCFLAGCOPYQSDRESEnum defaultValue) {
        for (QSCFLAGCOPYQSDRESEnum value : QSCFLAGCOPYQSDRESEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
