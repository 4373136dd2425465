/*
 * Maps the posting-mode options for PAM bookings to single-digit database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPSTMANEnum implements DbStateValue<PRPDTAPSTMAN> {

      Empty("")
    , NotActivated("0")
    , AccToCosttypes("1")
    , FiAcAccountsOtherwiseCoTp("2")
    , FiAcdialogAccOtherwiseCoTp("3")

    ;


    private final String _dbValue;
    PRPDTAPSTMANEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPSTMAN> getDatatype() {
        return PRPDTAPSTMAN.class;
    }

    /**
     * The codes run from "0" to "3" after Empty, and "0" resolves to NotActivated. defaultValue is
     * returned only when no code matches, null included.
     */
    public static PRPDTAPSTMANEnum fromDbValue(String dbValue, PRPDTAPSTMANEnum defaultValue) {
        for (PRPDTAPSTMANEnum value : PRPDTAPSTMANEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
