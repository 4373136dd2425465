/*
 * Represents a one-character reporting-mode code as DddFlagreportingmodeEnum constants. Values
 * enter through setValue or the two named setters and are stored via setDataBufferValue. They are
 * read back through stringValue and the enum lookup, or tested with equalsValue. validate throws
 * ATR1011 for a code the enum does not know unless the field accepts user-defined values, in which
 * case the inherited validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.DddFlagreportingmodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "11zwreg", name = "DddFlagreportingmode", length = 1)
public class DddFlagreportingmodeImpl extends StsChar1Impl implements DddFlagreportingmode {

  public DddFlagreportingmodeImpl() {
    this(null, null, false);
  }

  public DddFlagreportingmodeImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                  boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagreportingmode copy() throws BusinessLogicException {
    return (DddFlagreportingmode) super.copy();
  }

  @Override
  public DddFlagreportingmode getOriginal() throws BusinessLogicException {
    return (DddFlagreportingmode) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagreportingmodeEnum value) throws BusinessLogicException {
    // A null argument empties the field.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagreportingmodeEnum getDddFlagreportingmodeEnum() throws BusinessLogicException {
    // The lookup falls back to Empty when the stored code has no constant.
    return DddFlagreportingmodeEnum.fromDbValue(stringValue(), DddFlagreportingmodeEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null default makes an unlisted code show up as null here, and a listed code skips all
    // further checks.
    if (DddFlagreportingmodeEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagreportingmodeEnum.values()));
        throw ble;
      }
      // Reached only for an unlisted code when user-defined values are permitted.
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    DddFlagreportingmodeEnum[] values = DddFlagreportingmodeEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * Returns the constant's name, which is "Empty" for an empty or unmatched stored code.
   */
  public String getName() throws BusinessLogicException {
    return getDddFlagreportingmodeEnum().name();
  }

  @Override
  public final void setProductivityOriented() throws BusinessLogicException {
    // Only two codes have named accessors: "1" for productivity-oriented and "0" for
    // time-oriented. After setProductivityOriented, isProductivityOriented is true and
    // isTimeOriented is false.
    setDataBufferValue("1");
  }

  @Override
  public final void setTimeOriented() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final boolean isTimeOriented() {
    return equalsValue("0");
  }

  @Override
  public final boolean isProductivityOriented() {
    return equalsValue("1");
  }
}
