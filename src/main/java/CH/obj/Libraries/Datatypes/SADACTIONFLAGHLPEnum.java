/*
 * Maps SADACTIONFLAGHLP states to their codes (Save "00", Cancel "01") and back. It ties itself to
 * the SADACTIONFLAGHLP type through DbStateValue and getDatatype().
 */
package CH.obj.Libraries.Datatypes;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@SuppressWarnings("deprecation")
public enum SADACTIONFLAGHLPEnum implements DbStateValue<SADACTIONFLAGHLP> {

    Empty(""),
    Save("00"),
    Cancel("01");

    private final String _dbValue;

    private SADACTIONFLAGHLPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<SADACTIONFLAGHLP> getDatatype() {
        return SADACTIONFLAGHLP.class;
    }

    /**
     * The match is exact and case-sensitive, so "1" misses Cancel ("01") and yields defaultValue.
     * Null yields defaultValue too, and so does any code outside the declared constants.
     */
    public static SADACTIONFLAGHLPEnum fromDbValue(String dbValue, SADACTIONFLAGHLPEnum defaultValue) {
        for (SADACTIONFLAGHLPEnum value : values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
