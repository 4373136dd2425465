/*
 * Assigns each invoice type a two-digit code: Instalment and Final use "01" and "02", Single to
 * Cash use "10" to "13", and Imputed uses "20".
 */
package CH.obj.Libraries.Datatypes;

public enum DddInvoicetypeEnum implements DbStateValue<DddInvoicetype>
{
   // Possible values of DddInvoicetype
   Empty   (""),
   Instalment   ("01"),
   Final   ("02"),
   Single   ("10"),
   Collective   ("11"),
   Direct   ("12"),
   Cash   ("13"),
   Imputed      ("20") ;

   private final String _dbValue;

   private DddInvoicetypeEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddInvoicetype> getDatatype ()
   {
      return DddInvoicetype.class;
   }

   /**
    * Returns the constant whose code is exactly equal, so "13" gives Cash; unmatched or null input
    * yields defaultValue.
    */
   public static DddInvoicetypeEnum fromDbValue (String dbValue, DddInvoicetypeEnum defaultValue)
   {
      for (DddInvoicetypeEnum value : DddInvoicetypeEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
