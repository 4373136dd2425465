/*
 * Enumerates weeks 1 to 53 with their zero-padded two-digit stored codes, plus Empty for "", and
 * converts stored codes back to constants by scanning them.
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddWeekEnum implements DbStateValue<DddWeek>
  {
  Empty(""),

  /**
   * Constant names start with $ because Java identifiers cannot begin with a digit, and with Empty
   * declared first each $n has ordinal n.
   */
  $1("01"),
  $2("02"),
  $3("03"),
  $4("04"),
  $5("05"),
  $6("06"),
  $7("07"),
  $8("08"),
  $9("09"),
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
  $20("20"),
  $21("21"),
  $22("22"),
  $23("23"),
  $24("24"),
  $25("25"),
  $26("26"),
  $27("27"),
  $28("28"),
  $29("29"),
  $30("30"),
  $31("31"),
  $32("32"),
  $33("33"),
  $34("34"),
  $35("35"),
  $36("36"),
  $37("37"),
  $38("38"),
  $39("39"),
  $40("40"),
  $41("41"),
  $42("42"),
  $43("43"),
  $44("44"),
  $45("45"),
  $46("46"),
  $47("47"),
  $48("48"),
  $49("49"),
  $50("50"),
  $51("51"),
  $52("52"),
  $53("53"),

  ;

  private final String _dbValue;

  DddWeekEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddWeek> getDatatype()
    {
    return DddWeek.class;
    }

  /**
   * Codes must be padded: "07" gives $7, but "7", "54" or null match nothing and return
   * defaultValue.
   */
  public static DddWeekEnum fromDbValue(String dbValue, DddWeekEnum defaultValue)
    {
    for (final DddWeekEnum value : DddWeekEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
