/*
 * Holds a one-character code with three named states and converts it to and from its enum type.
 * setValue and the named setters write the code into the data buffer, and the is-methods compare
 * it with equalsValue. The enum getter looks the code up and falls back to Empty. Before a value
 * is accepted, validate checks it against the enum constants. It lets other codes through only
 * when user-defined values are allowed, and then hands them to the parent's text check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cmguxk", name = "QSHCHECKDELIVERYCOMPLETE", length = 1)
public class QSHCHECKDELIVERYCOMPLETEImpl extends StsChar1Impl implements QSHCHECKDELIVERYCOMPLETE {
  /**
   * Default Constructor
   */
  public QSHCHECKDELIVERYCOMPLETEImpl() {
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
  public QSHCHECKDELIVERYCOMPLETEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCHECKDELIVERYCOMPLETE copy() throws BusinessLogicException {
    // Casts the parent's copy to this interface type so callers get the specific type directly.
    return (QSHCHECKDELIVERYCOMPLETE) super.copy();
  }

  @Override
  public QSHCHECKDELIVERYCOMPLETE getOriginal() throws BusinessLogicException {
    // Does the same narrowing for the original value, which the constructor's flag marks as
    // read-only.
    return (QSHCHECKDELIVERYCOMPLETE) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCHECKDELIVERYCOMPLETEEnum value) throws BusinessLogicException {
    if (value == null) {
      // Null clears the field; any constant, Empty included, writes that constant's own code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCHECKDELIVERYCOMPLETEEnum getQSHCHECKDELIVERYCOMPLETEEnum()
    throws BusinessLogicException {

    // The Empty fallback means the result is never null for an unmatched code, and getName relies
    // on that.
    return QSHCHECKDELIVERYCOMPLETEEnum.fromDbValue(stringValue(), QSHCHECKDELIVERYCOMPLETEEnum.Empty);
  }

  /**
   * A code that matches a constant is accepted without calling the parent's validate. Only
   * unmatched codes reach the user-defined check or the parent's text check.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCHECKDELIVERYCOMPLETEEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        // Error ATR1011 receives the rejected code and the attribute name as message arguments.
        // The context carries the code and the full constant list.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCHECKDELIVERYCOMPLETEEnum.values()));
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCHECKDELIVERYCOMPLETEEnum[]values = QSHCHECKDELIVERYCOMPLETEEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        // Returns the constant names, not the codes, so the result cannot be passed back to the
        // buffer setters.
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    return getQSHCHECKDELIVERYCOMPLETEEnum().name();
  }

  @Override
  public final void setCompleteOrder() throws BusinessLogicException {
    // The setters are ordered by name, not by code: setNoCheck writes "0", setCompleteOrder "1"
    // and setCompleteSetupOrders "2".
    setDataBufferValue("1");
  }

  @Override
  public final void setCompleteSetupOrders() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setNoCheck() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final boolean isNoCheck() {
    // Each test is an exact match on one code, so a field holding a user-defined code makes all
    // three predicates return false.
    return equalsValue("0");
  }

  @Override
  public final boolean isCompleteOrder() {
    return equalsValue("1");
  }

  @Override
  public final boolean isCompleteSetupOrders() {
    return equalsValue("2");
  }

}
