/*
 * Keeps a two-position numeric summary filter code, stored through StsShort2Impl, in step with
 * QSISUMMARYFILTEREnum. setValue writes an enum's code or empties the field. setAll,
 * setNoSummaryPositions and setNoSummaryElements write the literals "00", "01" and "02". The
 * matching is-methods test those literals against the buffer. Enum reads and validation both go
 * through fromDbValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSISUMMARYFILTER;
import CH.obj.Libraries.Datatypes.QSISUMMARYFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2jtcmg", name = "QSISUMMARYFILTER", length = 2)
public class QSISUMMARYFILTERImpl extends StsShort2Impl implements QSISUMMARYFILTER {
  public QSISUMMARYFILTERImpl() {
    this(null, null, false);
  }

  /**
   * The three arguments go straight to StsShort2Impl, which owns change notification and the
   * original flag.
   */
  public QSISUMMARYFILTERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSISUMMARYFILTER copy() throws BusinessLogicException {
    return (QSISUMMARYFILTER) super.copy();
  }

  @Override
  public QSISUMMARYFILTER getOriginal() throws BusinessLogicException {
    return (QSISUMMARYFILTER) super.getOriginal();
  }

  @Override
  public final void setValue(QSISUMMARYFILTEREnum value) throws BusinessLogicException {
    // Clears the field on null, so callers can reset the filter without naming an enum constant.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSISUMMARYFILTEREnum getQSISUMMARYFILTEREnum() throws BusinessLogicException {
    // Returns the constant for the stored code, with Empty handed to fromDbValue as the fallback
    // argument.
    return QSISUMMARYFILTEREnum.fromDbValue(stringValue(), QSISUMMARYFILTEREnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSISUMMARYFILTEREnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSISUMMARYFILTEREnum.values()));
        throw ble;
      }

      // User-defined values still face the parent's own validation here.
      super.validate(value);
    }
  }


  /**
   * Copies each constant's name() into a new array of the same length, keeping declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSISUMMARYFILTEREnum[] values = QSISUMMARYFILTEREnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  public String getName() throws BusinessLogicException {
    return getQSISUMMARYFILTEREnum().name();
  }


  @Override
  public final void setAll() throws BusinessLogicException {
    // Writes the leading-zero code "00". After this, isAll returns true, while
    // isNoSummaryPositions ("01") and isNoSummaryElements ("02") return false.
    setDataBufferValue("00");
  }


  @Override
  public final void setNoSummaryElements() throws BusinessLogicException {
    setDataBufferValue("02");
  }


  @Override
  public final void setNoSummaryPositions() throws BusinessLogicException {
    setDataBufferValue("01");
  }


  @Override
  public final boolean isAll() {
    return equalsValue("00");
  }


  @Override
  public final boolean isNoSummaryPositions() {
    return equalsValue("01");
  }


  @Override
  public final boolean isNoSummaryElements() {
    return equalsValue("02");
  }


}
