/*
 * Gives each MOVFLAGSUPERVISIONDISPATCH state a fixed two-character code: NoChange "00",
 * CurrentDate "01", BookingDate "02". Empty holds the blank code.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSUPERVISIONDISPATCHEnum implements DbStateValue<MOVFLAGSUPERVISIONDISPATCH> {
  Empty(""),
  
  NoChange("00"),
  
  CurrentDate("01"),
  
  BookingDate("02");
  
  private final String _dbValue;
  
  private MOVFLAGSUPERVISIONDISPATCHEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSUPERVISIONDISPATCH> getDatatype() {
    return MOVFLAGSUPERVISIONDISPATCH.class;
  }
  
  /**
   * Returns the first constant whose code equals dbValue. For instance "01" gives CurrentDate, and
   * an input such as " 01" with a space does not match and returns defaultValue.
   */
  public static MOVFLAGSUPERVISIONDISPATCHEnum fromDbValue(final String dbValue, final MOVFLAGSUPERVISIONDISPATCHEnum defaultValue) {
    MOVFLAGSUPERVISIONDISPATCHEnum[] _values = MOVFLAGSUPERVISIONDISPATCHEnum.values();
    for (final MOVFLAGSUPERVISIONDISPATCHEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
