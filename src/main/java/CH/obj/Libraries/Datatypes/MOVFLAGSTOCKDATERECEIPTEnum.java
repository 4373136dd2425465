/*
 * Links each MOVFLAGSTOCKDATERECEIPT state to a two-character database code. Empty carries the
 * blank code, and the others carry "00" to "02" in declaration order.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKDATERECEIPTEnum implements DbStateValue<MOVFLAGSTOCKDATERECEIPT> {
  Empty(""),
  
  NoChange("00"),
  
  CurrentDate("01"),
  
  BookingDate("02");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKDATERECEIPTEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKDATERECEIPT> getDatatype() {
    return MOVFLAGSTOCKDATERECEIPT.class;
  }
  
  /**
   * The lookup is a linear scan over values(). "00" returns NoChange, and any non-matching or null
   * input returns the caller's defaultValue unchanged.
   */
  public static MOVFLAGSTOCKDATERECEIPTEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKDATERECEIPTEnum defaultValue) {
    MOVFLAGSTOCKDATERECEIPTEnum[] _values = MOVFLAGSTOCKDATERECEIPTEnum.values();
    for (final MOVFLAGSTOCKDATERECEIPTEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
