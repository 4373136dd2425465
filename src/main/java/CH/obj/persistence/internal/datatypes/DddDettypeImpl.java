/*
 * Stores a two-digit determination code on top of StsShort2Impl and maps it to DddDettypeEnum.
 * Codes enter through setValue, through one named setter per code, or as raw text checked by
 * validate. They are read through the enum lookup, through one equalsValue check per code, or
 * through three group checks for the customer, forwarder and supplier codes. The setters are
 * ordered by name and the is-checks by ascending code, so a new code needs a setter, an is-check
 * and possibly a group entry that all use the same string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddDettype;
import CH.obj.Libraries.Datatypes.DddDettypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-digit codes written by the setters.
 */
@DdiDatatype(
   id = "1aa15or",
   name = "DddDettype",
   length = 2
)
public class DddDettypeImpl extends StsShort2Impl implements DddDettype {
   /**
    * Starts with no change support, no caption and the original flag false.
    */
   public DddDettypeImpl() {
      this(null, null, false);
   }

   public DddDettypeImpl(ValueChangeSupport vcs, String aDdicCaption, boolean aOriginal) {
      super(vcs, aDdicCaption, aOriginal);
   }

   /**
    * Narrows the inherited copy to this interface; the cast succeeds only when the superclass
    * returns an instance of this type.
    */
   public DddDettype copy() throws BusinessLogicException {
      return (DddDettype)super.copy();
   }

   public DddDettype getOriginal() throws BusinessLogicException {
      return (DddDettype)super.getOriginal();
   }

   /**
    * A null argument clears the field through setEmpty, so setValue(null) resets it instead of
    * failing.
    */
   public final void setValue(DddDettypeEnum aValue) throws BusinessLogicException {
      if(aValue == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(aValue.value());
      }

   }

   /**
    * Passes Empty as the fallback, the same argument that validate passes as null to detect a
    * miss, so unmatched text reads back as Empty.
    */
   public final DddDettypeEnum getDddDettypeEnum() throws BusinessLogicException {
      return DddDettypeEnum.fromDbValue(this.stringValue(), DddDettypeEnum.Empty);
   }

   /**
    * A code that matches an enum constant returns here without calling super.validate. For
    * example, text with no matching constant is rejected with ATR1011, carrying the value, the
    * attribute name and the full constant list, unless user-defined values are allowed; then the
    * superclass check alone decides.
    */
   protected void validate(String aDataBufferValue) throws BusinessLogicException {
      if(DddDettypeEnum.fromDbValue(aDataBufferValue, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{aDataBufferValue, this.getAttributeName()});
            ble.addContextInfo("Value: ", aDataBufferValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddDettypeEnum.values()));
            throw ble;
         }

         super.validate(aDataBufferValue);
      }

   }

   /**
    * Returns one name per enum constant, in declaration order, independent of the current value.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddDettypeEnum[] enums = DddDettypeEnum.values();
      int len = enums.length;
      String[] result = new String[len];

      for(int i = 0; i < len; ++i) {
         result[i] = enums[i].name();
      }

      return result;
   }

   /**
    * Goes through the enum lookup, so an allowed user-defined code reports Empty's name, not its
    * own text.
    */
   public String getName() throws BusinessLogicException {
      return this.getDddDettypeEnum().name();
   }

   /**
    * Each setter below writes one fixed code; its matching is-check further down must compare
    * against the same string.
    */
   public final void setAdrMailDetermination() throws BusinessLogicException {
      this.setDataBufferValue("90");
   }

   public final void setComCompanyDetermination() throws BusinessLogicException {
      this.setDataBufferValue("51");
   }

   public final void setContactPerDetermination() throws BusinessLogicException {
      this.setDataBufferValue("21");
   }

   public final void setCusCertificationDetermination() throws BusinessLogicException {
      this.setDataBufferValue("18");
   }

   public final void setCusCustomerDetermination() throws BusinessLogicException {
      this.setDataBufferValue("11");
   }

   public final void setCusDeliveryDetermination() throws BusinessLogicException {
      this.setDataBufferValue("12");
   }

   public final void setCusInvoiceDetermination() throws BusinessLogicException {
      this.setDataBufferValue("13");
   }

   public final void setCusOfferDetermination() throws BusinessLogicException {
      this.setDataBufferValue("14");
   }

   public final void setCusOrderDetermination() throws BusinessLogicException {
      this.setDataBufferValue("15");
   }

   public final void setCusRemindingDetermination() throws BusinessLogicException {
      this.setDataBufferValue("17");
   }

   public final void setCusRepresentativeDetermination() throws BusinessLogicException {
      this.setDataBufferValue("16");
   }

   public final void setCustomsDetermination() throws BusinessLogicException {
      this.setDataBufferValue("55");
   }

   public final void setDeviatingCusfin() throws BusinessLogicException {
      this.setDataBufferValue("44");
   }

   public final void setFixDetermination() throws BusinessLogicException {
      this.setDataBufferValue("91");
   }

   public final void setForwDspDetermination() throws BusinessLogicException {
      this.setDataBufferValue("43");
   }

   public final void setForwQshDetermination() throws BusinessLogicException {
      this.setDataBufferValue("39");
   }

   public final void setForwSupRouDetermination() throws BusinessLogicException {
      this.setDataBufferValue("41");
   }

   public final void setForwSupWhsDetermination() throws BusinessLogicException {
      this.setDataBufferValue("40");
   }

   public final void setInvadrAltdebCus() throws BusinessLogicException {
      this.setDataBufferValue("46");
   }

   public final void setObjectCreatorDetermination() throws BusinessLogicException {
      this.setDataBufferValue("94");
   }

   public final void setObjectDetermination() throws BusinessLogicException {
      this.setDataBufferValue("93");
   }

   public final void setPersonInChargeDetermination() throws BusinessLogicException {
      this.setDataBufferValue("95");
   }

   public final void setRptjobUserDetermination() throws BusinessLogicException {
      this.setDataBufferValue("92");
   }

   public final void setSupDeliveryDetermination() throws BusinessLogicException {
      this.setDataBufferValue("32");
   }

   public final void setSupFetchingDetermination() throws BusinessLogicException {
      this.setDataBufferValue("33");
   }

   public final void setSupFinanceDetermination() throws BusinessLogicException {
      this.setDataBufferValue("37");
   }

   public final void setSupOfferDetermination() throws BusinessLogicException {
      this.setDataBufferValue("34");
   }

   public final void setSupOrderDetermination() throws BusinessLogicException {
      this.setDataBufferValue("35");
   }

   public final void setSupRepresentativeDetermination() throws BusinessLogicException {
      this.setDataBufferValue("36");
   }

   public final void setSupSupplierDetermination() throws BusinessLogicException {
      this.setDataBufferValue("31");
   }

   public final void setWhsDeliveryDetermination() throws BusinessLogicException {
      this.setDataBufferValue("42");
   }

   public final void setWhsToDeliveryDetermination() throws BusinessLogicException {
      this.setDataBufferValue("45");
   }

   /**
    * True for codes "11" to "17", checked in no particular order; "18", the code of
    * setCusCertificationDetermination, is not part of this group.
    */
   public final boolean isLstCustomerDetermination() {
      return this.equalsValue("15") || this.equalsValue("12") || this.equalsValue("16") || this.equalsValue("14") || this.equalsValue("17") || this.equalsValue("11") || this.equalsValue("13");
   }

   /**
    * True for "40", "41" and "43" only; "39" (setForwQshDetermination) and "42"
    * (setWhsDeliveryDetermination) fall outside this group.
    */
   public final boolean isLstForwarderDetermination() {
      return this.equalsValue("40") || this.equalsValue("43") || this.equalsValue("41");
   }

   /**
    * True for codes "31" to "36"; "37", the code of setSupFinanceDetermination, is not included.
    */
   public final boolean isLstSupplierDetermination() {
      return this.equalsValue("34") || this.equalsValue("35") || this.equalsValue("31") || this.equalsValue("32") || this.equalsValue("36") || this.equalsValue("33");
   }

   /**
    * The single-code checks from here on run in ascending code order, from "11" up to "95".
    */
   public final boolean isCusCustomerDetermination() {
      return this.equalsValue("11");
   }

   public final boolean isCusDeliveryDetermination() {
      return this.equalsValue("12");
   }

   public final boolean isCusInvoiceDetermination() {
      return this.equalsValue("13");
   }

   public final boolean isCusOfferDetermination() {
      return this.equalsValue("14");
   }

   public final boolean isCusOrderDetermination() {
      return this.equalsValue("15");
   }

   public final boolean isCusRepresentativeDetermination() {
      return this.equalsValue("16");
   }

   public final boolean isCusRemindingDetermination() {
      return this.equalsValue("17");
   }

   public final boolean isCusCertificationDetermination() {
      return this.equalsValue("18");
   }

   public final boolean isContactPerDetermination() {
      return this.equalsValue("21");
   }

   public final boolean isSupSupplierDetermination() {
      return this.equalsValue("31");
   }

   public final boolean isSupDeliveryDetermination() {
      return this.equalsValue("32");
   }

   public final boolean isSupFetchingDetermination() {
      return this.equalsValue("33");
   }

   public final boolean isSupOfferDetermination() {
      return this.equalsValue("34");
   }

   public final boolean isSupOrderDetermination() {
      return this.equalsValue("35");
   }

   public final boolean isSupRepresentativeDetermination() {
      return this.equalsValue("36");
   }

   public final boolean isSupFinanceDetermination() {
      return this.equalsValue("37");
   }

   public final boolean isForwQshDetermination() {
      return this.equalsValue("39");
   }

   public final boolean isForwSupWhsDetermination() {
      return this.equalsValue("40");
   }

   public final boolean isForwSupRouDetermination() {
      return this.equalsValue("41");
   }

   public final boolean isWhsDeliveryDetermination() {
      return this.equalsValue("42");
   }

   public final boolean isForwDspDetermination() {
      return this.equalsValue("43");
   }

   /**
    * "44" sits between the forwarder and warehouse codes but belongs to none of the three group
    * checks.
    */
   public final boolean isDeviatingCusfin() {
      return this.equalsValue("44");
   }

   public final boolean isWhsToDeliveryDetermination() {
      return this.equalsValue("45");
   }

   public final boolean isInvadrAltdebCus() {
      return this.equalsValue("46");
   }

   public final boolean isComCompanyDetermination() {
      return this.equalsValue("51");
   }

   public final boolean isCustomsDetermination() {
      return this.equalsValue("55");
   }

   /**
    * Codes "90" to "95" are covered by single checks only and by no group check.
    */
   public final boolean isAdrMailDetermination() {
      return this.equalsValue("90");
   }

   public final boolean isFixDetermination() {
      return this.equalsValue("91");
   }

   public final boolean isRptjobUserDetermination() {
      return this.equalsValue("92");
   }

   public final boolean isObjectDetermination() {
      return this.equalsValue("93");
   }

   public final boolean isObjectCreatorDetermination() {
      return this.equalsValue("94");
   }

   public final boolean isPersonInChargeDetermination() {
      return this.equalsValue("95");
   }
}
