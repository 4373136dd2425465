/*
 * Keeps a two-character observe code, "00" for no observation and "01" for observation, and maps
 * it to QSUPLUGOBSERVEEnum. Unlike the one-character flags, it builds on StsShort2Impl and
 * declares length 2. The enum round trip, validation and state naming follow the same pattern as
 * those flags. Codes go in through setDataBufferValue and come back through stringValue() and
 * fromDbValue. Unknown codes are rejected unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QSUPLUGOBSERVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "30tgj", name = "QSUPLUGOBSERVE", length = 2)
public class QSUPLUGOBSERVEImpl extends StsShort2Impl implements QSUPLUGOBSERVE
 {

  public QSUPLUGOBSERVEImpl() { this(null, null, false); }

  public QSUPLUGOBSERVEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  public QSUPLUGOBSERVE copy() throws BusinessLogicException {
        return (QSUPLUGOBSERVE) super.copy();
    }

  public QSUPLUGOBSERVE getOriginal() throws BusinessLogicException {
        return (QSUPLUGOBSERVE) super.getOriginal();
    }

  public final void setValue(QSUPLUGOBSERVEEnum value) throws BusinessLogicException {
    // Null empties the field; otherwise the constant's value() string is written as the code.
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUPLUGOBSERVEEnum getQSUPLUGOBSERVEEnum() throws BusinessLogicException {
    // Any stored code the enum does not list reads back as Empty.
    return QSUPLUGOBSERVEEnum.fromDbValue(stringValue(), QSUPLUGOBSERVEEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  if (QSUPLUGOBSERVEEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUPLUGOBSERVEEnum.values()));
       throw ble;
      }
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUPLUGOBSERVEEnum[] values = QSUPLUGOBSERVEEnum.values();
  int size = values.length;
  String[] result = new String[size];
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUPLUGOBSERVEEnum().name(); }

  // Both codes keep the leading zero, so isObserve matches "01", not "1".
  public final void setNoObserve() throws BusinessLogicException { setDataBufferValue("00"); }

  public final void setObserve() throws BusinessLogicException { setDataBufferValue("01"); }

  public final boolean isNoObserve() { return equalsValue("00"); }

  public final boolean isObserve() { return equalsValue("01"); }

 }
