/*
 * Pairs each state with a letter code (Payer "A", Recipient "R", Split "S") and resolves stored
 * letters back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum SUPBNKACCTRANSACTIONFEESEnum implements DbStateValue<SUPBNKACCTRANSACTIONFEES>
{
    Empty(""),
    Payer("A"),
    Recipient("R"),
    Split("S");

    private final String _dbValue;
    SUPBNKACCTRANSACTIONFEESEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SUPBNKACCTRANSACTIONFEES> getDatatype() {
        return SUPBNKACCTRANSACTIONFEES.class;
    }

    /**
     * Matching is case-sensitive through String.equals, so "a" or "s" return defaultValue rather
     * than Payer or Split.
     */
    public static SUPBNKACCTRANSACTIONFEESEnum fromDbValue(String dbValue, SUPBNKACCTRANSACTIONFEESEnum defaultValue){
        for(SUPBNKACCTRANSACTIONFEESEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
