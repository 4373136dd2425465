/*
 * Keeps a point-of-sale discount kind as a single-character code in the StsChar1Impl buffer,
 * mapped to DddPoslogDiscountTypeEnum. setValue writes an enum constant's code or clears the field
 * on null, while setPercent and setAmount write fixed literals. getDddPoslogDiscountTypeEnum and
 * getName decode the buffer, and isPercent and isAmount test it against the same literals.
 * validate lets a code outside the enum through only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPoslogDiscountType;
import CH.obj.Libraries.Datatypes.DddPoslogDiscountTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length=1 fits the single-character codes "0" and "1" written below.
 */
@DdiDatatype(id="1d2kdum", name="DddPoslogDiscountType", length=1)
public class DddPoslogDiscountTypeImpl extends StsChar1Impl implements DddPoslogDiscountType
{
  /**
   * Uses null change support and attribute name, with original false.
   */
  public DddPoslogDiscountTypeImpl() { this(null, null, false); }

  public DddPoslogDiscountTypeImpl(ValueChangeSupport vcs, String attributeName, boolean original)
  {
    super(vcs, attributeName, original);
  }

  @Override
  public DddPoslogDiscountType copy() throws BusinessLogicException
  {
    return (DddPoslogDiscountType)super.copy();
  }

  @Override
  public DddPoslogDiscountType getOriginal() throws BusinessLogicException
  {
    return (DddPoslogDiscountType)super.getOriginal();
  }

  @Override
  public final void setValue(DddPoslogDiscountTypeEnum value) throws BusinessLogicException
  {
    // null maps to an empty field, not to a code.
    if (value == null) setEmpty();
    else setDataBufferValue(value.value());
  }

  @Override
  public final DddPoslogDiscountTypeEnum getDddPoslogDiscountTypeEnum() throws BusinessLogicException
  {
    // A stored code unknown to the enum comes back as Empty instead of null.
    return DddPoslogDiscountTypeEnum.fromDbValue(stringValue(), DddPoslogDiscountTypeEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException
  {
    // values outside the enum are only accepted if user-defined field values are allowed
    if (DddPoslogDiscountTypeEnum.fromDbValue(value, null) == null)
    {
      if (!allowsUserDefinedFieldValues())
      {
        // The exception names the value and the attribute; the context lists every constant of the
        // enum.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddPoslogDiscountTypeEnum.values()));
        throw ble;
      }
      // Only reached for unknown codes when user-defined values are allowed; known codes skip the
      // parent's validation.
      super.validate(value);
    }
  }
  /**
   * Produces a fresh array of constant names, Empty among them, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException
  {
    DddPoslogDiscountTypeEnum[] values = DddPoslogDiscountTypeEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    return getDddPoslogDiscountTypeEnum().name();
  }

  /**
   * Percent is "0" and amount is "1"; isPercent and isAmount check these same literals.
   */
  @Override
  public final void setAmount() throws BusinessLogicException { setDataBufferValue("1"); }

  @Override
  public final void setPercent() throws BusinessLogicException { setDataBufferValue("0"); }

  @Override
  public final boolean isPercent() { return equalsValue("0"); }

  @Override
  public final boolean isAmount() { return equalsValue("1"); }
}
