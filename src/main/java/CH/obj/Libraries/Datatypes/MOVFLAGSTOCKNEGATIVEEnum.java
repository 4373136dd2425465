/*
 * Stores the MOVFLAGSTOCKNEGATIVE states as two-character codes, with Possible on "00" and the two
 * not-possible states on "01" and "02". Empty keeps a blank code.
 */
package CH.obj.Libraries.Datatypes;

@SuppressWarnings("all")
public enum MOVFLAGSTOCKNEGATIVEEnum implements DbStateValue<MOVFLAGSTOCKNEGATIVE> {
  Empty(""),
  
  Possible("00"),
  
  EffectiveNegativeNotPossible("01"),
  
  UseableNegativeNotPossible("02");
  
  private final String _dbValue;
  
  private MOVFLAGSTOCKNEGATIVEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }
  
  public final String value() {
    return this._dbValue;
  }
  
  public final Class<MOVFLAGSTOCKNEGATIVE> getDatatype() {
    return MOVFLAGSTOCKNEGATIVE.class;
  }
  
  /**
   * Matching uses String.equals, so case and length must agree. "01" maps to
   * EffectiveNegativeNotPossible, and anything unmatched returns defaultValue.
   */
  public static MOVFLAGSTOCKNEGATIVEEnum fromDbValue(final String dbValue, final MOVFLAGSTOCKNEGATIVEEnum defaultValue) {
    MOVFLAGSTOCKNEGATIVEEnum[] _values = MOVFLAGSTOCKNEGATIVEEnum.values();
    for (final MOVFLAGSTOCKNEGATIVEEnum value : _values) {
      if ((value.value().equals(dbValue))) {
        return value;
      }
    }
    return defaultValue;
  }
}
