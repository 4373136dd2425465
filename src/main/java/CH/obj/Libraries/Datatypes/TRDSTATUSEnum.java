/*
 * Pairs each status constant with its two-digit database code and looks constants up from stored
 * codes.
 */
package CH.obj.Libraries.Datatypes;

public enum TRDSTATUSEnum implements DbStateValue<TRDSTATUS>
{
	Empty(""),
	Normal("00"),
	ForHierarchy("01");

    private final String _dbValue;

    private TRDSTATUSEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TRDSTATUS> getDatatype()
    {
		return TRDSTATUS.class;
	}

    /**
     * Given "01" this returns ForHierarchy; null, "1" or any other unmatched code returns
     * defaultValue.
     */
    public static TRDSTATUSEnum fromDbValue(String dbValue, TRDSTATUSEnum defaultValue)
    {
		for (TRDSTATUSEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
