/*
 * Holds a one-character confirmation code in the inherited single-character buffer and converts it
 * to and from QSBEXTFLAGCONFIRMEDEnum. Writes come from setValue, which stores the constant's
 * value() or clears on null, or from four named setters with fixed single-digit codes. Reads
 * resolve the buffer text back to a constant with an Empty fallback, or compare it directly
 * through the is-checks. validate lets through codes the enum does not know only when the field
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26k1mo", name = "QSBEXTFLAGCONFIRMED", length = 1)
public class QSBEXTFLAGCONFIRMEDImpl extends StsChar1Impl implements QSBEXTFLAGCONFIRMED {
        
    public QSBEXTFLAGCONFIRMEDImpl() {
        this(null, null, false);
    }

    public QSBEXTFLAGCONFIRMEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrowing cast; it throws ClassCastException if the inherited copy is not a
     * QSBEXTFLAGCONFIRMED.
     */
    @Override
        public QSBEXTFLAGCONFIRMED copy() throws BusinessLogicException{
          return (QSBEXTFLAGCONFIRMED) super.copy();
        }
  @Override
    public QSBEXTFLAGCONFIRMED getOriginal() throws BusinessLogicException {
      return (QSBEXTFLAGCONFIRMED) super.getOriginal();
    }

    
    /**
     * Null clears the field; otherwise the stored text is exactly the constant's value() code.
     */
    public final void setValue(QSBEXTFLAGCONFIRMEDEnum value) throws BusinessLogicException {
          if (value == null) {
              setEmpty();
          } else {
              setDataBufferValue(value.value());
          }
    }

 
    /**
     * A code that matches no constant is reported as Empty, never as null.
     */
    public final QSBEXTFLAGCONFIRMEDEnum getQSBEXTFLAGCONFIRMEDEnum() throws BusinessLogicException {
        return QSBEXTFLAGCONFIRMEDEnum.fromDbValue(stringValue(), QSBEXTFLAGCONFIRMEDEnum.Empty);
    }
   
    protected void validate(String value) throws BusinessLogicException {
        // fromDbValue with a null fallback returns null only for an unmatched code. In that case
        // ATR1011 is thrown, with the value, the attribute name and all constants, unless
        // user-defined values are allowed, in which case the inherited validate decides. Matched
        // codes return without the inherited check.
        if (QSBEXTFLAGCONFIRMEDEnum.fromDbValue(value, null) == null) {
                        if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBEXTFLAGCONFIRMEDEnum.values()));
                throw ble;
            }
            super.validate(value);        }
    }

    /**
     * Yields one name per constant, in enum declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        String[] result;
        QSBEXTFLAGCONFIRMEDEnum[] values = QSBEXTFLAGCONFIRMEDEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Because of the Empty fallback, an unmatched code returns Empty's name instead of
        // throwing.
        QSBEXTFLAGCONFIRMEDEnum eValue = getQSBEXTFLAGCONFIRMEDEnum();
        return eValue.name();
        
    }
  

    /**
     * Setters are declared alphabetically, not by code: setConfirmed writes "1", setOpen "0",
     * setReduced "2" and setReview "3". Each must agree with the literal its is-check uses.
     */
    public final void setConfirmed() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    public final void setOpen() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    public final void setReduced() throws BusinessLogicException {
        setDataBufferValue("2");
    }
    public final void setReview() throws BusinessLogicException {
        setDataBufferValue("3");
    }
  

    /**
     * The checks compare raw text and do not go through the enum, so a user-defined code makes all
     * four return false.
     */
    public final boolean isOpen() {
        return equalsValue("0");
    }
    public final boolean isConfirmed() {
        return equalsValue("1");
    }
    public final boolean isReduced() {
        return equalsValue("2");
    }
    public final boolean isReview() {
        return equalsValue("3");
    }
}
