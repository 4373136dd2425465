/*
 * Maps the print-dialog choices to the letter codes stored in the database and back.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAPRINTDIALOGEnum implements DbStateValue<PRPDTAPRINTDIALOG> {

      /**
       * A blank stored code resolves to Empty, not to defaultValue.
       */
      Empty("")
    , MultiGui("N")
    , AllInOneGui("Y")

    ;


    private final String _dbValue;
    PRPDTAPRINTDIALOGEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAPRINTDIALOG> getDatatype() {
        return PRPDTAPRINTDIALOG.class;
    }

    public static PRPDTAPRINTDIALOGEnum fromDbValue(String dbValue, PRPDTAPRINTDIALOGEnum defaultValue) {
        for (PRPDTAPRINTDIALOGEnum value : PRPDTAPRINTDIALOGEnum.values()) {
            // The comparison is case-sensitive, so a stored "y" matches neither MultiGui nor
            // AllInOneGui and yields defaultValue.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
