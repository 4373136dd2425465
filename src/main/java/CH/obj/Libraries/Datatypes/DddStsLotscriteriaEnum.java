/*
 * Maps each lot sorting and selection criterion to the two-character code stored in the database,
 * and resolves stored codes back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsLotscriteriaEnum
    implements
    DbStateValue<DddStsLotscriteria>
{
    /**
     * Leerer Wert. Nullwert in Database.
     */
    Empty(""),
    NoSpecification("00"),
    LotnumberASC("01"),
    ExternalnumberASC("02"),
    /**
     * First in, first out
     */
    ProddateFIFO("03"),
    ExpirydateFEFO("04"),
    DateFirstReceiptFIFO("05"),
    DateFirstReceiptLIFO("06"),
    /**
     * The code "90" stands apart from the run "00" to "06"; fromDbValue matches only exact
     * strings, so "9" or "090" falls back to the default.
     */
    SpecifiedOnLottyp("90");
    
    private final String _dbValue;
    
    private DddStsLotscriteriaEnum (String dbValue)
    {
        _dbValue = dbValue;
    }
    
    @Override
    public final String value ()
    {
        return _dbValue;
    }
    
    @Override
    public final Class<DddStsLotscriteria> getDatatype ()
    {
        return DddStsLotscriteria.class;
    }
    
    public static DddStsLotscriteriaEnum fromDbValue (
            String dbValue, DddStsLotscriteriaEnum defaultValue)
    {
        // Scans constants in declaration order; a null or unknown code matches none and yields
        // defaultValue.
        for (DddStsLotscriteriaEnum value : DddStsLotscriteriaEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
    
}
