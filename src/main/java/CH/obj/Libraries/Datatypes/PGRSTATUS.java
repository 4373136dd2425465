/*
 * Two-character status datatype backed by PGRSTATUSEnum. setValue, setNormal and setForHierarchy
 * write a state, getPGRSTATUSEnum reads it back, and isNormal and isForHierarchy test it without
 * declaring BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 matches the two-character codes "00" and "01" that PGRSTATUSEnum stores.
 */
@DdiDatatype(id = "e7fq", name="PGRSTATUS", length=2)
public interface PGRSTATUS extends StsShort2 {

	void setValue(PGRSTATUSEnum value) throws BusinessLogicException;

	PGRSTATUSEnum getPGRSTATUSEnum() throws BusinessLogicException;

	PGRSTATUS copy() throws BusinessLogicException;
	PGRSTATUS getOriginal() throws BusinessLogicException;

	void setForHierarchy() throws BusinessLogicException;
	void setNormal() throws BusinessLogicException;

	boolean isForHierarchy();
	boolean isNormal();
}
