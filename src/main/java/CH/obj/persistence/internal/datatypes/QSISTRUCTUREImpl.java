/*
 * Wraps a two-position numeric code, stored through StsShort2Impl, with QSISTRUCTUREEnum. Callers
 * set the code either from an enum constant or through one of five fixed setters. Each fixed
 * setter writes a zero-padded two-digit string. They read the code back as an enum through
 * fromDbValue, or test it with the is-methods, which compare the buffer against those same
 * literals. validate rejects codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSISTRUCTURE;
import CH.obj.Libraries.Datatypes.QSISTRUCTUREEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1buiwn", name = "QSISTRUCTURE", length = 2)
public class QSISTRUCTUREImpl extends StsShort2Impl implements QSISTRUCTURE{
  public QSISTRUCTUREImpl() {
    this(null, null, false);
  }

  /**
   * All state is passed to the parent; this class declares no fields.
   */
  public QSISTRUCTUREImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSISTRUCTURE copy() throws BusinessLogicException {
    return (QSISTRUCTURE) super.copy();
  }

  @Override
  public QSISTRUCTURE getOriginal() throws BusinessLogicException {
    return (QSISTRUCTURE) super.getOriginal();
  }

  @Override
  public final void setValue(QSISTRUCTUREEnum value) throws BusinessLogicException {
    // Null leads to setEmpty. Otherwise the enum's value() string is written unchanged into the
    // buffer.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSISTRUCTUREEnum getQSISTRUCTUREEnum() throws BusinessLogicException {
    return QSISTRUCTUREEnum.fromDbValue(stringValue(), QSISTRUCTUREEnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSISTRUCTUREEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Message key ATR1011 takes the rejected value and the attribute name. The context adds
        // the value again and the list of all enum constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSISTRUCTUREEnum.values()));
        throw ble;
      }

      // Reached only for unmatched codes on fields that allow user values; matched codes never
      // reach the parent validate.
      super.validate(value);
    }
  }


  public String[] getStateNames() throws BusinessLogicException {
    QSISTRUCTUREEnum[] values = QSISTRUCTUREEnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  public String getName() throws BusinessLogicException {
    return getQSISTRUCTUREEnum().name();
  }


  /**
   * Stores "04". Afterwards isAllPos returns true and every other is-method returns false, since
   * each tests a different literal.
   */
  @Override
  public final void setAllPos() throws BusinessLogicException {
    setDataBufferValue("04");
  }


  @Override
  public final void setBelongsToPos() throws BusinessLogicException {
    setDataBufferValue("02");
  }


  @Override
  public final void setPartslistPos() throws BusinessLogicException {
    setDataBufferValue("03");
  }


  @Override
  public final void setStandard() throws BusinessLogicException {
    setDataBufferValue("01");
  }


  @Override
  public final void setSummaryElements() throws BusinessLogicException {
    setDataBufferValue("05");
  }


  /**
   * Compares against "01" exactly as isStandard does, so both methods always return the same
   * result.
   */
  @Override
  public final boolean isStandadrd() {
    return equalsValue("01");
  }


  @Override
  public final boolean isStandard() {
    return equalsValue("01");
  }


  @Override
  public final boolean isBelongsToPos() {
    return equalsValue("02");
  }


  @Override
  public final boolean isPartslistPos() {
    return equalsValue("03");
  }


  @Override
  public final boolean isAllPos() {
    return equalsValue("04");
  }


  @Override
  public final boolean isSummaryElements() {
    return equalsValue("05");
  }


}
