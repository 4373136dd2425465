/*
 * Declares a two-character state datatype over StsShort2 backed by MOVTYPEEnum. It offers seven
 * named states, each with a setter and an is-test, plus two condition checks. The state can also
 * be set or read as a whole through setValue and getMOVTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e7ad", name = "MOVTYPE", length = 2)
public interface MOVTYPE extends StsShort2 {

	/**
	 * setValue takes any MOVTYPEEnum constant, while the named setters below each select one
	 * constant.
	 */
	public void setValue(MOVTYPEEnum enumValue) throws BusinessLogicException;
	public MOVTYPEEnum getMOVTYPEEnum() throws BusinessLogicException;
    /**
     * Return types of copy and getOriginal are narrowed to MOVTYPE, so results keep the named
     * methods.
     */
    MOVTYPE copy() throws BusinessLogicException;
    MOVTYPE getOriginal() throws BusinessLogicException;

    /**
     * Each named setter matches one non-empty MOVTYPEEnum constant by name and is paired with its
     * is-method.
     */
    public void setInventory() throws BusinessLogicException;
    public boolean isInventory();
    public void setLotMovement() throws BusinessLogicException;
    public boolean isLotMovement();
    
    public void setNormal() throws BusinessLogicException;
    public boolean isNormal();
    public void setPrduomMovement() throws BusinessLogicException;
    public boolean isPrduomMovement();
    public void setSplitMovement() throws BusinessLogicException;
    public boolean isSplitMovement();
    public void setUniMovement() throws BusinessLogicException;
    public boolean isUniMovement();
    public void setWhsOrLocMovement() throws BusinessLogicException;
    public boolean isWhsOrLocMovement();
    
    //Condition Methods
    public boolean isLstNormalWhsLocation();
    /**
     * Unlike the is-methods above, the two condition methods have no matching setter or
     * MOVTYPEEnum constant.
     */
    public boolean isLstMovement();
}
