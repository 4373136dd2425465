/*
 * Holds the WHSAVERAGEPRICE attribute as a two-character code on top of StsShort2Impl and converts
 * it to and from WHSAVERAGEPRICEEnum. setValue writes an enum's value() string into the inherited
 * data buffer. getWHSAVERAGEPRICEEnum and getName read stringValue() back through fromDbValue,
 * with Empty as the fallback. validate screens every incoming string: a known code passes at once,
 * and an unknown one goes to the parent check when user-defined values are allowed and otherwise
 * raises ATR1011. The only named pair, setNormal and isNormal, works directly on the code "00".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSAVERAGEPRICE;
import CH.obj.Libraries.Datatypes.WHSAVERAGEPRICEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebdu", name = "WHSAVERAGEPRICE", length = 2)
public class WHSAVERAGEPRICEImpl extends StsShort2Impl implements WHSAVERAGEPRICE {

  /**
   * Creates a new WHSAVERAGEPRICEImpl.
   */
  public WHSAVERAGEPRICEImpl() {
    // Passes a null parent, a null name and original=false, so an instance made this way is not
    // flagged as the original attribute.
    this(null, null, false);
  }

  /**
   * Creates a new WHSAVERAGEPRICEImpl.
   * 
   * @param parent
   *          the parent for this attribute.
   * @param attrName
   *          the name of this attribute.
   * @param original
   *          indicates whether this object is the original bo attribute or a copy.
   */
  public WHSAVERAGEPRICEImpl(ValueChangeSupport parent, String attrName, boolean original) {
    super(parent, attrName, original);
    }

  @Override
  public WHSAVERAGEPRICE copy() throws BusinessLogicException {
    return (WHSAVERAGEPRICE)super.copy();
    }

  @Override
  public WHSAVERAGEPRICE getOriginal() throws BusinessLogicException {
    return (WHSAVERAGEPRICE)super.getOriginal();
  }

  /*		--------------------------------------------------------------
   * 			public getter / setter
   * 		--------------------------------------------------------------
   */

  /* Value management */
  @Override
  public final void setValue(WHSAVERAGEPRICEEnum anEnum) throws BusinessLogicException {
    // A null enum clears the attribute instead of storing a code.
    if (anEnum == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(anEnum.value());
    }
  }

  @Override
  public final WHSAVERAGEPRICEEnum getWHSAVERAGEPRICEEnum() throws BusinessLogicException {
    return WHSAVERAGEPRICEEnum.fromDbValue(stringValue(), WHSAVERAGEPRICEEnum.Empty);
  }

  @Override
  protected void validate(String newValue) throws BusinessLogicException {
    // With null as the fallback, a null result means newValue matches no enum code. A matching
    // code returns without any further check, and super.validate is not called for it.
    if (WHSAVERAGEPRICEEnum.fromDbValue(newValue, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
        ble.addContextInfo("Value: ", newValue);
        ble.addContextInfo("Possible values: ", Arrays.toString(WHSAVERAGEPRICEEnum.values()));
        throw ble;
      } else {
        super.validate(newValue);
      }
    }
  }

  /**
   * Collects the names of all enum constants in declaration order, Empty included, so the array
   * length equals the number of constants.
   */
  public String[] getStateNames() throws BusinessLogicException {
    WHSAVERAGEPRICEEnum[] areas = WHSAVERAGEPRICEEnum.values();
    final int anzSize = areas.length;
    String[] stateNames = new String[anzSize];
    for (int i = 0; i < anzSize; ++i) {
      stateNames[i] = areas[i].name();
    }
    return stateNames;
  }

  public String getName() throws BusinessLogicException {
    // Return the name of the enum
    return getWHSAVERAGEPRICEEnum().name();
  }


  /* _AUTO_GEN_ WHSAVERAGEPRICEImpl */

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
