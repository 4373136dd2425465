/*
 * Each non-Empty constant's code is its sign count as two digits, so OneSign is "01" and FourSigns
 * is "04".
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODMASKCOLUMNSEnum implements DbStateValue<VRTMATMODMASKCOLUMNS> {

  Empty(""),

  OneSign("01"),

  TwoSigns("02"),

  ThreeSigns("03"),

  FourSigns("04");

  private final String _dbValue;

  private VRTMATMODMASKCOLUMNSEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODMASKCOLUMNS> getDatatype() {
    return VRTMATMODMASKCOLUMNS.class;
  }

  /**
   * A code outside the listed ones, such as "05" or "1", returns defaultValue; "1" fails because
   * matching is exact on the two-character code.
   */
  public static VRTMATMODMASKCOLUMNSEnum fromDbValue(final String dbValue, final VRTMATMODMASKCOLUMNSEnum defaultValue) {
    for (VRTMATMODMASKCOLUMNSEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
