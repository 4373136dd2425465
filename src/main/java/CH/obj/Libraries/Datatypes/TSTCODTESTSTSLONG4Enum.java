/*
 * Maps each constant to its database code string and converts stored codes back by exact string
 * match.
 */
package CH.obj.Libraries.Datatypes;

public enum TSTCODTESTSTSLONG4Enum implements DbStateValue<TSTCODTESTSTSLONG4>
{
	Empty(""),
	spamandeggs("1"),
	Painkiller("4");

    private final String _dbValue;

    private TSTCODTESTSTSLONG4Enum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TSTCODTESTSTSLONG4> getDatatype()
    {
		return TSTCODTESTSTSLONG4.class;
	}

    /**
     * Codes are compared as strings, so "4" returns Painkiller but "04" or " 4" returns
     * defaultValue.
     */
    public static TSTCODTESTSTSLONG4Enum fromDbValue(String dbValue, TSTCODTESTSTSLONG4Enum defaultValue)
    {
		for (TSTCODTESTSTSLONG4Enum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
