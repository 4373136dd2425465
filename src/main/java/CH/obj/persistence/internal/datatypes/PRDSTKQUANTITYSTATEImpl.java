/*
 * Holds a one-character quantity-state code in the StsChar1Impl buffer, limited to the constants
 * of PRDSTKQUANTITYSTATEEnum. setActualStock, setZeroInventory and setLotMoved store "0", "1" and
 * "2", and the is-methods check the buffer for the same digits, so after one of these setters
 * exactly one of them is true. setValue writes a constant's value(), or empties the field for
 * null. Reads turn the buffer back into a constant through fromDbValue with Empty as the fallback.
 * validate lets known codes pass, hands unknown ones to the parent when user-defined values are
 * permitted, and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSTKQUANTITYSTATE;
import CH.obj.Libraries.Datatypes.PRDSTKQUANTITYSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "z0soeq", name = "PRDSTKQUANTITYSTATE", length = 1)
public class PRDSTKQUANTITYSTATEImpl extends StsChar1Impl implements PRDSTKQUANTITYSTATE {

  public PRDSTKQUANTITYSTATEImpl() {
    this(null, null, false);
  }

  public PRDSTKQUANTITYSTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSTKQUANTITYSTATE copy() throws BusinessLogicException {
    return (PRDSTKQUANTITYSTATE) super.copy();
  }

  @Override
  public PRDSTKQUANTITYSTATE getOriginal() throws BusinessLogicException {
    return (PRDSTKQUANTITYSTATE) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSTKQUANTITYSTATEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSTKQUANTITYSTATEEnum getPRDSTKQUANTITYSTATEEnum() throws BusinessLogicException {
    return PRDSTKQUANTITYSTATEEnum.fromDbValue(stringValue(), PRDSTKQUANTITYSTATEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Unknown codes are detected by the null fallback, which cannot collide with a real enum
    // constant.
    if (PRDSTKQUANTITYSTATEEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSTKQUANTITYSTATEEnum.values()));
        // The context entries name the rejected value and every allowed constant for the error
        // report.
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSTKQUANTITYSTATEEnum[] values = PRDSTKQUANTITYSTATEEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    // Delegates to the enum getter, so an unmatched buffer reports the name of Empty.
    return getPRDSTKQUANTITYSTATEEnum().name();
  }

  @Override
  public final void setActualStock() throws BusinessLogicException {
    super.setDataBufferValue("0");
  }

  @Override
  public final void setLotMoved() throws BusinessLogicException {
    super.setDataBufferValue("2");
  }

  @Override
  public final void setZeroInventory() throws BusinessLogicException {
    super.setDataBufferValue("1");
  }

  @Override
  public final boolean isActualStock() {
    return equalsValue("0");
  }

  @Override
  public final boolean isZeroInventory() {
    return equalsValue("1");
  }

  @Override
  public final boolean isLotMoved() {
    return equalsValue("2");
  }

}
