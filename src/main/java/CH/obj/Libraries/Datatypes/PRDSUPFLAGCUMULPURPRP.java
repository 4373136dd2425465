/*
 * Declares the purchase-purpose cumulation flag as a two-character StsShort2 value. Callers set it
 * with PRDSUPFLAGCUMULPURPRPEnum or one named setter per case, and read it as that enum or through
 * boolean predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Flag: Cumulation Purchase Purposes 
 */
@DdiDatatype(id = "8iu32", name = "PRDSUPFLAGCUMULPURPRP", length = 2)
public interface PRDSUPFLAGCUMULPURPRP extends StsShort2
{
	
	void setValue(PRDSUPFLAGCUMULPURPRPEnum value) throws BusinessLogicException;
	PRDSUPFLAGCUMULPURPRPEnum getPRDSUPFLAGCUMULPURPRPEnum() throws BusinessLogicException;

	/**
	 * Overridden only to narrow the return type, so copies and originals stay typed as this flag.
	 */
	@Override
	PRDSUPFLAGCUMULPURPRP copy() throws BusinessLogicException;
	@Override
	PRDSUPFLAGCUMULPURPRP getOriginal() throws BusinessLogicException;

	void setPerDefaultWarehouse() throws BusinessLogicException;
	void setPerDefaultWarehouseCumulated() throws BusinessLogicException;
	void setPerWarehouse() throws BusinessLogicException;

	boolean isPerDefaultWarehouse();
	boolean isPerDefaultWarehouseCumulated();
	boolean isPerWarehouse();
}
