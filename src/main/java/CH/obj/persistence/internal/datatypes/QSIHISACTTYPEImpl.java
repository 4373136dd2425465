/*
 * Maps a four-position numeric field, stored through StsLong4Impl, to and from QSIHISACTTYPEEnum.
 * Writes go through setValue or setAEC into the inherited data buffer. Reads pass stringValue
 * through fromDbValue. validate decides whether a raw string the enum does not match is rejected
 * or handed to the parent check. The class has no fields of its own, so all value and change state
 * lives in the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIHISACTTYPE;
import CH.obj.Libraries.Datatypes.QSIHISACTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "exinsl", name = "QSIHISACTTYPE", length = 4)
public class QSIHISACTTYPEImpl extends StsLong4Impl implements QSIHISACTTYPE {
  /**
   * Creates a detached instance with no change support, no attribute name and the original flag
   * set to false.
   */
  public QSIHISACTTYPEImpl() {
    this(null, null, false);
  }

  public QSIHISACTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSIHISACTTYPE copy() throws BusinessLogicException {
    // The cast only narrows the parent's result. It raises a ClassCastException if the parent copy
    // returns anything other than an instance of this class.
    return (QSIHISACTTYPE) super.copy();
  }

  @Override
  public QSIHISACTTYPE getOriginal() throws BusinessLogicException {
    return (QSIHISACTTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(QSIHISACTTYPEEnum value) throws BusinessLogicException {
    // A null enum clears the field through setEmpty instead of dereferencing value.value().
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSIHISACTTYPEEnum getQSIHISACTTYPEEnum() throws BusinessLogicException {
    return QSIHISACTTYPEEnum.fromDbValue(stringValue(), QSIHISACTTYPEEnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSIHISACTTYPEEnum.fromDbValue(value, null) == null) {
      // An unmatched code is rejected here only when the field disallows user-defined values.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSIHISACTTYPEEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }


  public String[] getStateNames() throws BusinessLogicException {
    QSIHISACTTYPEEnum[] values = QSIHISACTTYPEEnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  public String getName() throws BusinessLogicException {
    return getQSIHISACTTYPEEnum().name();
  }


  @Override
  public final void setAEC() throws BusinessLogicException {
    // Writes the raw code "1" directly, without going through the enum, so isAEC then compares
    // true.
    setDataBufferValue("1");
  }


  @Override
  public final boolean isAEC() {
    return equalsValue("1");
  }


}
