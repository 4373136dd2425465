/*
 * Pairs each QDFPLTCONTROL state with its stored code and converts stored codes back to constants,
 * and getDatatype ties them to QDFPLTCONTROL.
 */
package CH.obj.Libraries.Datatypes;

public enum QDFPLTCONTROLEnum
  implements DbStateValue<QDFPLTCONTROL>
{
  Empty(""),
  
  /**
   * No defaulting. Plant must be filled
   */
  NoDefaulting("01"),
  
  /**
   * Plant of destination warehouse defaulted
   */
  AccordingToWarehouse("02");
  
  private final String _dbValue;
  
  private QDFPLTCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<QDFPLTCONTROL> getDatatype()
  {
    return QDFPLTCONTROL.class;
  }
  
  /**
   * No constant uses "00", so that code, like null or any unlisted value, returns defaultValue,
   * while "01" gives NoDefaulting.
   */
  public static QDFPLTCONTROLEnum fromDbValue(String dbValue, QDFPLTCONTROLEnum defaultValue)
  {
    for (QDFPLTCONTROLEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
