package CH.obj.Libraries.Datatypes;

public enum DddStsMaterialTypeEnum
    implements
    DbStateValue<DddStsMaterialType>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    /**
     * Wenn das Material als Typ Keine hat, darf die Materialnummer null sein
     */
    None("00"),
    /**
     * If the material has basic material type, the materialnumber must be
     * soemthing.
     */
    Basic("01"),
    /**
     * If the material is none and the material type is quicky, then there is a
     * standard description and the following symbolic key should be used.
     * QUABK: BarkeyKey1 QUAPB: Price QUANM: No. QUAND: Description QUAPD:
     * Specialities QUARG: Revenue-Gr
     */
    Quicky("02"),
    /**
     * Once a material is set to onetime, it will never be used again. This is
     * used for packages that contains a lot of different materials.
     */
    Onetime("03"),
    /**
     * Codes "04", "05" and "07" leave "06" unused. Each code is two characters, matching the
     * declared length 2.
     */
    PackingUnit("04"),
    RootProduct("05"),
    ServiceProduct("07");
    
    private final String _dbValue;
    
    private DddStsMaterialTypeEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsMaterialType> getDatatype ()
    {
        return DddStsMaterialType.class;
    }
    
    public static DddStsMaterialTypeEnum fromDbValue (
            String dbValue, DddStsMaterialTypeEnum defaultValue)
    {
        for (DddStsMaterialTypeEnum value : DddStsMaterialTypeEnum.values()) {
            // Exact string match. "7" does not find ServiceProduct ("07").
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
