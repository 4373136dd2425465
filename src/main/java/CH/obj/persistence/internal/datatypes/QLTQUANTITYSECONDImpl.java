/*
 * Wraps a two-character stored code with legal codes from QLTQUANTITYSECONDEnum, built on the
 * inherited short buffer. setQuantity2 and setQuantity2And3 write "00" and "01", and isQuantity2
 * and isQuantity2And3 test those literals. The generic path goes through setValue and
 * getQLTQUANTITYSECONDEnum. validate allows codes outside the enum only when the attribute permits
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECONDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3kihy", name = "QLTQUANTITYSECOND", length = 2)
public class QLTQUANTITYSECONDImpl extends StsShort2Impl implements QLTQUANTITYSECOND {

  /**
   * Instance with no attribute binding and no change support, not marked original.
   */
  public QLTQUANTITYSECONDImpl() {
    super(null, null, false);
  }

  public QLTQUANTITYSECONDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTQUANTITYSECOND copy() throws BusinessLogicException {
    return (QLTQUANTITYSECOND) super.copy();
  }

  @Override
  public QLTQUANTITYSECOND getOriginal() throws BusinessLogicException {
    return (QLTQUANTITYSECOND) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTQUANTITYSECONDEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTQUANTITYSECONDEnum getQLTQUANTITYSECONDEnum() throws BusinessLogicException {
    // Empty is returned for any code the enum does not know, which keeps getName free of null
    // checks.
    return QLTQUANTITYSECONDEnum.fromDbValue(stringValue(), QLTQUANTITYSECONDEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // The lookup uses a null fallback to detect unknown codes. A recognised code skips the
    // superclass check entirely.
    if (QLTQUANTITYSECONDEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // ATR1011 gets the rejected code and the attribute name as parameters, and the context
        // lists every allowed constant.
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTQUANTITYSECONDEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Builds a new array of constant names in values() order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTQUANTITYSECONDEnum[] values = QLTQUANTITYSECONDEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTQUANTITYSECONDEnum().name();
  }

  @Override
  public final void setQuantity2() throws BusinessLogicException {
    // The predicates below test the same literals, so both places must change together.
    setDataBufferValue("00");
  }

  @Override
  public final void setQuantity2And3() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isQuantity2() {
    return equalsValue("00");
  }

  @Override
  public final boolean isQuantity2And3() {
    return equalsValue("01");
  }

}
