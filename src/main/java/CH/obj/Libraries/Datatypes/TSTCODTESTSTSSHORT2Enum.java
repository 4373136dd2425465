/*
 * Maps each constant to a one- or two-character database code, mixing digits and letters, and
 * resolves stored codes back through a linear exact-match scan.
 */
package CH.obj.Libraries.Datatypes;

public enum TSTCODTESTSTSSHORT2Enum implements DbStateValue<TSTCODTESTSTSSHORT2>
{
	Empty(""),
	foobar("1"),
	flag("10"),
	NotUsed("2"),
	BisonTestt("22"),
	tad4("4"),
	tad5("5"),
	tad6("6"),
	Fet99("99"),
	Bison("bj"),
	testshv("ii");

    private final String _dbValue;

    private TSTCODTESTSTSSHORT2Enum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TSTCODTESTSTSSHORT2> getDatatype()
    {
		return TSTCODTESTSTSSHORT2.class;
	}

    /**
     * Lengths matter: "1" returns foobar and "10" returns flag, with no prefix matching; an
     * unknown code returns defaultValue.
     */
    public static TSTCODTESTSTSSHORT2Enum fromDbValue(String dbValue, TSTCODTESTSTSSHORT2Enum defaultValue)
    {
		for (TSTCODTESTSTSSHORT2Enum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
