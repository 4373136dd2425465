package CH.obj.Libraries.Datatypes;

/**
 * Uses the same codes as MOVFLAGHISRECEIPTEnum, but these act on the value/cost total instead of
 * the quantity total.
 */
public enum MOVFLAGHISRECEIPTVALUEEnum
implements DbStateValue<MOVFLAGHISRECEIPTVALUE> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the value/cost total */
  Add("01"),
  
  /* Subtract from the value/cost total */
  Subtract("02");
  
  private final String _dbValue;
  
  MOVFLAGHISRECEIPTVALUEEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISRECEIPTVALUE> getDatatype() {
    return MOVFLAGHISRECEIPTVALUE.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISRECEIPTVALUEEnum fromDbValue(final String dbValue,
      MOVFLAGHISRECEIPTVALUEEnum defaultValue) {
    // Only an exact code matches; null or unknown codes return defaultValue.
    for (final MOVFLAGHISRECEIPTVALUEEnum value : MOVFLAGHISRECEIPTVALUEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
