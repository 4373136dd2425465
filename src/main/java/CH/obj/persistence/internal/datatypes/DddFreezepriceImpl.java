/*
 * Maps a stored freeze-price code to DddFreezepriceEnum constants on the two-character short base
 * type, with the annotation declaring a length of 2. setValue and the three named setters write
 * codes through setDataBufferValue. The enum getter reads the string back, with Empty as the
 * fallback. validate rejects an unlisted code with ATR1011 unless user-defined values are allowed,
 * in which case the inherited validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddFreezepriceEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "5icntd", name = "DddFreezeprice", length = 2)
public class DddFreezepriceImpl extends StsShort2Impl implements DddFreezeprice {

  public DddFreezepriceImpl() {
    this(null, null, false);
  }

  public DddFreezepriceImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                            boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFreezeprice copy() throws BusinessLogicException {
    return (DddFreezeprice) super.copy();
  }

  @Override
  public DddFreezeprice getOriginal() throws BusinessLogicException {
    return (DddFreezeprice) super.getOriginal();
  }

  @Override
  public final void setValue(DddFreezepriceEnum value) throws BusinessLogicException {
    // Null clears the field through setEmpty.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFreezepriceEnum getDddFreezepriceEnum() throws BusinessLogicException {
    // An unmatched code, such as a user-defined one, yields Empty rather than null.
    return DddFreezepriceEnum.fromDbValue(stringValue(), DddFreezepriceEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null lookup result means the code is unknown, and a known code skips the inherited check.
    if (DddFreezepriceEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        // Arrays.toString lists every constant in the context so that the caller can see the
        // accepted set.
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFreezepriceEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  /**
   * Returns one name per constant, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    DddFreezepriceEnum[] values = DddFreezepriceEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getDddFreezepriceEnum().name();
  }

  @Override
  public final void setManual() throws BusinessLogicException {
    // The named codes are single letters, "M" for manual, "N" for no and "Y" for yes. For example,
    // setManual stores "M", and isManual then returns true while isNo and isYes return false.
    setDataBufferValue("M");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("N");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isManual() {
    return equalsValue("M");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("N");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("Y");
  }
}
