/*
 * Declares a typed view of a one-character quantity value indicator. It is set and read through
 * QSPQTYVALEnum, with a setter and query for each of its three named constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <SPS Connectivity> QSPQTYVAL CHAR 1 <Quantity Values>
 */
@DdiDatatype(id="1ec14", name="QSPQTYVAL", length = 1)
public interface QSPQTYVAL
  extends StsChar1
{
	public void setValue(QSPQTYVALEnum value) throws BusinessLogicException;

	public QSPQTYVALEnum getQSPQTYVALEnum() throws BusinessLogicException;

	/**
	 * Narrowed return types give callers a QSPQTYVAL from copy and getOriginal directly.
	 */
	@Override
	public QSPQTYVAL copy() throws BusinessLogicException;

 	@Override
 	public QSPQTYVAL getOriginal() throws BusinessLogicException;

	/**
	 * Setters may throw BusinessLogicException. The boolean queries declare no checked exception.
	 */
	public void setNegative() throws BusinessLogicException;

	public void setNoValue() throws BusinessLogicException;

	public void setPositive() throws BusinessLogicException;

	public boolean isNegative();

	public boolean isNoValue();

	public boolean isPositive();
}
