/*
 * Stores a two-character peg demand type code and maps it to and from PRDPEGDEMANDTYPEEnum.
 * Fourteen named setters each write one fixed code into the inherited data buffer, and fourteen
 * is-methods each test one. setValue writes an enum's code, or clears the value on null. The enum
 * getter and getName read the code back, with unmatched codes read as Empty. validate rejects
 * codes the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPEGDEMANDTYPE;
import CH.obj.Libraries.Datatypes.PRDPEGDEMANDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dikd0v", name = "PRDPEGDEMANDTYPE", length = 2)
public class PRDPEGDEMANDTYPEImpl extends StsShort2Impl implements PRDPEGDEMANDTYPE {

   public PRDPEGDEMANDTYPEImpl() {
      // Delegates with null change support, a null attribute name and original=false.
      this(null, null, false);
   }

   public PRDPEGDEMANDTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDPEGDEMANDTYPE copy() throws BusinessLogicException {
      // The cast narrows the superclass copy to PRDPEGDEMANDTYPE; it succeeds only if the
      // inherited copy has that runtime type.
      return (PRDPEGDEMANDTYPE) super.copy();
   }

   @Override
   public PRDPEGDEMANDTYPE getOriginal() throws BusinessLogicException {
      return (PRDPEGDEMANDTYPE) super.getOriginal();
   }

   @Override
   public final void setValue(PRDPEGDEMANDTYPEEnum value) throws BusinessLogicException {
      // Null clears the attribute through setEmpty; a constant writes the code from its value().
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDPEGDEMANDTYPEEnum getPRDPEGDEMANDTYPEEnum() throws BusinessLogicException {
      // A stored code that matches no constant yields Empty rather than null, because Empty is
      // passed as the default.
      return PRDPEGDEMANDTYPEEnum.fromDbValue(stringValue(), PRDPEGDEMANDTYPEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Known codes return at once and skip super.validate; only codes unknown to the enum go on
      // to the checks below.
      if (PRDPEGDEMANDTYPEEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // The exception names the bad value and the attribute. Its context adds
            // Arrays.toString of all enum constants, so the allowed set is visible in the log.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDPEGDEMANDTYPEEnum.values()));
            throw ble;
         } else {
            // If user-defined field values are allowed, the unknown code falls through to the
            // inherited validation instead of raising ATR1011.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // Returns every constant name in declaration order, Empty included; the array length equals
      // the number of constants.
      PRDPEGDEMANDTYPEEnum[] values = PRDPEGDEMANDTYPEEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Returns "Empty" for a blank or unmatched stored code, through the default in the enum
      // getter.
      return getPRDPEGDEMANDTYPEEnum().name();
   }

   @Override
   public final void setCRM() throws BusinessLogicException {
      // Setters are listed in name order, while their codes are not: CRM writes 70, but CSS just
      // below writes 50.
      setDataBufferValue("70");
   }

   @Override
   public final void setCSS() throws BusinessLogicException {
      setDataBufferValue("50");
   }

   @Override
   public final void setManual() throws BusinessLogicException {
      setDataBufferValue("10");
   }

   @Override
   public final void setMinimalStockReservation() throws BusinessLogicException {
      setDataBufferValue("90");
   }

   @Override
   public final void setPPC() throws BusinessLogicException {
      setDataBufferValue("60");
   }

   @Override
   public final void setPlannning() throws BusinessLogicException {
      // Plannning writes 93, the last of the 90–93 block that also holds MinimalStockReservation
      // (90), ProjectionReservation (91) and ResolvedPurprp (92).
      setDataBufferValue("93");
   }

   @Override
   public final void setProject() throws BusinessLogicException {
      setDataBufferValue("80");
   }

   @Override
   public final void setProjectionReservation() throws BusinessLogicException {
      setDataBufferValue("91");
   }

   @Override
   public final void setPurchase() throws BusinessLogicException {
      setDataBufferValue("20");
   }

   @Override
   public final void setResolvedPurprp() throws BusinessLogicException {
      setDataBufferValue("92");
   }

   @Override
   public final void setSale() throws BusinessLogicException {
      setDataBufferValue("30");
   }

   @Override
   public final void setSetupOrderReservation() throws BusinessLogicException {
      // SetupOrderReservation (32) and ThirdPartyDelivery (33) fill the gaps after Sale's 30, so
      // the codes are not all multiples of ten.
      setDataBufferValue("32");
   }

   @Override
   public final void setThirdPartyDelivery() throws BusinessLogicException {
      setDataBufferValue("33");
   }

   @Override
   public final void setUnknown() throws BusinessLogicException {
      // Unknown writes 99, set apart from the other codes, which end at 93.
      setDataBufferValue("99");
   }

   @Override
   public final boolean isManual() {
      // The predicates run in ascending code order: 10, 20, 30, 32, 33, 50, 60, 70, 80, 90, 91,
      // 92, 93, 99. Each one must use the same literal as its setter.
      return equalsValue("10");
   }

   @Override
   public final boolean isPurchase() {
      return equalsValue("20");
   }

   @Override
   public final boolean isSale() {
      return equalsValue("30");
   }

   @Override
   public final boolean isSetupOrderReservation() {
      return equalsValue("32");
   }

   @Override
   public final boolean isThirdPartyDelivery() {
      return equalsValue("33");
   }

   @Override
   public final boolean isCSS() {
      return equalsValue("50");
   }

   @Override
   public final boolean isPPC() {
      return equalsValue("60");
   }

   @Override
   public final boolean isCRM() {
      return equalsValue("70");
   }

   @Override
   public final boolean isProject() {
      return equalsValue("80");
   }

   /**
    * MinimalStockReservation tests 90. Neighbouring codes 91 to 93 belong to other predicates, so
    * each test is an exact match on one literal.
    */
   @Override
   public final boolean isMinimalStockReservation() {
      return equalsValue("90");
   }

   @Override
   public final boolean isProjectionReservation() {
      return equalsValue("91");
   }

   @Override
   public final boolean isResolvedPurprp() {
      return equalsValue("92");
   }

   @Override
   public final boolean isPlannning() {
      return equalsValue("93");
   }

   @Override
   public final boolean isUnknown() {
      return equalsValue("99");
   }

}
