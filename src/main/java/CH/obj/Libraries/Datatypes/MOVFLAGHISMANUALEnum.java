package CH.obj.Libraries.Datatypes;

/**
 * Move is "09" here but "03" in MOVFLAGHISMANUALVALUEEnum, so a stored code cannot be reused
 * between the two types.
 */
public enum MOVFLAGHISMANUALEnum
implements DbStateValue<MOVFLAGHISMANUAL> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Add to the quantity total */
  Add("01"),
  
  /* Subtract from the quantity total */
  Subtract("02"),
  
  /* Move to quantity total */
  Move("09");
  
  private final String _dbValue;
  
  MOVFLAGHISMANUALEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISMANUAL> getDatatype() {
    return MOVFLAGHISMANUAL.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISMANUALEnum fromDbValue(final String dbValue,
      MOVFLAGHISMANUALEnum defaultValue) {
    // Only an exact match counts: "9" does not find Move, and null or unknown codes return
    // defaultValue.
    for (final MOVFLAGHISMANUALEnum value : MOVFLAGHISMANUALEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
