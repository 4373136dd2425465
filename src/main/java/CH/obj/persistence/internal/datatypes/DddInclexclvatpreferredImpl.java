/*
 * Holds one DddInclexclvatpreferred state as a code in the StsShort2Impl buffer. Writes come
 * either from a DddInclexclvatpreferredEnum constant's value() code or from the two named setters
 * with fixed codes. Reads convert the buffer back through fromDbValue with Empty as fallback, or
 * test it against those fixed codes. validate accepts any code the enum knows and rejects others
 * with ATR1011 unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferredEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "y8t66m",
   name = "DddInclexclvatpreferred",
   length = 2
)
public class DddInclexclvatpreferredImpl extends StsShort2Impl implements DddInclexclvatpreferred {
   public DddInclexclvatpreferredImpl() {
      this(null, null, false);
   }

   public DddInclexclvatpreferredImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddInclexclvatpreferred copy() throws BusinessLogicException {
      return (DddInclexclvatpreferred)super.copy();
   }

   @Override
   public DddInclexclvatpreferred getOriginal() throws BusinessLogicException {
      return (DddInclexclvatpreferred)super.getOriginal();
   }

   @Override
   public final void setValue(DddInclexclvatpreferredEnum value) throws BusinessLogicException {
      // Null clears the field via setEmpty; any other constant stores its own value() code.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddInclexclvatpreferredEnum getDddInclexclvatpreferredEnum() throws BusinessLogicException {
      // Unmatched stored strings come back as Empty, never null, so callers can switch on the
      // result without a null check.
      return DddInclexclvatpreferredEnum.fromDbValue(this.stringValue(), DddInclexclvatpreferredEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A string that matches a constant is accepted at once without super.validate. A string that
      // does not match throws ATR1011 with the value and attribute name, plus context listing
      // every constant, unless user-defined values are allowed; then the superclass check decides.
      if(DddInclexclvatpreferredEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddInclexclvatpreferredEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Names follow the enum's declaration order; a fresh array is returned each time.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddInclexclvatpreferredEnum[] values = DddInclexclvatpreferredEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      return this.getDddInclexclvatpreferredEnum().name();
   }

   @Override
   public final void setExclusive() throws BusinessLogicException {
      // Exclusive is code 01 and Inclusive is code 00 here. This differs from DddInclexclvatImpl,
      // where inclusion uses 02, so codes cannot be copied between the two types.
      this.setDataBufferValue("01");
   }

   @Override
   public final void setInclusive() throws BusinessLogicException {
      this.setDataBufferValue("00");
   }

   @Override
   public final boolean isInclusive() {
      // Compares the buffer with the same literal that setInclusive writes; an empty field matches
      // neither check.
      return this.equalsValue("00");
   }

   @Override
   public final boolean isExclusive() {
      return this.equalsValue("01");
   }
}
