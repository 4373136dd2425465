/*
 * Maps the QSBFLAGDATAORIGIN datatype to its two-character stored codes: 00 to 08 and 10 to 19 in
 * declaration order, PL for planning, and the empty string for Empty. fromDbValue turns a stored
 * code back into its constant.
 */
package CH.obj.Libraries.Datatypes;

/**
 * QSBFlagDataOrigin Enumeration
 */
public enum QSBFLAGDATAORIGINEnum implements DbStateValue<QSBFLAGDATAORIGIN>
{
    /**
     * Constant names keep their mixed casing, so code that refers to them must write cash,
     * transportOrder, App and LandiProcess exactly as declared.
     */
    Empty(""),
    /**
     * Cash
     */
    cash("00"),	
    /**
     * Automatic
     */
    automatic("01"),
    /**
     * Info Cash
     */
    infocash("02"),
    /**
     * Order
     */
    order("03"),
    /**
     * AEC
     */
    aec("04"),

    /**
     * Fuel Trading
     */
    fueltrading("05"),
    /**
     * Carrier
     */
    carrier("06"),
    /**
     * Fast Order
     */
    fastorder("07"),
    /**
     * Rule Engine
     */
    ruleengine("08"),
    /**
     * Barter
     */
    barter("10"),
    /**
     * Return
     */
    returns("11"),
    /**
     * Reclamation
     */
    reclamation("12"),
    /**
     * Refund
     */
    refund("13"),
    /**
     * Amortisation
     */
    amortisation("14"),
    /**
     * Transport Order
     */
    transportOrder("15"),
    /**
     * Bundle Return
     */
    bundleReturn("16"),
   /**
     * APP
     */
    App("17"),
     /**
     * Prepayment full balance
     */
    prepaymentFull("18"),
     /**
     * LandiProcess
     */
    LandiProcess("19"),
     /**
     * planning
     */
    planning("PL");


    private final String _dbValue;

    @Override
    public final String value()
    {
        return _dbValue;
    }

    @Override
    public final Class<QSBFLAGDATAORIGIN> getDatatype()
    {
        return QSBFLAGDATAORIGIN.class;
    }

    QSBFLAGDATAORIGINEnum(String dbValue)
    {

        _dbValue = dbValue;
    }

    /**
     * Scans all constants in declaration order for an exact, case-sensitive match. "09", "9", "pl"
     * and null match nothing and return defaultValue, while "PL" returns planning.
     */
    public static QSBFLAGDATAORIGINEnum fromDbValue(String dbValue, QSBFLAGDATAORIGINEnum defaultValue)
    {
        for (QSBFLAGDATAORIGINEnum value : QSBFLAGDATAORIGINEnum.values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
