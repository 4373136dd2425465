/*
 * Typed one-character field whose allowed codes are the constants of PRPDTAINVGENMETHODEnum. It is
 * set and read through the enum or through the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "1" and "2" of the enum.
 */
@DdiDatatype(id = "wa2tcl", name = "PRPDTAINVGENMETHOD", length = 1)
public interface PRPDTAINVGENMETHOD extends StsChar1
{
	void setValue(PRPDTAINVGENMETHODEnum value) throws BusinessLogicException;
	PRPDTAINVGENMETHODEnum getPRPDTAINVGENMETHODEnum() throws BusinessLogicException;

	PRPDTAINVGENMETHOD copy() throws BusinessLogicException;

	PRPDTAINVGENMETHOD getOriginal() throws BusinessLogicException;

	void setGenerateWithGep() throws BusinessLogicException;
	void setGenerateWithoutGep() throws BusinessLogicException;
	boolean isGenerateWithGep();

	boolean isGenerateWithoutGep();
}
