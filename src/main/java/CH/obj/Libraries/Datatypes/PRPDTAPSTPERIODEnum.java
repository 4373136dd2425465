/*
 * Maps the PAM posting-period rules to the database codes "0" to "2" and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPSTPERIODEnum implements DbStateValue<PRPDTAPSTPERIOD> {

      /**
       * These constant names start in lower case, unlike the interface's setters and is-checks.
       * Enum.valueOf is case-sensitive, so a by-name lookup must use this exact spelling.
       */
      Empty("")
    , accToServices("0")
    , accToFinAcpWithoutClosing("1")
    , accToFinAcpWithClosing("2")

    ;


    private final String _dbValue;
    PRPDTAPSTPERIODEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPSTPERIOD> getDatatype() {
        return PRPDTAPSTPERIOD.class;
    }

    public static PRPDTAPSTPERIODEnum fromDbValue(String dbValue, PRPDTAPSTPERIODEnum defaultValue) {
        for (PRPDTAPSTPERIODEnum value : PRPDTAPSTPERIODEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
