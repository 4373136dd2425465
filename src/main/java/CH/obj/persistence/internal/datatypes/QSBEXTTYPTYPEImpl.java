/*
 * Stores a two-digit type code in the inherited short-field buffer and converts it to and from
 * QSBEXTTYPTYPEEnum. Callers set it from an enum constant, clear it with null, or write one of six
 * fixed codes from "00" to "50" in steps of ten through the named setters. It reads back as a
 * constant, with Empty for unmatched text, as that constant's name, or through the is-checks
 * comparing raw text. validate accepts codes unknown to the enum only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBEXTTYPTYPE;
import CH.obj.Libraries.Datatypes.QSBEXTTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1advm0", name = "QSBEXTTYPTYPE", length = 2)
public class QSBEXTTYPTYPEImpl extends StsShort2Impl implements QSBEXTTYPTYPE {
        
    public QSBEXTTYPTYPEImpl() {
        this(null, null, false);
    }

    public QSBEXTTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Changes only the declared type; the inherited copy must produce a QSBEXTTYPTYPE for the cast
     * to succeed.
     */
    @Override
        public QSBEXTTYPTYPE copy() throws BusinessLogicException{
          return (QSBEXTTYPTYPE) super.copy();
        }
  @Override
    public QSBEXTTYPTYPE getOriginal() throws BusinessLogicException {
      return (QSBEXTTYPTYPE) super.getOriginal();
    }

    
    /**
     * Null clears the field; any constant stores its value() code unchanged.
     */
    public final void setValue(QSBEXTTYPTYPEEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * Text that matches no constant comes back as Empty, not null.
     */
    public final QSBEXTTYPTYPEEnum getQSBEXTTYPTYPEEnum() throws BusinessLogicException {
        return QSBEXTTYPTYPEEnum.fromDbValue(stringValue(), QSBEXTTYPTYPEEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // With a null fallback, a null result means the code is unknown. Such a code throws
        // ATR1011, listing the value, the attribute name and every constant, unless user-defined
        // values are allowed; then it is passed to the inherited validate. Codes the enum knows
        // skip the inherited check.
        if (QSBEXTTYPTYPEEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBEXTTYPTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * One name per constant, in the order values() returns them.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBEXTTYPTYPEEnum[] values = QSBEXTTYPTYPEEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Through the Empty fallback, an unmatched code returns Empty's name instead of failing.
        QSBEXTTYPTYPEEnum eValue = getQSBEXTTYPTYPEEnum();
        return eValue.name();
        
    }
  

    /**
     * The setters are alphabetical, not ordered by code: "40", "50", "20", "30", "10", "00". Each
     * must match the literal its is-check uses, for example setHistory with isHistory on "20".
     */
    public final void setDeliveryScheduling() throws BusinessLogicException {
        setDataBufferValue("40");
    }
    public final void setEdi() throws BusinessLogicException {
        setDataBufferValue("50");
    }
    public final void setHistory() throws BusinessLogicException {
        setDataBufferValue("20");
    }
    public final void setOriginalOrderInformation() throws BusinessLogicException {
        setDataBufferValue("30");
    }
    public final void setPurchaseOrderConfirmation() throws BusinessLogicException {
        setDataBufferValue("10");
    }
    public final void setUndefined() throws BusinessLogicException {
        setDataBufferValue("00");
    }
  

    /**
     * The checks run in ascending code order and compare the raw buffer text. A code such as "60",
     * if user-defined values let it in, makes every check return false.
     */
    public final boolean isUndefined() {
        return equalsValue("00");
    }
    public final boolean isPurchaseOrderConfirmation() {
        return equalsValue("10");
    }
    public final boolean isHistory() {
        return equalsValue("20");
    }
    public final boolean isOriginalOrderInformation() {
        return equalsValue("30");
    }
    public final boolean isDeliveryScheduling() {
        return equalsValue("40");
    }
    public final boolean isEdi() {
        return equalsValue("50");
    }
}
