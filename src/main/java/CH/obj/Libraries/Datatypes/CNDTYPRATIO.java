/*
 * Declares the typed contract for the CNDTYPRATIO field, whose legal values are the constants of
 * CNDTYPRATIOEnum, with a named setter and check for each state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "193a9wq", name = "CNDTYPRATIO", length = 2)
public interface CNDTYPRATIO extends StsShort2 {

	public void setValue(CNDTYPRATIOEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CNDTYPRATIOEnum getCNDTYPRATIOEnum() throws BusinessLogicException /*@CH#getValue*/;

	/**
	 * Narrows the inherited return type, so a copy needs no cast.
	 */
	@Override
	public CNDTYPRATIO copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CNDTYPRATIO getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	public void setAbsolute () throws BusinessLogicException /*@CH#SetAbsolute*/;

	public void setRelative () throws BusinessLogicException /*@CH#SetRelative*/;

	/**
	 * The is checks declare no BusinessLogicException, so callers can test the state without a try
	 * block.
	 */
	public boolean isAbsolute() /*@CH#IsAbsolute*/;

	public boolean isRelative() /*@CH#IsRelative*/;

}
