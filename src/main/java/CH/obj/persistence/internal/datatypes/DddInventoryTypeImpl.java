/*
 * Holds one DddInventoryType state as a two-character code in the StsShort2Impl buffer. A
 * DddInventoryTypeEnum constant's value() code or one of the two named setters fills the buffer.
 * fromDbValue, with Empty as fallback, or the is-checks read it back. validate passes codes known
 * to the enum and otherwise throws ATR1011 unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddInventoryTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "juld3v",
   name = "DddInventoryType",
   length = 2
)
public class DddInventoryTypeImpl extends StsShort2Impl implements DddInventoryType {
   public DddInventoryTypeImpl() {
      this(null, null, false);
   }

   public DddInventoryTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddInventoryType copy() throws BusinessLogicException {
      return (DddInventoryType)super.copy();
   }

   @Override
   public DddInventoryType getOriginal() throws BusinessLogicException {
      return (DddInventoryType)super.getOriginal();
   }

   @Override
   public final void setValue(DddInventoryTypeEnum value) throws BusinessLogicException {
      // Null clears the field through setEmpty instead of storing a code.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddInventoryTypeEnum getDddInventoryTypeEnum() throws BusinessLogicException {
      // A string matching no constant reads back as Empty.
      return DddInventoryTypeEnum.fromDbValue(this.stringValue(), DddInventoryTypeEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Codes the enum knows pass without reaching super.validate. Others throw ATR1011 carrying
      // value, attribute name and the full constant list, unless user-defined values are allowed;
      // in that case super.validate decides.
      if(DddInventoryTypeEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddInventoryTypeEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Returns the names of all constants in declaration order as a fresh array.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddInventoryTypeEnum[] values = DddInventoryTypeEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      // Reports the name of Empty when the stored string matches no constant.
      return this.getDddInventoryTypeEnum().name();
   }

   @Override
   public final void setDuringPeriod() throws BusinessLogicException {
      // DuringPeriod is stored as 01 and EndOfPeriod as 02. The is-checks compare against these
      // same literals, so each pair must stay in step.
      this.setDataBufferValue("01");
   }

   @Override
   public final void setEndOfPeriod() throws BusinessLogicException {
      this.setDataBufferValue("02");
   }

   @Override
   public final boolean isDuringPeriod() {
      return this.equalsValue("01");
   }

   @Override
   public final boolean isEndOfPeriod() {
      return this.equalsValue("02");
   }
}
