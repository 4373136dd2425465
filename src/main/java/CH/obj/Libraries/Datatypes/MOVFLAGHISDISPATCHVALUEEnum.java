package CH.obj.Libraries.Datatypes;

/**
 * Uses the same codes as MOVFLAGHISDISPATCHEnum, but these flags act on the value/cost total
 * rather than the quantity total.
 */
public enum MOVFLAGHISDISPATCHVALUEEnum
implements DbStateValue<MOVFLAGHISDISPATCHVALUE> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the value/cost total */
  Add("01"),
  
  /* Subtract from the value/cost total */
  Subtract("02");
  
  private final String _dbValue;
  
  MOVFLAGHISDISPATCHVALUEEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISDISPATCHVALUE> getDatatype() {
    return MOVFLAGHISDISPATCHVALUE.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISDISPATCHVALUEEnum fromDbValue(final String dbValue,
      MOVFLAGHISDISPATCHVALUEEnum defaultValue) {
    // Only an exact match counts; null, padded or unknown codes return defaultValue.
    for (final MOVFLAGHISDISPATCHVALUEEnum value : MOVFLAGHISDISPATCHVALUEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
