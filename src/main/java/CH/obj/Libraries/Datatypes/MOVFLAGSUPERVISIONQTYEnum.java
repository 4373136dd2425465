/*
 * Encodes the MOVFLAGSUPERVISIONQTY states as "00" NoChange, "01" Add and "02" Subtract, with
 * Empty on the blank code.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSUPERVISIONQTYEnum implements DbStateValue<MOVFLAGSUPERVISIONQTY> {
  Empty(""),
  
  NoChange("00"),
  
  Add("01"),
  
  Subtract("02");
  
  private final String _dbValue;
  
  private MOVFLAGSUPERVISIONQTYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSUPERVISIONQTY> getDatatype() {
    return MOVFLAGSUPERVISIONQTY.class;
  }
  
  /**
   * Walks values() in order and stops at the first exact match. "01" returns Add, and an unmatched
   * or null code returns defaultValue.
   */
  public static MOVFLAGSUPERVISIONQTYEnum fromDbValue(final String dbValue, final MOVFLAGSUPERVISIONQTYEnum defaultValue) {
    MOVFLAGSUPERVISIONQTYEnum[] _values = MOVFLAGSUPERVISIONQTYEnum.values();
    for (final MOVFLAGSUPERVISIONQTYEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
