/*
 * Keeps a one-character product-confirmation code in the inherited single-character buffer and
 * translates it to and from QSBEXTFLAGCONFIRMEDPRODUCTEnum. Values are set from an enum constant,
 * cleared by passing null, or written as fixed codes by three named setters. Reading goes either
 * through fromDbValue, with Empty as the fallback for unmatched text, or through equalsValue in
 * the is-checks. validate refuses codes unknown to the enum unless the field accepts user-defined
 * values, and then hands them to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2fn2kj", name = "QSBEXTFLAGCONFIRMEDPRODUCT", length = 1)
public class QSBEXTFLAGCONFIRMEDPRODUCTImpl extends StsChar1Impl implements QSBEXTFLAGCONFIRMEDPRODUCT {
        
    public QSBEXTFLAGCONFIRMEDPRODUCTImpl() {
        this(null, null, false);
    }

    public QSBEXTFLAGCONFIRMEDPRODUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Only changes the declared return type; the cast needs the inherited copy to produce a
     * QSBEXTFLAGCONFIRMEDPRODUCT.
     */
    @Override
        public QSBEXTFLAGCONFIRMEDPRODUCT copy() throws BusinessLogicException{
          return (QSBEXTFLAGCONFIRMEDPRODUCT) super.copy();
        }
  @Override
    public QSBEXTFLAGCONFIRMEDPRODUCT getOriginal() throws BusinessLogicException {
      return (QSBEXTFLAGCONFIRMEDPRODUCT) super.getOriginal();
    }

    
    /**
     * Null is treated as "no value" and empties the field rather than storing a code.
     */
    public final void setValue(QSBEXTFLAGCONFIRMEDPRODUCTEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * Returns Empty instead of null for text that matches no constant.
     */
    public final QSBEXTFLAGCONFIRMEDPRODUCTEnum getQSBEXTFLAGCONFIRMEDPRODUCTEnum() throws BusinessLogicException {
        return QSBEXTFLAGCONFIRMEDPRODUCTEnum.fromDbValue(stringValue(), QSBEXTFLAGCONFIRMEDPRODUCTEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // A null result from fromDbValue, whose fallback here is null, identifies an unknown code.
        // Unknown codes throw ATR1011, listing the value and every constant, unless user-defined
        // values are allowed; then only the inherited validate applies. Known codes pass straight
        // through.
        if (QSBEXTFLAGCONFIRMEDPRODUCTEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBEXTFLAGCONFIRMEDPRODUCTEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * The result has exactly as many entries as the enum has constants, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBEXTFLAGCONFIRMEDPRODUCTEnum[] values = QSBEXTFLAGCONFIRMEDPRODUCTEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // An unmatched code yields Empty's name through the fallback in the getter above.
        QSBEXTFLAGCONFIRMEDPRODUCTEnum eValue = getQSBEXTFLAGCONFIRMEDPRODUCTEnum();
        return eValue.name();
        
    }
  

    /**
     * Declared alphabetically rather than by code: setAlternative writes "1", setOrdered "0" and
     * setReplacement "2". Each literal must match its is-check below, or a value set here will not
     * be recognised.
     */
    public final void setAlternative() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    public final void setOrdered() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    public final void setReplacement() throws BusinessLogicException {
        setDataBufferValue("2");
    }
  

    /**
     * Raw text comparison. For example, after setReplacement only isReplacement is true, because
     * the buffer holds "2".
     */
    public final boolean isOrdered() {
        return equalsValue("0");
    }
    public final boolean isAlternative() {
        return equalsValue("1");
    }
    public final boolean isReplacement() {
        return equalsValue("2");
    }
}
