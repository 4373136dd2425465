/*
 * Declares a one-character yes/no flag datatype, set and read through QSBFLAGDIM01Enum or through
 * the setYes/setNo and isYes/isNo pairs.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1gziu", name = "QSBFLAGDIM01", length = 1)
public interface QSBFLAGDIM01 extends StsChar1 {
	void setValue(QSBFLAGDIM01Enum value) throws BusinessLogicException;
	QSBFLAGDIM01Enum getQSBFLAGDIM01Enum() throws BusinessLogicException;
	/**
	 * Covariant overrides keep copies and originals typed as QSBFLAGDIM01.
	 */
	@Override  QSBFLAGDIM01 copy() throws BusinessLogicException;
	@Override  QSBFLAGDIM01 getOriginal() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	boolean isNo();
	boolean isYes();
}
