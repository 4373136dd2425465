/*
 * Maps the four CUSFLAGBUNDLEMERGE options plus Empty to one-digit codes "0" through "3" and back,
 * each constant reporting CUSFLAGBUNDLEMERGE as its datatype.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enumeration ueber Datenbankwerte
 */
public enum CUSFLAGBUNDLEMERGEEnum implements DbStateValue<CUSFLAGBUNDLEMERGE> {
    Empty(""), AccordingToBundleItem("0"), No("1"), YesPerPosition("2"), YesPerSummary("3");
    private final String _dbValue;

    CUSFLAGBUNDLEMERGEEnum(final String dbValue) {
        _dbValue = dbValue;
    }

    @Override
    public final String value() {
        return _dbValue;
    }

    @Override
    public final Class<CUSFLAGBUNDLEMERGE> getDatatype() {
        return CUSFLAGBUNDLEMERGE.class;
    }

    /**
     * First exact match wins: "3" gives YesPerSummary; "4", a padded " 3" or null return
     * defaultValue.
     */
    public static CUSFLAGBUNDLEMERGEEnum fromDbValue(final String dbValue, final CUSFLAGBUNDLEMERGEEnum defaultValue) {
        for (final CUSFLAGBUNDLEMERGEEnum value : CUSFLAGBUNDLEMERGEEnum.values()) {
            if (value.value().equals(dbValue)) {
                return value;
            }
        }
        return defaultValue;
    }
}
