package CH.obj.Libraries.Datatypes;

/**
 * These receipt quantity codes equal the dispatch ones, so only the enum type tells the two apart.
 */
public enum MOVFLAGHISRECEIPTEnum
implements DbStateValue<MOVFLAGHISRECEIPT> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the quantity total */
  Add("01"),
  
  /* Subtract from the quantity total */
  Subtract("02");
  
  private final String _dbValue;
  
  MOVFLAGHISRECEIPTEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISRECEIPT> getDatatype() {
    return MOVFLAGHISRECEIPT.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISRECEIPTEnum fromDbValue(final String dbValue,
      MOVFLAGHISRECEIPTEnum defaultValue) {
    // Only an exact match counts; null, "1" or other unknown codes return defaultValue.
    for (final MOVFLAGHISRECEIPTEnum value : MOVFLAGHISRECEIPTEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
