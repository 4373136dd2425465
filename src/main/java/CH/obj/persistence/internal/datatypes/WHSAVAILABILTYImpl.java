package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSAVAILABILTY;
import CH.obj.Libraries.Datatypes.WHSAVAILABILTYEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Availability attribute stored as a two-character code. All codes used below ("00" to "02") are
 * two characters wide, in line with length 2.
 */
@DdiDatatype(id = "ebdk", name = "WHSAVAILABILTY", length = 2)
public class WHSAVAILABILTYImpl extends StsShort2Impl implements WHSAVAILABILTY {

  /**
   * Creates a new WHSAVAILABILTYImpl.
   */
  public WHSAVAILABILTYImpl() {
    // Builds a detached attribute with no parent and no name, marked as a copy rather than the
    // original.
    this(null, null, false);
  }

  /**
   * Creates a new WHSAVAILABILTYImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSAVAILABILTYImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSAVAILABILTY copy() throws BusinessLogicException {
    // The cast succeeds only when the inherited copy is an instance of this type.
    return (WHSAVAILABILTY)super.copy();
    }

  @Override
  public WHSAVAILABILTY getOriginal() throws BusinessLogicException {
    return (WHSAVAILABILTY)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSAVAILABILTYEnum anEnum) throws BusinessLogicException {
    // A null enum clears the attribute instead of storing a code.
    if (anEnum == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSAVAILABILTYEnum getWHSAVAILABILTYEnum() throws BusinessLogicException {
    // A stored code that matches no constant reads back as Empty rather than failing.
    return WHSAVAILABILTYEnum.fromDbValue(stringValue(), WHSAVAILABILTYEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // Codes known to the enum are accepted here and skip the inherited check.
    if (WHSAVAILABILTYEnum.fromDbValue(newValue, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // An unknown code fails with ATR1011 unless the attribute accepts user-defined values. In
        // that case the inherited check decides.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSAVAILABILTYEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Names follow the enum's declaration order and include Empty.
    WHSAVAILABILTYEnum[] areas = WHSAVAILABILTYEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  /**
   * An unknown stored code yields the name of Empty.
   */
  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSAVAILABILTYEnum().name();
  }


  /* _AUTO_GEN_ WHSAVAILABILTYImpl */

  /**
   * * No check will be done.
   */
  @Override
  public final void setNoCheck() throws BusinessLogicException {
    // These setters write raw codes that the is-methods compare against. Each literal must equal
    // the enum's code for that state, or a value set through setValue is not recognised.
    setDataBufferValue("02");
  }

  /**
   * * No special condition.
   */
  @Override
  public final void setNormal() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /**
   * * Never available.
   */
  @Override
  public final void setNotAvailable() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * * No special condition.
   */
  @Override
  public final boolean isNormal() {
    return equalsValue("00");
  }

  /**
   * * Never available.
   */
  @Override
  public final boolean isNotAvailable() {
    return equalsValue("01");
  }

  /**
   * * No check will be done.
   */
  @Override
  public final boolean isNoCheck() {
    return equalsValue("02");
  }


}
