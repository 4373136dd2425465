/*
 * Declares a second one-character yes/no flag datatype with the same shape as QSBFLAGDIM01, but
 * with its own enum, QSBFLAGDIM02Enum, and its own datatype id.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1gziw", name = "QSBFLAGDIM02", length = 1)
public interface QSBFLAGDIM02 extends StsChar1 {
	void setValue(QSBFLAGDIM02Enum value) throws BusinessLogicException;
	QSBFLAGDIM02Enum getQSBFLAGDIM02Enum() throws BusinessLogicException;
	/**
	 * Returning QSBFLAGDIM02 keeps copies and originals on this type.
	 */
	@Override  QSBFLAGDIM02 copy() throws BusinessLogicException;
	@Override  QSBFLAGDIM02 getOriginal() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isNo();
	boolean isYes();
}
