/*
 * Origin codes start at "02": Sales "02", Purchase "03", Ppc "04", plus Empty for the empty
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODORIGINEnum implements DbStateValue<VRTMATMODORIGIN> {

  Empty(""),

  Sales("02"),

  Purchase("03"),

  Ppc("04");

  private final String _dbValue;

  private VRTMATMODORIGINEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODORIGIN> getDatatype() {
    return VRTMATMODORIGIN.class;
  }

  /**
   * So "00" and "01" match nothing here and fall through to defaultValue.
   */
  public static VRTMATMODORIGINEnum fromDbValue(final String dbValue, final VRTMATMODORIGINEnum defaultValue) {
    for (VRTMATMODORIGINEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
