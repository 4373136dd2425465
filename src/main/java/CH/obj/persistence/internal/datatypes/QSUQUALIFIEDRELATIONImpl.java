/*
 * Stores a one-character qualification code, "0" for No and "1" for Yes, converting it to and from
 * QSUQUALIFIEDRELATIONEnum over the StsChar1Impl buffer. setValue and the named setters write
 * codes through setDataBufferValue. The enum getter and getName read them back, with Empty as the
 * fallback. validate rejects codes outside the enum with ATR1011 unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATION;
import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype (id = "uvbb", name = "QSUQUALIFIEDRELATION", length = 1)
public class QSUQUALIFIEDRELATIONImpl extends StsChar1Impl implements QSUQUALIFIEDRELATION
 {

  // Leaves change support and the attribute name null, with original false.
  public QSUQUALIFIEDRELATIONImpl() { this(null, null, false); }

  public QSUQUALIFIEDRELATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
         super(valueChangeSupport, attributeName, original);
    }

  public QSUQUALIFIEDRELATION copy() throws BusinessLogicException {
        return (QSUQUALIFIEDRELATION) super.copy();
    }

  public QSUQUALIFIEDRELATION getOriginal() throws BusinessLogicException {
        // The cast narrows the superclass original and needs that object to implement
        // QSUQUALIFIEDRELATION.
        return (QSUQUALIFIEDRELATION) super.getOriginal();
    }

  public final void setValue(QSUQUALIFIEDRELATIONEnum value) throws BusinessLogicException {
    if (value == null) { setEmpty(); }
    else { setDataBufferValue(value.value());}
  }

  public final QSUQUALIFIEDRELATIONEnum getQSUQUALIFIEDRELATIONEnum() throws BusinessLogicException {
    // An unlisted code yields the Empty constant.
    return QSUQUALIFIEDRELATIONEnum.fromDbValue(stringValue(), QSUQUALIFIEDRELATIONEnum.Empty);
  }

 protected void validate(String value) throws BusinessLogicException {
  if (QSUQUALIFIEDRELATIONEnum.fromDbValue(value, null) == null) {
   if (!allowsUserDefinedFieldValues()) {
       BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[] {value,getAttributeName()});
       ble.addContextInfo("Value: ", value);
       ble.addContextInfo("Possible values: ", Arrays.toString(QSUQUALIFIEDRELATIONEnum.values()));
       throw ble;
      }
     // Only unknown codes on fields that allow user-defined values reach the superclass check.
     super.validate(value);
   }
 }

 public String[] getStateNames() throws BusinessLogicException {
  QSUQUALIFIEDRELATIONEnum[] values = QSUQUALIFIEDRELATIONEnum.values();
  int size = values.length;
  String[] result = new String[size];
  for (int i=0; i<size; i++) { result[i] = values[i].name(); }
  return result;
 }

 public String getName() throws BusinessLogicException { return getQSUQUALIFIEDRELATIONEnum().name(); }

  public final void setNo() throws BusinessLogicException { setDataBufferValue("0"); }

  public final void setYes() throws BusinessLogicException { setDataBufferValue("1"); }

  // isQualified and isYes test the same code "1", so they give the same answer; isNo is their
  // opposite only while the stored code is "0" or "1".
  public final boolean isQualified() { return equalsValue("1"); }

  public final boolean isYes() { return equalsValue("1"); }

  public final boolean isNo() { return equalsValue("0"); }

 }
