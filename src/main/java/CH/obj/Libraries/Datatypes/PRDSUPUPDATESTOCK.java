package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: UpdateStock: Update Stocks
 *  <br>Values:
 *  <br>noUpdate - No stock update
 *  <br>usingProductHistory - Delete of product stock from production order
 *
 */
@DdiDatatype(id="o943r9", name="PRDSUPUPDATESTOCK", length=2)
public interface PRDSUPUPDATESTOCK extends StsShort2
{
	/**
	 * Sets the PRDSUPUPDATESTOCK value to a given PRDSUPUPDATESTOCKEnum value
	 */
	void setValue(final PRDSUPUPDATESTOCKEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDSUPUPDATESTOCK to noUpdate
	 * No stock update
	 */
	void setNoUpdate() throws BusinessLogicException;

	/**
	 * sets the PRDSUPUPDATESTOCK to usingProductHistory
	 * Delete of product stock from production order
	 */
	void setUsingProductHistory() throws BusinessLogicException;

	/**
	 * Gets the PRDSUPUPDATESTOCK as a PRDSUPUPDATESTOCKEnum value
	 */
	PRDSUPUPDATESTOCKEnum getPRDSUPUPDATESTOCKEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDSUPUPDATESTOCK
	 */
	@Override
	PRDSUPUPDATESTOCK getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDSUPUPDATESTOCK contains the value noUpdate
	 * No stock update
	 */
	boolean isNoUpdate();

	/**
	 * Checks whether PRDSUPUPDATESTOCK contains the value usingProductHistory
	 * Delete of product stock from production order
	 */
	boolean isUsingProductHistory();

	/**
	 * creates a deep copy of a PRDSUPUPDATESTOCK
	 */
	@Override
	PRDSUPUPDATESTOCK copy() throws BusinessLogicException;
}
