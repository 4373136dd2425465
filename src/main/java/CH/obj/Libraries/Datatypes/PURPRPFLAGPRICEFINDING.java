package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DDIC-Datatype PURPRPFLAGPRICEFINDING.
 * <p/>
 * Description:
 *   Price Explosion
 * 
 */
@DdiDatatype(id = "1ur7x1", name = "PURPRPFLAGPRICEFINDING", length = 2)
public interface PURPRPFLAGPRICEFINDING
  extends StsShort2
{
  
  /**
   * Sets a value of this datatype.
   * 
   * @param value a PURPRPFLAGPRICEFINDINGEnum value.
   * 
   * @throws BusinessLogicException if a value cannot be set, for any reason.
   */
  void setValue(PURPRPFLAGPRICEFINDINGEnum value) throws BusinessLogicException;
  
  /**
   * Returns the value of this datatype.
   * 
   * @return currently set PURPRPFLAGPRICEFINDINGEnum value.
   * 
   * @throws BusinessLogicException if the value cannot be returned, for any reason.
   */
  PURPRPFLAGPRICEFINDINGEnum getPURPRPFLAGPRICEFINDINGEnum()
    throws BusinessLogicException;
  
  /**
   * Narrows the return type to this interface, so a copy keeps the typed setValue, setter and
   * tester methods without a cast.
   */
  @Override
  PURPRPFLAGPRICEFINDING copy()
    throws BusinessLogicException;
  
  /**
   * Narrowed the same way as copy. The annotation declares length 2, and both non-empty codes,
   * "00" for Automatic and "01" for Manual, are two characters long. A longer code would not fit
   * that length. There is no setter or tester for Empty; it is reached through
   * setValue(PURPRPFLAGPRICEFINDINGEnum.Empty).
   */
  @Override
  PURPRPFLAGPRICEFINDING getOriginal()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Automatic</code>
   * state.
   * 
   * <p>The known property of this <code>Automatic</code> state is:
   * 
   * <ul>
   * <li>The PURPRPFLAGPRICEFINDINGEnum value of this state is
   * <code>PURPRPFLAGPRICEFINDINGEnum.Automatic</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setAutomatic()
    throws BusinessLogicException;
  
  /**
   * Sets the datatype to the <code>Manual</code>
   * state.
   * 
   * <p>The known property of this <code>Manual</code> state is:
   * 
   * <ul>
   * <li>The PURPRPFLAGPRICEFINDINGEnum value of this state is
   * <code>PURPRPFLAGPRICEFINDINGEnum.Manual</code>.</li>
   * </ul>
   * 
   * @throws BusinessLogicException if the a value cannot be set, for any reason.
   */
  void setManual()
    throws BusinessLogicException;
  
  /**
   * Tests the datatype if it has the state <code>Automatic</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Automatic</code>, otherwise <code>false</code>.
   */
  boolean isAutomatic();
  
  /**
   * Tests the datatype if it has the state <code>Manual</code>.
   * 
   * @return <code>true</code> if the datatype has the state <code>Manual</code>, otherwise <code>false</code>.
   */
  boolean isManual();
}
