/*
 * Holds one DddInvoicetype state as a two-character code in the StsShort2Impl buffer. The field is
 * written from a DddInvoicetypeEnum constant's value() code or by seven named setters with fixed
 * codes. It is read back through fromDbValue with Empty as fallback, or by is-checks against the
 * same codes. validate accepts enum codes and rejects the rest with ATR1011 unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddInvoicetypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "bqlcze",
   name = "DddInvoicetype",
   length = 2
)
public class DddInvoicetypeImpl extends StsShort2Impl implements DddInvoicetype {
   public DddInvoicetypeImpl() {
      this(null, null, false);
   }

   public DddInvoicetypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddInvoicetype copy() throws BusinessLogicException {
      return (DddInvoicetype)super.copy();
   }

   @Override
   public DddInvoicetype getOriginal() throws BusinessLogicException {
      return (DddInvoicetype)super.getOriginal();
   }

   @Override
   public final void setValue(DddInvoicetypeEnum value) throws BusinessLogicException {
      // Null clears the field through setEmpty; any other constant writes its value() code.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddInvoicetypeEnum getDddInvoicetypeEnum() throws BusinessLogicException {
      // An unmatched stored string yields Empty rather than null.
      return DddInvoicetypeEnum.fromDbValue(this.stringValue(), DddInvoicetypeEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A known code returns without super.validate. An unknown one throws ATR1011 with the value,
      // attribute name and constant list as context, unless user-defined values are allowed, where
      // super.validate decides instead.
      if(DddInvoicetypeEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddInvoicetypeEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Names in the enum's declaration order, copied into a new array each call.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddInvoicetypeEnum[] values = DddInvoicetypeEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      // Gives the name of Empty for a stored string that matches no constant.
      return this.getDddInvoicetypeEnum().name();
   }

   @Override
   public final void setCash() throws BusinessLogicException {
      // The setters are listed alphabetically, but the codes fall into groups: Instalment 01 and
      // Final 02; Single 10, Collective 11, Direct 12 and Cash 13; Imputed 20. The is-checks below
      // follow code order.
      this.setDataBufferValue("13");
   }

   @Override
   public final void setCollective() throws BusinessLogicException {
      this.setDataBufferValue("11");
   }

   @Override
   public final void setDirect() throws BusinessLogicException {
      this.setDataBufferValue("12");
   }

   @Override
   public final void setFinal() throws BusinessLogicException {
      this.setDataBufferValue("02");
   }

   @Override
   public final void setImputed() throws BusinessLogicException {
      this.setDataBufferValue("20");
   }

   @Override
   public final void setInstalment() throws BusinessLogicException {
      this.setDataBufferValue("01");
   }

   @Override
   public final void setSingle() throws BusinessLogicException {
      this.setDataBufferValue("10");
   }

   @Override
   public final boolean isInstalment() {
      // Each check compares the buffer with the literal its setter writes. For example, after
      // setCash stores 13, only isCash is true.
      return this.equalsValue("01");
   }

   @Override
   public final boolean isFinal() {
      return this.equalsValue("02");
   }

   @Override
   public final boolean isSingle() {
      return this.equalsValue("10");
   }

   @Override
   public final boolean isCollective() {
      return this.equalsValue("11");
   }

   @Override
   public final boolean isDirect() {
      return this.equalsValue("12");
   }

   @Override
   public final boolean isCash() {
      return this.equalsValue("13");
   }

   @Override
   public final boolean isImputed() {
      return this.equalsValue("20");
   }
}
