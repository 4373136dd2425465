/*
 * Holds a two-character flag coded through RNGITMCUSTOMERPRODUCTRANGEEnum: setWithoutCusprdrng
 * writes "00" and setWithCusprdrng writes "01", and the matching is-tests compare the stored text
 * with those codes. An enum constant can also be written through setValue, where null clears the
 * attribute, and read back through the enum getter or getName. validate accepts any enum code
 * outright and sends other text to the parent check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGITMCUSTOMERPRODUCTRANGE;
import CH.obj.Libraries.Datatypes.RNGITMCUSTOMERPRODUCTRANGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "eu45i", name = "RNGITMCUSTOMERPRODUCTRANGE", length = 2)
public class RNGITMCUSTOMERPRODUCTRANGEImpl extends StsShort2Impl implements RNGITMCUSTOMERPRODUCTRANGE
{

   public RNGITMCUSTOMERPRODUCTRANGEImpl()
   {
      this(null, null, false);
   }

   public RNGITMCUSTOMERPRODUCTRANGEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGITMCUSTOMERPRODUCTRANGE copy() throws BusinessLogicException
   {
      // Narrows the copy to this interface by cast; the parent's copy must produce a matching
      // instance.
      return (RNGITMCUSTOMERPRODUCTRANGE) super.copy();
   }

   @Override
   public RNGITMCUSTOMERPRODUCTRANGE getOriginal() throws BusinessLogicException
   {
      return (RNGITMCUSTOMERPRODUCTRANGE) super.getOriginal();
   }

   @Override
   public final void setValue(RNGITMCUSTOMERPRODUCTRANGEEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         setEmpty();
      }
      else
      {
         // Writes the value() text, not the constant's name, so the stored code can differ from
         // what getName later returns.
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final RNGITMCUSTOMERPRODUCTRANGEEnum getRNGITMCUSTOMERPRODUCTRANGEEnum() throws BusinessLogicException
   {
      return RNGITMCUSTOMERPRODUCTRANGEEnum.fromDbValue(stringValue(), RNGITMCUSTOMERPRODUCTRANGEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      // A match means a valid code, and the method returns without running the parent's validate.
      if ( RNGITMCUSTOMERPRODUCTRANGEEnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGITMCUSTOMERPRODUCTRANGEEnum.values()));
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
      // Lists every constant name, Empty included, in declaration order.
      RNGITMCUSTOMERPRODUCTRANGEEnum[] values = RNGITMCUSTOMERPRODUCTRANGEEnum.values();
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
      // Yields "Empty" when the stored text is not one of the enum codes.
      return getRNGITMCUSTOMERPRODUCTRANGEEnum().name();
   }

   @Override
   public final void setWithCusprdrng() throws BusinessLogicException
   {
      setDataBufferValue("01");
   }

   @Override
   public final void setWithoutCusprdrng() throws BusinessLogicException
   {
      setDataBufferValue("00");
   }

   @Override
   public final boolean isWithoutCusprdrng()
   {
      return equalsValue("00");
   }

   @Override
   public final boolean isWithCusprdrng()
   {
      return equalsValue("01");
   }
}
