/*
 * Declares a typed view of a one-character usage code. Values are set and read as
 * QSIWASTAGEUSAGEEnum constants, and each constant except Empty has one matching setter and one
 * matching query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <compu. Datatype> QSIWASTAGEUSAGE CHAR 1 <utilisation>
 */
@DdiDatatype(id="1cremly", name="QSIWASTAGEUSAGE", length = 1)
public interface QSIWASTAGEUSAGE
  extends StsChar1
{
	public void setValue(QSIWASTAGEUSAGEEnum value) throws BusinessLogicException;

	public QSIWASTAGEUSAGEEnum getQSIWASTAGEUSAGEEnum() throws BusinessLogicException;

	/**
	 * Narrows the return type, so a copy or original comes back as this datatype without a cast.
	 */
	@Override
	public QSIWASTAGEUSAGE copy() throws BusinessLogicException;

 	@Override
 	public QSIWASTAGEUSAGE getOriginal() throws BusinessLogicException;

	/**
	 * Each setter stores the state its name gives, and may throw BusinessLogicException like
	 * setValue.
	 */
	public void setConsumerWithIndirectClearing() throws BusinessLogicException;

	public void setDisbursement() throws BusinessLogicException;

	public void setOpen() throws BusinessLogicException;

	public void setReturnToProducer() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, so they can be used directly in conditions.
	 */
	public boolean isConsumerWithIndirectClearing();

	public boolean isDisbursement();

	public boolean isOpen();

	public boolean isReturnToProducer();
}
