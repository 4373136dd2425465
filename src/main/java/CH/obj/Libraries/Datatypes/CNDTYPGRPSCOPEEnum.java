/*
 * Converts between CNDTYPGRPSCOPE constants and their two-digit stored codes, in both directions,
 * through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @obj.name DdiEnum name for the CNDTYPGRPSCOPE datatype
 */
public enum CNDTYPGRPSCOPEEnum implements DbStateValue<CNDTYPGRPSCOPE>
{
	Empty(""),
	
    // Objet
    Undefined("00"),

    // Achat
    Purchase("01"),

    // Vente
    Sale("02"),

    // Comptabilité
    Accounting("03"),

    // Production
    Production("05"),

    ;

    private final String _dbValue;

    CNDTYPGRPSCOPEEnum(String dbValue)
    {
        this._dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<CNDTYPGRPSCOPE> getDatatype()
    {
        return CNDTYPGRPSCOPE.class;
    }

    /**
     * The codes skip "04", so fromDbValue("04", Undefined) finds no constant and returns
     * Undefined; a null code compares unequal to every constant and also yields defaultValue.
     */
    public static CNDTYPGRPSCOPEEnum fromDbValue(String dbValue, CNDTYPGRPSCOPEEnum defaultValue)
    {
        for (CNDTYPGRPSCOPEEnum value : CNDTYPGRPSCOPEEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }

   
}
