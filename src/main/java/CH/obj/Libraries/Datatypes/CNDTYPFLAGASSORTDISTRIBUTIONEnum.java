package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPFLAGASSORTDISTRIBUTION datatype
 */
public enum CNDTYPFLAGASSORTDISTRIBUTIONEnum implements DbStateValue<CNDTYPFLAGASSORTDISTRIBUTION>
{
	/**
	 * Empty holds "", so a stored empty string resolves to Empty in fromDbValue rather than to the
	 * caller's default.
	 */
	Empty(""),
	
	// Distribution from the master info record over all positions
    DistOverAllPos("0"),

	// Distribute from the master info record per position
    DistPerPos("1"),

    ;

    private final String _dbValue;

    CNDTYPFLAGASSORTDISTRIBUTIONEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPFLAGASSORTDISTRIBUTION> getDatatype()
    {
        return CNDTYPFLAGASSORTDISTRIBUTION.class;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals dbValue
     * exactly. Null, "00" or a padded " 1" match nothing and yield defaultValue, which may itself
     * be null.
     */
    public static CNDTYPFLAGASSORTDISTRIBUTIONEnum fromDbValue(String dbValue, CNDTYPFLAGASSORTDISTRIBUTIONEnum defaultValue)
    {
        for (CNDTYPFLAGASSORTDISTRIBUTIONEnum value : CNDTYPFLAGASSORTDISTRIBUTIONEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
