/*
 * Holds a one-character flag coded "0" (not secured) or "1" (secured) and translates it to and
 * from QSUFLAGSECUREDEnum over the StsChar1Impl buffer. Writes go through setValue or the named
 * setters into setDataBufferValue. Reads map stringValue() back to a constant. validate checks
 * incoming strings against the enum before the superclass sees them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUFLAGSECURED;
import CH.obj.Libraries.Datatypes.QSUFLAGSECUREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "vhxe", name = "QSUFLAGSECURED", length = 1)
public class QSUFLAGSECUREDImpl extends StsChar1Impl implements QSUFLAGSECURED
 {

  public QSUFLAGSECUREDImpl() { this(null, null, false); }

  public QSUFLAGSECUREDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  public QSUFLAGSECURED copy() throws BusinessLogicException {
        return (QSUFLAGSECURED) super.copy();
    }

  public QSUFLAGSECURED getOriginal() throws BusinessLogicException {
        return (QSUFLAGSECURED) super.getOriginal();
    }

  public final void setValue(QSUFLAGSECUREDEnum value) throws BusinessLogicException {
    // Null clears the field instead of storing a code, so setValue(null) ends in the same state as
    // setEmpty().
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUFLAGSECUREDEnum getQSUFLAGSECUREDEnum() throws BusinessLogicException {
    // A stored code that matches no constant reads back as Empty, the fallback passed here.
    return QSUFLAGSECUREDEnum.fromDbValue(stringValue(), QSUFLAGSECUREDEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  // A matching code returns at once without calling super.validate; only unmatched codes reach the
  // checks below.
  if (QSUFLAGSECUREDEnum.fromDbValue(value, null) == null) {
   // Unmatched codes fail with ATR1011, naming the value and the attribute, unless user-defined
   // values are allowed; in that case the superclass check decides.
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUFLAGSECUREDEnum.values()));
       throw ble;
      }
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUFLAGSECUREDEnum[] values = QSUFLAGSECUREDEnum.values();
  int size = values.length;
  String[] result = new String[size];
  // Names follow declaration order, so result[i] belongs to values()[i].
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUFLAGSECUREDEnum().name(); }

  public final void setNotSecured() throws BusinessLogicException { setDataBufferValue("0"); }

  public final void setSecured() throws BusinessLogicException { setDataBufferValue("1"); }

  public final boolean isNotSecured() { return equalsValue("0"); }

  public final boolean isSecured() { return equalsValue("1"); }

 }
