/*
 * Declares a four-character typed value whose codes are the DddBrickEnum mnemonics, readable and
 * writable as the enum or through one setter and one check per code. copy and getOriginal are
 * overridden only to return DddBrick, so results keep these typed methods without casts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1c399u0", name = "DddBrick", length = 4)
public interface DddBrick extends StsLong4 
{ 

	/**
	 * The declared length of 4 equals the longest codes, such as "CORE"; three-letter codes like
	 * "ADR" are shorter.
	 */
	public void setValue(DddBrickEnum value) throws BusinessLogicException;
	public DddBrickEnum getDddBrickEnum() throws BusinessLogicException;
	@Override
	public DddBrick copy() throws BusinessLogicException;
        @Override
	public DddBrick getOriginal() throws BusinessLogicException;
    

	/**
	 * Twenty setters, listed alphabetically, match the twenty non-Empty constants.
	 */
	public void setADR() throws BusinessLogicException;
	public void setBPI() throws BusinessLogicException;
	public void setCORE() throws BusinessLogicException;
	public void setCTRZ() throws BusinessLogicException;
	public void setDAG() throws BusinessLogicException;
	public void setDDI() throws BusinessLogicException;
	public void setERPB() throws BusinessLogicException;
	public void setEXCL() throws BusinessLogicException;
	public void setFIN() throws BusinessLogicException;
	public void setMDS() throws BusinessLogicException;
	public void setOBJ() throws BusinessLogicException;
	public void setPOSL() throws BusinessLogicException;
	public void setPRTN() throws BusinessLogicException;
	public void setRPT() throws BusinessLogicException;
	public void setRULE() throws BusinessLogicException;
	public void setSHIP() throws BusinessLogicException;
	public void setTECH() throws BusinessLogicException;
	public void setUSER() throws BusinessLogicException;
	public void setWFL() throws BusinessLogicException;
	public void setWHSB() throws BusinessLogicException;

	public boolean isADR();
	public boolean isBPI();
	public boolean isCORE();
	public boolean isCTRZ();
	public boolean isDAG();
	public boolean isDDI();
	public boolean isERPB();
	public boolean isEXCL();
	public boolean isFIN();
	/**
	 * isLstReleased has no matching constant or setter, unlike the checks around it.
	 */
	public boolean isLstReleased();
	public boolean isMDS();
	public boolean isOBJ();
	public boolean isPOSL();
	public boolean isPRTN();
	public boolean isRPT();
	public boolean isRULE();
	public boolean isSHIP();
	public boolean isTECH();
	public boolean isUSER();
	public boolean isWFL();
	public boolean isWHSB();
 }
