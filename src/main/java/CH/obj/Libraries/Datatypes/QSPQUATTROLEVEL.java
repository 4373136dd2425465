/*
 * Declares a typed view of the one-character level code. It is read and written as a
 * QSPQUATTROLEVELEnum, with a setter and query for each of its two named constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P Quattro, ITX> QSPQUATTROLEVEL CHAR 1 <IDT level>
 */
@DdiDatatype(id="ve4r", name="QSPQUATTROLEVEL", length = 1)
public interface QSPQUATTROLEVEL
  extends StsChar1
{
	public void setValue(QSPQUATTROLEVELEnum value) throws BusinessLogicException;

	public QSPQUATTROLEVELEnum getQSPQUATTROLEVELEnum() throws BusinessLogicException;

	/**
	 * Covariant overrides return this datatype from copy and getOriginal.
	 */
	@Override
	public QSPQUATTROLEVEL copy() throws BusinessLogicException;

 	@Override
 	public QSPQUATTROLEVEL getOriginal() throws BusinessLogicException;

	/**
	 * The setters may throw BusinessLogicException. The queries declare no checked exception.
	 */
	public void setHeaderItem() throws BusinessLogicException;

	public void setOnlyHeader() throws BusinessLogicException;

	public boolean isHeaderItem();

	public boolean isOnlyHeader();
}
