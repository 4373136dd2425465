/*
 * Keeps the WHSLOCFLAGINVENTORY attribute as a one-character code through StsChar1Impl and
 * translates it to and from WHSLOCFLAGINVENTORYEnum. Writes come from setValue or from
 * setWithoutstock ("0") and setWithstock ("1"), and all of them reach setDataBufferValue. Reads
 * decode stringValue() through fromDbValue, with Empty as the fallback. validate checks each
 * incoming string against the enum, raises ATR1011 for unknown codes, and lets the parent check
 * decide when user-defined values are allowed. isWithoutstock and isWithstock compare the stored
 * code directly with "0" and "1".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSLOCFLAGINVENTORY;
import CH.obj.Libraries.Datatypes.WHSLOCFLAGINVENTORYEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "aj0giw", name = "WHSLOCFLAGINVENTORY", length = 1)
public class WHSLOCFLAGINVENTORYImpl extends StsChar1Impl implements WHSLOCFLAGINVENTORY {

  /**
   * Creates a new WHSLOCFLAGINVENTORYImpl.
   */
  public WHSLOCFLAGINVENTORYImpl() {
    // Chains to the three-argument constructor with null parent and name and original=false.
    this(null, null, false);
  }

  /**
   * Creates a new WHSLOCFLAGINVENTORYImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSLOCFLAGINVENTORYImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSLOCFLAGINVENTORY copy() throws BusinessLogicException {
    return (WHSLOCFLAGINVENTORY)super.copy();
    }

  @Override
  public WHSLOCFLAGINVENTORY getOriginal() throws BusinessLogicException {
    // Casts the inherited original to this interface, so the result is typed as
    // WHSLOCFLAGINVENTORY.
    return (WHSLOCFLAGINVENTORY)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSLOCFLAGINVENTORYEnum anEnum) throws BusinessLogicException {
    if (anEnum == null) {
      // A null enum clears the value instead of calling value() on null.
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSLOCFLAGINVENTORYEnum getWHSLOCFLAGINVENTORYEnum() throws BusinessLogicException {
    // An unmapped stored code decodes to Empty, which lets getName call name() safely on the
    // result.
    return WHSLOCFLAGINVENTORYEnum.fromDbValue(stringValue(), WHSLOCFLAGINVENTORYEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // Only a code outside the enum enters this branch. A mapped code returns at once, with no call
    // to super.validate.
    if (WHSLOCFLAGINVENTORYEnum.fromDbValue(newValue, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The message key ATR1011 gets the rejected value and the attribute name, and the context
        // lists all enum constants through Arrays.toString.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSLOCFLAGINVENTORYEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  /**
   * The array has one slot per enum constant, filled with each name() in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    WHSLOCFLAGINVENTORYEnum[] areas = WHSLOCFLAGINVENTORYEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSLOCFLAGINVENTORYEnum().name();
  }


  /* _AUTO_GEN_ WHSLOCFLAGINVENTORYImpl */

  /**
   * * Inventory without Stock.
   */
  @Override
  public final void setWithoutstock() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * * Inventory with Stock.
   */
  @Override
  public final void setWithstock() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * * Inventory without Stock.
   */
  @Override
  public final boolean isWithoutstock() {
    // Compares the stored code with "0" directly rather than decoding through the enum, so no
    // exception is involved.
    return equalsValue("0");
  }

  /**
   * * Inventory with Stock.
   */
  @Override
  public final boolean isWithstock() {
    return equalsValue("1");
  }


}
