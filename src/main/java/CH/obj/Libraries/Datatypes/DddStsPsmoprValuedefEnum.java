/*
 * Binds the value-definition constants to codes that ascend with declaration order, from
 * ValueBooked "01" to SplitInOutBookedValueDifference "07", with Empty mapped to "". getDatatype
 * returns DddStsPsmoprValuedef for each of them.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPsmoprValuedefEnum implements DbStateValue<DddStsPsmoprValuedef> {
    Empty(""), ValueBooked("01"), Value("02"), ValueExtended("03"), AdditionalValue4("04"), AdditionalValue5("05"), LostValue(
            "06"), SplitInOutBookedValueDifference("07");

    private final String _dbValue;

    DddStsPsmoprValuedefEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsPsmoprValuedef> getDatatype() {
        return DddStsPsmoprValuedef.class;
    }

    /**
     * Checks all eight constants in turn with String.equals; "06" yields LostValue on the seventh
     * check, and an unmatched code such as "08" returns defaultValue.
     */
    public static DddStsPsmoprValuedefEnum fromDbValue(String dbValue,
                                                       DddStsPsmoprValuedefEnum defaultValue) {
        for (DddStsPsmoprValuedefEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
