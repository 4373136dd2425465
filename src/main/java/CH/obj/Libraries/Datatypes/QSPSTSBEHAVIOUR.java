/*
 * Declares a typed view of a two-character status behaviour, derived from StsShort2 with length 2.
 * It is set and read through QSPSTSBEHAVIOUREnum, whose named codes are all two characters long.
 * Each named state has a setter and a query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P, ESP, Koll, RMS> QSPSTSBEHAVIOUR CHAR 2 <status behaviour>
 */
@DdiDatatype(id="4umgp3", name="QSPSTSBEHAVIOUR", length = 2)
public interface QSPSTSBEHAVIOUR
  extends StsShort2
{
	public void setValue(QSPSTSBEHAVIOUREnum value) throws BusinessLogicException;

	public QSPSTSBEHAVIOUREnum getQSPSTSBEHAVIOUREnum() throws BusinessLogicException;

	/**
	 * Narrows copy and getOriginal so they return QSPSTSBEHAVIOUR without a cast.
	 */
	@Override
	public QSPSTSBEHAVIOUR copy() throws BusinessLogicException;

 	@Override
 	public QSPSTSBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * Setters can throw BusinessLogicException. The queries declare no checked exception and suit
	 * plain conditions.
	 */
	public void setAccepted() throws BusinessLogicException;

	public void setDeclined() throws BusinessLogicException;

	public void setOpen() throws BusinessLogicException;

	public void setPartAccepted() throws BusinessLogicException;

	public boolean isAccepted();

	public boolean isDeclined();

	public boolean isOpen();

	public boolean isPartAccepted();
}
