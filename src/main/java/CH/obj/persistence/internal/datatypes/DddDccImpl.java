/*
 * Stores a one-character coded field on top of StsChar1Impl and maps it to DddDccEnum. Codes are
 * written through setValue, through setDebit or setCredit, or as raw text checked by validate, and
 * they are read back through the enum lookup or through equalsValue. setDebit and isDebit share
 * "1", and setCredit and isCredit share "2", so the two sides must change together.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDcc;
import CH.obj.Libraries.Datatypes.DddDccEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "y6jnsr",
   name = "DddDcc",
   length = 1
)
public class DddDccImpl extends StsChar1Impl implements DddDcc {
   public DddDccImpl() {
      this(null, null, false);
   }

   public DddDccImpl(ValueChangeSupport vcs, String aDdicCaption, boolean aOriginal) {
      super(vcs, aDdicCaption, aOriginal);
   }

   public DddDcc copy() throws BusinessLogicException {
      return (DddDcc)super.copy();
   }

   public DddDcc getOriginal() throws BusinessLogicException {
      return (DddDcc)super.getOriginal();
   }

   /**
    * A null argument clears the field through setEmpty rather than storing a code.
    */
   public final void setValue(DddDccEnum aValue) throws BusinessLogicException {
      if(aValue == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(aValue.value());
      }

   }

   /**
    * Falls back to Empty when the stored text matches no constant.
    */
   public final DddDccEnum getDddDccEnum() throws BusinessLogicException {
      return DddDccEnum.fromDbValue(this.stringValue(), DddDccEnum.Empty);
   }

   /**
    * Known constants pass without calling super.validate. Unknown text throws ATR1011 with the
    * value and the list of constants, unless user-defined values are allowed, in which case the
    * superclass check applies.
    */
   protected void validate(String aDataBufferValue) throws BusinessLogicException {
      if(DddDccEnum.fromDbValue(aDataBufferValue, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{aDataBufferValue, this.getAttributeName()});
            ble.addContextInfo("Value: ", aDataBufferValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddDccEnum.values()));
            throw ble;
         }

         super.validate(aDataBufferValue);
      }

   }

   public String[] getStateNames() throws BusinessLogicException {
      DddDccEnum[] enums = DddDccEnum.values();
      int len = enums.length;
      String[] result = new String[len];

      for(int i = 0; i < len; ++i) {
         result[i] = enums[i].name();
      }

      return result;
   }

   /**
    * Reports Empty's name for any stored text without a matching constant.
    */
   public String getName() throws BusinessLogicException {
      return this.getDddDccEnum().name();
   }

   public final void setCredit() throws BusinessLogicException {
      this.setDataBufferValue("2");
   }

   public final void setDebit() throws BusinessLogicException {
      this.setDataBufferValue("1");
   }

   public final boolean isDebit() {
      return this.equalsValue("1");
   }

   public final boolean isCredit() {
      return this.equalsValue("2");
   }
}
