/*
 * Maps goods-movement type constants to the two-character string codes stored for DddQsptype, and
 * resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * UI
 * name|kurztext|id
 * <p>
 * TRADING                  W03-Handel                01
 * UDCSales                 UDC-Vertrieb              51
 * UDCPurchase              UDC-Einkauf               52
 * UDCPpc                   UDC-Logistik              53
 * UDCServiceSales          UDC-Service               55
 * UDCCRM                   UDC-CRM                   56
 * UDCProject               UDC-Projekte              57
 * UDCServicePurchase       UDC-Einkauf-Service       58
 * Mixed                    Gemischt                  99
 */
public enum DddQsptypeEnum implements DbStateValue<DddQsptype> {

    Empty(""),
    /**
     * Codes keep a leading zero where needed, and the list is not contiguous: many codes, such as
     * 54, have no constant.
     */
    TRADING("01"),
    UDCSales("51"),
    UDCPurchase("52"),
    UDCPpc("53"),
    UDCServiceSales("55"),
    UDCCRM("56"),
    UDCProject("57"),
    UDCServicePurchase("58"),
    Mixed("99");


    private final String _dbValue;

    private DddQsptypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddQsptype> getDatatype() {
        return DddQsptype.class;
    }

    /**
     * Comparison is on the string, not a number: "01" gives TRADING but "1" gives defaultValue, as
     * do null and unassigned codes such as "54".
     */
    public static DddQsptypeEnum fromDbValue(String dbValue, DddQsptypeEnum defaultValue) {
        for (DddQsptypeEnum value : DddQsptypeEnum.values()) {
            if (value.value().equals(dbValue)) return value;
        }
        return defaultValue;
    }
}
