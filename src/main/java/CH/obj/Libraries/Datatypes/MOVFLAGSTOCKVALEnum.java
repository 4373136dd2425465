/*
 * Encodes the MOVFLAGSTOCKVAL states as two-character database codes "00" to "02", plus a
 * blank-coded Empty.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKVALEnum implements DbStateValue<MOVFLAGSTOCKVAL> {
  Empty(""),
  
  NoChange("00"),
  
  Add("01"),
  
  Subtract("02");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKVALEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKVAL> getDatatype() {
    return MOVFLAGSTOCKVAL.class;
  }
  
  /**
   * An exact-match scan over all constants. "02" returns Subtract, and null never equals a code,
   * so it returns defaultValue.
   */
  public static MOVFLAGSTOCKVALEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKVALEnum defaultValue) {
    MOVFLAGSTOCKVALEnum[] _values = MOVFLAGSTOCKVALEnum.values();
    for (final MOVFLAGSTOCKVALEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
