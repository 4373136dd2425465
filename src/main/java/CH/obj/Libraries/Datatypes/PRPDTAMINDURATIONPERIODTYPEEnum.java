/*
 * Maps each minimum-term period to the code stored in the database, and maps a stored code back to
 * its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PRPDTAMINDURATIONPERIODTYPEEnum implements DbStateValue<PRPDTAMINDURATIONPERIODTYPE> {

    Empty("")
    , Day("1")
    , Week("2")
    , Month("3")
    , Quarter("4")
    , Halfyear("5")
    , Year("6")

    ;


    private final String _dbValue;
    PRPDTAMINDURATIONPERIODTYPEEnum(final String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return this._dbValue;
    }

    public final java.lang.Class<PRPDTAMINDURATIONPERIODTYPE> getDatatype() {
        return PRPDTAMINDURATIONPERIODTYPE.class;
    }

    /**
     * Scans the constants in declaration order using equals: "3" yields Month, while null or an
     * unlisted code such as "7" yields defaultValue.
     */
    public static PRPDTAMINDURATIONPERIODTYPEEnum fromDbValue(String dbValue, PRPDTAMINDURATIONPERIODTYPEEnum defaultValue) {
        for (PRPDTAMINDURATIONPERIODTYPEEnum value : PRPDTAMINDURATIONPERIODTYPEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }

        return defaultValue;
    }


}
