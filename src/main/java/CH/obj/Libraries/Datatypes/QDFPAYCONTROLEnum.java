/*
 * Pairs each QDFPAYCONTROL state with a two-digit stored code, with Empty using the empty string,
 * and decodes stored codes through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFPAYCONTROLEnum
  implements DbStateValue<QDFPAYCONTROL>
{
  Empty(""),
  
  /**
   * Customer level (Quodis = Line type)
   */
  AccordingToBusinessType("00"),
  
  /**
   * Customer level (Quodis = Custom supplier)
   */
  AccordingToCusSup("01"),
  
  /**
   * no default in line data
   */
  None("02");
  
  private final String _dbValue;
  
  private QDFPAYCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFPAYCONTROL> getDatatype()
  {
    return QDFPAYCONTROL.class;
  }
  
  public static QDFPAYCONTROLEnum fromDbValue(String dbValue, QDFPAYCONTROLEnum defaultValue)
  {
    for (QDFPAYCONTROLEnum value : values())
    {
      // None ("02") is a real stored state, distinct from Empty (""), and a dbValue that matches
      // no code returns defaultValue.
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
