/*
 * Declares a one-character typed value for DddCalculationTypeEnum states, used as the enum or
 * through named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="594b7b", name = "DddCalculationType", length = 1)
public interface DddCalculationType extends StsChar1 
{ 

	/**
	 * setValue and getDddCalculationTypeEnum give enum access and declare BusinessLogicException;
	 * the boolean checks below declare none.
	 */
	public void setValue(DddCalculationTypeEnum value) throws BusinessLogicException;
	public DddCalculationTypeEnum getDddCalculationTypeEnum() throws BusinessLogicException;
	@Override
	public DddCalculationType copy() throws BusinessLogicException;
        @Override
	public DddCalculationType getOriginal() throws BusinessLogicException;
    

	/**
	 * The three setters pair with the three checks Current, None and Related.
	 */
	public void setCurrent() throws BusinessLogicException;
	public void setNone() throws BusinessLogicException;
	public void setRelated() throws BusinessLogicException;

	public boolean isCurrent();
	public boolean isNone();
	public boolean isRelated();
 }
