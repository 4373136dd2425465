/*
 * Keeps a one-character yes/no code, "Y" or "N", and converts it to and from its enum type. The
 * named setters and setValue write into the data buffer, and isYes and isNo compare it exactly, so
 * a field holding any other code is neither. The enum getter falls back to Empty. validate admits
 * codes outside the enum only when user-defined values are allowed, and then passes them to the
 * parent's text check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCLCBTNCANCEL;
import CH.obj.Libraries.Datatypes.QSHCLCBTNCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "kjg3vf", name = "QSHCLCBTNCANCEL", length = 1)
public class QSHCLCBTNCANCELImpl extends StsChar1Impl implements QSHCLCBTNCANCEL {
  /**
   * Default Constructor
   */
  public QSHCLCBTNCANCELImpl() {
    // Delegates with null change support and attribute name, with the original flag off.
    this(null, null, false);
  }

  /**
   * Creates a new instance
   * 
   * @param valueChangeSupport
   *          ValueChangeSupport object - may be null
   * @param attributeName
   *          name of the attribute
   * @param original
   *          readonly flag - original values can be only read therefore are readonly
   */
  public QSHCLCBTNCANCELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCLCBTNCANCEL copy() throws BusinessLogicException {
    // Narrows the copy to this interface type.
    return (QSHCLCBTNCANCEL) super.copy();
  }

  @Override
  public QSHCLCBTNCANCEL getOriginal() throws BusinessLogicException {
    return (QSHCLCBTNCANCEL) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCLCBTNCANCELEnum value) throws BusinessLogicException {
    if (value == null) {
      // A null argument empties the field rather than storing a code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCLCBTNCANCELEnum getQSHCLCBTNCANCELEnum()
    throws BusinessLogicException {

    // Unmatched or blank codes map to Empty, never to null.
    return QSHCLCBTNCANCELEnum.fromDbValue(stringValue(), QSHCLCBTNCANCELEnum.Empty);
  }

  /**
   * Codes matching a constant are accepted at once. Other codes throw ATR1011 unless user-defined
   * values are allowed, and then the parent validates the text.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCLCBTNCANCELEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Lists every constant, so the message shows the accepted choices next to the rejected
        // code.
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCLCBTNCANCELEnum.values()));
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCLCBTNCANCELEnum[]values = QSHCLCBTNCANCELEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    // Returns the constant name, for example "Empty" when the stored code matches no constant, not
    // the stored letter itself.
    return getQSHCLCBTNCANCELEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    // Writes the uppercase letter "N". isNo tests the same letter, so after setNo, isNo is true
    // and isYes is false.
    setDataBufferValue("N");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("N");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("Y");
  }

}
