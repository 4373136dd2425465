/*
 * Lists the eighteen posting-transaction codes plus Empty. It converts between stored strings and
 * constants for the DddStsPostingTransaction type that getDatatype names.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPostingTransactionEnum implements DbStateValue<DddStsPostingTransaction> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  ImpersonalAccount("00"),
  Invoice("01"),
  CreditNote("03"),
  Payment("04"),
  OpenItemClearing("10"),
  OpenItemTransfer("11"),
  CollectiveAccountChange("12"),
  RemOICreation("13"),
  RemOIWriteoff("14"),
  AutoReversal("15"),
  OpenItemSplitting("16"),
  OpenItemRefresh("17"),
  Discount("21"),
  Writeoff("22"),
  RateDifference("23"),
  Expenses("24"),
  Delcredere("31"),
  CollectivePayWithChangePer("55");


  private final String _dbValue;

  private DddStsPostingTransactionEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPostingTransaction> getDatatype() {
    return DddStsPostingTransaction.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPostingTransactionEnum fromDbValue(
      String dbValue, DddStsPostingTransactionEnum defaultValue) {
    // Example: "02" has no constant, so fromDbValue("02", Invoice) scans all nineteen constants
    // without a match and returns Invoice. A null dbValue also returns the default, because
    // equals(null) is false.
    for (DddStsPostingTransactionEnum x : DddStsPostingTransactionEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
