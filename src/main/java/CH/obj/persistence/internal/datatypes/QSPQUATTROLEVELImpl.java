/*
 * Stores the one-character QSPQUATTROLEVEL code and converts it to and from QSPQUATTROLEVELEnum.
 * Named setters and setValue write through setDataBufferValue, and a null enum empties the field.
 * Reads go through stringValue for the enum and name and through equalsValue for the is-checks.
 * validate passes known codes unchanged, and for others it chooses between throwing ATR1011 and
 * delegating to the base class according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPQUATTROLEVEL;
import CH.obj.Libraries.Datatypes.QSPQUATTROLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ve4r", name = "QSPQUATTROLEVEL", length = 1)
public class QSPQUATTROLEVELImpl extends StsChar1Impl implements QSPQUATTROLEVEL {


  /**
   * Uses null change support, a null attribute name and a non-original state.
   */
  public QSPQUATTROLEVELImpl() {
    this(null, null, false);
  }

  public QSPQUATTROLEVELImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPQUATTROLEVEL copy() throws BusinessLogicException {
    return (QSPQUATTROLEVEL) super.copy();
  }

  @Override
  public QSPQUATTROLEVEL getOriginal() throws BusinessLogicException {
    return (QSPQUATTROLEVEL) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPQUATTROLEVELEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPQUATTROLEVELEnum getQSPQUATTROLEVELEnum() throws BusinessLogicException {
    // Unknown stored codes decode to Empty instead of null.
    return QSPQUATTROLEVELEnum.fromDbValue(stringValue(), QSPQUATTROLEVELEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Enum codes return early, so the base validation runs only for unknown codes that are
    // allowed.
    if (QSPQUATTROLEVELEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPQUATTROLEVELEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // The names follow the enum's declaration order and are returned as a fresh array.
    final QSPQUATTROLEVELEnum[] values = QSPQUATTROLEVELEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Gives "Empty" when the stored code is unknown.
    final String result = getQSPQUATTROLEVELEnum().name();
    return result;
  }

  @Override
  public final void setHeaderItem() throws BusinessLogicException {
    // Only codes 1 for header item and 3 for only header have named setters and checks; any other
    // enum code must go through setValue and be read through the enum.
    setDataBufferValue("1");
  }

  @Override
  public final void setOnlyHeader() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final boolean isHeaderItem() {
    final boolean result = equalsValue("1");
    return result;
  }

  @Override
  public final boolean isOnlyHeader() {
    final boolean result = equalsValue("3");
    return result;
  }

}
