/*
 * Declares a typed view of the two-character trigger display setting. It is read and written as a
 * QSPTRGDISPLAYEnum, with a setter and query for each of its two named constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P> QSPTRGDISPLAY CHAR 2 <Trigger type display>
 */
@DdiDatatype(id="akscso", name="QSPTRGDISPLAY", length = 2)
public interface QSPTRGDISPLAY
  extends StsShort2
{
	public void setValue(QSPTRGDISPLAYEnum value) throws BusinessLogicException;

	public QSPTRGDISPLAYEnum getQSPTRGDISPLAYEnum() throws BusinessLogicException;

	/**
	 * Covariant overrides return this datatype from copy and getOriginal.
	 */
	@Override
	public QSPTRGDISPLAY copy() throws BusinessLogicException;

 	@Override
 	public QSPTRGDISPLAY getOriginal() throws BusinessLogicException;

	/**
	 * Setters may throw BusinessLogicException. The queries declare no checked exception.
	 */
	public void setAlways() throws BusinessLogicException;

	public void setContextMenu() throws BusinessLogicException;

	public boolean isAlways();

	public boolean isContextMenu();
}
