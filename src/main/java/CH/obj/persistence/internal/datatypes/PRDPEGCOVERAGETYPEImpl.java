/*
 * Stores a two-character peg-coverage type code and maps it to and from PRDPEGCOVERAGETYPEEnum.
 * setValue and the ten named setters write into the inherited data buffer.
 * getPRDPEGCOVERAGETYPEEnum and getName read the code back, and unmatched codes are read as Empty.
 * Each of the ten is-methods tests one literal code. The codes are 01 to 08, plus 98 for Error and
 * 99 for Uncovered.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPEGCOVERAGETYPE;
import CH.obj.Libraries.Datatypes.PRDPEGCOVERAGETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dikd14", name = "PRDPEGCOVERAGETYPE", length = 2)
public class PRDPEGCOVERAGETYPEImpl extends StsShort2Impl implements PRDPEGCOVERAGETYPE {

   public PRDPEGCOVERAGETYPEImpl() {
      // Delegates with null change support, a null attribute name and original=false.
      this(null, null, false);
   }

   public PRDPEGCOVERAGETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDPEGCOVERAGETYPE copy() throws BusinessLogicException {
      // The cast narrows the inherited copy to this interface. It succeeds only if the superclass
      // produces an instance that implements PRDPEGCOVERAGETYPE.
      return (PRDPEGCOVERAGETYPE) super.copy();
   }

   @Override
   public PRDPEGCOVERAGETYPE getOriginal() throws BusinessLogicException {
      // The original value is narrowed the same way; a result of another type would fail with
      // ClassCastException.
      return (PRDPEGCOVERAGETYPE) super.getOriginal();
   }

   @Override
   public final void setValue(PRDPEGCOVERAGETYPEEnum value) throws BusinessLogicException {
      // Null is treated as a request to clear the attribute, not as an error.
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDPEGCOVERAGETYPEEnum getPRDPEGCOVERAGETYPEEnum() throws BusinessLogicException {
      // Empty is the default, so a stored code outside the enum never yields null here.
      return PRDPEGCOVERAGETYPEEnum.fromDbValue(stringValue(), PRDPEGCOVERAGETYPEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A known code passes without calling super.validate; only unknown codes are checked
      // further.
      if (PRDPEGCOVERAGETYPEEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // ATR1011 gets the value and the attribute name as arguments, and the context lists
            // all constants of PRDPEGCOVERAGETYPEEnum.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDPEGCOVERAGETYPEEnum.values()));
            throw ble;
         } else {
            // With user-defined values allowed, the unknown code is left to the inherited checks
            // instead of being rejected.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // Copies the constant names in declaration order, including Empty.
      PRDPEGCOVERAGETYPEEnum[] values = PRDPEGCOVERAGETYPEEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Gives "Empty" for an unmatched stored code, because of the default used in the enum
      // getter.
      return getPRDPEGCOVERAGETYPEEnum().name();
   }

   @Override
   public final void setComissionOrTrack() throws BusinessLogicException {
      // The setters are declared in name order, not code order: ComissionOrTrack writes 03, while
      // ComissionOrTrackProposal further down writes 05.
      setDataBufferValue("03");
   }

   @Override
   public final void setComissionOrTrackProposal() throws BusinessLogicException {
      setDataBufferValue("05");
   }

   @Override
   public final void setError() throws BusinessLogicException {
      // Error and Uncovered sit apart at 98 and 99, outside the 01–08 range used by the other
      // setters.
      setDataBufferValue("98");
   }

   @Override
   public final void setFreePurchaseOrder() throws BusinessLogicException {
      setDataBufferValue("04");
   }

   @Override
   public final void setFreePurchaseVorschlag() throws BusinessLogicException {
      setDataBufferValue("06");
   }

   @Override
   public final void setMatchedPurchaseOrder() throws BusinessLogicException {
      setDataBufferValue("08");
   }

   @Override
   public final void setPrdstk() throws BusinessLogicException {
      setDataBufferValue("02");
   }

   @Override
   public final void setQsdres() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   @Override
   public final void setQsdresProv() throws BusinessLogicException {
      setDataBufferValue("07");
   }

   @Override
   public final void setUncovered() throws BusinessLogicException {
      setDataBufferValue("99");
   }

   @Override
   public final boolean isQsdres() {
      // Unlike the setters, the predicates declare no checked exception. Each compares the stored
      // value with exactly one literal, and the literal must stay identical to the one its paired
      // setter writes.
      return equalsValue("01");
   }

   @Override
   public final boolean isPrdstk() {
      return equalsValue("02");
   }

   @Override
   public final boolean isComissionOrTrack() {
      return equalsValue("03");
   }

   @Override
   public final boolean isFreePurchaseOrder() {
      return equalsValue("04");
   }

   @Override
   public final boolean isComissionOrTrackProposal() {
      return equalsValue("05");
   }

   @Override
   public final boolean isFreePurchaseVorschlag() {
      return equalsValue("06");
   }

   @Override
   public final boolean isQsdresProv() {
      return equalsValue("07");
   }

   @Override
   public final boolean isMatchedPurchaseOrder() {
      return equalsValue("08");
   }

   @Override
   public final boolean isError() {
      return equalsValue("98");
   }

   @Override
   public final boolean isUncovered() {
      return equalsValue("99");
   }

}
