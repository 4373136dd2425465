/*
 * Keeps a lot origin as a two-character code through StsShort2Impl and converts it to and from
 * LOTORIGINEnum. The annotation declares length 2, and each code here has two characters with a
 * leading zero. Writes from setValue and the four named setters go through setDataBufferValue, and
 * reads decode or compare the same stored string. validate stops codes unknown to the enum unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTORIGIN;
import CH.obj.Libraries.Datatypes.LOTORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26y6ja", name = "LOTORIGIN", length = 2)
public class LOTORIGINImpl extends StsShort2Impl implements LOTORIGIN {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTORIGINImpl() {
          this(null,null,false);
       }

       public LOTORIGINImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       @Override
       public LOTORIGIN copy() throws BusinessLogicException {
          return (LOTORIGIN) super.copy();
       }

       /**
        * The cast throws ClassCastException if the base original does not implement LOTORIGIN.
        */
       @Override
       public LOTORIGIN getOriginal() throws BusinessLogicException {
          return (LOTORIGIN) super.getOriginal();
       }

       /**
        * A null enum clears the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTORIGINEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       /**
        * A stored code with no matching constant decodes to the Empty fallback.
        */
       @Override
       public final LOTORIGINEnum getLOTORIGINEnum() throws BusinessLogicException {
            return LOTORIGINEnum.fromDbValue( stringValue(),LOTORIGINEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // The null fallback makes an unknown code return null, and a known code skips
         // super.validate entirely.
         if (LOTORIGINEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The rejected value and the attribute name are message arguments, and the context
               // lists every enum constant.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTORIGINEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       public String[] getStateNames() throws BusinessLogicException {
          final LOTORIGINEnum[] values = LOTORIGINEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTORIGINEnum().name();
       }


       /**
        * setUndefined writes "00", setExternalLot "01", setProduction "02" and setMixture "03".
        * After setMixture, for example, isMixture is true and the other three is-methods return
        * false.
        */
       @Override
       public final void setExternalLot() throws BusinessLogicException {
           setDataBufferValue("01");
       }

       @Override
       public final void setMixture() throws BusinessLogicException {
           setDataBufferValue("03");
       }

       @Override
       public final void setProduction() throws BusinessLogicException {
           setDataBufferValue("02");
       }

       @Override
       public final void setUndefined() throws BusinessLogicException {
           setDataBufferValue("00");
       }

       @Override
       public final boolean isUndefined() {
           return this.equalsValue("00");
       }

       @Override
       public final boolean isExternalLot() {
           return this.equalsValue("01");
       }

       @Override
       public final boolean isProduction() {
           return this.equalsValue("02");
       }

       @Override
       public final boolean isMixture() {
           return this.equalsValue("03");
       }

}
