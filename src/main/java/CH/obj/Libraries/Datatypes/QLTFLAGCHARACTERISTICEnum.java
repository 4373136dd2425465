/*
 * Pairs each flag-characteristic state with its stored two-character code and maps codes back
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTFLAGCHARACTERISTICEnum
        implements DbStateValue<QLTFLAGCHARACTERISTIC>
{
    Empty(""),
    None("00"),
    /**
     * The codes skip "02" to "04", so the ordinal is not the stored code.
     */
    ConsignmentCustomer("01"),
    Internal("05"),
    Prepayment("06"),
    WarehouseMovement("07"),
    Barter("08");

    private final String _dbValue;

    private QLTFLAGCHARACTERISTICEnum(String dbValue)
    {
        _dbValue = dbValue;
    }

    public final String value()
    {
        return _dbValue;
    }

    public final Class<QLTFLAGCHARACTERISTIC> getDatatype()
    {
        return QLTFLAGCHARACTERISTIC.class;
    }

    /**
     * Linear exact match. For example, "07" returns WarehouseMovement, while null or "03" returns
     * defaultValue.
     */
    public static QLTFLAGCHARACTERISTICEnum fromDbValue(String dbValue,
                                                        QLTFLAGCHARACTERISTICEnum defaultValue)
    {
        for (QLTFLAGCHARACTERISTICEnum value : QLTFLAGCHARACTERISTICEnum
                .values())
        {
            if (value.value().equals(dbValue))
            {
                return value;
            }
        }
        return defaultValue;
    }
}
