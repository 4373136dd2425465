/*
 * Stores a one-character filter choice as a RNGFILTEREnum code; the named setters write "0" for
 * all, "1" for the customer range and "2" for the supplier range. The is-tests compare the stored
 * text with those same codes. setValue maps a constant to its value() or clears the attribute on
 * null, and the getters map the text back. validate gates any text that is not one of the enum
 * codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGFILTER;
import CH.obj.Libraries.Datatypes.RNGFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5y2d2q", name = "RNGFILTER", length = 1)
public class RNGFILTERImpl extends StsChar1Impl implements RNGFILTER
{

   public RNGFILTERImpl()
   {
      // Delegates with null change support, a null attribute name and original false.
      this(null, null, false);
   }

   public RNGFILTERImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGFILTER copy() throws BusinessLogicException
   {
      return (RNGFILTER) super.copy();
   }

   @Override
   public RNGFILTER getOriginal() throws BusinessLogicException
   {
      return (RNGFILTER) super.getOriginal();
   }

   @Override
   public final void setValue(RNGFILTEREnum value) throws BusinessLogicException
   {
      // Null is the way to clear the attribute; any constant is written as its own value() text.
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
   public final RNGFILTEREnum getRNGFILTEREnum() throws BusinessLogicException
   {
      // Text outside the enum, which validate lets through only for user-defined values, reads
      // back as Empty rather than null.
      return RNGFILTEREnum.fromDbValue(stringValue(), RNGFILTEREnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      if ( RNGFILTEREnum.fromDbValue(value, null) == null)
      {
         // With user-defined values off, unknown text fails with ATR1011. The exception carries
         // the value and the attribute name, plus a list of the allowed constants.
         if (!allowsUserDefinedFieldValues())
         {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGFILTEREnum.values()));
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
      RNGFILTEREnum[] values = RNGFILTEREnum.values();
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
      return getRNGFILTEREnum().name();
   }

   @Override
   public final void setAll() throws BusinessLogicException
   {
      setDataBufferValue("0");
   }

   @Override
   public final void setCustomerProductRange() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   @Override
   public final void setSupplierProductRange() throws BusinessLogicException
   {
      setDataBufferValue("2");
   }

   @Override
   public final boolean isAll()
   {
      return equalsValue("0");
   }

   @Override
   public final boolean isCustomerProductRange()
   {
      return equalsValue("1");
   }

   @Override
   public final boolean isSupplierProductRange()
   {
      return equalsValue("2");
   }
}
