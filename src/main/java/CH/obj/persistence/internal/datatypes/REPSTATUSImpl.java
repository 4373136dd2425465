/*
 * Wraps a two-character status attribute whose stored text is a REPSTATUSEnum code; the named
 * setters write "00" and "01", and the is-tests compare the stored text with those same codes.
 * Callers can also write an enum constant, which is stored as its value(), and read the text back
 * as a constant, its name or the list of all names. validate rejects text outside the enum unless
 * the attribute allows user-defined values, in which case the parent's check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.REPSTATUS;
import CH.obj.Libraries.Datatypes.REPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1sd3w5", name = "REPSTATUS", length = 2)
public class REPSTATUSImpl extends StsShort2Impl implements REPSTATUS
{

   public REPSTATUSImpl()
   {
      // Builds a detached instance with no change support, no attribute name and original set to
      // false.
      this(null, null, false);
   }

   public REPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public REPSTATUS copy() throws BusinessLogicException
   {
      return (REPSTATUS) super.copy();
   }

   @Override
   public REPSTATUS getOriginal() throws BusinessLogicException
   {
      return (REPSTATUS) super.getOriginal();
   }

   @Override
   public final void setValue(REPSTATUSEnum value) throws BusinessLogicException
   {
      // A null constant clears the attribute instead of writing a code.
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
   public final REPSTATUSEnum getREPSTATUSEnum() throws BusinessLogicException
   {
      // Falls back to Empty when the stored text matches no constant, so a user-defined code reads
      // as Empty and getName then returns "Empty".
      return REPSTATUSEnum.fromDbValue(stringValue(), REPSTATUSEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      // A known code returns here without calling the parent check; only unknown codes reach the
      // branch below.
      if ( REPSTATUSEnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(REPSTATUSEnum.values()));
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
      REPSTATUSEnum[] values = REPSTATUSEnum.values();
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
      return getREPSTATUSEnum().name();
   }

   @Override
   public final void setForHierarchy() throws BusinessLogicException
   {
      setDataBufferValue("01");
   }

   @Override
   public final void setNormal() throws BusinessLogicException
   {
      setDataBufferValue("00");
   }

   @Override
   public final boolean isNormal()
   {
      return equalsValue("00");
   }

   @Override
   public final boolean isForHierarchy()
   {
      return equalsValue("01");
   }
}
