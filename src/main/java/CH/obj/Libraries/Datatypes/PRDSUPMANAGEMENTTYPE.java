/*
 * Declares the product management-type field as a two-character StsShort2 value. Callers assign it
 * through PRDSUPMANAGEMENTTYPEEnum or one named setter per management mode, and query it as the
 * enum or through the matching predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Management Type
 */
@DdiDatatype(id = "28ezc", name = "PRDSUPMANAGEMENTTYPE", length = 2)
public interface PRDSUPMANAGEMENTTYPE extends StsShort2
{
	
	void setValue(PRDSUPMANAGEMENTTYPEEnum value) throws BusinessLogicException;
	PRDSUPMANAGEMENTTYPEEnum getPRDSUPMANAGEMENTTYPEEnum() throws BusinessLogicException;

	@Override
	PRDSUPMANAGEMENTTYPE copy() throws BusinessLogicException;
	@Override
	PRDSUPMANAGEMENTTYPE getOriginal() throws BusinessLogicException;

	/**
	 * There are six setters and six predicates, one pair per enum constant other than Empty. The
	 * enum codes for these run from "00" to "05".
	 */
	void setConsumptionManaged() throws BusinessLogicException;
	void setManuallyManaged() throws BusinessLogicException;
	void setNotManaged() throws BusinessLogicException;
	void setObsolescentProduct() throws BusinessLogicException;
	void setReplenishmentManaged() throws BusinessLogicException;
	void setRequirementManaged() throws BusinessLogicException;

	boolean isConsumptionManaged();
	boolean isManuallyManaged();
	boolean isNotManaged();
	boolean isObsolescentProduct();
	boolean isReplenishmentManaged();
	boolean isRequirementManaged();
}
