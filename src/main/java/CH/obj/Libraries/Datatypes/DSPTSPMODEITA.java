/*
 * Declares a one-character typed value for the DSPTSPMODEITAEnum transport codes, read and written
 * as the enum or through one setter and one check per code.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2l40yg", name = "DSPTSPMODEITA", length = 1)
public interface DSPTSPMODEITA extends StsChar1 
{ 

	/**
	 * Codes run from "1" to "9" with no constant for "6" or "0", so only the eight named codes and
	 * Empty resolve to a constant.
	 */
	public void setValue(DSPTSPMODEITAEnum value) throws BusinessLogicException;
	public DSPTSPMODEITAEnum getDSPTSPMODEITAEnum() throws BusinessLogicException;
	@Override
	public DSPTSPMODEITA copy() throws BusinessLogicException;
        @Override
	public DSPTSPMODEITA getOriginal() throws BusinessLogicException;
    

	/**
	 * The setters are ordered by name, not by code; eight setters and eight checks match the eight
	 * non-Empty constants.
	 */
	public void setAirTraffic() throws BusinessLogicException;
	public void setFixedTransport() throws BusinessLogicException;
	public void setInlandWaterTraffic() throws BusinessLogicException;
	public void setOwnTransport() throws BusinessLogicException;
	public void setPostTraffic() throws BusinessLogicException;
	public void setRailwayTraffic() throws BusinessLogicException;
	public void setRoadTraffic() throws BusinessLogicException;
	public void setSeaTraffic() throws BusinessLogicException;

	public boolean isAirTraffic();
	public boolean isFixedTransport();
	public boolean isInlandWaterTraffic();
	public boolean isOwnTransport();
	public boolean isPostTraffic();
	public boolean isRailwayTraffic();
	public boolean isRoadTraffic();
	public boolean isSeaTraffic();
 }
