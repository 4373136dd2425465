/*
 * Holds the MOVFLAGSUPERVISIONHIST states with codes "00" and "02". No constant takes "01", so
 * that stored code has no constant of its own.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSUPERVISIONHISTEnum implements DbStateValue<MOVFLAGSUPERVISIONHIST> {
  Empty(""),
  
  NoHistory("00"),
  
  History("02");
  
  private final String _dbValue;
  
  private MOVFLAGSUPERVISIONHISTEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSUPERVISIONHIST> getDatatype() {
    return MOVFLAGSUPERVISIONHIST.class;
  }
  
  /**
   * With the gap at "01", fromDbValue("01", x) returns x. "02" returns History.
   */
  public static MOVFLAGSUPERVISIONHISTEnum fromDbValue(final String dbValue, final MOVFLAGSUPERVISIONHISTEnum defaultValue) {
    MOVFLAGSUPERVISIONHISTEnum[] _values = MOVFLAGSUPERVISIONHISTEnum.values();
    for (final MOVFLAGSUPERVISIONHISTEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
