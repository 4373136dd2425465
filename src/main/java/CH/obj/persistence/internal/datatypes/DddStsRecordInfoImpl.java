/*
 * Converts between DddStsRecordInfoEnum constants and the single-character code held by the
 * inherited StsChar1Impl buffer. It uses the same setValue, getter and validate pattern as the
 * other status types. Five one-digit codes, "1" to "5", each have a setter and an is-check, and
 * isLstGross groups two of them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsRecordInfo;
import CH.obj.Libraries.Datatypes.DddStsRecordInfoEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the one-digit codes below.
 */
@DdiDatatype(id="2hd8vx", name="DddStsRecordInfo", length=1)
public class DddStsRecordInfoImpl extends StsChar1Impl implements DddStsRecordInfo
{

   public DddStsRecordInfoImpl()
   {
      this(null, null, false);
   }

   public DddStsRecordInfoImpl(ValueChangeSupport valueChangeSupport, String PDO, boolean original)
   {
      super(valueChangeSupport, PDO, original);
   }

   public DddStsRecordInfo copy() throws BusinessLogicException
   {
      return (DddStsRecordInfo)super.copy();
   }

   public DddStsRecordInfo getOriginal() throws BusinessLogicException
   {
      return (DddStsRecordInfo)super.getOriginal();
   }

   @Override
   public final void setValue(final DddStsRecordInfoEnum value) throws BusinessLogicException
   {
      if (value == null)
         setEmpty();
      else
         setDataBufferValue(value.value());
   }

   @Override
   public final DddStsRecordInfoEnum getDddStsRecordInfoEnum() throws BusinessLogicException
   {
      // A stored code that no constant matches reads as Empty, the fallback given to fromDbValue.
      return DddStsRecordInfoEnum.fromDbValue(stringValue(), DddStsRecordInfoEnum.Empty);
   }

   @Override
   protected void validate(final String _dataBuffer) throws BusinessLogicException
   {
      // With a null fallback, the null check below detects an unknown code.
      final DddStsRecordInfoEnum dddStsRecordInfoEnum = DddStsRecordInfoEnum.fromDbValue(_dataBuffer, null);
      if (dddStsRecordInfoEnum == null)
      {
         // invalid value, check whether user-defined values are allowed.
         // if not, throw BLE
         if (!allowsUserDefinedFieldValues())
         {
                  // Raised only when user-defined values are disallowed, naming the code, the
                  // attribute and the allowed constants.
                  BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{_dataBuffer, getAttributeName()});
                  ble.addContextInfo("Value: ", _dataBuffer);
                  ble.addContextInfo("Possible values: ", Arrays.toString(DddStsRecordInfoEnum.values()));
                  throw ble;
         }
         // Not reached for a code that matches a constant.
         super.validate( _dataBuffer);
      }
   }

   public String[] getStateNames()throws BusinessLogicException
   {
         // One name per constant, in declaration order.
         final DddStsRecordInfoEnum[] values = DddStsRecordInfoEnum.values();
         final int size = values.length;
         final String[] result = new String[size];
         for (int i = 0; i < size; i++) result[i] = values[i].name();
         return result;
   }

   public String getName() throws BusinessLogicException
   {
     return getDddStsRecordInfoEnum().name();
   }

   public final void setGross() throws BusinessLogicException
   {
      setDataBufferValue("1");
   }

   public final void setGrossExclusiveTax() throws BusinessLogicException
   {
      setDataBufferValue("4");
   }

   public final void setNet() throws BusinessLogicException
   {
      setDataBufferValue("2");
   }

   public final void setTax() throws BusinessLogicException
   {
      setDataBufferValue("3");
   }

   public final void setTaxresolution() throws BusinessLogicException
   {
      setDataBufferValue("5");
   }

   public final boolean isGross()
   {
      return equalsValue("1");
   }

   public final boolean isGrossExclusiveTax()
   {
      return equalsValue("4");
   }

   /**
    * True for the codes of both setGross and setGrossExclusiveTax. For example, a stored "4" gives
    * isGross false, isGrossExclusiveTax true and isLstGross true, while a stored "2" gives false.
    */
   public final boolean isLstGross()
   {
      return equalsValue("1") || equalsValue("4");
   }

   public final boolean isNet()
   {
      return equalsValue("2");
   }

   public final boolean isTax()
   {
      return equalsValue("3");
   }

   public final boolean isTaxresolution()
   {
      // "5" is written by setTaxresolution and is the highest code here.
      return equalsValue("5");
   }

  }
