/*
 * Stores the WHSIMPORTPPAS attribute as a two-character code through StsShort2Impl and exposes it
 * as WHSIMPORTPPASEnum. setValue either empties the attribute or writes the enum's value() string.
 * getWHSIMPORTPPASEnum and getName decode stringValue() through fromDbValue, with Empty as the
 * fallback. validate accepts any code the enum maps, sends unknown codes to the parent check when
 * user-defined field values are allowed, and otherwise throws ATR1011. Only the code "00" has
 * named methods, setNormal and isNormal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSIMPORTPPAS;
import CH.obj.Libraries.Datatypes.WHSIMPORTPPASEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebdo", name = "WHSIMPORTPPAS", length = 2)
public class WHSIMPORTPPASImpl extends StsShort2Impl implements WHSIMPORTPPAS {

  /**
   * Creates a new WHSIMPORTPPASImpl.
   */
  public WHSIMPORTPPASImpl() {
    // Uses a null parent, a null attribute name and original=false, so the instance does not count
    // as the original attribute.
    this(null, null, false);
  }

  /**
   * Creates a new WHSIMPORTPPASImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSIMPORTPPASImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSIMPORTPPAS copy() throws BusinessLogicException {
    return (WHSIMPORTPPAS)super.copy();
    }

  @Override
  public WHSIMPORTPPAS getOriginal() throws BusinessLogicException {
    return (WHSIMPORTPPAS)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSIMPORTPPASEnum anEnum) throws BusinessLogicException {
    if (anEnum == null) {
      // Null becomes an empty attribute rather than a stored code.
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSIMPORTPPASEnum getWHSIMPORTPPASEnum() throws BusinessLogicException {
    // Empty is the fallback, so a stored code the enum does not know still produces a non-null
    // enum.
    return WHSIMPORTPPASEnum.fromDbValue(stringValue(), WHSIMPORTPPASEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // A null fallback turns an unknown code into a null result. That null is the only case in
    // which the value is rejected or passed on to super.validate.
    if (WHSIMPORTPPASEnum.fromDbValue(newValue, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSIMPORTPPASEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  /**
   * Returns every constant's name() in the enum's declaration order, independent of the stored
   * value.
   */
  public String[] getStateNames() throws BusinessLogicException {
    WHSIMPORTPPASEnum[] areas = WHSIMPORTPPASEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  /**
   * Reads through getWHSIMPORTPPASEnum, so an unknown stored code gives Empty's name instead of
   * failing.
   */
  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSIMPORTPPASEnum().name();
  }


  /* _AUTO_GEN_ WHSIMPORTPPASImpl */

  /**
   * * No special condition.
   */
  @Override
  public final void setNormal() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /**
   * * No special condition.
   */
  @Override
  public final boolean isNormal() {
    return equalsValue("00");
  }


}
