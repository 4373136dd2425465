/*
 * Maps each copy-mode constant to a single-digit database code and converts stored codes back into
 * constants via fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum TSTCODCOPYMODEHLPEnum implements DbStateValue<TSTCODCOPYMODEHLP>
{
	Empty(""),
	Copy("1"),
	Reversal("2"),
	Delete("3");

    private final String _dbValue;

    private TSTCODCOPYMODEHLPEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TSTCODCOPYMODEHLP> getDatatype()
    {
		return TSTCODCOPYMODEHLP.class;
	}

    /**
     * Given "2" this returns Reversal; a code outside "", "1", "2" and "3", or null, returns
     * defaultValue.
     */
    public static TSTCODCOPYMODEHLPEnum fromDbValue(String dbValue, TSTCODCOPYMODEHLPEnum defaultValue)
    {
		for (TSTCODCOPYMODEHLPEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
