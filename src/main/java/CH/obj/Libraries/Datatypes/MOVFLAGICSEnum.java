package CH.obj.Libraries.Datatypes;

/**
 * Codes are single characters "0" to "2", not the two-character form that the other movement flags
 * use.
 */
public enum MOVFLAGICSEnum
implements DbStateValue<MOVFLAGICS> {
  
  /* Empty value. */
  Empty(""),
  
  /* No Item Change Status */
  NoIcs("0"),
  
  /* Increase item stock. */
  Add("1"),
  
  /* Decrease item stock. */
  Subtract("2");
  
  private final String _dbValue;
  
  MOVFLAGICSEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGICS> getDatatype() {
    return MOVFLAGICS.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGICSEnum fromDbValue(final String dbValue,
      MOVFLAGICSEnum defaultValue) {
    // "01" does not find Add here; null or unknown codes return defaultValue.
    for (final MOVFLAGICSEnum value : MOVFLAGICSEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
