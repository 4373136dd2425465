/*
 * Codes "01" to "04" match the sign counts of OneSign to FourSigns, and Empty covers the empty
 * string, for the VRTMATMODMASKROWS datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODMASKROWSEnum implements DbStateValue<VRTMATMODMASKROWS> {

  Empty(""),

  OneSign("01"),

  TwoSigns("02"),

  ThreeSigns("03"),

  FourSigns("04");

  private final String _dbValue;

  private VRTMATMODMASKROWSEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODMASKROWS> getDatatype() {
    return VRTMATMODMASKROWS.class;
  }

  /**
   * A code such as "00", matching no constant, returns defaultValue unchanged.
   */
  public static VRTMATMODMASKROWSEnum fromDbValue(final String dbValue, final VRTMATMODMASKROWSEnum defaultValue) {
    for (VRTMATMODMASKROWSEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
