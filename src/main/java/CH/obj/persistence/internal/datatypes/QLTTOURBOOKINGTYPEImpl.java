/*
 * Wraps a one-character stored code with legal codes from QLTTOURBOOKINGTYPEEnum, built on the
 * inherited single-character buffer. setPlanning writes "1" and setDefinitive writes "2", and
 * isPlanning and isDefinitive test those same codes. setValue and getQLTTOURBOOKINGTYPEEnum
 * convert between stored codes and enum constants. validate decides whether a code outside the
 * enum is rejected or handed to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTTOURBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.QLTTOURBOOKINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "hw0iiq", name = "QLTTOURBOOKINGTYPE", length = 1)
public class QLTTOURBOOKINGTYPEImpl extends StsChar1Impl implements QLTTOURBOOKINGTYPE {

  /**
   * Builds an instance not tied to any attribute or change support.
   */
  public QLTTOURBOOKINGTYPEImpl() {
    super(null, null, false);
  }

  public QLTTOURBOOKINGTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTTOURBOOKINGTYPE copy() throws BusinessLogicException {
    return (QLTTOURBOOKINGTYPE) super.copy();
  }

  @Override
  public QLTTOURBOOKINGTYPE getOriginal() throws BusinessLogicException {
    return (QLTTOURBOOKINGTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTTOURBOOKINGTYPEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTTOURBOOKINGTYPEEnum getQLTTOURBOOKINGTYPEEnum() throws BusinessLogicException {
    // A code outside the enum reads as Empty, so getName returns "Empty" instead of failing.
    return QLTTOURBOOKINGTYPEEnum.fromDbValue(stringValue(), QLTTOURBOOKINGTYPEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Recognised codes return at once without the superclass check. Unknown codes raise ATR1011
    // with the allowed constants listed, unless user-defined values are permitted.
    if (QLTTOURBOOKINGTYPEEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTTOURBOOKINGTYPEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Produces a new array of the constant names in values() order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTTOURBOOKINGTYPEEnum[] values = QLTTOURBOOKINGTYPEEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTTOURBOOKINGTYPEEnum().name();
  }

  @Override
  public final void setDefinitive() throws BusinessLogicException {
    // Definitive is "2" and Planning is "1"; keep these literals in step with the predicates
    // below.
    setDataBufferValue("2");
  }

  @Override
  public final void setPlanning() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isPlanning() {
    return equalsValue("1");
  }

  @Override
  public final boolean isDefinitive() {
    return equalsValue("2");
  }

}
