package CH.obj.Libraries.Datatypes;

/**
 * Lookup matches on the code string, not on the ordinal. Reordering the constants therefore does
 * not change which constant a stored code maps to.
 */
public enum JRNACTIVITYTYPEEnum
  implements
    DbStateValue<JRNACTIVITYTYPE>
{

  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "01" of the datatype
   */
  AkquisitionNeukunde( "01" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "02" of the datatype
   */
  Beratung( "02" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "03" of the datatype
   */
  Fuetterungsplan( "03" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "04" of the datatype
   */
  Beanstandung( "04" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "05" of the datatype
   */
  Besichtigung( "05" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "06" of the datatype
   */
  Fehlbesuch( "06" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "07" of the datatype
   */
  VerkaufBestellung( "07" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "08" of the datatype
   */
  EinkaufHandel( "08" ),;

  private final String _dbValue;

  private JRNACTIVITYTYPEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<JRNACTIVITYTYPE> getDatatype()
  {
    return JRNACTIVITYTYPE.class;
  }

  /**
   * Unknown codes, null, and unpadded codes such as "1" all return defaultValue.
   */
  public static JRNACTIVITYTYPEEnum fromDbValue( String dbValue, JRNACTIVITYTYPEEnum defaultValue )
  {
    for ( JRNACTIVITYTYPEEnum value : JRNACTIVITYTYPEEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    return defaultValue;
  }
}
