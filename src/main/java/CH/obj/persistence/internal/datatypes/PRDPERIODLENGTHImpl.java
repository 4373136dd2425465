/*
 * Stores a two-character period-length code and maps it to and from PRDPERIODLENGTHEnum. setValue
 * and the five named setters write into the inherited data buffer. getPRDPERIODLENGTHEnum and
 * getName read the code back, with unmatched codes read as Empty, and the is-methods each test one
 * literal. The codes used are 01 Year, 02 HalfYear, 04 Quarter, 12 Month and 52 Week.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ew2f", name = "PRDPERIODLENGTH", length = 2)
public class PRDPERIODLENGTHImpl extends StsShort2Impl implements PRDPERIODLENGTH {

   public PRDPERIODLENGTHImpl() {
      // Delegates with null change support, a null attribute name and original=false.
      this(null, null, false);
   }

   public PRDPERIODLENGTHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDPERIODLENGTH copy() throws BusinessLogicException {
      return (PRDPERIODLENGTH) super.copy();
   }

   @Override
   public PRDPERIODLENGTH getOriginal() throws BusinessLogicException {
      return (PRDPERIODLENGTH) super.getOriginal();
   }

   @Override
   public final void setValue(PRDPERIODLENGTHEnum value) throws BusinessLogicException {
      // Null clears the attribute through setEmpty; any constant writes the code from its value().
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDPERIODLENGTHEnum getPRDPERIODLENGTHEnum() throws BusinessLogicException {
      // Empty is passed as the default, so an unknown stored code gives Empty rather than null.
      return PRDPERIODLENGTHEnum.fromDbValue(stringValue(), PRDPERIODLENGTHEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Codes known to the enum are accepted without calling super.validate; the checks below
      // apply only to unknown codes.
      if (PRDPERIODLENGTHEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // The thrown ATR1011 carries the value and the attribute name, and its context lists
            // all constants of PRDPERIODLENGTHEnum.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDPERIODLENGTHEnum.values()));
            throw ble;
         } else {
            // With user-defined values allowed, an unknown code goes to the inherited validation
            // instead of being rejected.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // One name per constant, in declaration order, Empty included.
      PRDPERIODLENGTHEnum[] values = PRDPERIODLENGTHEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Returns "Empty" for an unmatched stored code, because of the enum getter's default.
      return getPRDPERIODLENGTHEnum().name();
   }

   @Override
   public final void setHalfYear() throws BusinessLogicException {
      setDataBufferValue("02");
   }

   @Override
   public final void setMonth() throws BusinessLogicException {
      // The setters are in name order, so the codes are not: Month writes 12 between HalfYear's 02
      // and Quarter's 04.
      setDataBufferValue("12");
   }

   @Override
   public final void setQuarter() throws BusinessLogicException {
      setDataBufferValue("04");
   }

   @Override
   public final void setWeek() throws BusinessLogicException {
      setDataBufferValue("52");
   }

   @Override
   public final void setYear() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   @Override
   public final boolean isYear() {
      // The predicates follow ascending code order 01, 02, 04, 12, 52. Codes such as 03 have no
      // predicate here and would make all five return false.
      return equalsValue("01");
   }

   @Override
   public final boolean isHalfYear() {
      return equalsValue("02");
   }

   @Override
   public final boolean isQuarter() {
      return equalsValue("04");
   }

   @Override
   public final boolean isMonth() {
      return equalsValue("12");
   }

   @Override
   public final boolean isWeek() {
      return equalsValue("52");
   }

}
