package CH.obj.Libraries.Datatypes;

/**
 * Maps each price type to its two-character DB code. The codes are not contiguous, so "15" to "29"
 * and "36" to "59" match no constant and fromDbValue returns its default for them. Codes must stay
 * unique, because the lookup returns the first constant that matches.
 */
public enum IVAFLAGPRICETYPEEnum
  implements
    DbStateValue<IVAFLAGPRICETYPE>
{

  /**
   * Stands for an unset value: fromDbValue("") gives Empty, not the default passed in.
   */
  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "01" of the datatype
   */
  AverageWarehousePrice( "01" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "02" of the datatype
   */
  LastCostPrice( "02" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "03" of the datatype
   */
  LastPurchasePrice( "03" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "04" of the datatype
   */
  StandardPrice( "04" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "05" of the datatype
   */
  SpecialPrice( "05" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "06" of the datatype
   */
  CalculatedPrice( "06" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "07" of the datatype
   */
  InventoryPrice( "07" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "08" of the datatype
   */
  AverageCostPrice( "08" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "09" of the datatype
   */
  AveragePurchasePrice( "09" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "10" of the datatype
   */
  LastReceiptPrice( "10" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "11" of the datatype
   */
  AverageReceiptPrice( "11" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "12" of the datatype
   */
  LastEvaluationPrice( "12" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "13" of the datatype
   */
  AverageEvaluationPrice( "13" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "14" of the datatype
   */
  InternalPrice( "14" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "30" of the datatype
   */
  LowestPurchasePricePeriod( "30" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "31" of the datatype
   */
  AveragePurchasePricePeriod( "31" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "32" of the datatype
   */
  LastPurchasePricePeriod( "32" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "33" of the datatype
   */
  LowestCostPricePeriod( "33" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "34" of the datatype
   */
  AverageCostPricePeriod( "34" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "35" of the datatype
   */
  LastCostPricePeriod( "35" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "60" of the datatype
   */
  AverageInventoryPrice( "60" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "90" of the datatype
   */
  Script( "90" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "91" of the datatype
   */
  ProductExtension( "91" ),;

  private final String _dbValue;

  private IVAFLAGPRICETYPEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<IVAFLAGPRICETYPE> getDatatype()
  {
    return IVAFLAGPRICETYPE.class;
  }

  /**
   * Matches the whole string exactly and is case-sensitive. "08" gives AverageCostPrice, but "8"
   * or "08 " fall through to defaultValue. A null dbValue also returns defaultValue, since
   * String.equals(null) is false.
   */
  public static IVAFLAGPRICETYPEEnum fromDbValue( String dbValue, IVAFLAGPRICETYPEEnum defaultValue )
  {
    // values() returns a new array on each call, so every lookup copies all constants before
    // scanning them in declaration order.
    for ( IVAFLAGPRICETYPEEnum value : IVAFLAGPRICETYPEEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    // Reached for any unknown code. If defaultValue is null, null is returned.
    return defaultValue;
  }
}
