/*
 * Links the CNDTYPFLAGTIMEUNIT datatype to its constants, each carrying the exact string stored in
 * the database column.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPFLAGTIMEUNIT datatype
 */
public enum CNDTYPFLAGTIMEUNITEnum implements DbStateValue<CNDTYPFLAGTIMEUNIT>
{
	Empty(""),
	
    Date("0"),

    DateAndTime("1"),

    ;

    /**
     * Set once by the constructor and never changed; fromDbValue relies on these codes being
     * distinct, so the first match is the only one.
     */
    private final String _dbValue;

    CNDTYPFLAGTIMEUNITEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPFLAGTIMEUNIT> getDatatype()
    {
        return CNDTYPFLAGTIMEUNIT.class;
    }

    public static CNDTYPFLAGTIMEUNITEnum fromDbValue(String dbValue, CNDTYPFLAGTIMEUNITEnum defaultValue)
    {
        for (CNDTYPFLAGTIMEUNITEnum value : CNDTYPFLAGTIMEUNITEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
