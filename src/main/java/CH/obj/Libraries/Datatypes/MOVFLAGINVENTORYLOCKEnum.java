package CH.obj.Libraries.Datatypes;

/**
 * Slot handling codes run from "00" to "03"; each must stay unique, because lookup returns the
 * first equal constant.
 */
public enum MOVFLAGINVENTORYLOCKEnum
implements DbStateValue<MOVFLAGINVENTORYLOCK> {
  
  /* Empty value. */
  Empty(""),
  
  /* No slot checking */
  NoCheck("00"),
  
  /* Check slot */
  Check("01"),
  
  /* Lock slot */
  Lock("02"),
  
  /* Unlock slot */
  Unlock("03");
  
  private final String _dbValue;
  
  MOVFLAGINVENTORYLOCKEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGINVENTORYLOCK> getDatatype() {
    return MOVFLAGINVENTORYLOCK.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGINVENTORYLOCKEnum fromDbValue(final String dbValue,
      MOVFLAGINVENTORYLOCKEnum defaultValue) {
    // Null or unknown codes, including "3", return defaultValue.
    for (final MOVFLAGINVENTORYLOCKEnum value : MOVFLAGINVENTORYLOCKEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
