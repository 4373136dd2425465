/*
 * Maps the gross-or-net display choice to two-character database codes and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAORDERBALINCTAXEnum implements DbStateValue<PRPDTAORDERBALINCTAX> {

      /**
       * The codes keep a leading zero, so a lookup with "1" instead of "01" finds no constant and
       * falls through to defaultValue.
       */
      Empty("")
    , No("00")
    , Yes("01")

    ;


    private final String _dbValue;
    PRPDTAORDERBALINCTAXEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAORDERBALINCTAX> getDatatype() {
        return PRPDTAORDERBALINCTAX.class;
    }

    /**
     * Returns defaultValue when nothing matches, null input included.
     */
    public static PRPDTAORDERBALINCTAXEnum fromDbValue(String dbValue, PRPDTAORDERBALINCTAXEnum defaultValue) {
        for (PRPDTAORDERBALINCTAXEnum value : PRPDTAORDERBALINCTAXEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
