/*
 * Maps the two-character code stored by StsShort2Impl to CUSSECSTATUSEnum constants and back, with
 * "00" for Normal and "01" for ForHierarchy. setValue writes an enum's value() or clears the field
 * on null. The named setters write the codes directly, and the is-checks compare against them.
 * validate lets matching codes through and applies ATR1011 or the superclass check to the rest.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSSECSTATUS;
import CH.obj.Libraries.Datatypes.CUSSECSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "archa", name = "CUSSECSTATUS", length = 2)
public class CUSSECSTATUSImpl extends StsShort2Impl implements CUSSECSTATUS {

  public CUSSECSTATUSImpl() {
    this(null, null, false);
  }

  public CUSSECSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSSECSTATUS copy() throws BusinessLogicException {
    return (CUSSECSTATUS) super.copy();
  }

  @Override
  public CUSSECSTATUS getOriginal() throws BusinessLogicException {
    // Narrows the superclass original by a cast, which throws ClassCastException if it is another
    // type.
    return (CUSSECSTATUS) super.getOriginal();
  }

  @Override
  public final void setValue(CUSSECSTATUSEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSSECSTATUSEnum getCUSSECSTATUSEnum() throws BusinessLogicException {
    // Codes with no matching constant come back as the Empty fallback.
    return CUSSECSTATUSEnum.fromDbValue(stringValue(), CUSSECSTATUSEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null fallback marks the code as having no match. Codes that match a constant return
    // without calling super.validate.
    if (CUSSECSTATUSEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSSECSTATUSEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Returns one name per enum constant, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    CUSSECSTATUSEnum[] values = CUSSECSTATUSEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getCUSSECSTATUSEnum().name();
  }

  @Override
  public final void setForHierarchy() throws BusinessLogicException {
    // Two-character codes fill the declared length of 2. setForHierarchy stores "01", which
    // isForHierarchy then matches.
    setDataBufferValue("01");
  }

  @Override
  public final void setNormal() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNormal() {
    return equalsValue("00");
  }

  @Override
  public final boolean isForHierarchy() {
    return equalsValue("01");
  }
}
