package CH.obj.Libraries.Datatypes;

/**
 * trade transactions
 *
 * object datatype
 */
public enum DddVrtcodmodTrademodeEnum implements DbStateValue<DddVrtcodmodTrademode>
  {
  /**
   * Empty holds "", so a blank stored field resolves to this constant instead of the caller's
   * default.
   */
  Empty(""),

  /**
   * domestic business tax-able sales volume
   */
  DomesticBusinessTaxableSalesVolume("01"),

  /**
   * intra community acquisition (Intrahandel)
   */
  IntraCommunityAcquisition("02"),

  /**
   * import
   */
  Import("03"),

  /**
   * intra community delivery
   */
  IntraCommunityDelivery("04"),

  /**
   * intra community triangular transaction (Dreiecksgeschaeft im Binnenmarkt)
   */
  IntraCommunityTriangularTransaction("05"),

  /**
   * indirect import
   */
  IndirectImport("06"),

  /**
   * export
   */
  Export("07"),

  /**
   * indirect export
   */
  IndirectExport("08"),

  /**
   * international triangular transaction (Dreiecksgeschaeft)
   */
  InternationalTriangularTransaction("09"),

  /**
   * domestic business initial producer
   */
  DomesticBusinessInitialProducer("10"),

  /**
   * domestic business prepayment
   */
  DomesticBusinessPrepayment("11"),

  /**
   * domestic business non tax-able sales volume
   */
  DomesticBusinessNonTaxableSalesVolume("12"),

  /**
   * import service
   */
  ImportService("13"),

  /**
   * export service
   */
  ExportService("14"),

  /**
   * inter company sales
   */
  InterCompanySales("15"),

  /**
   * intra community service
   */
  IntraCommunityService("16"),

  /**
   * The trailing comma before this semicolon lets a new constant be appended without editing the
   * previous line.
   */
  ;

  private final String _dbValue;

  DddVrtcodmodTrademodeEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddVrtcodmodTrademode> getDatatype()
    {
    return DddVrtcodmodTrademode.class;
    }

  /**
   * Scans Empty and the sixteen trade modes in declaration order, and the first exact match wins.
   * Null, or an unlisted code such as '17' or '1', returns defaultValue.
   */
  public static DddVrtcodmodTrademodeEnum fromDbValue(String dbValue, DddVrtcodmodTrademodeEnum defaultValue)
    {
    for (final DddVrtcodmodTrademodeEnum value : DddVrtcodmodTrademodeEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
