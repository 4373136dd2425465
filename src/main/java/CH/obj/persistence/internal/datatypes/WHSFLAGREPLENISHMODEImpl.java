/*
 * Maps the one-character WHSFLAGREPLENISHMODE attribute, stored through StsChar1Impl, onto
 * WHSFLAGREPLENISHMODEEnum. Values enter as an enum through setValue, or through setNone ("0") and
 * setStockTransfer ("1"), and each path writes a string into the inherited data buffer. The enum
 * view is rebuilt on each read from stringValue(), with Empty as the fallback. validate checks
 * each new string against the enum. An unknown code is rejected with ATR1011 unless user-defined
 * values are permitted, in which case the parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSFLAGREPLENISHMODE;
import CH.obj.Libraries.Datatypes.WHSFLAGREPLENISHMODEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1aby8g2", name = "WHSFLAGREPLENISHMODE", length = 1)
public class WHSFLAGREPLENISHMODEImpl extends StsChar1Impl implements WHSFLAGREPLENISHMODE {

  /**
   * Creates a new WHSFLAGREPLENISHMODEImpl.
   */
  public WHSFLAGREPLENISHMODEImpl() {
    // Delegates to the full constructor with no parent, no attribute name and original=false.
    this(null, null, false);
  }

  /**
   * Creates a new WHSFLAGREPLENISHMODEImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSFLAGREPLENISHMODEImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSFLAGREPLENISHMODE copy() throws BusinessLogicException {
    // Narrows the inherited copy to this datatype's interface so callers need no cast of their
    // own.
    return (WHSFLAGREPLENISHMODE)super.copy();
    }

  @Override
  public WHSFLAGREPLENISHMODE getOriginal() throws BusinessLogicException {
    return (WHSFLAGREPLENISHMODE)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSFLAGREPLENISHMODEEnum anEnum) throws BusinessLogicException {
    // A null argument empties the attribute. Any other enum stores its value() code.
    if (anEnum == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSFLAGREPLENISHMODEEnum getWHSFLAGREPLENISHMODEEnum() throws BusinessLogicException {
    // The current buffer's string is looked up in the enum, and an unmapped code yields the Empty
    // constant.
    return WHSFLAGREPLENISHMODEEnum.fromDbValue(stringValue(), WHSFLAGREPLENISHMODEEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    if (WHSFLAGREPLENISHMODEEnum.fromDbValue(newValue, null) == null) {
      // For an unknown code, allowsUserDefinedFieldValues chooses between deferring to the
      // parent's validate and failing with ATR1011, which carries the value, the attribute name
      // and the allowed constants.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSFLAGREPLENISHMODEEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    WHSFLAGREPLENISHMODEEnum[] areas = WHSFLAGREPLENISHMODEEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  /**
   * Returns name() of the decoded enum, so an unmapped stored code reports the name of Empty.
   */
  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSFLAGREPLENISHMODEEnum().name();
  }


  /* _AUTO_GEN_ WHSFLAGREPLENISHMODEImpl */

  /**
   * * No replenish.
   */
  @Override
  public final void setNone() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  /**
   * * Stock transfer.
   */
  @Override
  public final void setStockTransfer() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  /**
   * * No replenish.
   */
  @Override
  public final boolean isNone() {
    return equalsValue("0");
  }

  /**
   * * Stock transfer.
   */
  @Override
  public final boolean isStockTransfer() {
    return equalsValue("1");
  }


}
