/*
 * Stores a one-character archiving flag as the digit "0" or "1" and converts it to and from its
 * enum type. setNo and setYes, or setValue with an enum, write the code into the data buffer. isNo
 * and isYes test it for an exact match. The enum getter maps unmatched codes to Empty. validate
 * accepts only enum codes unless user-defined values are allowed, and in that case the parent
 * checks the text.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCLCFLAGARCHIVING;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGARCHIVINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "bpwz7g", name = "QSHCLCFLAGARCHIVING", length = 1)
public class QSHCLCFLAGARCHIVINGImpl extends StsChar1Impl implements QSHCLCFLAGARCHIVING {
  /**
   * Default Constructor
   */
  public QSHCLCFLAGARCHIVINGImpl() {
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
  public QSHCLCFLAGARCHIVINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCLCFLAGARCHIVING copy() throws BusinessLogicException {
    // Narrows the copy result to this interface type.
    return (QSHCLCFLAGARCHIVING) super.copy();
  }

  @Override
  public QSHCLCFLAGARCHIVING getOriginal() throws BusinessLogicException {
    // Narrows the read-only original value the same way.
    return (QSHCLCFLAGARCHIVING) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCLCFLAGARCHIVINGEnum value) throws BusinessLogicException {
    if (value == null) {
      // Null clears the field instead of writing "0" or "1".
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCLCFLAGARCHIVINGEnum getQSHCLCFLAGARCHIVINGEnum()
    throws BusinessLogicException {

    // Empty is the fallback, so a blank field yields a constant rather than null.
    return QSHCLCFLAGARCHIVINGEnum.fromDbValue(stringValue(), QSHCLCFLAGARCHIVINGEnum.Empty);
  }

  /**
   * A matching code returns immediately without the parent's validation. An unmatched one either
   * throws ATR1011 or, when user-defined values are allowed, goes to the parent's validate.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCLCFLAGARCHIVINGEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Adds the full constant list so the error shows what would have been accepted.
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCLCFLAGARCHIVINGEnum.values()));
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCLCFLAGARCHIVINGEnum[]values = QSHCLCFLAGARCHIVINGEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        // Collects constant names, not stored digits.
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    return getQSHCLCFLAGARCHIVINGEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    // This flag uses digits, unlike the "Y"/"N" button flag: setNo writes "0" and setYes writes
    // "1", matching isNo and isYes.
    setDataBufferValue("0");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("1");
  }

}
