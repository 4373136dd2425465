package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 1 fits the single-letter codes A for Child and R for Root. Codes are case-sensitive in
 * TRAHIERARCHYEnum.fromDbValue, so "r" matches neither.
 */
@DdiDatatype(id = "76p7yv", name = "TRAHIERARCHY", length = 1)
public interface TRAHIERARCHY extends StsChar1
{
	public void setValue(TRAHIERARCHYEnum value) throws BusinessLogicException;
	public TRAHIERARCHYEnum getTRAHIERARCHYEnum() throws BusinessLogicException;
	public TRAHIERARCHY copy() throws BusinessLogicException;
	public TRAHIERARCHY getOriginal() throws BusinessLogicException;

	/**A - Child*/
	public void setChild() throws BusinessLogicException;
	/**R - Root*/
	public void setRoot() throws BusinessLogicException;

	/** Checks if the value of the data field is 'Child' @return true if the value is 'Child' else false */
	public boolean isChild();
	/**Checks if the value of the data field is 'R' @return true if the value is 'R' else false */
	public boolean isR();
	/** Checks if the value of the data field is 'Root' @return true if the value is 'Root' else false */
	public boolean isRoot();
}
