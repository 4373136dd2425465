/*
 * Lists the stored codes for VRTMATMODFLAGCHECKQTY; unlike several sibling enums these start at
 * "01", so "00" resolves to no constant here.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTMATMODFLAGCHECKQTYEnum implements DbStateValue<VRTMATMODFLAGCHECKQTY> {

  Empty(""),

  noCheck("01"),

  gtZero("02");

  private final String _dbValue;

  private VRTMATMODFLAGCHECKQTYEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTMATMODFLAGCHECKQTY> getDatatype() {
    return VRTMATMODFLAGCHECKQTY.class;
  }

  /**
   * For example, fromDbValue("02", Empty) returns gtZero, while "00" or null returns the given
   * Empty.
   */
  public static VRTMATMODFLAGCHECKQTYEnum fromDbValue(final String dbValue, final VRTMATMODFLAGCHECKQTYEnum defaultValue) {
    for (VRTMATMODFLAGCHECKQTYEnum value : values()) {
      if (value.value().equals(dbValue)) return value;}
    return defaultValue;
  }
}
