/*
 * Stores a two-character coded field on top of StsShort2Impl and maps it to DddCuscrdtypeEnum.
 * Values come in as an enum constant through setValue, as a fixed code through the named setters,
 * or as raw text checked by validate. Reads go back through the same enum lookup or through
 * equalsValue checks against the same codes. A setter and its is-check must use the same code, and
 * the group checks isLstBalance and isLstCreditSales are built from those codes as well.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.DddCuscrdtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes that the setters below write.
 */
@DdiDatatype(
   id = "yws6re",
   name = "DddCuscrdtype",
   length = 2
)
public class DddCuscrdtypeImpl extends StsShort2Impl implements DddCuscrdtype {
   public DddCuscrdtypeImpl() {
      this(null, null, false);
   }

   public DddCuscrdtypeImpl(ValueChangeSupport vcs, String aDdicCaption, boolean aOriginal) {
      super(vcs, aDdicCaption, aOriginal);
   }

   /**
    * Narrows the inherited copy to this interface; the cast only succeeds when the superclass
    * returns an instance of this type.
    */
   public DddCuscrdtype copy() throws BusinessLogicException {
      return (DddCuscrdtype)super.copy();
   }

   public DddCuscrdtype getOriginal() throws BusinessLogicException {
      return (DddCuscrdtype)super.getOriginal();
   }

   /**
    * A null argument clears the field through setEmpty instead of storing a code, so
    * setValue(null) works as a reset.
    */
   public final void setValue(DddCuscrdtypeEnum aValue) throws BusinessLogicException {
      if(aValue == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(aValue.value());
      }

   }

   /**
    * Passes Empty as the fallback, so stored text with no matching constant, including a
    * user-defined value, comes back as Empty.
    */
   public final DddCuscrdtypeEnum getDddCuscrdtypeEnum() throws BusinessLogicException {
      return DddCuscrdtypeEnum.fromDbValue(this.stringValue(), DddCuscrdtypeEnum.Empty);
   }

   /**
    * A value that matches an enum constant is accepted here without calling super.validate. An
    * unmatched value is rejected with ATR1011, which carries the value, the attribute name and the
    * list of constants, unless user-defined values are allowed; in that case the superclass check
    * decides.
    */
   protected void validate(String aDataBufferValue) throws BusinessLogicException {
      if(DddCuscrdtypeEnum.fromDbValue(aDataBufferValue, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{aDataBufferValue, this.getAttributeName()});
            ble.addContextInfo("Value: ", aDataBufferValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddCuscrdtypeEnum.values()));
            throw ble;
         }

         super.validate(aDataBufferValue);
      }

   }

   public String[] getStateNames() throws BusinessLogicException {
      DddCuscrdtypeEnum[] enums = DddCuscrdtypeEnum.values();
      int len = enums.length;
      String[] result = new String[len];

      for(int i = 0; i < len; ++i) {
         result[i] = enums[i].name();
      }

      return result;
   }

   /**
    * Goes through getDddCuscrdtypeEnum, so an unmatched stored value reports Empty's name, not its
    * own text.
    */
   public String getName() throws BusinessLogicException {
      return this.getDddCuscrdtypeEnum().name();
   }

   public final void setConvert() throws BusinessLogicException {
      this.setDataBufferValue("04");
   }

   public final void setCreditsaleNormal() throws BusinessLogicException {
      this.setDataBufferValue("06");
   }

   public final void setCreditsaleNormalRequest() throws BusinessLogicException {
      this.setDataBufferValue("08");
   }

   public final void setCreditsaleSeasonal() throws BusinessLogicException {
      this.setDataBufferValue("07");
   }

   public final void setCreditsaleSeasonalRequest() throws BusinessLogicException {
      this.setDataBufferValue("09");
   }

   public final void setMinimalOrderValue() throws BusinessLogicException {
      this.setDataBufferValue("05");
   }

   public final void setOABalance() throws BusinessLogicException {
      this.setDataBufferValue("00");
   }

   public final void setOrdBalAndOABal() throws BusinessLogicException {
      this.setDataBufferValue("02");
   }

   public final void setOrderBalance() throws BusinessLogicException {
      this.setDataBufferValue("01");
   }

   public final void setSumInsured() throws BusinessLogicException {
      this.setDataBufferValue("03");
   }

   public final boolean isCreditsaleNormal() {
      return this.equalsValue("06");
   }

   public final boolean isCreditsaleNormalRequest() {
      return this.equalsValue("08");
   }

   public final boolean isCreditsaleSeasonal() {
      return this.equalsValue("07");
   }

   public final boolean isCreditsaleSeasonalRequest() {
      return this.equalsValue("09");
   }

   /**
    * True for the codes of setOABalance ("00"), setOrderBalance ("01") and setOrdBalAndOABal
    * ("02"); codes "03", "04" and "05" belong to neither this group nor the credit-sale group.
    */
   public final boolean isLstBalance() {
      return this.equalsValue("00") || this.equalsValue("01") || this.equalsValue("02");
   }

   /**
    * True for the four credit-sale codes "06" to "09": normal and seasonal, each with its request
    * variant.
    */
   public final boolean isLstCreditSales() {
      return this.equalsValue("06") || this.equalsValue("07") || this.equalsValue("08") || this.equalsValue("09");
   }

   public final boolean isOABalance() {
      return this.equalsValue("00");
   }

   public final boolean isOrdBalAndOABal() {
      return this.equalsValue("02");
   }

   public final boolean isOrderBalance() {
      return this.equalsValue("01");
   }

   public final boolean isSumInsured() {
      return this.equalsValue("03");
   }

   public final boolean isConvert() {
      return this.equalsValue("04");
   }

   public final boolean isMinimalOrderValue() {
      return this.equalsValue("05");
   }
}
