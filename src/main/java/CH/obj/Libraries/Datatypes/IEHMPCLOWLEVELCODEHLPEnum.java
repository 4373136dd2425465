package CH.obj.Libraries.Datatypes;

public enum IEHMPCLOWLEVELCODEHLPEnum implements DbStateValue<IEHMPCLOWLEVELCODEHLP> {

  //
  // Empty value
  Empty(""),

  /**
   * Constants follow the string order of their codes, not numeric order: "10" to "19" come before
   * "2". So values() and ordinal() do not follow the numbers, and $02 has a higher ordinal than
   * $19.
   */
  $00("0"),
  $01("1"),
  $10("10"),
  $11("11"),
  $12("12"),
  $13("13"),
  $14("14"),
  $15("15"),
  $16("16"),
  $17("17"),
  $18("18"),
  $19("19"),
  $02("2"),
  $20("20"),
  $03("3"),
  $04("4"),
  $05("5"),
  $06("6"),
  $07("7"),
  $08("8"),
  $09("9");
  
  //
  // value constant
  private final String _dbValue;

  IEHMPCLOWLEVELCODEHLPEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHMPCLOWLEVELCODEHLP> getDatatype() {
    return IEHMPCLOWLEVELCODEHLP.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHMPCLOWLEVELCODEHLPEnum fromDbValue(
          String dbValue, IEHMPCLOWLEVELCODEHLPEnum defaultValue) {

    // A lookup of "05" finds nothing, because $05 is stored as "5"; the result is defaultValue.
    for (IEHMPCLOWLEVELCODEHLPEnum value : IEHMPCLOWLEVELCODEHLPEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
