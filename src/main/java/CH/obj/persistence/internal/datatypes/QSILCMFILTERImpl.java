/*
 * Holds a one-character filter code through StsChar1Impl and translates it to QSILCMFILTEREnum.
 * setValue and the two fixed setters write codes into the inherited buffer. getQSILCMFILTEREnum
 * and getName read the code back through fromDbValue. The is-methods compare the raw buffer
 * against literals and do not involve the enum. No fields are declared here, so state is shared
 * only with the parent class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSILCMFILTER;
import CH.obj.Libraries.Datatypes.QSILCMFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cbgbdp", name = "QSILCMFILTER", length = 1)
public class QSILCMFILTERImpl extends StsChar1Impl implements QSILCMFILTER {
  public QSILCMFILTERImpl() {
    this(null, null, false);
  }

  public QSILCMFILTERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSILCMFILTER copy() throws BusinessLogicException {
    return (QSILCMFILTER) super.copy();
  }

  @Override
  public QSILCMFILTER getOriginal() throws BusinessLogicException {
    return (QSILCMFILTER) super.getOriginal();
  }

  @Override
  public final void setValue(QSILCMFILTEREnum value) throws BusinessLogicException {
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSILCMFILTEREnum getQSILCMFILTEREnum() throws BusinessLogicException {
    // Passes Empty as the second argument to fromDbValue; validate fills the same slot with null
    // to detect an unmatched code.
    return QSILCMFILTEREnum.fromDbValue(stringValue(), QSILCMFILTEREnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSILCMFILTEREnum.fromDbValue(value, null) == null) {
      // The exception carries the value and the attribute name as message arguments, and the full
      // enum list as context for the reader.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSILCMFILTEREnum.values()));
        throw ble;
      }

      // A code the enum matches returns without reaching the parent validate, so only unmatched,
      // permitted codes get the parent check.
      super.validate(value);
    }
  }


  public String[] getStateNames() throws BusinessLogicException {
    QSILCMFILTEREnum[] values = QSILCMFILTEREnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  public String getName() throws BusinessLogicException {
    return getQSILCMFILTEREnum().name();
  }


  @Override
  public final void setAllItems() throws BusinessLogicException {
    // Stores "2". After this call isAllItems is true and isNotReportedItems is false, because each
    // one compares the buffer against a single literal.
    setDataBufferValue("2");
  }


  @Override
  public final void setNotReportedItems() throws BusinessLogicException {
    setDataBufferValue("1");
  }


  @Override
  public final boolean isNotReportedItems() {
    return equalsValue("1");
  }


  @Override
  public final boolean isAllItems() {
    return equalsValue("2");
  }


}
