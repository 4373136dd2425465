/*
 * Stores a one-character standard-costs-base code and translates it to and from
 * DddFlagstandardcostsbaseEnum constants. setValue and the two named setters write through
 * setDataBufferValue. The enum getter and getName read the stored string back, falling back to
 * Empty. validate accepts any listed code, and for an unlisted one it throws ATR1011 or, where
 * user-defined values are allowed, runs the inherited validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbaseEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "14vvy1z", name = "DddFlagstandardcostsbase", length = 1)
public class DddFlagstandardcostsbaseImpl extends StsChar1Impl implements DddFlagstandardcostsbase {

  public DddFlagstandardcostsbaseImpl() {
    this(null, null, false);
  }

  public DddFlagstandardcostsbaseImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                      boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagstandardcostsbase copy() throws BusinessLogicException {
    return (DddFlagstandardcostsbase) super.copy();
  }

  @Override
  public DddFlagstandardcostsbase getOriginal() throws BusinessLogicException {
    return (DddFlagstandardcostsbase) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagstandardcostsbaseEnum value) throws BusinessLogicException {
    // Null clears the field rather than writing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagstandardcostsbaseEnum getDddFlagstandardcostsbaseEnum() throws BusinessLogicException {
    // The fallback argument makes an unmatched code come back as Empty instead of null.
    return DddFlagstandardcostsbaseEnum.fromDbValue(stringValue(),
                                                    DddFlagstandardcostsbaseEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A listed code ends validation here without the inherited check.
    if (DddFlagstandardcostsbaseEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagstandardcostsbaseEnum.values()));
        // The exception carries the rejected value and the attribute name, and its context shows
        // the value and the full list of constants.
        throw ble;
      }
      super.validate(value);
    }
  }

  /**
   * The names follow the order of values(), so the array is as long as the enum.
   */
  public String[] getStateNames() throws BusinessLogicException {
    DddFlagstandardcostsbaseEnum[] values = DddFlagstandardcostsbaseEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getDddFlagstandardcostsbaseEnum().name();
  }

  @Override
  public final void setProductExtension() throws BusinessLogicException {
    // The named codes are "1" for product extension and "2" for target calculation. For example,
    // setTargetCalculation stores "2", and isTargetCalculation then returns true.
    setDataBufferValue("1");
  }

  @Override
  public final void setTargetCalculation() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isProductExtension() {
    return equalsValue("1");
  }

  @Override
  public final boolean isTargetCalculation() {
    return equalsValue("2");
  }
}
