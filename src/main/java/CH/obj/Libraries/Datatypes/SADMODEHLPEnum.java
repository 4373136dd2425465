/*
 * Maps each SADMODEHLP state to its two-character stored code (Edit "00", New "01", NewPosting
 * "02") and resolves stored codes back by scanning the constants in order, returning the caller's
 * default when none matches.
 */
package CH.obj.Libraries.Datatypes;

public enum SADMODEHLPEnum implements DbStateValue<SADMODEHLP>
{
    Empty(""),
    Edit("00"),
    New("01"),
    NewPosting("02");

    private final String _dbValue;
    SADMODEHLPEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SADMODEHLP> getDatatype() {
        return SADMODEHLP.class;
    }

    public static SADMODEHLPEnum fromDbValue(String dbValue, SADMODEHLPEnum defaultValue){
        for(SADMODEHLPEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
