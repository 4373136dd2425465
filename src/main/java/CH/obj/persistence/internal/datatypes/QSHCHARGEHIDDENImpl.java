/*
 * Stores a one-character code for an attribute and converts it to and from the constants of its
 * enum type. Writes go through setValue or the named setters, which put a fixed code into the data
 * buffer. Reads either compare that buffer with equalsValue or look it up as an enum, and fall
 * back to Empty when no constant matches. validate rejects codes outside the enum unless the
 * attribute allows user-defined values, in which case the parent's text check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDENEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "oh4byh", name = "QSHCHARGEHIDDEN", length = 1)
public class QSHCHARGEHIDDENImpl extends StsChar1Impl implements QSHCHARGEHIDDEN {
  /**
   * Default Constructor
   */
  public QSHCHARGEHIDDENImpl() {
    // Chains to the full constructor with no change support, no attribute name and the original
    // flag off, so the instance is not read-only.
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
  public QSHCHARGEHIDDENImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCHARGEHIDDEN copy() throws BusinessLogicException {
    // Narrows the parent's copy result to this interface type so callers need no cast of their
    // own.
    return (QSHCHARGEHIDDEN) super.copy();
  }

  @Override
  public QSHCHARGEHIDDEN getOriginal() throws BusinessLogicException {
    return (QSHCHARGEHIDDEN) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCHARGEHIDDENEnum value) throws BusinessLogicException {
    if (value == null) {
      // A null enum clears the field instead of writing a code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCHARGEHIDDENEnum getQSHCHARGEHIDDENEnum()
    throws BusinessLogicException {

    // An unknown or blank stored code yields Empty rather than null, so getName can call name() on
    // the result without a null check.
    return QSHCHARGEHIDDENEnum.fromDbValue(stringValue(), QSHCHARGEHIDDENEnum.Empty);
  }

  /**
   * Passing null as the fallback makes an unmatched code come back as null. Codes that match a
   * constant skip the rest of the method, so the parent's validation never runs for them.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCHARGEHIDDENEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // The context lists every constant, Empty included, through Arrays.toString, next to the
        // rejected code.
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCHARGEHIDDENEnum.values()));
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCHARGEHIDDENEnum[]values = QSHCHARGEHIDDENEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        // Collects the Java constant names in declaration order, not the stored codes.
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    return getQSHCHARGEHIDDENEnum().name();
  }

  @Override
  public final void setCondition() throws BusinessLogicException {
    // setCondition writes "0", setEver "1" and setNever "2". Each predicate below tests the same
    // code exactly, so a field set by setEver reports isEver true and isCondition and isNever
    // false.
    setDataBufferValue("0");
  }

  @Override
  public final void setEver() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final void setNever() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isCondition() {
    return equalsValue("0");
  }

  @Override
  public final boolean isEver() {
    return equalsValue("1");
  }

  @Override
  public final boolean isNever() {
    return equalsValue("2");
  }

}
