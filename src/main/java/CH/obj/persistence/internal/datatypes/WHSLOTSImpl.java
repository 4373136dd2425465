package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSLOTSEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character lot mode. "0" allows only lot numbers, "1" shows only lines without a lot number,
 * and "2" allows mixed.
 */
@DdiDatatype(id = "ebdq", name = "WHSLOTS", length = 1)
public class WHSLOTSImpl extends StsChar1Impl implements WHSLOTS {

  /**
   * Creates a new WHSLOTSImpl.
   */
  public WHSLOTSImpl() {
    // Detached instance with no parent and no name, marked as a copy.
    this(null, null, false);
  }

  /**
   * Creates a new WHSLOTSImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSLOTSImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSLOTS copy() throws BusinessLogicException {
    // The cast succeeds only if the inherited copy is of this type.
    return (WHSLOTS)super.copy();
    }

  @Override
  public WHSLOTS getOriginal() throws BusinessLogicException {
    return (WHSLOTS)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSLOTSEnum anEnum) throws BusinessLogicException {
    // Null clears the attribute rather than storing a code.
    if (anEnum == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSLOTSEnum getWHSLOTSEnum() throws BusinessLogicException {
    // Unmatched codes read back as Empty, never null.
    return WHSLOTSEnum.fromDbValue(stringValue(), WHSLOTSEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // Only codes unknown to the enum reach the checks below.
    if (WHSLOTSEnum.fromDbValue(newValue, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Without user-defined values, an unknown code fails with ATR1011, listing the valid
        // constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSLOTSEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Names come out in the enum's declaration order, Empty included.
    WHSLOTSEnum[] areas = WHSLOTSEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSLOTSEnum().name();
  }


  /* _AUTO_GEN_ WHSLOTSImpl */

  /**
   * * Only order lines without lot number.
   */
  @Override
  public final void setHideWithoutLotnumber() throws BusinessLogicException {
    // Setters and is-methods share these literals, which must equal the enum's codes for the same
    // states.
    setDataBufferValue("1");
  }

  /**
   * * lot and not lotnumbers are possible.
   */
  @Override
  public final void setMixedlot() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  /**
   * * only lotnumbers are possible.
   */
  @Override
  public final void setPossibleWithLotnumber() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * * Lots are enabled (possible with lotnumber or mixed lot).
   */
  @Override
  public final boolean isLstLotsEnabled() {
    // Lots count as enabled for "0" and "2". For example, "2" gives true and "1" gives false, as
    // does any other stored value.
    return equalsValue("0") || equalsValue("2");
  }

  /**
   * * only lotnumbers are possible.
   */
  @Override
  public final boolean isPossibleWithLotnumber() {
    return equalsValue("0");
  }

  /**
   * * Only order lines without lot number.
   */
  @Override
  public final boolean isHideWithoutLotnumber() {
    return equalsValue("1");
  }

  /**
   * * lot and not lotnumbers are possible.
   */
  @Override
  public final boolean isMixedlot() {
    return equalsValue("2");
  }


}
