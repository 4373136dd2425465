/*
 * Gives CNDTYPMANUAL two real states, NoManual and Manual, plus Empty, each bound to the code the
 * database stores.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPMANUAL datatype
 */
public enum CNDTYPMANUALEnum implements DbStateValue<CNDTYPMANUAL>
{
	Empty(""),
	
	// Kondition der keine manuelle Kondition ist (Normalfall)
    NoManual("00"),

    // Manuelle Kondition
    Manual("01"),

    ;

    private final String _dbValue;

    CNDTYPMANUALEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPMANUAL> getDatatype()
    {
        return CNDTYPMANUAL.class;
    }

    /**
     * Exact comparison means "1" matches nothing, so fromDbValue("1", NoManual) returns NoManual
     * instead of Manual, whose code is "01".
     */
    public static CNDTYPMANUALEnum fromDbValue(String dbValue, CNDTYPMANUALEnum defaultValue)
    {
        for (CNDTYPMANUALEnum value : CNDTYPMANUALEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
