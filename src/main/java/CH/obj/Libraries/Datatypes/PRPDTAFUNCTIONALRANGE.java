/*
 * Typed four-character field restricted to the five named codes of PRPDTAFUNCTIONALRANGEEnum. It
 * has a setter and a check for each code, plus enum-level get and set.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 4 fits the zero-padded codes "0001" to "0005" used by the enum.
 */
@DdiDatatype(id = "7wp4jd", name = "PRPDTAFUNCTIONALRANGE", length = 4)
public interface PRPDTAFUNCTIONALRANGE extends StsLong4
{
	void setValue(PRPDTAFUNCTIONALRANGEEnum value) throws BusinessLogicException;
	PRPDTAFUNCTIONALRANGEEnum getPRPDTAFUNCTIONALRANGEEnum() throws BusinessLogicException;

	PRPDTAFUNCTIONALRANGE copy() throws BusinessLogicException;

	PRPDTAFUNCTIONALRANGE getOriginal() throws BusinessLogicException;

	void setAFB() throws BusinessLogicException;
	void setIST() throws BusinessLogicException;
	void setRET() throws BusinessLogicException;
	void setRFen() throws BusinessLogicException;
	void setTGH() throws BusinessLogicException;
	boolean isAFB();
	boolean isIST();
	boolean isRET();
	boolean isRFen();

	boolean isTGH();
}
