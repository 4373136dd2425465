/*
 * Maps each object-subtype constant to its two-character stored code and back: value() gives the
 * code to write, and fromDbValue scans the constants to turn a read code into one.
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddUnisubtypeEnum implements DbStateValue<DddUnisubtype>
  {
  Empty(""),
  SinglePart("01"),
  Asset("03"),
  Vehicle("04"),
  Component("05"),
  ;

  private final String _dbValue;

  DddUnisubtypeEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddUnisubtype> getDatatype()
    {
    return DddUnisubtype.class;
    }

  /**
   * Null or an unknown code such as "02" matches no constant and returns defaultValue, while ""
   * yields Empty.
   */
  public static DddUnisubtypeEnum fromDbValue(String dbValue, DddUnisubtypeEnum defaultValue)
    {
    for (final DddUnisubtypeEnum value : DddUnisubtypeEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
