package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type defines the consistency checks that are to be performed on the corresponding field with regard to a unique assignment.
 */
@DdiDatatype(id="1sqctz", name="DddStsCheck", length=2)
public interface DddStsCheck extends StsShort2
{
	/**
	 * Accepts only DddStsCheckEnum constants; raw codes from the other check datatypes do not
	 * carry over.
	 */
	public void setValue(DddStsCheckEnum value)
		throws BusinessLogicException;
	public DddStsCheckEnum getDddStsCheckEnum()
		throws BusinessLogicException;

	public DddStsCheck copy()
		throws BusinessLogicException;
	public DddStsCheck getOriginal()
		throws BusinessLogicException;

	/**
	 * MandatoryNotEditable is coded "02" here but "01" in DddStsCheckNotEditable, so codes are not
	 * interchangeable between these types.
	 */
	public void setMandatoryCheck()
		throws BusinessLogicException;
	public void setMandatoryNotEditable()
		throws BusinessLogicException;
	public void setNoMandatory()
		throws BusinessLogicException;

	public boolean isMandatoryCheck();
	public boolean isMandatoryNotEditable();
	public boolean isNoMandatory();
}
