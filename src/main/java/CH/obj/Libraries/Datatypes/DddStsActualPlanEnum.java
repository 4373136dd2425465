/*
 * Binds the two DddStsActualPlan states to "1" and "2", with Empty on an empty string; getDatatype
 * ties the set to the DddStsActualPlan interface.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsActualPlanEnum
    implements DbStateValue<DddStsActualPlan> {
    Empty(""),
    ActualData("1"),
    PlanData("2");

    private final String _dbValue;

    private DddStsActualPlanEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    public final String value() {
        return _dbValue;
    }

    public final Class<DddStsActualPlan> getDatatype() {
        return DddStsActualPlan.class;
    }

    /**
     * Matches exactly over values(), so a code such as "0" or "3", or null, matches nothing and
     * returns defaultValue.
     */
    public static DddStsActualPlanEnum fromDbValue(String dbValue,
                                                   DddStsActualPlanEnum defaultValue) {
        for (DddStsActualPlanEnum value : DddStsActualPlanEnum.values())
            if (value.value().equals(dbValue))
                return value;
        return defaultValue;
    }
}
