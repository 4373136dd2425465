/*
 * Holds a one-character product-rating code and converts it to and from DddFlagproductratingEnum
 * constants. Every write ends in setDataBufferValue, whether it comes from setValue with a
 * constant or from one of the three named setters. Reads use the enum lookup, which falls back to
 * Empty, or equalsValue for the is-tests. validate lets listed codes through, throws ATR1011 for
 * other codes, and hands those other codes to the inherited validation only when user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagproductrating;
import CH.obj.Libraries.Datatypes.DddFlagproductratingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "1i62bj", name = "DddFlagproductrating", length = 1)
public class DddFlagproductratingImpl extends StsChar1Impl implements DddFlagproductrating {

  public DddFlagproductratingImpl() {
    this(null, null, false);
  }

  public DddFlagproductratingImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                  boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagproductrating copy() throws BusinessLogicException {
    // Narrows the inherited copy by cast, so the cast fails at run time if the inherited result is
    // not a DddFlagproductrating.
    return (DddFlagproductrating) super.copy();
  }

  @Override
  public DddFlagproductrating getOriginal() throws BusinessLogicException {
    return (DddFlagproductrating) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagproductratingEnum value) throws BusinessLogicException {
    // Null clears the field through setEmpty instead of storing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagproductratingEnum getDddFlagproductratingEnum() throws BusinessLogicException {
    // Unknown codes map to Empty, never to null.
    return DddFlagproductratingEnum.fromDbValue(stringValue(), DddFlagproductratingEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Known codes return immediately without the inherited validation.
    if (DddFlagproductratingEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagproductratingEnum.values()));
        throw ble;
      }
      // Only unknown codes that the field is allowed to hold get here.
      super.validate(value);
    }
  }

  /**
   * Copies the enum constant names into a new array of the same length.
   */
  public String[] getStateNames() throws BusinessLogicException {
    DddFlagproductratingEnum[] values = DddFlagproductratingEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getDddFlagproductratingEnum().name();
  }

  @Override
  public final void setMandatoryRating() throws BusinessLogicException {
    // The codes are 0 for no rating, 1 for optional and 2 for mandatory. For example,
    // setMandatoryRating stores "2", so isMandatoryRating becomes true.
    setDataBufferValue("2");
  }

  @Override
  public final void setNoRating() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final void setOptionalRating() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isNoRating() {
    return equalsValue("0");
  }

  @Override
  public final boolean isOptionalRating() {
    return equalsValue("1");
  }

  @Override
  public final boolean isMandatoryRating() {
    return equalsValue("2");
  }
}
