package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype is used to define the criteria of whether a unique assignment should be checked and if the element may be edited by the user in the transaction.
 */
@DdiDatatype(id="2o1pib", name="DddStsCheckNotEditable", length=2)
public interface DddStsCheckNotEditable extends StsShort2
{
	public void setValue(DddStsCheckNotEditableEnum value)
		throws BusinessLogicException;
	public DddStsCheckNotEditableEnum getDddStsCheckNotEditableEnum()
		throws BusinessLogicException;

	public DddStsCheckNotEditable copy()
		throws BusinessLogicException;
	public DddStsCheckNotEditable getOriginal()
		throws BusinessLogicException;

	/**
	 * Here MandatoryNotEditable is "01", whereas DddStsCheck and DddStsCheckInfo store it as "02".
	 * Convert through the enums rather than copying raw codes.
	 */
	public void setMandatoryNotEditable()
		throws BusinessLogicException;
	public void setNoMandatory()
		throws BusinessLogicException;

	public boolean isMandatoryNotEditable();
	public boolean isNoMandatory();
}
