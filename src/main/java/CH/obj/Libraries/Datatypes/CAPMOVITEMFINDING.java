/*
 * Typed access to a two-character code field with three named codes from CAPMOVITEMFINDINGEnum,
 * each with its own setter and test, plus setValue and getCAPMOVITEMFINDINGEnum for enum-based
 * use.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6igflk", name = "CAPMOVITEMFINDING", length = 2)
public interface CAPMOVITEMFINDING extends StsShort2 {
	void setValue(CAPMOVITEMFINDINGEnum pValue) throws BusinessLogicException;

	CAPMOVITEMFINDINGEnum getCAPMOVITEMFINDINGEnum() throws BusinessLogicException;

	CAPMOVITEMFINDING copy() throws BusinessLogicException;

	CAPMOVITEMFINDING getOriginal() throws BusinessLogicException;

	/**
	 * The named methods are listed alphabetically, not in code order; Empty has none.
	 */
	void setHeaderItemNumber() throws BusinessLogicException;

	void setNoSearch() throws BusinessLogicException;

	void setReportingNumber() throws BusinessLogicException;

	boolean isHeaderItemNumber();

	boolean isNoSearch();

	boolean isReportingNumber();

}
