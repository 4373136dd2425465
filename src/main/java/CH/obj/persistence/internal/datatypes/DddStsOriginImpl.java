/*
 * Holds a two-character origin status as DddStsOriginEnum constants, as raw codes, or through
 * named setters and tests. Each setter stores a fixed code through setDataBufferValue, and each
 * is-method compares the buffer with equalsValue. setValue and getDddStsOriginEnum convert between
 * an enum and the stored string via value() and fromDbValue. validate lets known codes through and
 * throws ATR1011 for unknown ones, unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.DddStsOriginEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2ugyn9", name = "DddStsOrigin", length = 2)
public class DddStsOriginImpl extends StsShort2Impl implements DddStsOrigin
{
  public DddStsOriginImpl()
  {
    this(null, null, false);
  }

  public DddStsOriginImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
  {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsOrigin copy() throws BusinessLogicException
  {
    return (DddStsOrigin)super.copy();
  }

  @Override
  public DddStsOrigin getOriginal() throws BusinessLogicException
  {
    return (DddStsOrigin)super.getOriginal();
  }

  @Override
  public final void setValue(final DddStsOriginEnum value) throws BusinessLogicException
  {
    // A null argument clears the attribute; any constant is stored as the string its value()
    // returns.
    if (value == null)
    {
      setEmpty();
    }
    else
    {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsOriginEnum getDddStsOriginEnum() throws BusinessLogicException
  {
    // An unmatched stored code yields the Empty constant, so callers get a constant rather than
    // null for unknown codes.
    return DddStsOriginEnum.fromDbValue(stringValue(), DddStsOriginEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException
  {
    if (DddStsOriginEnum.fromDbValue(value, null) == null)
    {
      // When user-defined values are allowed, the unknown code is not rejected here but is handed
      // to the inherited validate.
      if (!allowsUserDefinedFieldValues())
      {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsOriginEnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException
  {
    final DddStsOriginEnum[] values = DddStsOriginEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++)
    {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException
  {
    // Returns the name of the resolved constant, so an unrecognised code gives the name of the
    // Empty fallback.
    return getDddStsOriginEnum().name();
  }

  /**
   * Codes are "01" for manual warehouse, "02" sales, "03" purchase, "04" ppc and "05" warehouse
   * process. The setters appear here in a different order from their codes.
   */
  @Override
  public final void setPpc() throws BusinessLogicException
  {
    setDataBufferValue("04");
  }

  @Override
  public final void setPurchase() throws BusinessLogicException
  {
    setDataBufferValue("03");
  }

  @Override
  public final void setSales() throws BusinessLogicException
  {
    setDataBufferValue("02");
  }

  @Override
  public final void setWarehouseManual() throws BusinessLogicException
  {
    setDataBufferValue("01");
  }

  @Override
  public final void setWarehouseProcess() throws BusinessLogicException
  {
    setDataBufferValue("05");
  }

  @Override
  public final boolean isLstWarehouse()
  {
    // True for either warehouse code: "01" from setWarehouseManual or "05" from
    // setWarehouseProcess. For example, after setSales stores "02", both comparisons fail and the
    // method returns false.
    return equalsValue("01") || equalsValue("05");
  }

  @Override
  public final boolean isWarehouseManual()
  {
    return equalsValue("01");
  }

  @Override
  public final boolean isWarehouseProcess()
  {
    return equalsValue("05");
  }

  @Override
  public final boolean isSales()
  {
    return equalsValue("02");
  }

  @Override
  public final boolean isPurchase()
  {
    return equalsValue("03");
  }

  @Override
  public final boolean isPpc()
  {
    return equalsValue("04");
  }
}
