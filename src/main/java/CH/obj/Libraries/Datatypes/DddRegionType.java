/*
 * Declares the accessors of a two-character region-type datatype whose values are the
 * DddRegionTypeEnum constants. setValue and getDddRegionTypeEnum carry the value as an enum, and
 * copy and getOriginal return further instances of this same interface. Each of the twelve region
 * kinds has its own named setter and is-predicate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes up to "12" in DddRegionTypeEnum.
 */
@DdiDatatype(id = "y76e0k", name = "DddRegionType", length = 2)
public interface DddRegionType extends StsShort2
{
	void setValue(DddRegionTypeEnum value) throws BusinessLogicException;
	DddRegionTypeEnum getDddRegionTypeEnum() throws BusinessLogicException;
	DddRegionType copy() throws BusinessLogicException;
	DddRegionType getOriginal() throws BusinessLogicException;

	/**
	 * Setters and predicates are listed alphabetically, not in the code order of
	 * DddRegionTypeEnum.
	 */
	void setBestpriceRegion() throws BusinessLogicException;
	void setCerealRegion() throws BusinessLogicException;
	void setDefault() throws BusinessLogicException;
	void setDispoRegion() throws BusinessLogicException;
	void setEconomicRegion() throws BusinessLogicException;
	void setInternPostOffice() throws BusinessLogicException;
	void setMarginRegion() throws BusinessLogicException;
	void setNielsenRegion() throws BusinessLogicException;
	void setSalesRegion() throws BusinessLogicException;
	void setSubstituteRegion() throws BusinessLogicException;
	void setWEMFRegion() throws BusinessLogicException;
	void setWineRegion() throws BusinessLogicException;

	boolean isBestpriceRegion();
	boolean isCerealRegion();
	boolean isDefault();
	boolean isDispoRegion();
	boolean isEconomicRegion();
	boolean isInternPostOffice();
	boolean isMarginRegion();
	boolean isNielsenRegion();
	boolean isSalesRegion();
	boolean isSubstituteRegion();
	boolean isWEMFRegion();
	boolean isWineRegion();
}
