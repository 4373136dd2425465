package CH.obj.Libraries.Datatypes;

/**
 * Codes start at "00" for BookingDate and there is no NoChange, so every non-empty value picks a
 * date.
 */
public enum MOVFLAGHISPERIODEnum
implements DbStateValue<MOVFLAGHISPERIOD> {
  
  /* Empty value. */
  Empty(""),
  
  /* Book on the booking date. */
  BookingDate("00"),
  
  /* Book on the current date. */
  CurrentDate("01");
  
  private final String _dbValue;
  
  MOVFLAGHISPERIODEnum(final String dbValue) {
    _dbValue = dbValue;
  }
  
  @Override
public final String value() {
    return _dbValue;
  }
  
  @Override
public final Class<MOVFLAGHISPERIOD> getDatatype() {
    return MOVFLAGHISPERIOD.class;
  }
  
  /**
   * @return The Enum for the given database value, or the default if it cannot
   *         be found.
   */
  public static MOVFLAGHISPERIODEnum fromDbValue(final String dbValue,
      MOVFLAGHISPERIODEnum defaultValue) {
    // Only an exact match counts; null or unknown codes such as "1" return defaultValue.
    for (final MOVFLAGHISPERIODEnum value : MOVFLAGHISPERIODEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    
    return defaultValue;
  }
}
