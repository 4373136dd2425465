/*
 * Converts between DddStsReasonInOutMoneyEnum constants and the four-character code held by the
 * inherited StsLong4Impl buffer. setValue and the per-state setters write through
 * setDataBufferValue, while the getter and the is-checks read the stored text. validate rejects
 * codes that no constant matches unless allowsUserDefinedFieldValues is true. Among the codes used
 * here, those starting with 01 or 02 belong to the Out states and StockMoneyReduction, and those
 * starting with 05 or 06 belong to the In states and StockMoneyIncrease.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoneyEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 4 matches the codes below, which are all four digits with leading zeros, such as "0100".
 */
@DdiDatatype(id="1c7so2z", name="DddStsReasonInOutMoney", length=4)
public class DddStsReasonInOutMoneyImpl extends StsLong4Impl implements DddStsReasonInOutMoney
{

   public DddStsReasonInOutMoneyImpl()
   {
      // Delegates to the full constructor with null change support, a null PDO and original set to
      // false.
      this(null, null, false);
   }

   public DddStsReasonInOutMoneyImpl(ValueChangeSupport valueChangeSupport, String PDO, boolean original)
   {
      super(valueChangeSupport, PDO, original);
   }

   public DddStsReasonInOutMoney copy() throws BusinessLogicException
   {
      return (DddStsReasonInOutMoney)super.copy();
   }

   public DddStsReasonInOutMoney getOriginal() throws BusinessLogicException
   {
      // This relies on the same cast assumption as copy: the inherited original must be of this
      // type.
      return (DddStsReasonInOutMoney)super.getOriginal();
   }

   @Override
   public final void setValue(final DddStsReasonInOutMoneyEnum value) throws BusinessLogicException
   {
      // setValue(null) clears the field through setEmpty rather than storing a code.
      if (value == null)
         setEmpty();
      else
         setDataBufferValue(value.value());
   }

   @Override
   public final DddStsReasonInOutMoneyEnum getDddStsReasonInOutMoneyEnum() throws BusinessLogicException
   {
      // With Empty as the fallback, an unmatched code admitted by validate reads back as Empty, so
      // getName then returns Empty's name.
      return DddStsReasonInOutMoneyEnum.fromDbValue(stringValue(), DddStsReasonInOutMoneyEnum.Empty);
   }

   @Override
   protected void validate(final String _dataBuffer) throws BusinessLogicException
   {
      // A null fallback here separates an unknown code from a known one; the Empty fallback used
      // in the getter would hide it.
      final DddStsReasonInOutMoneyEnum dddStsReasonInOutMoneyEnum = DddStsReasonInOutMoneyEnum.fromDbValue(_dataBuffer, null);
      if (dddStsReasonInOutMoneyEnum == null)
      {
         // invalid value, check whether user-defined values are allowed.
         // if not, throw BLE
         if (!allowsUserDefinedFieldValues())
         {
                  // Thrown only when user-defined values are disallowed; the message and context
                  // name the code and list the allowed constants.
                  BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{_dataBuffer, getAttributeName()});
                  ble.addContextInfo("Value: ", _dataBuffer);
                  ble.addContextInfo("Possible values: ", Arrays.toString(DddStsReasonInOutMoneyEnum.values()));
                  throw ble;
         }
         // Reached only for codes without a constant; recognised codes skip the inherited
         // validation entirely.
         super.validate( _dataBuffer);
      }
   }

   public String[] getStateNames()throws BusinessLogicException
   {
         // The names come from values(), so their order is the enum's declaration order.
         final DddStsReasonInOutMoneyEnum[] values = DddStsReasonInOutMoneyEnum.values();
         final int size = values.length;
         final String[] result = new String[size];
         for (int i = 0; i < size; i++) result[i] = values[i].name();
         return result;
   }

   public String getName() throws BusinessLogicException
   {
     return getDddStsReasonInOutMoneyEnum().name();
   }

   /**
    * Setters appear in alphabetical order and is-checks in code order, so pair them by name. Each
    * pair shares one literal, for example "0104" for AbsorptionOut.
    */
   public final void setAbsorptionOut() throws BusinessLogicException
   {
      setDataBufferValue("0104");
   }

   public final void setClosingDifferenceIn() throws BusinessLogicException
   {
      setDataBufferValue("0502");
   }

   public final void setClosingDifferenceOut() throws BusinessLogicException
   {
      setDataBufferValue("0102");
   }

   public final void setGeneralIn() throws BusinessLogicException
   {
      setDataBufferValue("0600");
   }

   public final void setGeneralOut() throws BusinessLogicException
   {
      setDataBufferValue("0200");
   }

   public final void setOpeningDifferenceIn() throws BusinessLogicException
   {
      setDataBufferValue("0500");
   }

   public final void setOpeningDifferenceOut() throws BusinessLogicException
   {
      setDataBufferValue("0100");
   }

   public final void setPettyCashOut() throws BusinessLogicException
   {
      setDataBufferValue("0201");
   }

   public final void setStockMoneyIncrease() throws BusinessLogicException
   {
      setDataBufferValue("0504");
   }

   public final void setStockMoneyReduction() throws BusinessLogicException
   {
      setDataBufferValue("0204");
   }

   public final void setVendingMachineOut() throws BusinessLogicException
   {
      setDataBufferValue("0203");
   }

   /**
    * Compares through equalsValue and declares no exception, unlike getDddStsReasonInOutMoneyEnum.
    */
   public final boolean isOpeningDifferenceOut()
   {
      return equalsValue("0100");
   }

   public final boolean isClosingDifferenceOut()
   {
      return equalsValue("0102");
   }

   public final boolean isAbsorptionOut()
   {
      return equalsValue("0104");
   }

   public final boolean isGeneralOut()
   {
      return equalsValue("0200");
   }

   public final boolean isPettyCashOut()
   {
      return equalsValue("0201");
   }

   public final boolean isVendingMachineOut()
   {
      return equalsValue("0203");
   }

   public final boolean isStockMoneyReduction()
   {
      return equalsValue("0204");
   }

   public final boolean isOpeningDifferenceIn()
   {
      return equalsValue("0500");
   }

   public final boolean isClosingDifferenceIn()
   {
      return equalsValue("0502");
   }

   public final boolean isStockMoneyIncrease()
   {
      return equalsValue("0504");
   }

   public final boolean isGeneralIn()
   {
      // "0600" is the highest code this class writes.
      return equalsValue("0600");
   }

  }
