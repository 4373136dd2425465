package CH.obj.Libraries.Datatypes;

/**
 * Enumeration fuer Datentyp {@link DddComtype}
 * 
 * @generated
 */
public enum DddComtypeEnum implements DbStateValue<DddComtype> {

   Empty(""), Printer("01"), Queue("02"), Fax("03"), FaxReminder("04"), Telex("05"), EMail("07"), EMailReminder("08"),
   Telephone("10"), Modem("11"), TelephoneReminder("12"), Webphone("13"), Mobilephone("15"), File("20"),
   Homepage("21"), Service("30"), TelephonePayment("50"), FaxPayment("51"), EmailPayment("52");

   private final String _dbValue;

   DddComtypeEnum(String dbValue) {
      _dbValue = dbValue;
   }

   public final String value() {
      return _dbValue;
   }

   public final Class<DddComtype> getDatatype() {
      return DddComtype.class;
   }

   public static DddComtypeEnum fromDbValue(String dbValue, DddComtypeEnum defaultValue) {
      for (DddComtypeEnum value : values()) {
         if (value.value().equals(dbValue)) {
            return value;
         }
      }
      return defaultValue;
   }
}
