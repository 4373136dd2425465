/*
 * MaterialAndOperation takes code "00", ahead of Material "01", Operation "02" and Item "03";
 * Empty maps to the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODLISTTYPEEnum implements DbStateValue<VRTMATMODLISTTYPE> {

  Empty(""),

  MaterialAndOperation("00"),

  Material("01"),

  Operation("02"),

  Item("03");

  private final String _dbValue;

  private VRTMATMODLISTTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODLISTTYPE> getDatatype() {
    return VRTMATMODLISTTYPE.class;
  }

  /**
   * For example, dbValue "03" returns Item after the four earlier constants fail to match.
   */
  public static VRTMATMODLISTTYPEEnum fromDbValue(final String dbValue, final VRTMATMODLISTTYPEEnum defaultValue) {
    for (VRTMATMODLISTTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
