/*
 * Maps each CNDTYPFLAGDATECONTROL state to the two-character string stored for it, and back again
 * through fromDbValue, which scans the constants in declaration order.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPFLAGDATECONTROL datatype
 */
public enum CNDTYPFLAGDATECONTROLEnum implements DbStateValue<CNDTYPFLAGDATECONTROL>
{
	Empty(""),
	
	// 00
	Nothing("00"),
	
	// 01
	Manually("01"),
	
	// 06		
	ManuallyAndFromEqOrMoreTodayToIsMand("06"),
	
	// 09		
	ManuallyAndFromEqOrMoreTodayCheckGap("09"),
	
	// 11
	AutoAndFromMand("11"),
	
	// 12
	AutoAndFromEqOrMoreToday("12"),
	
	// 13
	AutoAndFromMandNoInact("13"),
	
	// 21		
	AutoAndFromMandCheckGap("21"),
	
	// 22		
	AutoAndFromEqOrMoreTodayCheckGap("22"),
	
	// 23		
	AutoAndFromMoreTodayCheckGap("23"),
    ;

    private final String _dbValue;

    CNDTYPFLAGDATECONTROLEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPFLAGDATECONTROL> getDatatype()
    {
        return CNDTYPFLAGDATECONTROL.class;
    }

    /**
     * Matching uses exact String.equals, so a code without its leading zero finds nothing:
     * fromDbValue("1", Nothing) returns Nothing, not Manually, whose code is "01".
     */
    public static CNDTYPFLAGDATECONTROLEnum fromDbValue(String dbValue, CNDTYPFLAGDATECONTROLEnum defaultValue)
    {
        for (CNDTYPFLAGDATECONTROLEnum value : CNDTYPFLAGDATECONTROLEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        // Reached for a null code or any code not listed above.
        return defaultValue;
    }

   
}
