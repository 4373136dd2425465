/*
 * Stores a one-character invoice item code on top of StsChar1Impl and maps it to
 * DddDddInvoiceItemTypeEnum. Codes enter through setValue, through the three named setters, or as
 * raw text checked by validate, and they are read back through the enum lookup or through
 * equalsValue. Each named setter and its is-check share a code: "0" for original position, "1" for
 * correcture position and "2" for recycling charge.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "zhp3bq",
   name = "DddDddInvoiceItemType",
   length = 1
)
public class DddDddInvoiceItemTypeImpl extends StsChar1Impl implements DddDddInvoiceItemType {
   public DddDddInvoiceItemTypeImpl() {
      this(null, null, false);
   }

   public DddDddInvoiceItemTypeImpl(ValueChangeSupport vcs, String aDdicCaption, boolean aOriginal) {
      super(vcs, aDdicCaption, aOriginal);
   }

   /**
    * The cast narrows the superclass result and only succeeds if that result implements this
    * interface.
    */
   public DddDddInvoiceItemType copy() throws BusinessLogicException {
      return (DddDddInvoiceItemType)super.copy();
   }

   public DddDddInvoiceItemType getOriginal() throws BusinessLogicException {
      return (DddDddInvoiceItemType)super.getOriginal();
   }

   /**
    * A null argument empties the field through setEmpty instead of storing a code.
    */
   public final void setValue(DddDddInvoiceItemTypeEnum aValue) throws BusinessLogicException {
      if(aValue == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(aValue.value());
      }

   }

   /**
    * Text that matches no constant, such as an allowed user-defined code, reads back as Empty.
    */
   public final DddDddInvoiceItemTypeEnum getDddDddInvoiceItemTypeEnum() throws BusinessLogicException {
      return DddDddInvoiceItemTypeEnum.fromDbValue(this.stringValue(), DddDddInvoiceItemTypeEnum.Empty);
   }

   /**
    * Only unmatched text is checked further: it is rejected with ATR1011, with the value and all
    * constants as context, unless user-defined values are allowed, in which case super.validate
    * decides. Matched text returns at once.
    */
   protected void validate(String aDataBufferValue) throws BusinessLogicException {
      if(DddDddInvoiceItemTypeEnum.fromDbValue(aDataBufferValue, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{aDataBufferValue, this.getAttributeName()});
            ble.addContextInfo("Value: ", aDataBufferValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddDddInvoiceItemTypeEnum.values()));
            throw ble;
         }

         super.validate(aDataBufferValue);
      }

   }

   /**
    * Builds one name per enum constant, in declaration order.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddDddInvoiceItemTypeEnum[] enums = DddDddInvoiceItemTypeEnum.values();
      int len = enums.length;
      String[] result = new String[len];

      for(int i = 0; i < len; ++i) {
         result[i] = enums[i].name();
      }

      return result;
   }

   /**
    * Derived from the enum lookup, so an unmatched value yields Empty's name.
    */
   public String getName() throws BusinessLogicException {
      return this.getDddDddInvoiceItemTypeEnum().name();
   }

   public final void setCorrecturePosition() throws BusinessLogicException {
      this.setDataBufferValue("1");
   }

   public final void setOriginalPosition() throws BusinessLogicException {
      this.setDataBufferValue("0");
   }

   public final void setRecyclingCharge() throws BusinessLogicException {
      this.setDataBufferValue("2");
   }

   public final boolean isOriginalPosition() {
      return this.equalsValue("0");
   }

   public final boolean isCorrecturePosition() {
      return this.equalsValue("1");
   }

   public final boolean isRecyclingCharge() {
      return this.equalsValue("2");
   }
}
