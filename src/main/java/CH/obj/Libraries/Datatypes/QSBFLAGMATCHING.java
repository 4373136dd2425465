package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>matching enabled</b><br/>
 * <em>Business Proposition:</em> Enabled (QSBFLAGMATCHING_YES) or disabled
 * (QSBFLAGMATCHING_NO) matching between invoice and
 * delivery note items. This flag
 * is
 * intended to be set via the &#35;matchprice PRFOPC.<br/>
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "ja3voz", name = "QSBFLAGMATCHING", length = 1)
public interface QSBFLAGMATCHING extends StsChar1 {

	/**
	 * Codes come from QSBFLAGMATCHINGEnum and are single characters, "0" or "1", fitting the
	 * declared length of 1.
	 */
	void setValue(QSBFLAGMATCHINGEnum value) throws BusinessLogicException;

	QSBFLAGMATCHINGEnum getQSBFLAGMATCHINGEnum() throws BusinessLogicException;

	/**
	 * Both overrides narrow the return type to this interface, so no cast is needed.
	 */
	@Override
	QSBFLAGMATCHING copy() throws BusinessLogicException;

	@Override
	QSBFLAGMATCHING getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isNo();

	boolean isYes();

}
