/*
 * Two-character unit-of-measure status datatype backed by PGRUOMSTATUSEnum. The generic setValue
 * or the named setters write the state, getPGRUOMSTATUSEnum returns it as a constant, and the
 * is-checks read it without declaring exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fits the codes "00" and "01" held by PGRUOMSTATUSEnum.
 */
@DdiDatatype(id = "1e6yhg", name="PGRUOMSTATUS", length=2)
public interface PGRUOMSTATUS extends StsShort2 {

	void setValue(PGRUOMSTATUSEnum value) throws BusinessLogicException;

	PGRUOMSTATUSEnum getPGRUOMSTATUSEnum() throws BusinessLogicException;

	PGRUOMSTATUS copy() throws BusinessLogicException;
	PGRUOMSTATUS getOriginal() throws BusinessLogicException;

	void setForHierarchy() throws BusinessLogicException;
	void setNormal() throws BusinessLogicException;

	boolean isForHierarchy();
	boolean isNormal();
}
