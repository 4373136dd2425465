/*
 * Maps each PRPDTAADRSHOWPERGUI state to the code stored in the database and back. value() gives
 * the code to write, and fromDbValue looks a constant up from that code.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAADRSHOWPERGUIEnum implements DbStateValue<PRPDTAADRSHOWPERGUI> {
    Empty(""), Never("0"), Direct("1"), Always("2");

    private final String _dbValue;

    PRPDTAADRSHOWPERGUIEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<PRPDTAADRSHOWPERGUI> getDatatype() {
        return PRPDTAADRSHOWPERGUI.class;
    }

    /**
     * Matching is exact and case-sensitive. "2" yields Always, while null, a padded code or an
     * unknown code such as "3" yields defaultValue.
     */
    public static PRPDTAADRSHOWPERGUIEnum fromDbValue(String dbValue, PRPDTAADRSHOWPERGUIEnum defaultValue) {
        for (PRPDTAADRSHOWPERGUIEnum value : PRPDTAADRSHOWPERGUIEnum.values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }
}
