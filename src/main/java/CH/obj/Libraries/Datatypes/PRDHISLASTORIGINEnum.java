/*
 * Lists PRDHISLASTORIGIN origins with their two-digit stored codes "00" to "03", plus Empty for
 * the empty code, and maps codes back with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDHISLASTORIGINEnum implements DbStateValue<PRDHISLASTORIGIN> {
    Empty (""),
    StockMovement ("00"),
    Import ("01"),
    Manually ("02"),
    Cumulation ("03");

    private final String _dbValue;

    private PRDHISLASTORIGINEnum(String dbValue) { _dbValue = dbValue; }

    @Override
    public final String value() { return _dbValue; }

    @Override
    public final Class<PRDHISLASTORIGIN> getDatatype() { return PRDHISLASTORIGIN.class; }

    /**
     * "03" gives Cumulation; "04", "3" or null fall back to defaultValue.
     */
    public static PRDHISLASTORIGINEnum fromDbValue(String dbValue, PRDHISLASTORIGINEnum defaultValue) {
        for (PRDHISLASTORIGINEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
