/*
 * Keeps a one-character variant-handling code limited to the constants of
 * PRDSTKACPVARIANTHANDLINGEnum, using the buffer handling of StsChar1Impl. The named setters store
 * "0", "1" or "2", and the matching is-methods compare the buffer against the same digit. setValue
 * stores any constant's value(), or clears the field when given null. Reads convert the buffer
 * with fromDbValue and return Empty when no constant matches, and getName exposes that constant's
 * name. validate lets matching codes through, hands non-matching ones to the parent when
 * user-defined field values are allowed, and otherwise throws ATR1011 with the value and attribute
 * name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSTKACPVARIANTHANDLING;
import CH.obj.Libraries.Datatypes.PRDSTKACPVARIANTHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "11k538p", name = "PRDSTKACPVARIANTHANDLING", length = 1)
public class PRDSTKACPVARIANTHANDLINGImpl extends StsChar1Impl implements PRDSTKACPVARIANTHANDLING {

  public PRDSTKACPVARIANTHANDLINGImpl() {
    this(null, null, false);
  }

  public PRDSTKACPVARIANTHANDLINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSTKACPVARIANTHANDLING copy() throws BusinessLogicException {
    return (PRDSTKACPVARIANTHANDLING) super.copy();
  }

  @Override
  public PRDSTKACPVARIANTHANDLING getOriginal() throws BusinessLogicException {
    return (PRDSTKACPVARIANTHANDLING) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSTKACPVARIANTHANDLINGEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSTKACPVARIANTHANDLINGEnum getPRDSTKACPVARIANTHANDLINGEnum() throws BusinessLogicException {
    return PRDSTKACPVARIANTHANDLINGEnum.fromDbValue(stringValue(), PRDSTKACPVARIANTHANDLINGEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A code that matches no constant takes the branches below; a matching one returns at once.
    if (PRDSTKACPVARIANTHANDLINGEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSTKACPVARIANTHANDLINGEnum.values()));
        // Thrown only when the code is unknown and user-defined values are not allowed.
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSTKACPVARIANTHANDLINGEnum[] values = PRDSTKACPVARIANTHANDLINGEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      // The result follows values(), that is, the enum's declaration order.
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPRDSTKACPVARIANTHANDLINGEnum().name();
  }

  @Override
  public final void setDetailPosVariant() throws BusinessLogicException {
    // Calling the parent's setDataBufferValue directly bypasses any override of it in this class
    // or its subclasses.
    super.setDataBufferValue("2");
  }

  @Override
  public final void setNoVariant() throws BusinessLogicException {
    super.setDataBufferValue("0");
  }

  @Override
  public final void setSumPosVariant() throws BusinessLogicException {
    super.setDataBufferValue("1");
  }

  @Override
  public final boolean isNoVariant() {
    return equalsValue("0");
  }

  @Override
  public final boolean isSumPosVariant() {
    return equalsValue("1");
  }

  @Override
  public final boolean isDetailPosVariant() {
    return equalsValue("2");
  }

}
