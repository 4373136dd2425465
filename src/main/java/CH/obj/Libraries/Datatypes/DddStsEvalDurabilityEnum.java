/*
 * Binds each best-before check rule to a two-digit code that fits the length 2 of
 * DddStsEvalDurability, and resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsEvalDurabilityEnum implements DbStateValue<DddStsEvalDurability> {

    /**
     * Empty ("") is distinct from NoCheck ("00"), so an empty stored code resolves to Empty, not
     * to NoCheck.
     */
    Empty(""), 
    /**
     * keine Prüfung
     */
    NoCheck("00"), 
    /**
     * darf größer/gleich letzter Lieferung sein
     */
    GreaterEqualLastDelivery("01"), 
    /**
     * darf größer als letzter Lieferung sein
     */
    GreaterLastDelivery("02");

    private final String _dbValue;

    private DddStsEvalDurabilityEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsEvalDurability> getDatatype() {
        return DddStsEvalDurability.class;
    }

    public static DddStsEvalDurabilityEnum fromDbValue(String dbValue, DddStsEvalDurabilityEnum defaultValue) {
        for (DddStsEvalDurabilityEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
