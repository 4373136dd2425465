/*
 * Stores a one-character lock code and converts it to and from its enum type. Six setters write
 * the codes "0" to "5", and each is paired with an is-method that tests that exact code. isLstLock
 * groups all codes from "1" to "5". setValue clears the field on null, and the enum getter falls
 * back to Empty. validate rejects codes outside the enum unless user-defined values are allowed,
 * in which case the parent checks the text.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCLCFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGLOCKEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "9ou259", name = "QSHCLCFLAGLOCKED", length = 1)
public class QSHCLCFLAGLOCKEDImpl extends StsChar1Impl implements QSHCLCFLAGLOCKED {
  /**
   * Default Constructor
   */
  public QSHCLCFLAGLOCKEDImpl() {
    // Delegates with no change support and no attribute name, with the original flag off.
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
  public QSHCLCFLAGLOCKEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCLCFLAGLOCKED copy() throws BusinessLogicException {
    // Casts the parent's copy to this interface type.
    return (QSHCLCFLAGLOCKED) super.copy();
  }

  @Override
  public QSHCLCFLAGLOCKED getOriginal() throws BusinessLogicException {
    return (QSHCLCFLAGLOCKED) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCLCFLAGLOCKEDEnum value) throws BusinessLogicException {
    if (value == null) {
      // A null enum empties the field instead of writing a lock code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCLCFLAGLOCKEDEnum getQSHCLCFLAGLOCKEDEnum()
    throws BusinessLogicException {

    // Unmatched codes give Empty, so getName always has a constant to name.
    return QSHCLCFLAGLOCKEDEnum.fromDbValue(stringValue(), QSHCLCFLAGLOCKEDEnum.Empty);
  }

  /**
   * Codes that match a constant pass without the parent's validation. Others throw ATR1011 unless
   * user-defined values are allowed.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCLCFLAGLOCKEDEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCLCFLAGLOCKEDEnum.values()));
        // The thrown error lists every constant in its context next to the rejected value and
        // attribute name.
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCLCFLAGLOCKEDEnum[]values = QSHCLCFLAGLOCKEDEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        // Uses constant names in declaration order, not the stored digits.
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    return getQSHCLCFLAGLOCKEDEnum().name();
  }

  @Override
  public final void setApp() throws BusinessLogicException {
    // The setters are ordered by name: setNo "0", setYes "1", setImport "2", setApp "3", setError
    // "4" and setExternal "5".
    setDataBufferValue("3");
  }

  @Override
  public final void setError() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  @Override
  public final void setExternal() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  @Override
  public final void setImport() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isImport() {
    return equalsValue("2");
  }

  @Override
  public final boolean isLstLock() {
    // True for any code from "1" to "5". After setImport, both isImport and isLstLock are true,
    // while "0" from setNo or a user-defined code such as "7" gives false.
    return (equalsValue("1") || equalsValue("2") || equalsValue("3") || equalsValue("4") || equalsValue("5"));
  }

  @Override
  public final boolean isYes() {
    // isYes tests only "1", so it is narrower than isLstLock: a field set by setApp counts as
    // locked for isLstLock, but isYes is false.
    return equalsValue("1");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  @Override
  public final boolean isApp() {
    return equalsValue("3");
  }

  @Override
  public final boolean isError() {
    return equalsValue("4");
  }

  @Override
  public final boolean isExternal() {
    return equalsValue("5");
  }

}
