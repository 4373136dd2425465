/*
 * Pairs each reference-state constant with its two-digit database code and looks constants up from
 * stored codes.
 */
package CH.obj.Libraries.Datatypes;

public enum TSTREFSTATEEnum implements DbStateValue<TSTREFSTATE>
{
	Empty(""),
	Value01("01"),
	Value02("02"),
	Value03("03");

    private final String _dbValue;

    private TSTREFSTATEEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TSTREFSTATE> getDatatype()
    {
		return TSTREFSTATE.class;
	}

    /**
     * Given "03" this returns Value03; null or any unmatched code, such as "3", returns
     * defaultValue.
     */
    public static TSTREFSTATEEnum fromDbValue(String dbValue, TSTREFSTATEEnum defaultValue)
    {
		for (TSTREFSTATEEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
