/*
 * Pairs each QDFPLTTOCONTROL state with its stored code, with Empty using the empty string, and
 * decodes stored codes with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFPLTTOCONTROLEnum
  implements DbStateValue<QDFPLTTOCONTROL>
{
  Empty(""),
  
  /**
   * Plant of destination warehouse defaulted
   */
  AccordingToWarehouse("02"),
  
  /**
   * Destination Plant = Plant of source warehouse
   */
  AccordingToSourceWarehouse("03");
  
  private final String _dbValue;
  
  private QDFPLTTOCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFPLTTOCONTROL> getDatatype()
  {
    return QDFPLTTOCONTROL.class;
  }
  
  /**
   * Recognises only "", "02" and "03": "01" or null matches nothing and returns defaultValue,
   * while "03" gives AccordingToSourceWarehouse.
   */
  public static QDFPLTTOCONTROLEnum fromDbValue(String dbValue, QDFPLTTOCONTROLEnum defaultValue)
  {
    for (QDFPLTTOCONTROLEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
