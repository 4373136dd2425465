package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPrdresevaluation
*
*@dyn.name DddPrdresevaluation
*@dyn.id zr3pov
**/
@DdiDatatype(id = "zr3pov", name = "DddPrdresevaluation", length = 2)
public interface DddPrdresevaluation extends StsShort2
{
	/**
	 * Definitive is "01" and Temporary is "02". There is no "00" code.
	 */
	public void setValue(DddPrdresevaluationEnum value) throws BusinessLogicException;

	public DddPrdresevaluationEnum getDddPrdresevaluationEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy keeps the evaluation setters.
	 */
	@Override
	DddPrdresevaluation copy() throws BusinessLogicException;

	@Override
	DddPrdresevaluation getOriginal() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setDefinitive() throws BusinessLogicException;

	/**
	*set value: "02"
	*@dyn.lang=eng
	**/
	public void setTemporary() throws BusinessLogicException;

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isDefinitive();

	/**
	*true if "value" contains "02"
	*@dyn.lang=eng
	**/
	public boolean isTemporary();
}
