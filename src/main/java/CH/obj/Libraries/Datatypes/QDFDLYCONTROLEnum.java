/*
 * Pairs each QDFDLYCONTROL state with a two-digit stored code, with Empty using the empty string,
 * and maps stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFDLYCONTROLEnum
  implements DbStateValue<QDFDLYCONTROL>
{
  Empty(""),
  
  /**
   * Line Type
   */
  AccordingToBusinessType("00"),
  
  /**
   * Custom supplier
   */
  AccordingToCusSup("01"),
  
  /**
   * Line Type
   */
  AccordingToLineType("02");
  
  private final String _dbValue;
  
  private QDFDLYCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFDLYCONTROL> getDatatype()
  {
    return QDFDLYCONTROL.class;
  }
  
  /**
   * Returns the first constant whose code equals dbValue, so "02" gives AccordingToLineType, while
   * null or an unknown code gives defaultValue.
   */
  public static QDFDLYCONTROLEnum fromDbValue(String dbValue, QDFDLYCONTROLEnum defaultValue)
  {
    for (QDFDLYCONTROLEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
