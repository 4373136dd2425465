/*
 * Maps each type constant to its two-digit database code, with Empty for the blank code, and
 * resolves stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum TOUTYPEEnum implements DbStateValue<TOUTYPE>
{
	Empty(""),
	Logistic("10"),
	Service("20"),
	Pickup("30"),
	Mixed("40"),
	AppGoodsManagement("50");

    private final String _dbValue;

    private TOUTYPEEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TOUTYPE> getDatatype()
    {
		return TOUTYPE.class;
	}

    /**
     * Given "30" this returns Pickup; anything without an exact match returns defaultValue.
     */
    public static TOUTYPEEnum fromDbValue(String dbValue, TOUTYPEEnum defaultValue)
    {
		for (TOUTYPEEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
