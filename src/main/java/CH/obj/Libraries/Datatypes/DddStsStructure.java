/*
 * Typed one-character status for DddStsStructureEnum states, extending StsChar1 with enum get/set
 * and named setters and checks for Normal, Simple and Complex.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 matches the single-digit codes 1 to 3 of DddStsStructureEnum.
 */
@DdiDatatype(id="1i72fp", name="DddStsStructure", length=1)
public interface DddStsStructure extends StsChar1
{
	void setValue(DddStsStructureEnum value) throws BusinessLogicException;
	DddStsStructureEnum getDddStsStructureEnum() throws BusinessLogicException;

	@Override
	DddStsStructure copy() throws BusinessLogicException;
	@Override
	DddStsStructure getOriginal() throws BusinessLogicException;

	void setComplex() throws BusinessLogicException;
	void setNormal() throws BusinessLogicException;
	void setSimple() throws BusinessLogicException;

	boolean isComplex();
	boolean isNormal();
	boolean isSimple();
}
