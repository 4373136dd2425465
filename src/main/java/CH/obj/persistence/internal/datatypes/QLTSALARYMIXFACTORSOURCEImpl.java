/*
 * Wraps a one-character stored code with legal codes from QLTSALARYMIXFACTORSOURCEEnum, built on
 * the inherited single-character buffer. setFixFromMasterdata writes "1" and setCalculated writes
 * "2", and the two predicates test the same literals. setValue and getQLTSALARYMIXFACTORSOURCEEnum
 * convert between codes and constants. validate stops codes outside the enum unless the attribute
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTSALARYMIXFACTORSOURCE;
import CH.obj.Libraries.Datatypes.QLTSALARYMIXFACTORSOURCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1gy8kp", name = "QLTSALARYMIXFACTORSOURCE", length = 1)
public class QLTSALARYMIXFACTORSOURCEImpl extends StsChar1Impl implements QLTSALARYMIXFACTORSOURCE {

  /**
   * No-argument form: no change support, no attribute name, not the original.
   */
  public QLTSALARYMIXFACTORSOURCEImpl() {
    super(null, null, false);
  }

  public QLTSALARYMIXFACTORSOURCEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTSALARYMIXFACTORSOURCE copy() throws BusinessLogicException {
    return (QLTSALARYMIXFACTORSOURCE) super.copy();
  }

  @Override
  public QLTSALARYMIXFACTORSOURCE getOriginal() throws BusinessLogicException {
    return (QLTSALARYMIXFACTORSOURCE) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTSALARYMIXFACTORSOURCEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTSALARYMIXFACTORSOURCEEnum getQLTSALARYMIXFACTORSOURCEEnum() throws BusinessLogicException {
    // Falls back to Empty for codes the enum does not contain; getName relies on this to avoid a
    // null result.
    return QLTSALARYMIXFACTORSOURCEEnum.fromDbValue(stringValue(), QLTSALARYMIXFACTORSOURCEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A null fallback marks an unknown code. Only those codes reach the permission test, so the
    // superclass check runs only for unknown codes when user-defined values are allowed.
    if (QLTSALARYMIXFACTORSOURCEEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        // The message parameters are the rejected code and the attribute name, and the context
        // adds the code and every allowed constant.
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTSALARYMIXFACTORSOURCEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Returns a fresh array of names in values() order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTSALARYMIXFACTORSOURCEEnum[] values = QLTSALARYMIXFACTORSOURCEEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTSALARYMIXFACTORSOURCEEnum().name();
  }

  @Override
  public final void setCalculated() throws BusinessLogicException {
    // setCalculated stores "2" and setFixFromMasterdata stores "1"; isCalculated and
    // isFixFromMasterdata must test the same codes.
    setDataBufferValue("2");
  }

  @Override
  public final void setFixFromMasterdata() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isFixFromMasterdata() {
    return equalsValue("1");
  }

  @Override
  public final boolean isCalculated() {
    return equalsValue("2");
  }

}
