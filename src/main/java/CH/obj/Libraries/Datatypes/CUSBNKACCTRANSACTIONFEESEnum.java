/*
 * Ties the CUSBNKACCTRANSACTIONFEES options to one-letter stored codes; value() yields the code,
 * fromDbValue turns a code back into a constant, and getDatatype() names CUSBNKACCTRANSACTIONFEES
 * as the owning datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSBNKACCTRANSACTIONFEESEnum implements DbStateValue<CUSBNKACCTRANSACTIONFEES> {
    Empty(""), Payer("A"), Recipient("R"), Split("S");
    private final String _dbValue;

    private CUSBNKACCTRANSACTIONFEESEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSBNKACCTRANSACTIONFEES> getDatatype() {
        return CUSBNKACCTRANSACTIONFEES.class;
    }

    /**
     * Matching is case-sensitive, so "S" gives Split but "s" or null falls through to
     * defaultValue.
     */
    public static CUSBNKACCTRANSACTIONFEESEnum fromDbValue(final String dbValue, final CUSBNKACCTRANSACTIONFEESEnum defaultValue) {
        for (final CUSBNKACCTRANSACTIONFEESEnum value : CUSBNKACCTRANSACTIONFEESEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
