/*
 * Keeps a one-character code, "0" for No and "1" for Yes, and converts it between the StsChar1Impl
 * buffer and QSUMANDATORYRELATIONEnum. Enum constants and the named setters both write through
 * setDataBufferValue. getQSUMANDATORYRELATIONEnum and getName read the buffer back through the
 * enum's fromDbValue. validate decides whether a string outside the enum may be stored at all.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUMANDATORYRELATION;
import CH.obj.Libraries.Datatypes.QSUMANDATORYRELATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "vhy8", name = "QSUMANDATORYRELATION", length = 1)
public class QSUMANDATORYRELATIONImpl extends StsChar1Impl implements QSUMANDATORYRELATION
 {

  // Passes null change support and a null attribute name with original false, so the instance is
  // tied to no attribute.
  public QSUMANDATORYRELATIONImpl() { this(null, null, false); }

  public QSUMANDATORYRELATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  // Narrows the superclass copy; the cast fails if that copy is not a QSUMANDATORYRELATION.
  public QSUMANDATORYRELATION copy() throws BusinessLogicException {
        return (QSUMANDATORYRELATION) super.copy();
    }

  public QSUMANDATORYRELATION getOriginal() throws BusinessLogicException {
        return (QSUMANDATORYRELATION) super.getOriginal();
    }

  public final void setValue(QSUMANDATORYRELATIONEnum value) throws BusinessLogicException {
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUMANDATORYRELATIONEnum getQSUMANDATORYRELATIONEnum() throws BusinessLogicException {
    return QSUMANDATORYRELATIONEnum.fromDbValue(stringValue(), QSUMANDATORYRELATIONEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  // Passing null as the fallback makes an unmatched code detectable, because fromDbValue then
  // gives null instead of a constant.
  if (QSUMANDATORYRELATIONEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUMANDATORYRELATIONEnum.values()));
       throw ble;
      }
     // Reached only for unmatched codes when user-defined values are allowed; known codes skip the
     // superclass check.
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUMANDATORYRELATIONEnum[] values = QSUMANDATORYRELATIONEnum.values();
  int size = values.length;
  String[] result = new String[size];
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUMANDATORYRELATIONEnum().name(); }

  public final void setNo() throws BusinessLogicException { setDataBufferValue("0"); }

  public final void setYes() throws BusinessLogicException { setDataBufferValue("1"); }

  public final boolean isNo() { return equalsValue("0"); }

  public final boolean isYes() { return equalsValue("1"); }

 }
