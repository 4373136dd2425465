/*
 * Wraps a two-character VAT code held in the inherited short-field buffer and translates between
 * that text and QSBCUSVATCODEEnum. Callers set the field from an enum constant, clear it with
 * null, or use one of the named setters that write a fixed code. They read it back as a constant,
 * as a constant name, or through the is-checks, which compare the raw buffer text. Codes outside
 * the enum pass validate only when the field accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "aklg6t", name = "QSBCUSVATCODE", length = 2)
public class QSBCUSVATCODEImpl extends StsShort2Impl implements QSBCUSVATCODE {
        
    public QSBCUSVATCODEImpl() {
        this(null, null, false);
    }

    public QSBCUSVATCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this interface; the cast fails with ClassCastException if the
     * base returns another type.
     */
    @Override
        public QSBCUSVATCODE copy() throws BusinessLogicException{
          return (QSBCUSVATCODE) super.copy();
        }
  @Override
    public QSBCUSVATCODE getOriginal() throws BusinessLogicException {
      return (QSBCUSVATCODE) super.getOriginal();
    }

    
    /**
     * Null means "no value": the field is emptied rather than given a code.
     */
    public final void setValue(QSBCUSVATCODEEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * Empty is the fallback, so an unmatched code never produces a null constant.
     */
    public final QSBCUSVATCODEEnum getQSBCUSVATCODEEnum() throws BusinessLogicException {
        return QSBCUSVATCODEEnum.fromDbValue(stringValue(), QSBCUSVATCODEEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // A null result from fromDbValue with a null fallback marks the code as unknown. Unknown
        // codes throw ATR1011, which lists every constant as context, unless user-defined values
        // are allowed, in which case only the inherited check runs. Known codes skip the inherited
        // check.
        if (QSBCUSVATCODEEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBCUSVATCODEEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * Builds the names array in the order QSBCUSVATCODEEnum.values() returns them.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBCUSVATCODEEnum[] values = QSBCUSVATCODEEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Text matching no constant gives the name of Empty instead of failing.
        QSBCUSVATCODEEnum eValue = getQSBCUSVATCODEEnum();
        return eValue.name();
        
    }
  

    /**
     * The setters are not in code order. "03" is written here, "01" by setTaxExempt, "00" by
     * setTaxable and "02" by setWarehouseMovement. Each literal must match the one its is-check
     * below compares against.
     */
    public final void setOwnConsumption() throws BusinessLogicException {
        setDataBufferValue("03");
    }
    public final void setTaxExempt() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    public final void setTaxable() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    public final void setWarehouseMovement() throws BusinessLogicException {
        setDataBufferValue("02");
    }
  

    /**
     * Compares the raw buffer text, so these checks work even when the stored code is user-defined
     * and maps to no constant.
     */
    public final boolean isTaxable() {
        return equalsValue("00");
    }
    public final boolean isTaxExempt() {
        return equalsValue("01");
    }
    public final boolean isWarehouseMovement() {
        return equalsValue("02");
    }
    public final boolean isOwnConsumption() {
        return equalsValue("03");
    }
}
