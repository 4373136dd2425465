/*
 * Typed one-character field whose allowed codes are the constants of PRPDTAFLAGWHSSUSEnum. Callers
 * set and read it either through the enum or through the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "huc6tn", name = "PRPDTAFLAGWHSSUS", length = 1)
public interface PRPDTAFLAGWHSSUS extends StsChar1
{
	void setValue(PRPDTAFLAGWHSSUSEnum value) throws BusinessLogicException;
	PRPDTAFLAGWHSSUSEnum getPRPDTAFLAGWHSSUSEnum() throws BusinessLogicException;

	PRPDTAFLAGWHSSUS copy() throws BusinessLogicException;

	PRPDTAFLAGWHSSUS getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	/**
	 * The is checks declare no checked exception, unlike the setters and getters above.
	 */
	boolean isNo();

	boolean isYes();
}
