/*
 * Declares a typed view of the one-character flag that chooses single or collective booking. It is
 * read and written as a QSPFLAGSINGLEEnum, with a setter and query for each of its two named
 * constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <flag> QSPFLAGSINGLE CHAR 1 <single booking / collective booking>
 */
@DdiDatatype(id="1ec16", name="QSPFLAGSINGLE", length = 1)
public interface QSPFLAGSINGLE
  extends StsChar1
{
	public void setValue(QSPFLAGSINGLEEnum value) throws BusinessLogicException;

	public QSPFLAGSINGLEEnum getQSPFLAGSINGLEEnum() throws BusinessLogicException;

	/**
	 * Returns this datatype rather than the parent type, so no cast is needed after copying.
	 */
	@Override
	public QSPFLAGSINGLE copy() throws BusinessLogicException;

 	@Override
 	public QSPFLAGSINGLE getOriginal() throws BusinessLogicException;

	/**
	 * Setters can throw BusinessLogicException. The isCollect and isSingle queries declare no
	 * checked exception.
	 */
	public void setCollect() throws BusinessLogicException;

	public void setSingle() throws BusinessLogicException;

	public boolean isCollect();

	public boolean isSingle();
}
