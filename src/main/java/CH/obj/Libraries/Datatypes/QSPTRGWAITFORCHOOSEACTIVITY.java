/*
 * Declares a typed view of the one-character yes/no trigger setting. It is read and written
 * through QSPTRGWAITFORCHOOSEACTIVITYEnum, with a setter and query for each of its two named
 * constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P> QSPTRGWAITFORCHOOSEACTIVITY CHAR 1 <Trigger Type: Wait For Choose Activity>
 */
@DdiDatatype(id="kjhht7", name="QSPTRGWAITFORCHOOSEACTIVITY", length = 1)
public interface QSPTRGWAITFORCHOOSEACTIVITY
  extends StsChar1
{
	public void setValue(QSPTRGWAITFORCHOOSEACTIVITYEnum value) throws BusinessLogicException;

	public QSPTRGWAITFORCHOOSEACTIVITYEnum getQSPTRGWAITFORCHOOSEACTIVITYEnum() throws BusinessLogicException;

	/**
	 * Covariant overrides return this datatype from copy and getOriginal without a cast.
	 */
	@Override
	public QSPTRGWAITFORCHOOSEACTIVITY copy() throws BusinessLogicException;

 	@Override
 	public QSPTRGWAITFORCHOOSEACTIVITY getOriginal() throws BusinessLogicException;

	/**
	 * Setters may throw BusinessLogicException. The queries declare no checked exception.
	 */
	public void setNo() throws BusinessLogicException;

	public void setYes() throws BusinessLogicException;

	public boolean isNo();

	public boolean isYes();
}
