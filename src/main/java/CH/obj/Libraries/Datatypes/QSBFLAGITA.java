/*
 * Declares a two-position flag datatype built on StsShort2 with Purchase and Sale states, reached
 * through QSBFLAGITAEnum or the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the StsShort2 base, unlike the one-character flags that extend StsChar1.
 */
@DdiDatatype(id = "2l43ks", name = "QSBFLAGITA", length = 2)
public interface QSBFLAGITA extends StsShort2 {
	void setValue(QSBFLAGITAEnum value) throws BusinessLogicException;
	QSBFLAGITAEnum getQSBFLAGITAEnum() throws BusinessLogicException;
	@Override  QSBFLAGITA copy() throws BusinessLogicException;
	@Override  QSBFLAGITA getOriginal() throws BusinessLogicException;
	void setPurchase() throws BusinessLogicException;
	void setSale() throws BusinessLogicException;
	boolean isPurchase();
	boolean isSale();
}
