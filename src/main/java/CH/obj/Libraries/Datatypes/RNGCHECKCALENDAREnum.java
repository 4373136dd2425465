/*
 * Maps the RNGCHECKCALENDAR states to stored digits, "0" for NormalDateExamination, "1" for
 * BasisCalendarAndRelease and "2" for OnlyRelease, and rebuilds a state from a digit that was read
 * in fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGCHECKCALENDAREnum
  implements DbStateValue<RNGCHECKCALENDAR>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Normal Date Examination
  NormalDateExamination("0"),
  
  //@MetaData:        Basis Calendar and Release
  BasisCalendarAndRelease("1"),
  
  //@MetaData:        Only Release
  OnlyRelease("2");

  private final String _dbValue;

  RNGCHECKCALENDAREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<RNGCHECKCALENDAR> getDatatype() {
    return RNGCHECKCALENDAR.class;
  }

  /**
   * Returns the constant whose code equals dbValue exactly; "1" gives BasisCalendarAndRelease, and
   * "3" or null gives defaultValue.
   */
  public static RNGCHECKCALENDAREnum fromDbValue(String dbValue, RNGCHECKCALENDAREnum defaultValue) {

    for (RNGCHECKCALENDAREnum value : RNGCHECKCALENDAREnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
