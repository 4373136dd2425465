/*
 * Pairs each QDFDSPCONTROL state with its two-digit stored code and decodes stored codes. value()
 * supplies the code to store and getDatatype the datatype it belongs to.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFDSPCONTROLEnum
  implements DbStateValue<QDFDSPCONTROL>
{
  Empty(""),
  
  /**
   * QuoDIS-specific: Line type
   */
  AccordingToBusinessType("00"),
  
  /**
   * QuoDIS-specific: Custom supplier
   */
  AccordingToCusSup("01"),
  
  /**
   * QuoDIS-specific: Property data
   */
  AccordingToPropertydata("02");
  
  private final String _dbValue;
  
  private QDFDSPCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFDSPCONTROL> getDatatype()
  {
    return QDFDSPCONTROL.class;
  }
  
  public static QDFDSPCONTROLEnum fromDbValue(String dbValue, QDFDSPCONTROLEnum defaultValue)
  {
    for (QDFDSPCONTROLEnum value : values())
    {
      // The comparison is called on the constant's code, so a null dbValue never throws and simply
      // leads to defaultValue, while "02" gives AccordingToPropertydata.
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
