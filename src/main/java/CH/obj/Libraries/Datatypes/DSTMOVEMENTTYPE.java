/*
 * Declares a two-character typed value for the DSTMOVEMENTTYPEEnum movement codes "00" to "05",
 * used as the enum or through named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1gyz4", name = "DSTMOVEMENTTYPE", length = 2)
public interface DSTMOVEMENTTYPE extends StsShort2 
{ 

	/**
	 * setValue and getDSTMOVEMENTTYPEEnum declare BusinessLogicException, unlike the boolean
	 * checks below.
	 */
	public void setValue(DSTMOVEMENTTYPEEnum value) throws BusinessLogicException;
	public DSTMOVEMENTTYPEEnum getDSTMOVEMENTTYPEEnum() throws BusinessLogicException;
	@Override
	public DSTMOVEMENTTYPE copy() throws BusinessLogicException;
        @Override
	public DSTMOVEMENTTYPE getOriginal() throws BusinessLogicException;
    

	/**
	 * Six setters match the six non-Empty constants, Undefined among them.
	 */
	public void setAir() throws BusinessLogicException;
	public void setCombination() throws BusinessLogicException;
	public void setRailway() throws BusinessLogicException;
	public void setStreet() throws BusinessLogicException;
	public void setUndefined() throws BusinessLogicException;
	public void setWater() throws BusinessLogicException;

	public boolean isAir();
	public boolean isCombination();
	public boolean isRailway();
	public boolean isStreet();
	public boolean isUndefined();
	public boolean isWater();
 }
