/*
 * Holds the accounting source states with their two-character codes, from FromPrpdta "01" to
 * Direct "03", and Empty for the empty string. getDatatype points every constant at
 * DddStsPsmoprAccounting.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPsmoprAccountingEnum implements DbStateValue<DddStsPsmoprAccounting> {
    Empty(""), FromPrpdta("01"), FromAccountDetermination("02"), Direct("03");

    private final String _dbValue;

    DddStsPsmoprAccountingEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsPsmoprAccounting> getDatatype() {
        return DddStsPsmoprAccounting.class;
    }

    /**
     * Tests each constant's code against dbValue in declaration order; for example "03" reaches
     * Direct on the fourth check, while "3" matches nothing and returns defaultValue.
     */
    public static DddStsPsmoprAccountingEnum fromDbValue(String dbValue,
                                                         DddStsPsmoprAccountingEnum defaultValue) {
        for (DddStsPsmoprAccountingEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
