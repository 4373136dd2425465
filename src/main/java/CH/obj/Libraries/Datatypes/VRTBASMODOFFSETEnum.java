/*
 * Maps each of twenty offsets to its zero-padded two-digit stored code, with Empty as the empty
 * string; fromDbValue turns a code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTBASMODOFFSETEnum
    implements DbStateValue<VRTBASMODOFFSET> {

  Empty(""),
  Offset01("01"),
  Offset02("02"),
  Offset03("03"),
  Offset04("04"),
  Offset05("05"),
  Offset06("06"),
  Offset07("07"),
  Offset08("08"),
  Offset09("09"),
  Offset10("10"),
  Offset11("11"),
  Offset12("12"),
  Offset13("13"),
  Offset14("14"),
  Offset15("15"),
  Offset16("16"),
  Offset17("17"),
  Offset18("18"),
  Offset19("19"),
  Offset20("20");

  private final String _dbValue;

  VRTBASMODOFFSETEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VRTBASMODOFFSET> getDatatype() {
    return VRTBASMODOFFSET.class;
  }

  /**
   * Matching is exact text comparison, so padding matters: "07" yields Offset07, but "7", "21" or
   * null return defaultValue.
   */
  public static VRTBASMODOFFSETEnum fromDbValue(
      final String dbValue,
      final VRTBASMODOFFSETEnum defaultValue) {

    for (final VRTBASMODOFFSETEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
