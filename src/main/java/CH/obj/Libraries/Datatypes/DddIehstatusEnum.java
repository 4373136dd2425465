/*
 * Maps each status of DddIehstatus to its stored code and back; the codes ascend with declaration
 * order, from Open "00" to Entered "90".
 */
package CH.obj.Libraries.Datatypes;

public enum DddIehstatusEnum implements DbStateValue<DddIehstatus>
{
   // Possible values of DddIehstatus
   Empty   (""),
   Open   ("00"),
   Locked   ("10"),
   InGeneration   ("20"),
   Irrelevant   ("25"),
   Invalid   ("28"),
   Error   ("30"),
   Stopped   ("40"),
   InProcess   ("50"),
   ValidationError   ("60"),
   MDSError   ("65"),
   WaitingTarget   ("70"),
   EnteredManually   ("88"),
   EnteredPartly   ("89"),
   Entered      ("90") ;

   private final String _dbValue;

   private DddIehstatusEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddIehstatus> getDatatype ()
   {
      return DddIehstatus.class;
   }

   /**
    * Scans values() for the constant whose code equals dbValue, so "50" gives InProcess; an
    * unknown code such as "51", or null, returns defaultValue, which may itself be null.
    */
   public static DddIehstatusEnum fromDbValue (String dbValue, DddIehstatusEnum defaultValue)
   {
      for (DddIehstatusEnum value : DddIehstatusEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
