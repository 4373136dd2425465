/*
 * Stores a one-character connection code, "0" for No, "1" for Left and "2" for Right, and maps it
 * to and from QSUPARTCONNECTIONPOSSIBLEEnum over the StsChar1Impl buffer. Values enter through
 * setValue or the named setters. They leave through the enum getter, getName, or the is-tests that
 * compare the raw code. validate checks strings against the enum and hands unknown codes to the
 * superclass only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "b66i9", name = "QSUPARTCONNECTIONPOSSIBLE", length = 1)
public class QSUPARTCONNECTIONPOSSIBLEImpl extends StsChar1Impl implements QSUPARTCONNECTIONPOSSIBLE
 {

  // Delegates with null change support, a null attribute name and original false.
  public QSUPARTCONNECTIONPOSSIBLEImpl() { this(null, null, false); }

  public QSUPARTCONNECTIONPOSSIBLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  // The cast requires the superclass copy to implement QSUPARTCONNECTIONPOSSIBLE.
  public QSUPARTCONNECTIONPOSSIBLE copy() throws BusinessLogicException {
        return (QSUPARTCONNECTIONPOSSIBLE) super.copy();
    }

  public QSUPARTCONNECTIONPOSSIBLE getOriginal() throws BusinessLogicException {
        return (QSUPARTCONNECTIONPOSSIBLE) super.getOriginal();
    }

  public final void setValue(QSUPARTCONNECTIONPOSSIBLEEnum value) throws BusinessLogicException {
    // Null empties the buffer; any constant writes its value() code.
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUPARTCONNECTIONPOSSIBLEEnum getQSUPARTCONNECTIONPOSSIBLEEnum() throws BusinessLogicException {
    return QSUPARTCONNECTIONPOSSIBLEEnum.fromDbValue(stringValue(), QSUPARTCONNECTIONPOSSIBLEEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  // With a null fallback, fromDbValue signals an unmatched code by returning null, which opens the
  // rejection path.
  if (QSUPARTCONNECTIONPOSSIBLEEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUPARTCONNECTIONPOSSIBLEEnum.values()));
       throw ble;
      }
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUPARTCONNECTIONPOSSIBLEEnum[] values = QSUPARTCONNECTIONPOSSIBLEEnum.values();
  int size = values.length;
  String[] result = new String[size];
  // Copies each constant's name in declaration order, so the array length equals the number of
  // constants.
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUPARTCONNECTIONPOSSIBLEEnum().name(); }

  public final void setLeft() throws BusinessLogicException { setDataBufferValue("1"); }

  public final void setNo() throws BusinessLogicException { setDataBufferValue("0"); }

  public final void setRight() throws BusinessLogicException { setDataBufferValue("2"); }

  public final boolean isNo() { return equalsValue("0"); }

  public final boolean isLeft() { return equalsValue("1"); }

  public final boolean isRight() { return equalsValue("2"); }

 }
