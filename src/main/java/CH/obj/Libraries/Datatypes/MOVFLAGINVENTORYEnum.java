package CH.obj.Libraries.Datatypes;

/**
 * Inventory action codes run from "00" to "03" and must stay unique, since fromDbValue returns the
 * first match.
 */
public enum MOVFLAGINVENTORYEnum
implements DbStateValue<MOVFLAGINVENTORY> {
  
  /* Empty value. */
  Empty(""),
  
  /* No change */
  NoChange("00"),
  
  /* Create record */
  Create("01"),
  
  /* Correct quantity */
  Correct("02"),
  
  /* Fix current value */
  FixValue("03");
  
  private final String _dbValue;
  
  MOVFLAGINVENTORYEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGINVENTORY> getDatatype() {
    return MOVFLAGINVENTORY.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGINVENTORYEnum fromDbValue(final String dbValue,
      MOVFLAGINVENTORYEnum defaultValue) {
    // Only an exact match counts; null or unknown codes return defaultValue.
    for (final MOVFLAGINVENTORYEnum value : MOVFLAGINVENTORYEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
