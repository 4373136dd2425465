/*
 * Pairs each PURPRPFLAGPRICEFINDING state with the string code it is stored under and maps stored
 * codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PURPRPFLAGPRICEFINDINGEnum
  implements DbStateValue<PURPRPFLAGPRICEFINDING>
{
  Empty(""),
  
  /**
   * PriceFinding + new Calculation
   */
  Automatic("00"),
  
  /**
   * PriceFinding + no Calculation
   */
  Manual("01");
  
  private final String _dbValue;
  
  private PURPRPFLAGPRICEFINDINGEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<PURPRPFLAGPRICEFINDING> getDatatype()
  {
    return PURPRPFLAGPRICEFINDING.class;
  }
  
  /**
   * Scans the constants in declaration order: "01" yields Manual, while null or any unlisted code
   * yields defaultValue, which may itself be null.
   */
  public static PURPRPFLAGPRICEFINDINGEnum fromDbValue(String dbValue, PURPRPFLAGPRICEFINDINGEnum defaultValue)
  {
    for (PURPRPFLAGPRICEFINDINGEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
