/*
 * Holds a one-character attribute whose stored text is a RNGCHECKCALENDAREnum code;
 * setNormalDateExamination writes "0", setBasisCalendarAndRelease "1" and setOnlyRelease "2".
 * Values also arrive as an enum constant through setValue. They are read back as a constant, its
 * name, or through the is-tests that compare the stored text with those codes. Unknown codes pass
 * validate only when the attribute allows user-defined values and the parent check accepts them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.RNGCHECKCALENDAREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1drul8", name = "RNGCHECKCALENDAR", length = 1)
public class RNGCHECKCALENDARImpl extends StsChar1Impl implements RNGCHECKCALENDAR
{

   public RNGCHECKCALENDARImpl()
   {
      this(null, null, false);
   }

   public RNGCHECKCALENDARImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGCHECKCALENDAR copy() throws BusinessLogicException
   {
      // The cast narrows the parent's result and holds only if the parent copy yields an instance
      // of this type.
      return (RNGCHECKCALENDAR) super.copy();
   }

   @Override
   public RNGCHECKCALENDAR getOriginal() throws BusinessLogicException
   {
      return (RNGCHECKCALENDAR) super.getOriginal();
   }

   @Override
   public final void setValue(RNGCHECKCALENDAREnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         setEmpty();
      }
      else
      {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final RNGCHECKCALENDAREnum getRNGCHECKCALENDAREnum() throws BusinessLogicException
   {
      return RNGCHECKCALENDAREnum.fromDbValue(stringValue(), RNGCHECKCALENDAREnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      // fromDbValue with a null fallback serves as a membership test: null means the text matches
      // no enum code.
      if ( RNGCHECKCALENDAREnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            // The message lists every enum constant, Empty included, via Arrays.toString.
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGCHECKCALENDAREnum.values()));
            throw ble;
         }
         else
         {
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException
   {
      // Returns a newly built array of the constant names in declaration order.
      RNGCHECKCALENDAREnum[] values = RNGCHECKCALENDAREnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++)
      {
         result[i] = values[i].name();
      }
      return result;
   }

   public String getName() throws BusinessLogicException
   {
      return getRNGCHECKCALENDAREnum().name();
   }

   @Override
   public final void setBasisCalendarAndRelease() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   @Override
   public final void setNormalDateExamination() throws BusinessLogicException
   {
      setDataBufferValue("0");
   }

   @Override
   public final void setOnlyRelease() throws BusinessLogicException
   {
      setDataBufferValue("2");
   }

   @Override
   public final boolean isCalendarClearing()
   {
      // Tests the same code "1" as isBasisCalendarAndRelease, so the two always agree; likewise
      // isClearing matches isOnlyRelease, and isNormalDate matches isNormalDateExamination.
      return equalsValue("1");
   }

   @Override
   public final boolean isClearing()
   {
      return equalsValue("2");
   }

   @Override
   public final boolean isNormalDate()
   {
      return equalsValue("0");
   }

   @Override
   public final boolean isNormalDateExamination()
   {
      return equalsValue("0");
   }

   @Override
   public final boolean isBasisCalendarAndRelease()
   {
      return equalsValue("1");
   }

   @Override
   public final boolean isOnlyRelease()
   {
      return equalsValue("2");
   }
}
