/*
 * Declares a typed view of the two-character setting that prevents recalculation. It is read and
 * written as a QSPTRGPREVENTRECALCULATIONEnum, with one setter and one query for its single named
 * constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P> QSPTRGPREVENTRECALCULATION CHAR 2 <Prevent recalculation in  Loading Wizard>
 */
@DdiDatatype(id="abgg7x", name="QSPTRGPREVENTRECALCULATION", length = 2)
public interface QSPTRGPREVENTRECALCULATION
  extends StsShort2
{
	public void setValue(QSPTRGPREVENTRECALCULATIONEnum value) throws BusinessLogicException;

	public QSPTRGPREVENTRECALCULATIONEnum getQSPTRGPREVENTRECALCULATIONEnum() throws BusinessLogicException;

	/**
	 * Narrows the copy and original return types to this datatype.
	 */
	@Override
	public QSPTRGPREVENTRECALCULATION copy() throws BusinessLogicException;

 	@Override
 	public QSPTRGPREVENTRECALCULATION getOriginal() throws BusinessLogicException;

	/**
	 * The setter may throw BusinessLogicException. The query declares no checked exception.
	 */
	public void setNoPricefinding() throws BusinessLogicException;

	public boolean isNoPricefinding();
}
