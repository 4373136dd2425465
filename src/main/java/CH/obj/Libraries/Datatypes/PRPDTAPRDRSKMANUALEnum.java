/*
 * Translates the automatic or manual insurance-determination mode to its stored code and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPRDRSKMANUALEnum implements DbStateValue<PRPDTAPRDRSKMANUAL> {

      /**
       * Manual is stored as "0" and Automatic as "1", so a stored "1" resolves to Automatic.
       */
      Empty("")
    , Manual("0")
    , Automatic("1")

    ;


    private final String _dbValue;
    PRPDTAPRDRSKMANUALEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPRDRSKMANUAL> getDatatype() {
        return PRPDTAPRDRSKMANUAL.class;
    }

    /**
     * Null or unmatched codes fall through the loop to defaultValue.
     */
    public static PRPDTAPRDRSKMANUALEnum fromDbValue(String dbValue, PRPDTAPRDRSKMANUALEnum defaultValue) {
        for (PRPDTAPRDRSKMANUALEnum value : PRPDTAPRDRSKMANUALEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
