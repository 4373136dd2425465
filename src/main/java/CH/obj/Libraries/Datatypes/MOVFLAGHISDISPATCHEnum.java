package CH.obj.Libraries.Datatypes;

/**
 * Maps each dispatch quantity flag to its two-character database code.
 */
public enum MOVFLAGHISDISPATCHEnum
implements DbStateValue<MOVFLAGHISDISPATCH> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the quantity total */
  Add("01"),
  
  /* Subtract from the quantity total */
  Subtract("02");
  
  private final String _dbValue;
  
  MOVFLAGHISDISPATCHEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISDISPATCH> getDatatype() {
    return MOVFLAGHISDISPATCH.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISDISPATCHEnum fromDbValue(final String dbValue,
      MOVFLAGHISDISPATCHEnum defaultValue) {
    // Only an exact match counts: "1" does not find Add, and null or unknown codes return
    // defaultValue.
    for (final MOVFLAGHISDISPATCHEnum value : MOVFLAGHISDISPATCHEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
