/*
 * Typed two-character field limited to the codes of PRPDTAINVVALUATIONEnum. ValuationCode and
 * ValuationRule are each reachable by their own setter and check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" and "01" of the enum.
 */
@DdiDatatype(id = "ac3ly6", name = "PRPDTAINVVALUATION", length = 2)
public interface PRPDTAINVVALUATION extends StsShort2
{
	void setValue(PRPDTAINVVALUATIONEnum value) throws BusinessLogicException;
	PRPDTAINVVALUATIONEnum getPRPDTAINVVALUATIONEnum() throws BusinessLogicException;

	PRPDTAINVVALUATION copy() throws BusinessLogicException;

	PRPDTAINVVALUATION getOriginal() throws BusinessLogicException;

	void setValuationCode() throws BusinessLogicException;
	void setValuationRule() throws BusinessLogicException;
	boolean isValuationCode();

	boolean isValuationRule();
}
