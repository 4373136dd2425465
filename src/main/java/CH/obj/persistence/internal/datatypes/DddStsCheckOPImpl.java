/*
 * Holds a two-character status with codes "00" and "01" on top of StsShort2Impl. Here "01" is
 * written by setMandatoryinOpenItemFormation, while DddStsCheckInfoImpl uses "03" for the method
 * of that name. Writes reach setDataBufferValue from setValue or the two setters, and reads go
 * through DddStsCheckOPEnum.fromDbValue on stringValue. validate throws ATR1011 for a code the
 * enum doesn't know, unless allowsUserDefinedFieldValues lets the superclass check it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCheckOP;
import CH.obj.Libraries.Datatypes.DddStsCheckOPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1suo8a", name = "DddStsCheckOP", length = 2)
public class DddStsCheckOPImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCheckOP {

  public DddStsCheckOPImpl() {
    // Creates an instance with no change support and no attribute name, not marked original.
    this(null, null, false);
  }

  public DddStsCheckOPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCheckOP copy() throws BusinessLogicException {
    return (DddStsCheckOP)super.copy();
  }

  @Override
  public DddStsCheckOP getOriginal() throws BusinessLogicException {
    return (DddStsCheckOP)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCheckOPEnum value) throws BusinessLogicException {
    // A null enum empties the attribute instead of storing a code.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCheckOPEnum getDddStsCheckOPEnum() throws BusinessLogicException {
    // Falls back to Empty when the stored code has no enum constant.
    return DddStsCheckOPEnum.fromDbValue(this.stringValue(), DddStsCheckOPEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A known code ends validation here; the superclass is consulted only for unknown ones.
    if (DddStsCheckOPEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCheckOPEnum.values()));
        throw ble;
      }
    }

  }

  /**
   * Returns a new array of all constant names, in declaration order, on every call.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCheckOPEnum[] values;
    int i;
    int size = (values = DddStsCheckOPEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCheckOPEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return this.getDddStsCheckOPEnum().name();
  }

  @Override
  public final void setMandatoryinOpenItemFormation() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setNoMandatory() throws BusinessLogicException {
    this.setDataBufferValue("00");
  }

  @Override
  public final boolean isNoMandatory() {
    // True only for the exact code "00" that setNoMandatory writes.
    return this.equalsValue("00");
  }

  @Override
  public final boolean isMandatoryinOpenItemFormation() {
    return this.equalsValue("01");
  }
}
