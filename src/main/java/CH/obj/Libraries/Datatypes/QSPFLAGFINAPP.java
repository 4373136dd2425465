/*
 * Declares a typed view of the one-character finance flag. A value is set and read as a
 * QSPFLAGFINAPPEnum constant, and each named constant has a dedicated setter and query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <S&P-appl.> QSPFLAGFINAPP CHAR 1 <Finance Flag>
 */
@DdiDatatype(id="1ec1a", name="QSPFLAGFINAPP", length = 1)
public interface QSPFLAGFINAPP
  extends StsChar1
{
	public void setValue(QSPFLAGFINAPPEnum value) throws BusinessLogicException;

	public QSPFLAGFINAPPEnum getQSPFLAGFINAPPEnum() throws BusinessLogicException;

	/**
	 * Covariant overrides let callers copy the flag, or fetch its original, as a QSPFLAGFINAPP.
	 */
	@Override
	public QSPFLAGFINAPP copy() throws BusinessLogicException;

 	@Override
 	public QSPFLAGFINAPP getOriginal() throws BusinessLogicException;

	/**
	 * The setters may throw BusinessLogicException. The queries below declare no checked exception
	 * and can be called without a try block.
	 */
	public void setNoTransfer() throws BusinessLogicException;

	public void setTransfer() throws BusinessLogicException;

	public void setTransferFINACC() throws BusinessLogicException;

	public boolean isNoTransfer();

	public boolean isTransfer();

	public boolean isTransferFINACC();
}
