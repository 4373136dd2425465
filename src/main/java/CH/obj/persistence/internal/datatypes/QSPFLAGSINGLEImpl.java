/*
 * Holds the one-character QSPFLAGSINGLE code and exposes it as QSPFLAGSINGLEEnum. Writes through
 * setValue, setSingle or setCollect reach the base buffer by setDataBufferValue, and null through
 * setValue empties it. Reads resolve the stored string back to an enum constant, falling back to
 * Empty. validate accepts any enum code outright, and for unknown codes it either throws ATR1011
 * or leaves the decision to the base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPFLAGSINGLE;
import CH.obj.Libraries.Datatypes.QSPFLAGSINGLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ec16", name = "QSPFLAGSINGLE", length = 1)
public class QSPFLAGSINGLEImpl extends StsChar1Impl implements QSPFLAGSINGLE {


  /**
   * Delegates with no change support, no attribute name and original false.
   */
  public QSPFLAGSINGLEImpl() {
    this(null, null, false);
  }

  public QSPFLAGSINGLEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPFLAGSINGLE copy() throws BusinessLogicException {
    return (QSPFLAGSINGLE) super.copy();
  }

  @Override
  public QSPFLAGSINGLE getOriginal() throws BusinessLogicException {
    return (QSPFLAGSINGLE) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPFLAGSINGLEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPFLAGSINGLEEnum getQSPFLAGSINGLEEnum() throws BusinessLogicException {
    // A stored code such as 9 that matches no constant comes back as Empty.
    return QSPFLAGSINGLEEnum.fromDbValue(stringValue(), QSPFLAGSINGLEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Any code recognised by the enum skips both the rejection and the base validation.
    if (QSPFLAGSINGLEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        // The listed values come from the enum's toString output in declaration order.
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPFLAGSINGLEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * The array length always equals the number of enum constants, with a name at each position.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QSPFLAGSINGLEEnum[] values = QSPFLAGSINGLEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    final String result = getQSPFLAGSINGLEEnum().name();
    return result;
  }

  @Override
  public final void setCollect() throws BusinessLogicException {
    // Collect writes 2 and single writes 1, which are the codes isCollect and isSingle compare
    // against.
    setDataBufferValue("2");
  }

  @Override
  public final void setSingle() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isSingle() {
    final boolean result = equalsValue("1");
    return result;
  }

  @Override
  public final boolean isCollect() {
    final boolean result = equalsValue("2");
    return result;
  }

}
