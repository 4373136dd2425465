/*
 * Maps each contract type constant to the two-character code stored for it and back again;
 * fromDbValue reverses value(), and getDatatype ties every constant to the DddContracttype
 * interface.
 */
package CH.obj.Libraries.Datatypes;

public enum DddContracttypeEnum
    implements DbStateValue<DddContracttype> {
    Empty(""),
    NoContract("00"),
    StandardContract("01"),
    PaybackContract("02"),
    CerealAccount("03"),
    PoolAccount("04"),
    BarterAccount("05"),
    ServiceContract("06"),
    BarterAccountWarehouse("07"),
    RefundContract("08");

    private DddContracttypeEnum(String dbValue) {
        _dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddContracttype> getDatatype() {
        return DddContracttype.class;
    }

    /**
     * Matches codes exactly, so "07" gives BarterAccountWarehouse, while "7" matches nothing and
     * returns defaultValue.
     */
    public static DddContracttypeEnum fromDbValue(String dbValue, DddContracttypeEnum defaultValue) {
        for (DddContracttypeEnum value : values()) {
            if (value.value().equals(dbValue))
                return value;
        }

        return defaultValue;
    }

    private final String _dbValue;
}
