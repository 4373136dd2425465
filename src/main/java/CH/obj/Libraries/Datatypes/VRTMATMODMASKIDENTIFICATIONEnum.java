/*
 * Seven constants code their sign count as two digits, "01" for OneSign through "07" for
 * SevenSigns, with FoursSigns holding "04"; Empty holds the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODMASKIDENTIFICATIONEnum implements DbStateValue<VRTMATMODMASKIDENTIFICATION> {

  Empty(""),

  OneSign("01"),

  TwoSigns("02"),

  ThreeSigns("03"),

  FoursSigns("04"),

  FiveSigns("05"),

  SixSigns("06"),

  SevenSigns("07");

  private final String _dbValue;

  private VRTMATMODMASKIDENTIFICATIONEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODMASKIDENTIFICATION> getDatatype() {
    return VRTMATMODMASKIDENTIFICATION.class;
  }

  /**
   * For example, "06" is found on the seventh iteration, after Empty and the five earlier sign
   * constants, and returns SixSigns.
   */
  public static VRTMATMODMASKIDENTIFICATIONEnum fromDbValue(final String dbValue, final VRTMATMODMASKIDENTIFICATIONEnum defaultValue) {
    for (VRTMATMODMASKIDENTIFICATIONEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
