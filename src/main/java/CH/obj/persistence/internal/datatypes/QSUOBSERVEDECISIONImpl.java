/*
 * Wraps a one-character decision code in QSUOBSERVEDECISIONEnum on top of StsChar1Impl, with "0"
 * meaning Normal and "1" meaning Always. The enum drives the typed path: its value() supplies the
 * stored code, fromDbValue turns the buffer back into a constant, and values() feeds both the
 * error context in validate and getStateNames. The named setters and tests skip the enum and use
 * the literal codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUOBSERVEDECISION;
import CH.obj.Libraries.Datatypes.QSUOBSERVEDECISIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "ns7m7", name = "QSUOBSERVEDECISION", length = 1)
public class QSUOBSERVEDECISIONImpl extends StsChar1Impl implements QSUOBSERVEDECISION
 {

  public QSUOBSERVEDECISIONImpl() { this(null, null, false); }

  public QSUOBSERVEDECISIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  public QSUOBSERVEDECISION copy() throws BusinessLogicException {
        return (QSUOBSERVEDECISION) super.copy();
    }

  // Narrows the superclass original to this interface; the cast requires that object to implement
  // QSUOBSERVEDECISION.
  public QSUOBSERVEDECISION getOriginal() throws BusinessLogicException {
        return (QSUOBSERVEDECISION) super.getOriginal();
    }

  public final void setValue(QSUOBSERVEDECISIONEnum value) throws BusinessLogicException {
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUOBSERVEDECISIONEnum getQSUOBSERVEDECISIONEnum() throws BusinessLogicException {
    // An unknown stored code gives the Empty constant, so callers get Empty rather than an error.
    return QSUOBSERVEDECISIONEnum.fromDbValue(stringValue(), QSUOBSERVEDECISIONEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  if (QSUOBSERVEDECISIONEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       // Arrays.toString lists every constant in declaration order inside brackets.
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUOBSERVEDECISIONEnum.values()));
       throw ble;
      }
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUOBSERVEDECISIONEnum[] values = QSUOBSERVEDECISIONEnum.values();
  int size = values.length;
  String[] result = new String[size];
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUOBSERVEDECISIONEnum().name(); }

  // These literals must match the codes the enum's value() gives, or setValue and the named
  // setters would store different codes for one state.
  public final void setAlways() throws BusinessLogicException { setDataBufferValue("1"); }

  public final void setNormal() throws BusinessLogicException { setDataBufferValue("0"); }

  public final boolean isNormal() { return equalsValue("0"); }

  public final boolean isAlways() { return equalsValue("1"); }

 }
