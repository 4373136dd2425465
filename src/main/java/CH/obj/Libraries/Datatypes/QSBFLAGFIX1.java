/*
 * Declares a one-character yes/no flag datatype with a third state, YesManual, set and read
 * through QSBFLAGFIX1Enum or through the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "chz05", name = "QSBFLAGFIX1", length = 1)
public interface QSBFLAGFIX1 extends StsChar1 {
	void setValue(QSBFLAGFIX1Enum value) throws BusinessLogicException;
	QSBFLAGFIX1Enum getQSBFLAGFIX1Enum() throws BusinessLogicException;
	@Override  QSBFLAGFIX1 copy() throws BusinessLogicException;
	@Override  QSBFLAGFIX1 getOriginal() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	/**
	 * The enum stores YesManual as "M", separate from the "Y" used for Yes.
	 */
	void setYesManual() throws BusinessLogicException;
	boolean isNo();
	boolean isYes();
	boolean isYesManual();
}
