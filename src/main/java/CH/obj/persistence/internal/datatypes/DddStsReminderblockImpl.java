/*
 * Converts between DddStsReminderblockEnum constants and the two-character code held by the
 * inherited StsShort2Impl buffer. Codes "01" to "09" belong to the setters named for one to nine
 * blocked reminder runs, and "10" belongs to setReminderBlock; every setter has an is-check using
 * the same literal. setValue, the getter and validate follow the shared pattern, with unmatched
 * codes allowed only when allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsReminderblock;
import CH.obj.Libraries.Datatypes.DddStsReminderblockEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 fits the zero-padded codes, so nine runs is written as "09", not "9".
 */
@DdiDatatype(id="2l3mqi", name="DddStsReminderblock", length=2)
public class DddStsReminderblockImpl extends StsShort2Impl implements DddStsReminderblock
{

   public DddStsReminderblockImpl()
   {
      this(null, null, false);
   }

   /**
    * Passes all three arguments straight to StsShort2Impl.
    */
   public DddStsReminderblockImpl(ValueChangeSupport valueChangeSupport, String PDO, boolean original)
   {
      super(valueChangeSupport, PDO, original);
   }

   public DddStsReminderblock copy() throws BusinessLogicException
   {
      // Narrows the inherited copy; a different runtime type throws ClassCastException.
      return (DddStsReminderblock)super.copy();
   }

   public DddStsReminderblock getOriginal() throws BusinessLogicException
   {
      return (DddStsReminderblock)super.getOriginal();
   }

   @Override
   public final void setValue(final DddStsReminderblockEnum value) throws BusinessLogicException
   {
      // Null clears the field through setEmpty; no setter here writes "00".
      if (value == null)
         setEmpty();
      else
         setDataBufferValue(value.value());
   }

   @Override
   public final DddStsReminderblockEnum getDddStsReminderblockEnum() throws BusinessLogicException
   {
      // Empty is returned for a stored code that matches no constant.
      return DddStsReminderblockEnum.fromDbValue(stringValue(), DddStsReminderblockEnum.Empty);
   }

   @Override
   protected void validate(final String _dataBuffer) throws BusinessLogicException
   {
      // The check below relies on this null fallback to spot an unknown code.
      final DddStsReminderblockEnum dddStsReminderblockEnum = DddStsReminderblockEnum.fromDbValue(_dataBuffer, null);
      if (dddStsReminderblockEnum == null)
      {
         // invalid value, check whether user-defined values are allowed.
         // if not, throw BLE
         if (!allowsUserDefinedFieldValues())
         {
                  // Thrown only when user-defined values are disallowed; ATR1011 gets the bad code
                  // and the attribute name.
                  BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{_dataBuffer, getAttributeName()});
                  ble.addContextInfo("Value: ", _dataBuffer);
                  ble.addContextInfo("Possible values: ", Arrays.toString(DddStsReminderblockEnum.values()));
                  throw ble;
         }
         // Skipped for recognised codes, which return without further checks.
         super.validate( _dataBuffer);
      }
   }

   public String[] getStateNames()throws BusinessLogicException
   {
         // Names are in enum declaration order; the stored value plays no part.
         final DddStsReminderblockEnum[] values = DddStsReminderblockEnum.values();
         final int size = values.length;
         final String[] result = new String[size];
         for (int i = 0; i < size; i++) result[i] = values[i].name();
         return result;
   }

   public String getName() throws BusinessLogicException
   {
     // Returns Empty's name when the stored code matches no constant.
     return getDddStsReminderblockEnum().name();
   }

   /**
    * The run count is the code zero-padded to two digits; for example, setBlockedFor4ReminderRuns
    * writes "04".
    */
   public final void setBlockedFor1ReminderRun() throws BusinessLogicException
   {
      setDataBufferValue("01");
   }

   public final void setBlockedFor2ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("02");
   }

   public final void setBlockedFor3ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("03");
   }

   public final void setBlockedFor4ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("04");
   }

   public final void setBlockedFor5ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("05");
   }

   public final void setBlockedFor6ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("06");
   }

   public final void setBlockedFor7ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("07");
   }

   public final void setBlockedFor8ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("08");
   }

   public final void setBlockedFor9ReminderRuns() throws BusinessLogicException
   {
      setDataBufferValue("09");
   }

   /**
    * "10" does not follow the run-count pattern; it belongs to setReminderBlock, not to a tenth
    * run count.
    */
   public final void setReminderBlock() throws BusinessLogicException
   {
      setDataBufferValue("10");
   }

   public final boolean isBlockedFor1ReminderRun()
   {
      return equalsValue("01");
   }

   public final boolean isBlockedFor2ReminderRuns()
   {
      return equalsValue("02");
   }

   public final boolean isBlockedFor3ReminderRuns()
   {
      return equalsValue("03");
   }

   public final boolean isBlockedFor4ReminderRuns()
   {
      return equalsValue("04");
   }

   public final boolean isBlockedFor5ReminderRuns()
   {
      return equalsValue("05");
   }

   public final boolean isBlockedFor6ReminderRuns()
   {
      return equalsValue("06");
   }

   public final boolean isBlockedFor7ReminderRuns()
   {
      return equalsValue("07");
   }

   public final boolean isBlockedFor8ReminderRuns()
   {
      return equalsValue("08");
   }

   public final boolean isBlockedFor9ReminderRuns()
   {
      return equalsValue("09");
   }

   /**
    * Matches only "10", so none of the run-count checks return true for that code.
    */
   public final boolean isReminderBlock()
   {
      return equalsValue("10");
   }

  }
