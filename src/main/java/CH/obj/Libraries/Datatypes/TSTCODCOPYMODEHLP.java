package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 1 fits codes 1, 2 and 3. setReversal stores code 2, which TSTCODCOPYMODEHLPEnum names
 * Reversal; the word Reverse in its javadoc is only a label.
 */
@DdiDatatype(id = "71x32d", name = "TSTCODCOPYMODEHLP", length = 1)
public interface TSTCODCOPYMODEHLP extends StsChar1
{
	/**
	 * Throws BusinessLogicException like the named setters; the is* checks throw nothing checked.
	 */
	public void setValue(TSTCODCOPYMODEHLPEnum value) throws BusinessLogicException;
	public TSTCODCOPYMODEHLPEnum getTSTCODCOPYMODEHLPEnum() throws BusinessLogicException;
	public TSTCODCOPYMODEHLP copy() throws BusinessLogicException;
	public TSTCODCOPYMODEHLP getOriginal() throws BusinessLogicException;

	/**1 - Copy*/
	public void setCopy() throws BusinessLogicException;
	/**3 - Delete*/
	public void setDelete() throws BusinessLogicException;
	/**2 - Reverse*/
	public void setReversal() throws BusinessLogicException;

	/** Checks if the value of the data field is 'Copy' @return true if the value is 'Copy' else false */
	public boolean isCopy();
	/** Checks if the value of the data field is 'Delete' @return true if the value is 'Delete' else false */
	public boolean isDelete();
	/** Checks if the value of the data field is 'LstTestMuk2' @return true if the value is 'LstTestMuk2' else false */
	public boolean isLstTestMuk2();
	/** Checks if the value of the data field is 'LstTestMuk3' @return true if the value is 'LstTestMuk3' else false */
	public boolean isLstTestMuk3();
	/** Checks if the value of the data field is 'Reversal' @return true if the value is 'Reversal' else false */
	public boolean isReversal();
}
