/*
 * Stores a one-character type code from RNGTYPASSTYPEEnum: setDefault writes "0", setPosition "1"
 * and setCopy "2", and isDefault, isPosition and isCopy compare the stored text with those codes.
 * Other writes go through setValue, which stores a constant's value() or clears the attribute on
 * null. Reads come back through the enum getter, getName or getStateNames. validate accepts enum
 * codes directly and forwards other text to the parent check only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGTYPASSTYPE;
import CH.obj.Libraries.Datatypes.RNGTYPASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2srmgc", name = "RNGTYPASSTYPE", length = 1)
public class RNGTYPASSTYPEImpl extends StsChar1Impl implements RNGTYPASSTYPE
{

   public RNGTYPASSTYPEImpl()
   {
      this(null, null, false);
   }

   public RNGTYPASSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
         boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public RNGTYPASSTYPE copy() throws BusinessLogicException
   {
      // The parent's copy is cast to this interface and must therefore be an instance of this
      // type.
      return (RNGTYPASSTYPE) super.copy();
   }

   @Override
   public RNGTYPASSTYPE getOriginal() throws BusinessLogicException
   {
      return (RNGTYPASSTYPE) super.getOriginal();
   }

   @Override
   public final void setValue(RNGTYPASSTYPEEnum value) throws BusinessLogicException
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
   public final RNGTYPASSTYPEEnum getRNGTYPASSTYPEEnum() throws BusinessLogicException
   {
      // Unmatched stored text, including user-defined codes, becomes Empty instead of null.
      return RNGTYPASSTYPEEnum.fromDbValue(stringValue(), RNGTYPASSTYPEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException
   {
      if ( RNGTYPASSTYPEEnum.fromDbValue(value, null) == null)
      {
         if (!allowsUserDefinedFieldValues())
         {
            // ATR1011 is raised with the text and the attribute name, and the context adds the
            // text again along with all allowed constants.
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] { value, getAttributeName() });
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ", Arrays.toString(RNGTYPASSTYPEEnum.values()));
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
      RNGTYPASSTYPEEnum[] values = RNGTYPASSTYPEEnum.values();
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
      return getRNGTYPASSTYPEEnum().name();
   }

   @Override
   public final void setCopy() throws BusinessLogicException
   {
      // setCopy only writes the code "2" and does not involve copy() above.
      setDataBufferValue("2");
   }

   @Override
   public final void setDefault() throws BusinessLogicException
   {
      setDataBufferValue("0");
   }

   @Override
   public final void setPosition() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   @Override
   public final boolean isDefault()
   {
      return equalsValue("0");
   }

   @Override
   public final boolean isPosition()
   {
      return equalsValue("1");
   }

   @Override
   public final boolean isCopy()
   {
      return equalsValue("2");
   }
}
