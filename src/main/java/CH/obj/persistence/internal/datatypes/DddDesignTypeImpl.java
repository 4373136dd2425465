/*
 * Stores a one-letter design code on top of StsChar1Impl and maps it to DddDesignTypeEnum. Codes
 * are written through setValue, through setBison or setMetro, or as raw text checked by validate.
 * They are read through the enum lookup or through equalsValue, with setBison and isBison sharing
 * "B" and setMetro and isMetro sharing "M".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDesignType;
import CH.obj.Libraries.Datatypes.DddDesignTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "102lohb",
   name = "DddDesignType",
   length = 1
)
public class DddDesignTypeImpl extends StsChar1Impl implements DddDesignType {
   public DddDesignTypeImpl() {
      this(null, null, false);
   }

   public DddDesignTypeImpl(ValueChangeSupport vcs, String aDdicCaption, boolean aOriginal) {
      super(vcs, aDdicCaption, aOriginal);
   }

   public DddDesignType copy() throws BusinessLogicException {
      return (DddDesignType)super.copy();
   }

   public DddDesignType getOriginal() throws BusinessLogicException {
      return (DddDesignType)super.getOriginal();
   }

   /**
    * A null argument clears the field through setEmpty rather than storing a code.
    */
   public final void setValue(DddDesignTypeEnum aValue) throws BusinessLogicException {
      if(aValue == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(aValue.value());
      }

   }

   /**
    * Returns Empty for stored text that matches no constant.
    */
   public final DddDesignTypeEnum getDddDesignTypeEnum() throws BusinessLogicException {
      return DddDesignTypeEnum.fromDbValue(this.stringValue(), DddDesignTypeEnum.Empty);
   }

   /**
    * A recognised code passes without calling super.validate. An unrecognised one raises ATR1011,
    * with the value and the constant list attached, unless user-defined values are allowed; then
    * the superclass check runs.
    */
   protected void validate(String aDataBufferValue) throws BusinessLogicException {
      if(DddDesignTypeEnum.fromDbValue(aDataBufferValue, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{aDataBufferValue, this.getAttributeName()});
            ble.addContextInfo("Value: ", aDataBufferValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddDesignTypeEnum.values()));
            throw ble;
         }

         super.validate(aDataBufferValue);
      }

   }

   public String[] getStateNames() throws BusinessLogicException {
      DddDesignTypeEnum[] enums = DddDesignTypeEnum.values();
      int len = enums.length;
      String[] result = new String[len];

      for(int i = 0; i < len; ++i) {
         result[i] = enums[i].name();
      }

      return result;
   }

   /**
    * An unmatched stored code reports Empty's name here, because the lookup falls back to Empty.
    */
   public String getName() throws BusinessLogicException {
      return this.getDddDesignTypeEnum().name();
   }

   public final void setBison() throws BusinessLogicException {
      this.setDataBufferValue("B");
   }

   public final void setMetro() throws BusinessLogicException {
      this.setDataBufferValue("M");
   }

   public final boolean isBison() {
      return this.equalsValue("B");
   }

   public final boolean isMetro() {
      return this.equalsValue("M");
   }
}
