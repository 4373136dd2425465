/*
 * Maps the VAT code constants to their two-digit stored codes, and stored codes back to constants
 * through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddVatcodeEnum implements DbStateValue<DddVatcode>
  {
  /**
   * Empty covers an unset field, so a stored "" reads back as Empty rather than as the default.
   */
  Empty(""),

  /**
   * taxable
   */
  Taxable("00"),

  /**
   * tax exempt
   */
  TaxExempt("01"),

  /**
   * movements between locations
   */
  WarehouseMovement("02"),

  /**
   * own consumption
   */
  OwnConsumption("03"),

  ;

  private final String _dbValue;

  DddVatcodeEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddVatcode> getDatatype()
    {
    return DddVatcode.class;
    }

  /**
   * Codes are compared exactly: "02" gives WarehouseMovement, but "2" or null return defaultValue.
   */
  public static DddVatcodeEnum fromDbValue(String dbValue, DddVatcodeEnum defaultValue)
    {
    for (final DddVatcodeEnum value : DddVatcodeEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
