/*
 * Keeps a QSPQTYVAL attribute as a one-character code and translates it to QSPQTYVALEnum. Values
 * enter through setValue or setPositive, setNegative and setNoValue, all of which store a code
 * with setDataBufferValue, except that setValue with null calls setEmpty. getQSPQTYVALEnum and
 * getName decode the stored string with Empty as the fallback, while the is-methods compare raw
 * codes. validate rejects unknown codes with ATR1011 unless user-defined values are allowed, in
 * which case the base class checks them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPQTYVAL;
import CH.obj.Libraries.Datatypes.QSPQTYVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ec14", name = "QSPQTYVAL", length = 1)
public class QSPQTYVALImpl extends StsChar1Impl implements QSPQTYVAL {


  /**
   * Creates an instance not tied to any change support or attribute.
   */
  public QSPQTYVALImpl() {
    this(null, null, false);
  }

  public QSPQTYVALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPQTYVAL copy() throws BusinessLogicException {
    return (QSPQTYVAL) super.copy();
  }

  @Override
  public QSPQTYVAL getOriginal() throws BusinessLogicException {
    return (QSPQTYVAL) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPQTYVALEnum value) throws BusinessLogicException {
    // Passing null empties the field rather than storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPQTYVALEnum getQSPQTYVALEnum() throws BusinessLogicException {
    // The fallback Empty means an unknown code never surfaces as null here.
    return QSPQTYVALEnum.fromDbValue(stringValue(), QSPQTYVALEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A null lookup result marks the string as matching no constant.
    if (QSPQTYVALEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The exception carries the value and attribute name, and the context adds the value again
        // with the full list of constants.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPQTYVALEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final QSPQTYVALEnum[] values = QSPQTYVALEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // With an unknown stored code the result is "Empty".
    final String result = getQSPQTYVALEnum().name();
    return result;
  }

  @Override
  public final void setNegative() throws BusinessLogicException {
    // Codes map as 1 positive, 2 negative, 3 no value, and the is-methods below test the same
    // strings.
    setDataBufferValue("2");
  }

  @Override
  public final void setNoValue() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final void setPositive() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isPositive() {
    final boolean result = equalsValue("1");
    return result;
  }

  @Override
  public final boolean isNegative() {
    final boolean result = equalsValue("2");
    return result;
  }

  @Override
  public final boolean isNoValue() {
    final boolean result = equalsValue("3");
    return result;
  }

}
