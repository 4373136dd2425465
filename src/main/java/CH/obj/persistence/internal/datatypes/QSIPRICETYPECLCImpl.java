/*
 * Represents a one-character price-type code on top of StsChar1Impl, exposed through
 * QSIPRICETYPECLCEnum. Enum-based writes use setValue, with null clearing the field. Fixed writes
 * use setFixprice and setGrossprice. Reads go through fromDbValue, or through direct literal
 * comparison in the is-methods. validate blocks strings the enum does not match unless the field
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIPRICETYPECLC;
import CH.obj.Libraries.Datatypes.QSIPRICETYPECLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "zijp9i", name = "QSIPRICETYPECLC", length = 1)
public class QSIPRICETYPECLCImpl extends StsChar1Impl implements QSIPRICETYPECLC {
  /**
   * The no-argument form supplies null change support, a null attribute name and a false original
   * flag.
   */
  public QSIPRICETYPECLCImpl() {
    this(null, null, false);
  }

  public QSIPRICETYPECLCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSIPRICETYPECLC copy() throws BusinessLogicException {
    return (QSIPRICETYPECLC) super.copy();
  }

  @Override
  public QSIPRICETYPECLC getOriginal() throws BusinessLogicException {
    return (QSIPRICETYPECLC) super.getOriginal();
  }

  @Override
  public final void setValue(QSIPRICETYPECLCEnum value) throws BusinessLogicException {
    // value.value() supplies the stored code. A null argument empties the field instead.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSIPRICETYPECLCEnum getQSIPRICETYPECLCEnum() throws BusinessLogicException {
    return QSIPRICETYPECLCEnum.fromDbValue(stringValue(), QSIPRICETYPECLCEnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSIPRICETYPECLCEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSIPRICETYPECLCEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }


  /**
   * Lists every enum constant name in declaration order, whatever the field's current value.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSIPRICETYPECLCEnum[] values = QSIPRICETYPECLCEnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  public String getName() throws BusinessLogicException {
    // Builds on getQSIPRICETYPECLCEnum, so the name follows the same lookup and the same Empty
    // fallback argument.
    return getQSIPRICETYPECLCEnum().name();
  }


  @Override
  public final void setFixprice() throws BusinessLogicException {
    setDataBufferValue("1");
  }


  @Override
  public final void setGrossprice() throws BusinessLogicException {
    // Writes "0". For example, after setGrossprice, isGrossprice returns true and isFixprice
    // returns false, since that one tests "1".
    setDataBufferValue("0");
  }


  @Override
  public final boolean isGrossprice() {
    return equalsValue("0");
  }


  @Override
  public final boolean isFixprice() {
    return equalsValue("1");
  }


}
