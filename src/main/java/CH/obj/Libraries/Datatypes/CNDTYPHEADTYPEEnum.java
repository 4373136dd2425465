package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPHEADTYPE datatype
 */
public enum CNDTYPHEADTYPEEnum implements DbStateValue<CNDTYPHEADTYPE>
{
	/**
	 * Codes "10" to "12" repeat Head, Item and Both ("00" to "02") with Cnd added. NotRelevant
	 * ("03") has no Cnd form, and "13" maps to nothing.
	 */
	Empty(""),
	
    // Rolle: Kopf
    Head("00"),

    // Rolle: Position
    Item("01"),

    // Rolle: Kopf + Position
    Both("02"),

    // Nicht relevant
    NotRelevant("03"),

    // Rolle: Kopf + Konditionsvertrag
    HeadCnd("10"),

    // Rolle: Position + Konditionsvertrag
    ItemCnd("11"),

    // Rolle: Kopf + Position + Konditionsvertrag
    BothCnd("12"),

    ;

    private final String _dbValue;

    CNDTYPHEADTYPEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPHEADTYPE> getDatatype()
    {
        return CNDTYPHEADTYPE.class;
    }

    /**
     * "0", "3" or null match no code and return defaultValue.
     */
    public static CNDTYPHEADTYPEEnum fromDbValue(String dbValue, CNDTYPHEADTYPEEnum defaultValue)
    {
        for (CNDTYPHEADTYPEEnum value : CNDTYPHEADTYPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
