/*
 * Maps the two-character code stored by StsShort2Impl to CUSSECUSAGEEnum constants and back, with
 * "00" for None and "01" for Barternegativelimit. Writes go through setValue or the two named
 * setters. Reads go through fromDbValue, with an Empty fallback, or through equalsValue. validate
 * rejects codes with no matching constant using ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSSECUSAGE;
import CH.obj.Libraries.Datatypes.CUSSECUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18ta6t4", name = "CUSSECUSAGE", length = 2)
public class CUSSECUSAGEImpl extends StsShort2Impl implements CUSSECUSAGE {

  public CUSSECUSAGEImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public CUSSECUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSSECUSAGE copy() throws BusinessLogicException {
    return (CUSSECUSAGE) super.copy();
  }

  @Override
  public CUSSECUSAGE getOriginal() throws BusinessLogicException {
    return (CUSSECUSAGE) super.getOriginal();
  }

  @Override
  public final void setValue(CUSSECUSAGEEnum value) throws BusinessLogicException {
    // A null enum clears the field through setEmpty; any other enum writes its value() code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSSECUSAGEEnum getCUSSECUSAGEEnum() throws BusinessLogicException {
    return CUSSECUSAGEEnum.fromDbValue(stringValue(), CUSSECUSAGEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    if (CUSSECUSAGEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The rejected value and the attribute name fill the message, and the context lists every
        // constant so the allowed codes are visible.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSSECUSAGEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CUSSECUSAGEEnum[] values = CUSSECUSAGEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Goes through the getter, so a code with no matching constant gives the name of Empty.
    return getCUSSECUSAGEEnum().name();
  }

  @Override
  public final void setBarternegativelimit() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setNone() throws BusinessLogicException {
    // setNone stores "00", so isNone compares against "00".
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNone() {
    return equalsValue("00");
  }

  @Override
  public final boolean isBarternegativelimit() {
    return equalsValue("01");
  }
}
