/*
 * Converts between DddStsReminderLevelEnum constants and the single-character code held by the
 * inherited StsChar1Impl buffer. Levels 1 to 9 each have a setter that writes that digit and an
 * is-check that compares with it. setValue and the getter go through the enum, and validate admits
 * codes without a constant only when allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsReminderLevel;
import CH.obj.Libraries.Datatypes.DddStsReminderLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single digits written below.
 */
@DdiDatatype(id="1yvwdj", name="DddStsReminderLevel", length=1)
public class DddStsReminderLevelImpl extends StsChar1Impl implements DddStsReminderLevel
{

   public DddStsReminderLevelImpl()
   {
      // Constructs with all defaults: no change support, no PDO and original set to false.
      this(null, null, false);
   }

   public DddStsReminderLevelImpl(ValueChangeSupport valueChangeSupport, String PDO, boolean original)
   {
      super(valueChangeSupport, PDO, original);
   }

   public DddStsReminderLevel copy() throws BusinessLogicException
   {
      return (DddStsReminderLevel)super.copy();
   }

   public DddStsReminderLevel getOriginal() throws BusinessLogicException
   {
      // The cast fails with ClassCastException if the inherited original is of another type.
      return (DddStsReminderLevel)super.getOriginal();
   }

   @Override
   public final void setValue(final DddStsReminderLevelEnum value) throws BusinessLogicException
   {
      // Null clears the field through setEmpty; no setter here writes a level 0 code.
      if (value == null)
         setEmpty();
      else
         setDataBufferValue(value.value());
   }

   @Override
   public final DddStsReminderLevelEnum getDddStsReminderLevelEnum() throws BusinessLogicException
   {
      // Empty is the fallback for a stored code that no constant matches.
      return DddStsReminderLevelEnum.fromDbValue(stringValue(), DddStsReminderLevelEnum.Empty);
   }

   @Override
   protected void validate(final String _dataBuffer) throws BusinessLogicException
   {
      // The null fallback lets the check below tell unknown codes from known ones.
      final DddStsReminderLevelEnum dddStsReminderLevelEnum = DddStsReminderLevelEnum.fromDbValue(_dataBuffer, null);
      if (dddStsReminderLevelEnum == null)
      {
         // invalid value, check whether user-defined values are allowed.
         // if not, throw BLE
         if (!allowsUserDefinedFieldValues())
         {
                  // The context lists every enum constant, so the error shows the accepted set.
                  BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{_dataBuffer, getAttributeName()});
                  ble.addContextInfo("Value: ", _dataBuffer);
                  ble.addContextInfo("Possible values: ", Arrays.toString(DddStsReminderLevelEnum.values()));
                  throw ble;
         }
         // Recognised levels return without the inherited validation; only unmatched codes reach
         // it.
         super.validate( _dataBuffer);
      }
   }

   public String[] getStateNames()throws BusinessLogicException
   {
         // The order follows the enum declaration.
         final DddStsReminderLevelEnum[] values = DddStsReminderLevelEnum.values();
         final int size = values.length;
         final String[] result = new String[size];
         for (int i = 0; i < size; i++) result[i] = values[i].name();
         return result;
   }

   public String getName() throws BusinessLogicException
   {
     // A code with no matching constant gives Empty's name, through the getter's fallback.
     return getDddStsReminderLevelEnum().name();
   }

   /**
    * The setter's digit equals the level number; for example, setReminderLevel3 writes "3".
    */
   public final void setReminderLevel1() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   public final void setReminderLevel2() throws BusinessLogicException
   {
      setDataBufferValue("2");
   }

   public final void setReminderLevel3() throws BusinessLogicException
   {
      setDataBufferValue("3");
   }

   public final void setReminderLevel4() throws BusinessLogicException
   {
      setDataBufferValue("4");
   }

   public final void setReminderLevel5() throws BusinessLogicException
   {
      setDataBufferValue("5");
   }

   public final void setReminderLevel6() throws BusinessLogicException
   {
      setDataBufferValue("6");
   }

   public final void setReminderLevel7() throws BusinessLogicException
   {
      setDataBufferValue("7");
   }

   public final void setReminderLevel8() throws BusinessLogicException
   {
      setDataBufferValue("8");
   }

   public final void setReminderLevel9() throws BusinessLogicException
   {
      setDataBufferValue("9");
   }

   /**
    * A plain comparison through equalsValue, with no checked exception declared.
    */
   public final boolean isReminderLevel1()
   {
      return equalsValue("1");
   }

   public final boolean isReminderLevel2()
   {
      return equalsValue("2");
   }

   public final boolean isReminderLevel3()
   {
      return equalsValue("3");
   }

   public final boolean isReminderLevel4()
   {
      return equalsValue("4");
   }

   public final boolean isReminderLevel5()
   {
      return equalsValue("5");
   }

   public final boolean isReminderLevel6()
   {
      return equalsValue("6");
   }

   public final boolean isReminderLevel7()
   {
      return equalsValue("7");
   }

   public final boolean isReminderLevel8()
   {
      return equalsValue("8");
   }

   public final boolean isReminderLevel9()
   {
      return equalsValue("9");
   }

  }
