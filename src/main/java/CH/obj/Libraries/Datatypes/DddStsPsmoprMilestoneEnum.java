/*
 * Assigns the milestone constants the codes "01" OnStockBooking, "02" OnValueCorrection, "03"
 * OnInvoicing and "04" OnClosing, with Empty for "", and ties each constant to
 * DddStsPsmoprMilestone.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPsmoprMilestoneEnum implements DbStateValue<DddStsPsmoprMilestone> {
    Empty(""), OnStockBooking("01"), OnValueCorrection("02"), OnInvoicing("03"), OnClosing("04");

    private final String _dbValue;

    DddStsPsmoprMilestoneEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsPsmoprMilestone> getDatatype() {
        return DddStsPsmoprMilestone.class;
    }

    /**
     * Uses exact matching with a fallback: "04" returns OnClosing, while "4", "" padded with
     * spaces, or null return defaultValue.
     */
    public static DddStsPsmoprMilestoneEnum fromDbValue(String dbValue, DddStsPsmoprMilestoneEnum defaultValue) {
        for (DddStsPsmoprMilestoneEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
