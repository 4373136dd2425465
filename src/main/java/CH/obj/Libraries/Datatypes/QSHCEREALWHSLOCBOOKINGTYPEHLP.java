/*
 * Declares a one-character datatype exchanged as QSHCEREALWHSLOCBOOKINGTYPEHLPEnum constants. It
 * can be set wholesale through setValue and read through the enum getter, or handled through a
 * named setter and query for each of the three non-Empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the enum's codes "0" to "2".
 */
@DdiDatatype(id = "xllawc", name = "QSHCEREALWHSLOCBOOKINGTYPEHLP", length = 1)
public interface QSHCEREALWHSLOCBOOKINGTYPEHLP extends StsChar1 {

	public void	setValue(QSHCEREALWHSLOCBOOKINGTYPEHLPEnum value) throws BusinessLogicException;

	public QSHCEREALWHSLOCBOOKINGTYPEHLPEnum	getQSHCEREALWHSLOCBOOKINGTYPEHLPEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSHCEREALWHSLOCBOOKINGTYPEHLP copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSHCEREALWHSLOCBOOKINGTYPEHLP getOriginal() throws BusinessLogicException;

	/**
	 * The setters are listed alphabetically, while the stored codes follow the enum order:
	 * ManyToOne "0", OneToMany "1", Clean "2".
	 */
	public void	setClean() throws BusinessLogicException;
	public void	setManyToOne() throws BusinessLogicException;
	public void	setOneToMany() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, so they can be used directly in conditions.
	 */
	public boolean	isClean();
	public boolean	isManyToOne();
	public boolean	isOneToMany();
}
