/*
 * Ties each message kind to a two-digit stored code, declared in ascending order from "10" to
 * "75", and converts codes back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddEdiasstypeEnum
    implements DbStateValue<DddEdiasstype> {
    Empty(""),
    Order("10"),
    ReturnAnnouncement("11"),
    Orderresponse("20"),
    ReturnInstruction("21"),
    Dispatchadvise("30"),
    Invoice("40"),
    CatalogueItemNotification("50"),
    CatalogueItemConfirmation("55"),
    ReceivingAdvice("60"),
    RemittanceAdvice("65"),
    TransportInstruction("70"),
    TransportinstructionResponse("75");

    private DddEdiasstypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddEdiasstype> getDatatype() {
        return DddEdiasstype.class;
    }

    /**
     * Only the twelve listed codes and Empty's code match; "15", for example, returns
     * defaultValue.
     */
    public static DddEdiasstypeEnum fromDbValue(String dbValue, DddEdiasstypeEnum defaultValue) {
        for (DddEdiasstypeEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    /**
     * Fixed per constant by the constructor, so value() always returns the same code.
     */
    private final String _dbValue;
}
