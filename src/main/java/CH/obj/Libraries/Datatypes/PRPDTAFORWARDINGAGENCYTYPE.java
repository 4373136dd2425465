/*
 * Typed one-character field restricted to PRPDTAFORWARDINGAGENCYTYPEEnum codes. Values go in
 * through setValue or the two named setters and come out through the enum getter or the is checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "170jid9", name = "PRPDTAFORWARDINGAGENCYTYPE", length = 1)
public interface PRPDTAFORWARDINGAGENCYTYPE extends StsChar1
{
	void setValue(PRPDTAFORWARDINGAGENCYTYPEEnum value) throws BusinessLogicException;
	PRPDTAFORWARDINGAGENCYTYPEEnum getPRPDTAFORWARDINGAGENCYTYPEEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal both return this same interface type, so their results keep the
	 * enum-based accessors.
	 */
	PRPDTAFORWARDINGAGENCYTYPE copy() throws BusinessLogicException;

	PRPDTAFORWARDINGAGENCYTYPE getOriginal() throws BusinessLogicException;

	void setQuattroBased() throws BusinessLogicException;
	void setTourBased() throws BusinessLogicException;
	boolean isQuattroBased();

	boolean isTourBased();
}
