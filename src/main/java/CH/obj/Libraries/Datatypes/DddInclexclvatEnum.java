/*
 * Lists the stored codes of DddInclexclvat, "01" for ExclVat and "02" for InclVat, plus Empty, and
 * converts a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddInclexclvatEnum implements DbStateValue<DddInclexclvat>
{
   // Possible values of DddInclexclvat
   Empty   (""),
   ExclVat   ("01"),
   InclVat      ("02") ;

   private final String _dbValue;

   private DddInclexclvatEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddInclexclvat> getDatatype ()
   {
      return DddInclexclvat.class;
   }

   /**
    * Linear search over the three constants; "03" or null yields defaultValue rather than an
    * exception.
    */
   public static DddInclexclvatEnum fromDbValue (String dbValue, DddInclexclvatEnum defaultValue)
   {
      for (DddInclexclvatEnum value : DddInclexclvatEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
