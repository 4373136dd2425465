/*
 * Holds one DddItadoctype state as a single-character code, built on StsChar1Impl rather than the
 * two-character base. Callers write it from a DddItadoctypeEnum constant's value() code or by the
 * two named setters. It is read back through fromDbValue with Empty as fallback, or by is-checks
 * against the fixed codes. validate accepts enum codes and otherwise throws ATR1011 unless the
 * attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.DddItadoctypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "ywt66x",
   name = "DddItadoctype",
   length = 1
)
public class DddItadoctypeImpl extends StsChar1Impl implements DddItadoctype {
   public DddItadoctypeImpl() {
      this(null, null, false);
   }

   public DddItadoctypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddItadoctype copy() throws BusinessLogicException {
      return (DddItadoctype)super.copy();
   }

   @Override
   public DddItadoctype getOriginal() throws BusinessLogicException {
      return (DddItadoctype)super.getOriginal();
   }

   @Override
   public final void setValue(DddItadoctypeEnum value) throws BusinessLogicException {
      // Null clears the field through setEmpty instead of writing a code.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddItadoctypeEnum getDddItadoctypeEnum() throws BusinessLogicException {
      // A stored character matching no constant reads back as Empty.
      return DddItadoctypeEnum.fromDbValue(this.stringValue(), DddItadoctypeEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A matching code passes without super.validate. A non-matching one throws ATR1011 with the
      // value, attribute name and constants, unless user-defined values are allowed, in which case
      // super.validate decides.
      if(DddItadoctypeEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddItadoctypeEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Constant names in declaration order in a fresh array.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddItadoctypeEnum[] values = DddItadoctypeEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      return this.getDddItadoctypeEnum().name();
   }

   @Override
   public final void setReceipt() throws BusinessLogicException {
      // Receipt is code 1 and Shipment code 2, matching the one-character length. The is-checks
      // compare with these same digits.
      this.setDataBufferValue("1");
   }

   @Override
   public final void setShipment() throws BusinessLogicException {
      this.setDataBufferValue("2");
   }

   @Override
   public final boolean isReceipt() {
      return this.equalsValue("1");
   }

   @Override
   public final boolean isShipment() {
      return this.equalsValue("2");
   }
}
