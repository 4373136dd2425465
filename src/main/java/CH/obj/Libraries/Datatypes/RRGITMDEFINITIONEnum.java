/*
 * Maps each RRGITMDEFINITION state to a fixed two-character code and back. value() hands out the
 * code, and getDatatype() names the RRGITMDEFINITION type that the DbStateValue contract is typed
 * on. fromDbValue() turns a code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum RRGITMDEFINITIONEnum implements DbStateValue<RRGITMDEFINITION> {

    Empty(""),
    Reorganisation("01"),
    ArchiveReorganisation("02"),
    Custom("03"),
    IntegrityCheck("04");

    private final String _dbValue;

    private RRGITMDEFINITIONEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<RRGITMDEFINITION> getDatatype() {
        return RRGITMDEFINITION.class;
    }

    /**
     * The match is exact and case-sensitive, so "4" or " 04" do not find IntegrityCheck ("04") and
     * yield defaultValue. Null also yields defaultValue, because String.equals(null) is false.
     */
    public static RRGITMDEFINITIONEnum fromDbValue(String dbValue, RRGITMDEFINITIONEnum defaultValue) {
        for (RRGITMDEFINITIONEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
