/*
 * Stored codes "01" to "07" for the seven feedback reasons in declaration order, plus Empty for
 * the blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum MDSIMPFEEDBACKREASONEnum implements DbStateValue<MDSIMPFEEDBACKREASON>
{
   Empty(""),
   NachnameFalsch("01"),
   VornameFalsch("02"),
   DoppelnameFalsch("03"),
   HauptadresseFalsch("04"),
   LieferadresseFalsch("05"),
   PartnerInaktiv("06"),
   Weitere("07");

   private final String _dbValue;

   MDSIMPFEEDBACKREASONEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<MDSIMPFEEDBACKREASON> getDatatype()
   {
      return MDSIMPFEEDBACKREASON.class;
   }

   /**
    * A linear exact match: "04" gives HauptadresseFalsch, while "08", "4" or null return
    * defaultValue.
    */
   public static MDSIMPFEEDBACKREASONEnum fromDbValue(String dbValue, MDSIMPFEEDBACKREASONEnum defaultValue)
   {
      for (MDSIMPFEEDBACKREASONEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
