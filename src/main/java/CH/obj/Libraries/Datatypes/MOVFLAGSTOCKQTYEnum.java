/*
 * Encodes the MOVFLAGSTOCKQTY states as two-character codes "00" to "03", plus a blank-coded
 * Empty. fromDbValue decodes them.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKQTYEnum implements DbStateValue<MOVFLAGSTOCKQTY> {
  Empty(""),
  
  NoChange("00"),
  
  Add("01"),
  
  Subtract("02"),
  
  ChangeRetroactive("03");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKQTYEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKQTY> getDatatype() {
    return MOVFLAGSTOCKQTY.class;
  }
  
  /**
   * The constants are checked in declaration order. "03" resolves to ChangeRetroactive, and a code
   * not among the five defined ones returns defaultValue.
   */
  public static MOVFLAGSTOCKQTYEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKQTYEnum defaultValue) {
    MOVFLAGSTOCKQTYEnum[] _values = MOVFLAGSTOCKQTYEnum.values();
    for (final MOVFLAGSTOCKQTYEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
