/*
 * Represents the WHSDELEMPTYREC attribute as a two-character code held by StsShort2Impl and
 * converts it to and from WHSDELEMPTYRECEnum. Writes arrive as an enum through setValue or through
 * the named setters, and every one of them ends in setDataBufferValue. Reads decode stringValue()
 * through fromDbValue and fall back to Empty. validate checks each new string against the enum and
 * raises ATR1011 for an unknown code unless user-defined field values are allowed. Two codes have
 * named methods: "00" for no delete and "01" for delete when empty.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSDELEMPTYREC;
import CH.obj.Libraries.Datatypes.WHSDELEMPTYRECEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebda", name = "WHSDELEMPTYREC", length = 2)
public class WHSDELEMPTYRECImpl extends StsShort2Impl implements WHSDELEMPTYREC {

  /**
   * Creates a new WHSDELEMPTYRECImpl.
   */
  public WHSDELEMPTYRECImpl() {
    // original=false marks a no-argument instance as not the original attribute, and its parent
    // and name stay null.
    this(null, null, false);
  }

  /**
   * Creates a new WHSDELEMPTYRECImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSDELEMPTYRECImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSDELEMPTYREC copy() throws BusinessLogicException {
    return (WHSDELEMPTYREC)super.copy();
    }

  @Override
  public WHSDELEMPTYREC getOriginal() throws BusinessLogicException {
    return (WHSDELEMPTYREC)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSDELEMPTYRECEnum anEnum) throws BusinessLogicException {
    if (anEnum == null) {
      // Clearing through setEmpty keeps a null enum from reaching anEnum.value(), which would
      // throw a NullPointerException.
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSDELEMPTYRECEnum getWHSDELEMPTYRECEnum() throws BusinessLogicException {
    // If the stored code matches no constant, Empty is returned instead of null, so getName can
    // call name() on the result without a null check.
    return WHSDELEMPTYRECEnum.fromDbValue(stringValue(), WHSDELEMPTYRECEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    if (WHSDELEMPTYRECEnum.fromDbValue(newValue, null) == null) {
      // Reached only for codes the enum does not know. The exception carries the value and the
      // attribute name, plus a list of every allowed constant as context.
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSDELEMPTYRECEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  /**
   * Builds the names from the enum's constants rather than from the stored code, so the result
   * does not depend on the current value.
   */
  public String[] getStateNames() throws BusinessLogicException {
    WHSDELEMPTYRECEnum[] areas = WHSDELEMPTYRECEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSDELEMPTYRECEnum().name();
  }


  /* _AUTO_GEN_ WHSDELEMPTYRECImpl */

  /**
   * * Delete when record is empty.
   */
  @Override
  public final void setDeleteWhenEmpty() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /**
   * * No delete.
   */
  @Override
  public final void setNoDelete() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /**
   * * No delete.
   */
  @Override
  public final boolean isNoDelete() {
    return equalsValue("00");
  }

  /**
   * * Delete when record is empty.
   */
  @Override
  public final boolean isDeleteWhenEmpty() {
    return equalsValue("01");
  }


}
