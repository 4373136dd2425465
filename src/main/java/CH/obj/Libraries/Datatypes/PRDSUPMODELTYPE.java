/*
 * Declares the forecast-model field as a two-character StsShort2 value. It is written through
 * PRDSUPMODELTYPEEnum or the four named setters, and read back as the enum or via the four
 * predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Forecast Model
 */
@DdiDatatype(id = "1srnsc", name = "PRDSUPMODELTYPE", length = 2)
public interface PRDSUPMODELTYPE extends StsShort2
{
	
	void setValue(PRDSUPMODELTYPEEnum value) throws BusinessLogicException;
	PRDSUPMODELTYPEEnum getPRDSUPMODELTYPEEnum() throws BusinessLogicException;

	@Override
	PRDSUPMODELTYPE copy() throws BusinessLogicException;
	@Override
	PRDSUPMODELTYPE getOriginal() throws BusinessLogicException;

	/**
	 * The setters are listed alphabetically, not in code order: Constant is "01", Seasonal "02",
	 * Trend "03" and SeasonalTrend "04".
	 */
	void setConstant() throws BusinessLogicException;
	void setSeasonal() throws BusinessLogicException;
	void setSeasonalTrend() throws BusinessLogicException;
	void setTrend() throws BusinessLogicException;

	boolean isConstant();
	boolean isSeasonal();
	boolean isSeasonalTrend();
	boolean isTrend();
}
