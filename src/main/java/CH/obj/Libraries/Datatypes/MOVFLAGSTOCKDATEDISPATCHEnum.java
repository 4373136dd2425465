/*
 * Maps each state of MOVFLAGSTOCKDATEDISPATCH to the two-character code kept in the database, with
 * Empty as the blank code. fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKDATEDISPATCHEnum implements DbStateValue<MOVFLAGSTOCKDATEDISPATCH> {
  Empty(""),
  
  NoChange("00"),
  
  CurrentDate("01"),
  
  BookingDate("02");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKDATEDISPATCHEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKDATEDISPATCH> getDatatype() {
    return MOVFLAGSTOCKDATEDISPATCH.class;
  }
  
  /**
   * Scans the constants in declaration order for an exact, case-sensitive match. For example, "01"
   * gives CurrentDate, while "1" or null falls through to defaultValue, which may itself be null.
   */
  public static MOVFLAGSTOCKDATEDISPATCHEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKDATEDISPATCHEnum defaultValue) {
    MOVFLAGSTOCKDATEDISPATCHEnum[] _values = MOVFLAGSTOCKDATEDISPATCHEnum.values();
    for (final MOVFLAGSTOCKDATEDISPATCHEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
