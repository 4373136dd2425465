/*
 * Holds a two-digit cash usage code in the inherited short buffer: "00" for inflow, "01" for
 * outflow and "02" for both. It maps that code to PAYTYPUSAGEEnum. setValue and getPAYTYPUSAGEEnum
 * convert through the enum, while the named setters and testers write and compare the literal
 * codes directly. validate turns down strings that match no constant unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xpohk", name = "PAYTYPUSAGE", length = 2)
public class PAYTYPUSAGEImpl extends StsShort2Impl implements PAYTYPUSAGE {

  public PAYTYPUSAGEImpl() {
    // Delegates with no change support, no attribute name and the original flag off.
    this(null, null, false);
  }

  public PAYTYPUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PAYTYPUSAGE copy() throws BusinessLogicException {
    return (PAYTYPUSAGE)super.copy();
  }

  @Override
  public PAYTYPUSAGE getOriginal() throws BusinessLogicException {
    return (PAYTYPUSAGE)super.getOriginal();
  }

  @Override
  public final void setValue(PAYTYPUSAGEEnum value) throws BusinessLogicException {
    if (value == null) {
      // Null clears the field with setEmpty instead of writing a code.
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PAYTYPUSAGEEnum getPAYTYPUSAGEEnum() throws BusinessLogicException {
    // Empty is the fallback, so an unmatched code yields Empty and getName never calls name() on
    // null.
    return PAYTYPUSAGEEnum.fromDbValue(stringValue(), PAYTYPUSAGEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Recognised codes return here without reaching super.validate; only unknown codes are either
    // rejected or passed to the inherited check.
    if (PAYTYPUSAGEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value ,  getAttributeName() } );
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PAYTYPUSAGEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Returns the constant names, Empty included, in declaration order.
    PAYTYPUSAGEEnum[] values = PAYTYPUSAGEEnum.values();
    int                 size   = values.length;
    String[]            result = new String[size];

    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPAYTYPUSAGEEnum().name();
  }
  @Override
  public final void setCashInAndOut() throws BusinessLogicException {
    // The setters are listed by name, so setCashInAndOut comes first with "02" even though it has
    // the highest of the three codes; the testers below follow code order.
    setDataBufferValue("02");
  }

  @Override
  public final void setCashInflow() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final void setCashOut() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isCashInflow() {
    return equalsValue("00");
  }

  @Override
  public final boolean isCashOut() {
    return equalsValue("01");
  }

  @Override
  public final boolean isCashInAndOut() {
    // "02" is a code of its own, not a mix of the other two: with "02" stored, isCashInflow and
    // isCashOut both return false.
    return equalsValue("02");
  }
}
