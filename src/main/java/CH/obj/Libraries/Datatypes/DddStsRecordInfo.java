package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The single-character codes "1" to "5" come from DddStsRecordInfoEnum and match length 1.
 */
@DdiDatatype(id = "2hd8vx", name = "DddStsRecordInfo", length = 1)
public interface DddStsRecordInfo extends StsChar1 {
	void setValue(DddStsRecordInfoEnum value) throws BusinessLogicException;
	
	DddStsRecordInfoEnum getDddStsRecordInfoEnum() throws BusinessLogicException;
	
	/**
	 * Narrowed so that a copy keeps this interface as its type.
	 */
	@Override
	DddStsRecordInfo copy() throws BusinessLogicException;
	
	@Override
	DddStsRecordInfo getOriginal() throws BusinessLogicException;
	

	/**
	 * Gross <code>1</code>
	 * @throws BusinessLogicException
	 */
	void setGross() throws BusinessLogicException;

	/**
	 * GrossExclusiveTax <code>4</code>
	 * @throws BusinessLogicException
	 */
	void setGrossExclusiveTax() throws BusinessLogicException;

	/**
	 * Net <code>2</code>
	 * @throws BusinessLogicException
	 */
	void setNet() throws BusinessLogicException;

	/**
	 * Tax <code>3</code>
	 * @throws BusinessLogicException
	 */
	void setTax() throws BusinessLogicException;

	/**
	 * Taxresolution <code>5</code>
	 * @throws BusinessLogicException
	 */
	void setTaxresolution() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value Gross <code>1</code>
	 * @return the result
	 */
	boolean isGross();

	/**
	 * Returns true if the attribute has the value GrossExclusiveTax <code>4</code>
	 * @return the result
	 */
	boolean isGrossExclusiveTax();

	/**
	 * This method has no javadoc, and DddStsRecordInfoEnum has no constant of this name. Which
	 * codes make it true is therefore decided by the implementing class, not by a single enum
	 * code.
	 */
	boolean isLstGross();

	/**
	 * Returns true if the attribute has the value Net <code>2</code>
	 * @return the result
	 */
	boolean isNet();

	/**
	 * Returns true if the attribute has the value Tax <code>3</code>
	 * @return the result
	 */
	boolean isTax();

	/**
	 * Returns true if the attribute has the value Taxresolution <code>5</code>
	 * @return the result
	 */
	boolean isTaxresolution();

}
