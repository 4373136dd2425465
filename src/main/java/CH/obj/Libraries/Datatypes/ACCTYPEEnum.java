/*
 * Maps the fifteen ACCTYPE states to the codes 00 through 14 in declaration order, with Empty
 * carrying the blank string, and converts stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum ACCTYPEEnum implements DbStateValue<ACCTYPE> {
  Empty(""),
  Standard("00"),
  CollectiveAccount("01"),
  DebtorAdvancePaymentAccount("02"),
  CreditorAdvancePaymentAccount("03"),
  OpeningBalanceAccountAuto("04"),
  OpeningBalanceAccountMan("05"),
  ErrorControlAccount("06"),
  GroupClearingAccount("07"),
  CashAccount("08"),
  TaxAccount("09"),
  UncheckedCreditorInvoice("10"),
  FinancialAccount("11"),
  CurrencyDifferenceAccount("12"),
  DebtorAdvanceEntryAccount("13"),
  CreditorAdvanceEntryAccount("14");


  /**
   * Code written to and read from storage; it is fixed for each constant.
   */
  private final String _dbValue;

  private ACCTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ACCTYPE> getDatatype() {
    return ACCTYPE.class;
  }

  /**
   * Compares dbValue against every code in declaration order; for example, 09 yields TaxAccount,
   * while 15 or null yields defaultValue.
   */
  public static ACCTYPEEnum fromDbValue(String dbValue, ACCTYPEEnum defaultValue) {
    for (ACCTYPEEnum x : ACCTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
