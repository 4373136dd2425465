/*
 * Declares the typed view of a one-character field backed by TMPOPERATIONEnum: it can be set or
 * read as a whole enum value, or set and tested through six named operations, with copy and
 * getOriginal narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=TMPOPERATION; length=1]
 */
@DdiDatatype(id = "9u3nr8", name = "TMPOPERATION", length = 1)
public interface TMPOPERATION extends StsChar1
{
	void setValue(TMPOPERATIONEnum value) throws BusinessLogicException;
	TMPOPERATIONEnum getTMPOPERATIONEnum() throws BusinessLogicException;
	
	@Override
	TMPOPERATION copy() throws BusinessLogicException; 
	
	@Override
	TMPOPERATION getOriginal() throws BusinessLogicException; 
	
	void setAdd() throws BusinessLogicException;
	void setAuxiliary() throws BusinessLogicException;
	void setDivide() throws BusinessLogicException;
	void setFromUomTypeToUomType() throws BusinessLogicException;
	void setMulitply() throws BusinessLogicException;
	void setSubtract() throws BusinessLogicException;
	/**
	 * The checks throw no checked exception, so they can sit in plain conditions; the setters and
	 * getTMPOPERATIONEnum declare BusinessLogicException.
	 */
	boolean isAdd();
	boolean isAuxiliary();
	boolean isDivide();
	boolean isFromUomTypeToUomType();
	boolean isMulitply();
	boolean isSubtract();

}
