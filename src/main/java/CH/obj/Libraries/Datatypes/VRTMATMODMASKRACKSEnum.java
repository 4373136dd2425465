/*
 * Codes "01" to "04" give the sign count of each constant, as in the columns mask enum, and
 * getDatatype ties them to VRTMATMODMASKRACKS.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODMASKRACKSEnum implements DbStateValue<VRTMATMODMASKRACKS> {

  Empty(""),

  OneSign("01"),

  TwoSigns("02"),

  ThreeSigns("03"),

  FourSigns("04");

  private final String _dbValue;

  private VRTMATMODMASKRACKSEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODMASKRACKS> getDatatype() {
    return VRTMATMODMASKRACKS.class;
  }

  /**
   * Null input never matches, since value().equals(null) is false, and so returns defaultValue.
   */
  public static VRTMATMODMASKRACKSEnum fromDbValue(final String dbValue, final VRTMATMODMASKRACKSEnum defaultValue) {
    for (VRTMATMODMASKRACKSEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
