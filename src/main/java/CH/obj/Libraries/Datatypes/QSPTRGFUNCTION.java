/*
 * Declares a typed view of the one-character trigger function code. A value is set and read as a
 * QSPTRGFUNCTIONEnum constant, and each of the twelve named functions also has a dedicated setter
 * and query. copy and getOriginal are narrowed to return this datatype, so callers keep the
 * specific type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * DEF <es> QSPTRGFUNCTION CHAR 1 <Trigger function>
 */
@DdiDatatype(id="dlgion", name="QSPTRGFUNCTION", length = 1)
public interface QSPTRGFUNCTION
  extends StsChar1
{
	/**
	 * Takes a whole enum constant, which avoids passing a raw code.
	 */
	public void setValue(QSPTRGFUNCTIONEnum value) throws BusinessLogicException;

	/**
	 * Converts the stored code to its constant and may throw BusinessLogicException.
	 */
	public QSPTRGFUNCTIONEnum getQSPTRGFUNCTIONEnum() throws BusinessLogicException;

	@Override
	public QSPTRGFUNCTION copy() throws BusinessLogicException;

 	@Override
 	public QSPTRGFUNCTION getOriginal() throws BusinessLogicException;

	/**
	 * The twelve setters correspond one to one with the named QSPTRGFUNCTIONEnum constants. Empty
	 * has no setter of its own.
	 */
	public void setArchiving() throws BusinessLogicException;

	public void setBooking() throws BusinessLogicException;

	public void setClosure() throws BusinessLogicException;

	public void setDataIntegrator() throws BusinessLogicException;

	public void setEDI() throws BusinessLogicException;

	public void setGeneration() throws BusinessLogicException;

	public void setNormal() throws BusinessLogicException;

	public void setPrinting() throws BusinessLogicException;

	public void setReportQuantities() throws BusinessLogicException;

	public void setSMS() throws BusinessLogicException;

	public void setSuccessorEvent() throws BusinessLogicException;

	public void setValueCorrection() throws BusinessLogicException;


	/**
	 * The queries mirror the setters in the same order and declare no checked exception, so they
	 * can be tested inline.
	 */
	public boolean isArchiving();

	public boolean isBooking();

	public boolean isClosure();

	public boolean isDataIntegrator();

	public boolean isEDI();

	public boolean isGeneration();

	public boolean isNormal();

	public boolean isPrinting();

	public boolean isReportQuantities();

	public boolean isSMS();

	public boolean isSuccessorEvent();

	public boolean isValueCorrection();
}
