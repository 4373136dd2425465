/*
 * Pairs each MOVFLAGSTOCKDATEINVENTORY state with its stored two-character code, plus a
 * blank-coded Empty. The codes are fixed once, when the constants are built.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKDATEINVENTORYEnum implements DbStateValue<MOVFLAGSTOCKDATEINVENTORY> {
  Empty(""),
  
  NoChange("00"),
  
  CurrentDate("01"),
  
  BookingDate("02");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKDATEINVENTORYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKDATEINVENTORY> getDatatype() {
    return MOVFLAGSTOCKDATEINVENTORY.class;
  }
  
  /**
   * The codes are all distinct, so at most one constant can match. "02" yields BookingDate, and an
   * unknown code such as "03" yields defaultValue.
   */
  public static MOVFLAGSTOCKDATEINVENTORYEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKDATEINVENTORYEnum defaultValue) {
    MOVFLAGSTOCKDATEINVENTORYEnum[] _values = MOVFLAGSTOCKDATEINVENTORYEnum.values();
    for (final MOVFLAGSTOCKDATEINVENTORYEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
