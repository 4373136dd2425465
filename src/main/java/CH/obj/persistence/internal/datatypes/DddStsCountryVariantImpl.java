/*
 * Holds a two-character country code on top of StsShort2Impl. The named setters write "01", "02",
 * "03", "08", "09" or "10", and each is-check tests one of these codes. Values enter via setValue
 * with a DddStsCountryVariantEnum or through a setter, and are read back through
 * DddStsCountryVariantEnum.fromDbValue on stringValue. validate accepts what that enum knows; for
 * anything else it defers to the superclass when allowsUserDefinedFieldValues is true, or throws
 * ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.DddStsCountryVariantEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 2 fits the two-digit codes such as "08" and "10".
 */
@DdiDatatype(id = "4y72ua", name = "DddStsCountryVariant", length = 2)
public class DddStsCountryVariantImpl extends CH.obj.persistence.internal.datatypes.StsShort2Impl implements DddStsCountryVariant {

  public DddStsCountryVariantImpl() {
    // Delegates with null change support, a null attribute name and original set to false.
    this(null, null, false);
  }

  public DddStsCountryVariantImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddStsCountryVariant copy() throws BusinessLogicException {
    return (DddStsCountryVariant)super.copy();
  }

  @Override
  public DddStsCountryVariant getOriginal() throws BusinessLogicException {
    // Casts the superclass original; the cast is valid only if that object is a
    // DddStsCountryVariant.
    return (DddStsCountryVariant)super.getOriginal();
  }

  @Override
  public final void setValue(DddStsCountryVariantEnum value) throws BusinessLogicException {
    // setValue(null) empties the attribute through setEmpty.
    if (value == null) {
      this.setEmpty();
    } else {
      this.setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddStsCountryVariantEnum getDddStsCountryVariantEnum() throws BusinessLogicException {
    // Unmapped stored codes come back as Empty rather than null.
    return DddStsCountryVariantEnum.fromDbValue(this.stringValue(), DddStsCountryVariantEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A code the enum recognises ends validation here and skips super.validate entirely.
    if (DddStsCountryVariantEnum.fromDbValue(value, null) == null) {
      BusinessLogicException ble;
      if (this.allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddStsCountryVariantEnum.values()));
        throw ble;
      }
    }

  }

  /**
   * Builds a new array of names from every enum constant, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    String[] result;
    DddStsCountryVariantEnum[] values;
    int i;
    int size = (values = DddStsCountryVariantEnum.values()).length;
    result = new String[size];

    for(i = 0; i < size; ++i) {
      DddStsCountryVariantEnum value = values[i];
      result[i] = value.name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns "Empty" when the stored code is empty or unmapped.
    return this.getDddStsCountryVariantEnum().name();
  }

  @Override
  public final void setAustria() throws BusinessLogicException {
    this.setDataBufferValue("02");
  }

  @Override
  public final void setCzechRepublic() throws BusinessLogicException {
    this.setDataBufferValue("08");
  }

  @Override
  public final void setGermany() throws BusinessLogicException {
    this.setDataBufferValue("01");
  }

  @Override
  public final void setPoland() throws BusinessLogicException {
    this.setDataBufferValue("09");
  }

  @Override
  public final void setSlovakia() throws BusinessLogicException {
    this.setDataBufferValue("10");
  }

  @Override
  public final void setSwiss() throws BusinessLogicException {
    this.setDataBufferValue("03");
  }

  @Override
  public final boolean isLstSlovakia() {
    // Tests the same "10" as isSlovakia below, so the two agree; setSlovakia makes both true.
    return this.equalsValue("10");
  }

  @Override
  public final boolean isPoland() {
    return this.equalsValue("09");
  }

  @Override
  public final boolean isGermany() {
    return this.equalsValue("01");
  }

  @Override
  public final boolean isAustria() {
    return this.equalsValue("02");
  }

  @Override
  public final boolean isSwiss() {
    return this.equalsValue("03");
  }

  @Override
  public final boolean isCzechRepublic() {
    return this.equalsValue("08");
  }

  @Override
  public final boolean isSlovakia() {
    return this.equalsValue("10");
  }
}
