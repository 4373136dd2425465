/*
 * Maps each operation constant to the one-character code stored in the database and back;
 * fromDbValue scans the constants in declaration order and compares codes exactly.
 */
package CH.obj.Libraries.Datatypes;

public enum TMPOPERATIONEnum implements DbStateValue<TMPOPERATION>
{
	Empty(""),
	Add("+"),
	Subtract("-"),
	Divide("/"),
	FromUomTypeToUomType("3"),
	Auxiliary("A"),
	Mulitply("X");

    private final String _dbValue;

    private TMPOPERATIONEnum(String dbValue)
    {
		this._dbValue = dbValue;
	}

    @Override
    public final String value()
    {
		return this._dbValue;
	}

    @Override
    public final Class<TMPOPERATION> getDatatype()
    {
		return TMPOPERATION.class;
	}

    /**
     * A null or unmatched code, such as "*", yields defaultValue; "" matches Empty.
     */
    public static TMPOPERATIONEnum fromDbValue(String dbValue, TMPOPERATIONEnum defaultValue)
    {
		for (TMPOPERATIONEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
