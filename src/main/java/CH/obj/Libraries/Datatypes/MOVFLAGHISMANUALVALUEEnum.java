package CH.obj.Libraries.Datatypes;

/**
 * Move is "03" here, not "09" as in MOVFLAGHISMANUALEnum, so map between the two types by
 * constant, not by stored code.
 */
public enum MOVFLAGHISMANUALVALUEEnum
implements DbStateValue<MOVFLAGHISMANUALVALUE> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the quantity total */
  Add("01"),
  
  /* Subtract from the quantity total */
  Subtract("02"),
  
  /* Move to quantity total */
  Move("03");
  
  private final String _dbValue;
  
  MOVFLAGHISMANUALVALUEEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISMANUALVALUE> getDatatype() {
    return MOVFLAGHISMANUALVALUE.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISMANUALVALUEEnum fromDbValue(final String dbValue,
      MOVFLAGHISMANUALVALUEEnum defaultValue) {
    // Only an exact string match counts; null or unmatched codes fall back to defaultValue.
    for (final MOVFLAGHISMANUALVALUEEnum value : MOVFLAGHISMANUALVALUEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
