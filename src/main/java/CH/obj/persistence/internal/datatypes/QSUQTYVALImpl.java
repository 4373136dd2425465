/*
 * Holds a one-character code for without ("0"), quantity ("1"), quantity and value ("2") and value
 * ("3"), mapped to QSUQTYVALEnum over StsChar1Impl. Besides the usual enum round trip and
 * validation, it offers grouped tests. These tests count the combined code as part of both the
 * quantity group and the value group.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUQTYVAL;
import CH.obj.Libraries.Datatypes.QSUQTYVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "1ee5u", name = "QSUQTYVAL", length = 1)
public class QSUQTYVALImpl extends StsChar1Impl implements QSUQTYVAL
 {

  public QSUQTYVALImpl() { this(null, null, false); }

  public QSUQTYVALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  public QSUQTYVAL copy() throws BusinessLogicException {
        return (QSUQTYVAL) super.copy();
    }

  public QSUQTYVAL getOriginal() throws BusinessLogicException {
        return (QSUQTYVAL) super.getOriginal();
    }

  public final void setValue(QSUQTYVALEnum value) throws BusinessLogicException {
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUQTYVALEnum getQSUQTYVALEnum() throws BusinessLogicException {
    return QSUQTYVALEnum.fromDbValue(stringValue(), QSUQTYVALEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  if (QSUQTYVALEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUQTYVALEnum.values()));
       throw ble;
      }
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUQTYVALEnum[] values = QSUQTYVALEnum.values();
  int size = values.length;
  String[] result = new String[size];
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUQTYVALEnum().name(); }

  public final void setQuantity() throws BusinessLogicException { setDataBufferValue("1"); }

  public final void setQuantityValue() throws BusinessLogicException { setDataBufferValue("2"); }

  // This no-argument overload stores the value-only code "3". setValue(null) never reaches it,
  // because that call resolves to the enum overload and empties the field.
  public final void setValue() throws BusinessLogicException { setDataBufferValue("3"); }

  public final void setWithout() throws BusinessLogicException { setDataBufferValue("0"); }

  // True for "1" and "2". For example, after setQuantityValue() both isLstQuantity() and
  // isLstValue() return true, while isQuantity() stays false.
  public final boolean isLstQuantity() { return (equalsValue("1")||equalsValue("2")); }

  // True for "3" and "2", so the combined code "2" is the only one in both groups and "0" is in
  // neither.
  public final boolean isLstValue() { return (equalsValue("3")||equalsValue("2")); }

  public final boolean isQuantity() { return equalsValue("1"); }

  public final boolean isQuantityValue() { return equalsValue("2"); }

  public final boolean isValue() { return equalsValue("3"); }

  public final boolean isWithout() { return equalsValue("0"); }

 }
