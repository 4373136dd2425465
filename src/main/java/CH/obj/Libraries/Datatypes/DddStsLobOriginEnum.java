package CH.obj.Libraries.Datatypes;

/**
 * Codes are two digits, with a leading zero below 10. Empty stands for the database null, while
 * Default ("00") is a real stored value.
 */
public enum DddStsLobOriginEnum
    implements
    DbStateValue<DddStsLobOrigin>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Es ist kein Host-Lob oder Host-LongRaw Objekt instanziert, es wird auf
     * JDBC-Default-Verhalten zurueckgegriffen
     */
    Default("00"),
    /**
     * Einem Workspace zugeordnet
     */
    Workspace("01"),
    /**
     * Einem Activity zugeordnet
     */
    Activity("02"),
    /**
     * Einem RootCmpDef zugeordnet
     */
    RootCmpDef("03"),
    /**
     * Einem WorkflowContext zugeordnet
     */
    WorkflowContext("04"),
    /**
     * Einer SessionInfo zugeordnet
     */
    SessionInfo("05"),
    /**
     * Beim Cms Botsuser angehaengte Datei auf Blistk
     */
    Blistk("07"),
    /**
     * Beim Cms qeuitm angehaengte Datei auf DDP
     */
    Qeuitm("08"),
    /**
     * Beim Cms qeutrg angehaengte Datei auf DDP
     */
    Qeutrg("09"),
    /**
     * "10" is the first code that needs no padding. Like every code here it is two characters
     * long.
     */
    Tra("10"),
    /**
     * Beim Cms valtpl angehaengte Datei auf DDP
     */
    Valtpl("11"),
    /**
     * Environment
     */
    Environment("12"),
    /**
     * html Objekte
     */
    WbConnection("13"),
    /**
     * Beim Cms Datprctrg angehaengte Datei auf DDP
     */
    Datprctrg("14"),
    /**
     * CrystalReports
     */
    Crystal("15");
    
    private final String _dbValue;
    
    private DddStsLobOriginEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsLobOrigin> getDatatype ()
    {
        return DddStsLobOrigin.class;
    }
    
    public static DddStsLobOriginEnum fromDbValue (
            String dbValue, DddStsLobOriginEnum defaultValue)
    {
        for (DddStsLobOriginEnum value : DddStsLobOriginEnum.values()) {
            // Exact match only. "5" does not find SessionInfo ("05"), and a null dbValue returns
            // defaultValue.
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
