/*
 * Pairs each QDFORDTYPCONTROL state with its two-digit stored code and maps stored codes back into
 * constants, with a fallback chosen by the caller.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFORDTYPCONTROLEnum
  implements DbStateValue<QDFORDTYPCONTROL>
{
  Empty(""),
  
  /**
   * QuoDIS-specific: Line type
   */
  AccordingToBusinessType("00"),
  
  /**
   * QuoDIS-specific: Custom supplier
   */
  AccordingToCusSup("01");
  
  private final String _dbValue;
  
  private QDFORDTYPCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFORDTYPCONTROL> getDatatype()
  {
    return QDFORDTYPCONTROL.class;
  }
  
  /**
   * Only three codes are recognised: "" (Empty), "00" and "01". Any other string, or null, returns
   * defaultValue unchanged.
   */
  public static QDFORDTYPCONTROLEnum fromDbValue(String dbValue, QDFORDTYPCONTROLEnum defaultValue)
  {
    for (QDFORDTYPCONTROLEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
