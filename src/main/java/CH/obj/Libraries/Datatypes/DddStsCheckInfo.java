package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype defines the consistency checks which are to be performed on the corresponding field with regard to a unique assignment.
 */
@DdiDatatype(id="27pno3", name="DddStsCheckInfo", length=2)
public interface DddStsCheckInfo extends StsShort2
{
	/**
	 * Accepts a DddStsCheckInfoEnum constant. Codes "00" to "02" use the same names as in
	 * DddStsCheckEnum, and MandatoryinOpenItemFormation is added as "03".
	 */
	public void setValue(DddStsCheckInfoEnum value)
		throws BusinessLogicException;
	public DddStsCheckInfoEnum getDddStsCheckInfoEnum()
		throws BusinessLogicException;

	public DddStsCheckInfo copy()
		throws BusinessLogicException;
	public DddStsCheckInfo getOriginal()
		throws BusinessLogicException;

	/**
	 * Each setter picks one constant, and the is-queries below do not declare
	 * BusinessLogicException.
	 */
	public void setMandatoryCheck()
		throws BusinessLogicException;
	public void setMandatoryNotEditable()
		throws BusinessLogicException;
	public void setMandatoryinOpenItemFormation()
		throws BusinessLogicException;
	public void setNoMandatory()
		throws BusinessLogicException;

	public boolean isMandatoryCheck();
	public boolean isMandatoryNotEditable();
	public boolean isMandatoryinOpenItemFormation();
	public boolean isNoMandatory();
}
