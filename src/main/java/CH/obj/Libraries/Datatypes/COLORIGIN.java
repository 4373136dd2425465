/*
 * Declares the typed contract for the COLORIGIN field: a generic setter and getter over
 * COLORIGINEnum, covariant copy and getOriginal, and a named setter and check for Manual and for
 * TeamMaster.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e6hp", name = "COLORIGIN", length = 2)
public interface COLORIGIN extends StsShort2 {

	public void setValue(COLORIGINEnum value) throws BusinessLogicException /*@CH#param value*/;

	public COLORIGINEnum getCOLORIGINEnum() throws BusinessLogicException /*@CH#getValue*/;

	/**
	 * Returns COLORIGIN rather than the inherited type, so no cast is needed.
	 */
	@Override
	public COLORIGIN copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public COLORIGIN getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	public void setManual () throws BusinessLogicException /*@CH#SetManual*/;

	public void setTeamMaster () throws BusinessLogicException /*@CH#SetTeamMaster*/;

	public boolean isManual() /*@CH#IsManual*/;

	public boolean isTeamMaster() /*@CH#IsTeamMaster*/;

}
