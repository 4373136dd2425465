/*
 * Declares a one-character datatype exchanged as QSHCEREALACCOUNTINGMOVMODEHLPEnum constants,
 * through setValue and the enum getter or through the two named setters and queries. The enum's
 * getDatatype returns this interface, which pairs the two types.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the enum's codes "0" and "1".
 */
@DdiDatatype(id = "1094279", name = "QSHCEREALACCOUNTINGMOVMODEHLP", length = 1)
public interface QSHCEREALACCOUNTINGMOVMODEHLP extends StsChar1 {

	/**
	 * Accepts any enum constant, including Empty, which has no named setter of its own.
	 */
	public void	setValue(QSHCEREALACCOUNTINGMOVMODEHLPEnum value) throws BusinessLogicException;

	public QSHCEREALACCOUNTINGMOVMODEHLPEnum	getQSHCEREALACCOUNTINGMOVMODEHLPEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHCEREALACCOUNTINGMOVMODEHLP copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHCEREALACCOUNTINGMOVMODEHLP getOriginal() throws BusinessLogicException;

	public void	setOneSidedAccounting() throws BusinessLogicException;
	public void	setTransferPosting() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters and the enum getter.
	 */
	public boolean	isOneSidedAccounting();
	public boolean	isTransferPosting();
}
