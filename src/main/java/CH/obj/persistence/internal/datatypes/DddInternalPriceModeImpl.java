/*
 * Holds one DddInternalPriceMode state as a two-character code in the StsShort2Impl buffer. The
 * field is set from a DddInternalPriceModeEnum constant's value() code or by the setters for None,
 * Calc and Freeze, which write fixed codes. Reads map the buffer back via fromDbValue with Empty
 * as fallback, or compare it with the fixed codes. validate admits enum codes and rejects the rest
 * with ATR1011 unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddInternalPriceMode;
import CH.obj.Libraries.Datatypes.DddInternalPriceModeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "9et0ls",
   name = "DddInternalPriceMode",
   length = 2
)
public class DddInternalPriceModeImpl extends StsShort2Impl implements DddInternalPriceMode {
   public DddInternalPriceModeImpl() {
      this(null, null, false);
   }

   public DddInternalPriceModeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddInternalPriceMode copy() throws BusinessLogicException {
      return (DddInternalPriceMode)super.copy();
   }

   @Override
   public DddInternalPriceMode getOriginal() throws BusinessLogicException {
      return (DddInternalPriceMode)super.getOriginal();
   }

   @Override
   public final void setValue(DddInternalPriceModeEnum value) throws BusinessLogicException {
      // Null clears the field with setEmpty; otherwise the constant's value() code is stored.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddInternalPriceModeEnum getDddInternalPriceModeEnum() throws BusinessLogicException {
      // An unmatched stored string reads back as Empty, not null.
      return DddInternalPriceModeEnum.fromDbValue(this.stringValue(), DddInternalPriceModeEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A matching code returns with no further check. A non-matching one throws ATR1011, with the
      // value, attribute name and all constants attached, unless user-defined values are allowed;
      // then super.validate decides.
      if(DddInternalPriceModeEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddInternalPriceModeEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Constant names in declaration order, in a new array per call.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddInternalPriceModeEnum[] values = DddInternalPriceModeEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      return this.getDddInternalPriceModeEnum().name();
   }

   @Override
   public final void setCalc() throws BusinessLogicException {
      // Codes are None 00, Calc 01 and Freeze 02. setNone stores 00 explicitly, which differs from
      // setEmpty clearing the field, and isNone tests only for that 00.
      this.setDataBufferValue("01");
   }

   @Override
   public final void setFreeze() throws BusinessLogicException {
      this.setDataBufferValue("02");
   }

   @Override
   public final void setNone() throws BusinessLogicException {
      this.setDataBufferValue("00");
   }

   @Override
   public final boolean isNone() {
      return this.equalsValue("00");
   }

   @Override
   public final boolean isCalc() {
      return this.equalsValue("01");
   }

   @Override
   public final boolean isFreeze() {
      return this.equalsValue("02");
   }
}
