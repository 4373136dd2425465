/*
 * Stores a one-character type code through StsChar1Impl and relates it to QSIWASTAGETYPEEnum. The
 * three fixed setters write "1", "2" or "3", and the is-methods test for the same characters.
 * setValue and the enum getter translate through the enum's value() and fromDbValue. validate
 * checks raw input against the enum and allows unmatched strings only when user-defined values are
 * permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIWASTAGETYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cremlj", name = "QSIWASTAGETYPE", length = 1)
public class QSIWASTAGETYPEImpl extends StsChar1Impl implements QSIWASTAGETYPE {
  /**
   * Chains to the three-argument constructor with null change support, a null attribute name and
   * false for original.
   */
  public QSIWASTAGETYPEImpl() {
    this(null, null, false);
  }

  public QSIWASTAGETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSIWASTAGETYPE copy() throws BusinessLogicException {
    return (QSIWASTAGETYPE) super.copy();
  }

  @Override
  public QSIWASTAGETYPE getOriginal() throws BusinessLogicException {
    return (QSIWASTAGETYPE) super.getOriginal();
  }

  @Override
  public final void setValue(QSIWASTAGETYPEEnum value) throws BusinessLogicException {
    // An absent enum empties the field rather than writing a code.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSIWASTAGETYPEEnum getQSIWASTAGETYPEEnum() throws BusinessLogicException {
    // fromDbValue receives the buffer's string form and Empty as its second argument.
    return QSIWASTAGETYPEEnum.fromDbValue(stringValue(), QSIWASTAGETYPEEnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSIWASTAGETYPEEnum.fromDbValue(value, null) == null) {
      // Throws only when both conditions hold: no constant matched, and user-defined values are
      // disallowed.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSIWASTAGETYPEEnum.values()));
        throw ble;
      }

      // Unmatched but permitted codes still go through the parent's own validation. Matched codes
      // skip it.
      super.validate(value);
    }
  }


  public String[] getStateNames() throws BusinessLogicException {
    QSIWASTAGETYPEEnum[] values = QSIWASTAGETYPEEnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  /**
   * Returns the name of whatever getQSIWASTAGETYPEEnum resolves, so it follows the same lookup.
   */
  public String getName() throws BusinessLogicException {
    return getQSIWASTAGETYPEEnum().name();
  }


  @Override
  public final void setBreadGrain() throws BusinessLogicException {
    // Writes "2". For example, a later isBreadGrain returns true, while isFeedGrain ("1") and
    // isOilGrain ("3") return false.
    setDataBufferValue("2");
  }


  @Override
  public final void setFeedGrain() throws BusinessLogicException {
    setDataBufferValue("1");
  }


  @Override
  public final void setOilGrain() throws BusinessLogicException {
    setDataBufferValue("3");
  }


  @Override
  public final boolean isFeedGrain() {
    return equalsValue("1");
  }


  @Override
  public final boolean isBreadGrain() {
    return equalsValue("2");
  }


  @Override
  public final boolean isOilGrain() {
    return equalsValue("3");
  }


}
