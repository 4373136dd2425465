/*
 * Keeps a state attribute as RNGSTATEEnum text: setInPlanning writes "P", setInProcess "R" and
 * setClosed "C", and isInPlanning, isInProcess and isClosed compare the stored text with those
 * letters. setValue stores a constant's value() or clears the attribute on null, and the enum
 * getter and getName read it back. validate admits text outside the enum only when user-defined
 * values are allowed and the parent check passes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGSTATE;
import CH.obj.Libraries.Datatypes.RNGSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10j1b00", name = "RNGSTATE", length = 2)
public class RNGSTATEImpl extends StsShort2Impl implements RNGSTATE
{

   public RNGSTATEImpl()
   {
      // Chains to the full constructor with null change support, a null attribute name and
      // original false.
      this(null, null, false);
   }

   public RNGSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGSTATE copy() throws BusinessLogicException
   {
      return (RNGSTATE) super.copy();
   }

   @Override
   public RNGSTATE getOriginal() throws BusinessLogicException
   {
      return (RNGSTATE) super.getOriginal();
   }

   @Override
   public final void setValue(RNGSTATEEnum value) throws BusinessLogicException
   {
      // Null clears the attribute rather than writing a code.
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
   public final RNGSTATEEnum getRNGSTATEEnum() throws BusinessLogicException
   {
      // Maps the stored text back through fromDbValue; text with no matching constant yields
      // Empty.
      return RNGSTATEEnum.fromDbValue(stringValue(), RNGSTATEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      // Looking up with a null fallback tells a known code apart from any other text.
      if ( RNGSTATEEnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGSTATEEnum.values()));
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
      // Builds the name list from values(), so adding a constant to the enum adds it here too, in
      // the same order.
      RNGSTATEEnum[] values = RNGSTATEEnum.values();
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
      // Depends on getRNGSTATEEnum, so unmatched text gives "Empty".
      return getRNGSTATEEnum().name();
   }

   @Override
   public final void setClosed() throws BusinessLogicException
   {
      setDataBufferValue("C");
   }

   @Override
   public final void setInPlanning() throws BusinessLogicException
   {
      setDataBufferValue("P");
   }

   @Override
   public final void setInProcess() throws BusinessLogicException
   {
      setDataBufferValue("R");
   }

   @Override
   public final boolean isClosed()
   {
      return equalsValue("C");
   }

   @Override
   public final boolean isInPlanning()
   {
      return equalsValue("P");
   }

   @Override
   public final boolean isInProcess()
   {
      return equalsValue("R");
   }
}
