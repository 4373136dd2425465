/*
 * Stores a two-character status code ("00", "01" or "02") on top of StsShort2Impl. The code is set
 * either from a DddStsCheckEnum via setValue or through the named setters, and it is read back by
 * mapping stringValue through DddStsCheckEnum.fromDbValue. validate accepts any code the enum
 * knows. An unknown code goes to the superclass check when allowsUserDefinedFieldValues is true
 * and is rejected with ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheck;
import CH.obj.Libraries.Datatypes.DddStsCheckEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1sqctz", name = "DddStsCheck", length = 2)
public class DddStsCheckImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCheck {

  public DddStsCheckImpl() {
    // A bare instance has no change support and no attribute name, and it is not marked original.
    this(null, null, false);
  }

  public DddStsCheckImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCheck copy() throws BusinessLogicException {
    return (DddStsCheck)super.copy();
  }

  @Override
  public DddStsCheck getOriginal() throws BusinessLogicException {
    return (DddStsCheck)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCheckEnum value) throws BusinessLogicException {
    // A null enum clears the attribute through setEmpty rather than writing a code.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCheckEnum getDddStsCheckEnum() throws BusinessLogicException {
    // Empty fills the slot that validate fills with null, so a stored code the enum doesn't map
    // reads as Empty, not null.
    return DddStsCheckEnum.fromDbValue(this.stringValue(), DddStsCheckEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Known codes return at once and skip super.validate; only unknown codes reach the branches
    // below.
    if (DddStsCheckEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCheckEnum.values()));
        throw ble;
      }
    }

  }

  /**
   * Builds a new array of every constant name, in declaration order, on each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCheckEnum[] values;
    int i;
    int size = (values = DddStsCheckEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCheckEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return this.getDddStsCheckEnum().name();
  }

  @Override
  public final void setMandatoryCheck() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setMandatoryNotEditable() throws BusinessLogicException {
    this.setDataBufferValue("02");
  }

  @Override
  public final void setNoMandatory() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }

  @Override
  public final boolean isNoMandatory() {
    // Each check compares with the literal its setter writes, so after setMandatoryCheck only
    // isMandatoryCheck holds.
    return this.equalsValue("00");
  }

  @Override
  public final boolean isMandatoryCheck() {
    return this.equalsValue("01");
  }

  @Override
  public final boolean isMandatoryNotEditable() {
    return this.equalsValue("02");
  }
}
