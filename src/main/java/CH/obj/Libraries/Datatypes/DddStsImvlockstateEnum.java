package CH.obj.Libraries.Datatypes;

/**
 * Each constant carries the one-character code written to the database column. Empty stands for
 * the database null, as its own comment says.
 */
public enum DddStsImvlockstateEnum
    implements
    DbStateValue<DddStsImvlockstate>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Huellen-Wert ist Vorerfasst
     */
    Unlocked("0"),
    /**
     * Huellen-Wert ist gesperrt, da Rechnungslauf gestartet
     */
    Locked("1"),
    /**
     * Huellen-Wert ist geprueft
     */
    Confirmed("2"),
    /**
     * Huellen-Wert ist unvollstaendig und passt nicht zum Dokument
     */
    Error("7"),
    /**
     * Huellen-Wert ist unvollstaendig und passt zum Dokument
     */
    Invalid("8"),
    /**
     * Huellen-Wert ist abgerechnet beim Sammellauf
     */
    Closed("9");
    
    private final String _dbValue;
    
    private DddStsImvlockstateEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsImvlockstate> getDatatype ()
    {
        return DddStsImvlockstate.class;
    }
    
    public static DddStsImvlockstateEnum fromDbValue (
            String dbValue, DddStsImvlockstateEnum defaultValue)
    {
        for (DddStsImvlockstateEnum value : DddStsImvlockstateEnum.values()) {
            // The match is exact and case-sensitive, with no trimming. A null dbValue matches no
            // constant.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        // Reached for null and for codes not listed here, such as "3". If defaultValue is null,
        // the caller gets null.
        return defaultValue;
    }
    
}
