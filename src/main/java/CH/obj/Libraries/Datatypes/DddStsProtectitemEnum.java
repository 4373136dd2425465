/*
 * Maps No and Yes to the stored codes "N" and "Y", maps Empty to the empty string, and names
 * DddStsProtectitem as the datatype these codes belong to.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsProtectitemEnum implements DbStateValue<DddStsProtectitem> {
    Empty(""), No("N"), Yes("Y");

    private final String _dbValue;

    DddStsProtectitemEnum(String dbValue) {
        this._dbValue = dbValue;
    }

    @Override
    public final String value() {
        return this._dbValue;
    }

    @Override
    public final Class<DddStsProtectitem> getDatatype() {
        return DddStsProtectitem.class;
    }

    /**
     * The comparison uses String.equals and is case-sensitive, so "y" returns defaultValue rather
     * than Yes, and a null dbValue also returns defaultValue.
     */
    public static DddStsProtectitemEnum fromDbValue(String dbValue, DddStsProtectitemEnum defaultValue) {
        for (DddStsProtectitemEnum e: values()) {
            if (e.value().equals(dbValue)) {
                return e;
            }
        }
        return defaultValue;
    }
}
