/*
 * Represents a one-character lock flag coded with RNGITMSUSPENSIONEnum: setLocked writes "1" and
 * setUnlocked writes "0", and isLocked and isUnlocked compare the stored text with the same codes.
 * Values can also come in through setValue, as an enum constant or as null, which clears the
 * attribute. They are read back as a constant or its name through the enum getter and getName.
 * validate turns down text outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGITMSUSPENSION;
import CH.obj.Libraries.Datatypes.RNGITMSUSPENSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "eayw", name = "RNGITMSUSPENSION", length = 1)
public class RNGITMSUSPENSIONImpl extends StsChar1Impl implements RNGITMSUSPENSION
{

   public RNGITMSUSPENSIONImpl()
   {
      // Creates an unattached instance with null change support, a null attribute name and
      // original false.
      this(null, null, false);
   }

   public RNGITMSUSPENSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGITMSUSPENSION copy() throws BusinessLogicException
   {
      return (RNGITMSUSPENSION) super.copy();
   }

   @Override
   public RNGITMSUSPENSION getOriginal() throws BusinessLogicException
   {
      // Casts the parent's original to this interface; the cast relies on the original being of
      // this type.
      return (RNGITMSUSPENSION) super.getOriginal();
   }

   @Override
   public final void setValue(RNGITMSUSPENSIONEnum value) throws BusinessLogicException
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
   public final RNGITMSUSPENSIONEnum getRNGITMSUSPENSIONEnum() throws BusinessLogicException
   {
      // Empty is the fallback when the stored text matches no constant.
      return RNGITMSUSPENSIONEnum.fromDbValue(stringValue(), RNGITMSUSPENSIONEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      if ( RNGITMSUSPENSIONEnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            // The exception parameters are the rejected text and this attribute's name; the
            // context adds the full list of constants.
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGITMSUSPENSIONEnum.values()));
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
      RNGITMSUSPENSIONEnum[] values = RNGITMSUSPENSIONEnum.values();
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
      return getRNGITMSUSPENSIONEnum().name();
   }

   @Override
   public final void setLocked() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   @Override
   public final void setUnlocked() throws BusinessLogicException
   {
      setDataBufferValue("0");
   }

   @Override
   public final boolean isUnlocked()
   {
      return equalsValue("0");
   }

   @Override
   public final boolean isLocked()
   {
      return equalsValue("1");
   }
}
