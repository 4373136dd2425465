/*
 * Wraps a one-character stored code as a typed state and converts between the raw string in the
 * inherited buffer and DddFlagplistateEnum constants. Writes go through setValue or the named
 * setters, each of which hands a code to setDataBufferValue. Reads go through stringValue,
 * equalsValue or the enum lookup. validate accepts any code the enum knows. For any other code it
 * throws ATR1011, or it defers to the inherited check when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddFlagplistateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "yxa10l", name = "DddFlagplistate", length = 1)
public class DddFlagplistateImpl extends StsChar1Impl implements DddFlagplistate {

  public DddFlagplistateImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  }

  public DddFlagplistateImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                             boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagplistate copy() throws BusinessLogicException {
    return (DddFlagplistate) super.copy();
  }

  @Override
  public DddFlagplistate getOriginal() throws BusinessLogicException {
    return (DddFlagplistate) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagplistateEnum value) throws BusinessLogicException {
    // A null enum clears the value instead of storing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagplistateEnum getDddFlagplistateEnum() throws BusinessLogicException {
    // A code with no matching constant, such as a user-defined one, reads back as Empty rather
    // than null.
    return DddFlagplistateEnum.fromDbValue(stringValue(), DddFlagplistateEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // The lookup uses a null default, so null means the code is unknown; a known code returns at
    // once and skips the inherited validation.
    if (DddFlagplistateEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagplistateEnum.values()));
        throw ble;
      }
      // Reached only for an unknown code when user-defined values are allowed.
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    DddFlagplistateEnum[] values = DddFlagplistateEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getDddFlagplistateEnum().name();
  }

  @Override
  public final void setAdapted() throws BusinessLogicException {
    // The named setters write the codes 0, 1, 2, 3 and 5 directly. For example, setAdapted stores
    // "3", after which isAdapted is true and the other four tests are false.
    setDataBufferValue("3");
  }

  @Override
  public final void setDetermined() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final void setExplosed() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setNew() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final void setRewritten() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  @Override
  public final boolean isNew() {
    return equalsValue("0");
  }

  @Override
  public final boolean isDetermined() {
    return equalsValue("1");
  }

  @Override
  public final boolean isExplosed() {
    return equalsValue("2");
  }

  @Override
  public final boolean isAdapted() {
    return equalsValue("3");
  }

  @Override
  public final boolean isRewritten() {
    return equalsValue("5");
  }
}
