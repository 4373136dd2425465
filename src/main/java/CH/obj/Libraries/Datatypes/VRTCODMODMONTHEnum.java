/*
 * Maps each stored month code of VRTCODMODMONTH, plus Empty, to a constant: value() gives the code
 * back and getDatatype() names the datatype class, so the enum and its datatype stay linked.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTCODMODMONTHEnum implements DbStateValue<VRTCODMODMONTH> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  January("01"),
  February("02"),
  March("03"),
  April("04"),
  May("05"),
  June("06"),
  July("07"),
  August("08"),
  September("09"),
  October("10"),
  November("11"),
  December("12");


  private final String _dbValue;

  private VRTCODMODMONTHEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<VRTCODMODMONTH> getDatatype() {
    return VRTCODMODMONTH.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static VRTCODMODMONTHEnum fromDbValue(String dbValue, VRTCODMODMONTHEnum defaultValue) {
    for (VRTCODMODMONTHEnum x : VRTCODMODMONTHEnum.values()) {
      // Scans values() in declaration order and calls equals on each constant's code, so a null
      // dbValue matches nothing and yields defaultValue, while "07" yields July and "7" falls
      // through to the default.
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
