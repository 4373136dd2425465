/*
 * Declares a typed view of the one-character yes/no flag for inserting with alignment into an
 * item. It is set and read through QSTQSPADDITEMEnum, with a setter and query for each of its two
 * named constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <SPS Transactorial> QSTQSPADDITEM CHAR 1 <Insert with alignment into item>
 */
@DdiDatatype(id="1ecr2", name="QSTQSPADDITEM", length = 1)
public interface QSTQSPADDITEM
  extends StsChar1
{
	public void setValue(QSTQSPADDITEMEnum value) throws BusinessLogicException;

	public QSTQSPADDITEMEnum getQSTQSPADDITEMEnum() throws BusinessLogicException;

	/**
	 * Narrowed return types give a QSTQSPADDITEM from copy and getOriginal.
	 */
	@Override
	public QSTQSPADDITEM copy() throws BusinessLogicException;

 	@Override
 	public QSTQSPADDITEM getOriginal() throws BusinessLogicException;

	/**
	 * Setters may throw BusinessLogicException. The queries declare no checked exception.
	 */
	public void setNo() throws BusinessLogicException;

	public void setYes() throws BusinessLogicException;

	public boolean isNo();

	public boolean isYes();
}
