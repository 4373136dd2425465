/*
 * The two-character export datatype over PAYTYPEXPORTEnum, with one setter and one is-check for
 * each of Matchbox and NoExport. The overrides of copy and getOriginal narrow their return type,
 * so callers need no cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7s45v5", name = "PAYTYPEXPORT", length = 2)
public interface PAYTYPEXPORT extends StsShort2
{
	public void setValue(PAYTYPEXPORTEnum value) throws BusinessLogicException;
	public PAYTYPEXPORTEnum getPAYTYPEXPORTEnum() throws BusinessLogicException;

	@Override
	public PAYTYPEXPORT copy() throws BusinessLogicException;
	@Override
	public PAYTYPEXPORT getOriginal() throws BusinessLogicException;
	public void setMatchbox() throws BusinessLogicException;
	public void setNoExport() throws BusinessLogicException;
	public boolean isMatchbox();
	public boolean isNoExport();

}
