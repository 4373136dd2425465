/*
 * Pairs each selection constant with its two-character database code, and fromDbValue turns a
 * stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum TOUSELECTIONEnum implements DbStateValue<TOUSELECTION>
{
	Empty(""),
	All("00"),
	TourWithQsi("01"),
	TourWithoutQsi("02");

    private final String _dbValue;

    private TOUSELECTIONEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TOUSELECTION> getDatatype()
    {
		return TOUSELECTION.class;
	}

    /**
     * Matching is exact string equality, so "1" does not find TourWithQsi ("01") and returns
     * defaultValue, as does null.
     */
    public static TOUSELECTIONEnum fromDbValue(String dbValue, TOUSELECTIONEnum defaultValue)
    {
		for (TOUSELECTIONEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
