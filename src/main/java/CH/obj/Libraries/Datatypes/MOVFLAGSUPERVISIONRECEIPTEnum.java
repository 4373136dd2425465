/*
 * Pairs each MOVFLAGSUPERVISIONRECEIPT state with its stored two-character code; Empty has the
 * blank code. The codes are immutable once the constants exist.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSUPERVISIONRECEIPTEnum implements DbStateValue<MOVFLAGSUPERVISIONRECEIPT> {
  Empty(""),
  
  NoChange("00"),
  
  CurrentDate("01"),
  
  BookingDate("02");
  
  private final String _dbValue;
  
  private MOVFLAGSUPERVISIONRECEIPTEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSUPERVISIONRECEIPT> getDatatype() {
    return MOVFLAGSUPERVISIONRECEIPT.class;
  }
  
  /**
   * Each code is unique, so the scan finds at most one constant. "02" returns BookingDate, and any
   * other unknown string returns defaultValue.
   */
  public static MOVFLAGSUPERVISIONRECEIPTEnum fromDbValue(final String dbValue, final MOVFLAGSUPERVISIONRECEIPTEnum defaultValue) {
    MOVFLAGSUPERVISIONRECEIPTEnum[] _values = MOVFLAGSUPERVISIONRECEIPTEnum.values();
    for (final MOVFLAGSUPERVISIONRECEIPTEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
