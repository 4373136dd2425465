/*
 * Holds the two-character QSPTRGDISPLAY code on top of StsShort2Impl and converts it to and from
 * QSPTRGDISPLAYEnum. setValue, setAlways and setContextMenu write through setDataBufferValue, and
 * setValue with null empties the field instead. getQSPTRGDISPLAYEnum and getName decode the stored
 * string with Empty as the fallback, while the is-methods compare raw codes. validate accepts any
 * enum code and handles unknown codes according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPTRGDISPLAY;
import CH.obj.Libraries.Datatypes.QSPTRGDISPLAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "akscso", name = "QSPTRGDISPLAY", length = 2)
public class QSPTRGDISPLAYImpl extends StsShort2Impl implements QSPTRGDISPLAY {


  /**
   * Starts without change support or an attribute name, with original false.
   */
  public QSPTRGDISPLAYImpl() {
    this(null, null, false);
  }

  public QSPTRGDISPLAYImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPTRGDISPLAY copy() throws BusinessLogicException {
    return (QSPTRGDISPLAY) super.copy();
  }

  @Override
  public QSPTRGDISPLAY getOriginal() throws BusinessLogicException {
    return (QSPTRGDISPLAY) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPTRGDISPLAYEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPTRGDISPLAYEnum getQSPTRGDISPLAYEnum() throws BusinessLogicException {
    // Empty is returned for a code that matches no constant.
    return QSPTRGDISPLAYEnum.fromDbValue(stringValue(), QSPTRGDISPLAYEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A null result from the lookup means the value is unknown, and known codes return without
    // further checks.
    if (QSPTRGDISPLAYEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPTRGDISPLAYEnum.values()));
        throw ble;
      } else {
        // Unknown but permitted codes are checked by the base class only.
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final QSPTRGDISPLAYEnum[] values = QSPTRGDISPLAYEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // For an unknown stored code this gives "Empty".
    final String result = getQSPTRGDISPLAYEnum().name();
    return result;
  }

  @Override
  public final void setAlways() throws BusinessLogicException {
    // The display codes are 00 for always and 01 for context menu, padded to two characters as in
    // the annotation.
    setDataBufferValue("00");
  }

  @Override
  public final void setContextMenu() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isAlways() {
    final boolean result = equalsValue("00");
    return result;
  }

  @Override
  public final boolean isContextMenu() {
    final boolean result = equalsValue("01");
    return result;
  }

}
