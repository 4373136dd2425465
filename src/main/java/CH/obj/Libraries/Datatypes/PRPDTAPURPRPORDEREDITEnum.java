/*
 * Maps the order-number transfer setting to the letter codes E, N and Y and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPURPRPORDEREDITEnum implements DbStateValue<PRPDTAPURPRPORDEREDIT> {

      /**
       * A blank stored code resolves to Empty.
       */
      Empty("")
    , OnError("E")
    , No("N")
    , Yes("Y")

    ;


    private final String _dbValue;
    PRPDTAPURPRPORDEREDITEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPURPRPORDEREDIT> getDatatype() {
        return PRPDTAPURPRPORDEREDIT.class;
    }

    /**
     * Only an exact match counts: "Y" gives Yes, while lower-case "y", null or any other code
     * returns defaultValue.
     */
    public static PRPDTAPURPRPORDEREDITEnum fromDbValue(String dbValue, PRPDTAPURPRPORDEREDITEnum defaultValue) {
        for (PRPDTAPURPRPORDEREDITEnum value : PRPDTAPURPRPORDEREDITEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
