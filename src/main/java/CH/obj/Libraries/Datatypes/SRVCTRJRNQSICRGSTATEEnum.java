/*
 * Each constant carries the code stored for its state, from Chargeable "00" to NoCharging "03".
 */
package CH.obj.Libraries.Datatypes;

public enum SRVCTRJRNQSICRGSTATEEnum implements DbStateValue<SRVCTRJRNQSICRGSTATE>
{
    Empty(""),
    Chargeable("00"),
    NotChargeable("01"),
    Charged("02"),
    NoCharging("03");

    private final String _dbValue;
    SRVCTRJRNQSICRGSTATEEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<SRVCTRJRNQSICRGSTATE> getDatatype() {
        return SRVCTRJRNQSICRGSTATE.class;
    }

    /**
     * Compares codes, not ordinals, so the order of the constants does not affect the result; for
     * example "02" yields Charged, while null or "99" yields defaultValue.
     */
    public static SRVCTRJRNQSICRGSTATEEnum fromDbValue(String dbValue, SRVCTRJRNQSICRGSTATEEnum defaultValue){
        for(SRVCTRJRNQSICRGSTATEEnum value : values()){
            if(value.value().equals(dbValue)){
                return value;
            }
        }
        return defaultValue;
    }
}
