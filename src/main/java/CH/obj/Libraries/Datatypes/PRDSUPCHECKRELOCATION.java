/*
 * Declares the relocation-check field type as a StsShort2 value, two characters long per its
 * DdiDatatype annotation. Callers write it with a PRDSUPCHECKRELOCATIONEnum constant or one named
 * setter per case, and read it back as that enum or through boolean predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Check relocation
 */
@DdiDatatype(id = "tolgnt", name = "PRDSUPCHECKRELOCATION", length = 2)
public interface PRDSUPCHECKRELOCATION extends StsShort2
{
	
	/**
	 * Takes an enum constant rather than a raw code. The constants' codes are "", "00", "01", "02"
	 * and "03".
	 */
	void setValue(PRDSUPCHECKRELOCATIONEnum value) throws BusinessLogicException;
	PRDSUPCHECKRELOCATIONEnum getPRDSUPCHECKRELOCATIONEnum() throws BusinessLogicException;

	/**
	 * Covariant overrides: copy and getOriginal return this type, so callers keep the specific
	 * datatype without casting.
	 */
	@Override
	PRDSUPCHECKRELOCATION copy() throws BusinessLogicException;
	@Override
	PRDSUPCHECKRELOCATION getOriginal() throws BusinessLogicException;

	void setDisposition() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	void setOrderItem() throws BusinessLogicException;
	void setOrderItemAndDisposition() throws BusinessLogicException;

	boolean isDisposal();
	boolean isDisposition();
	boolean isNo();
	boolean isNone();
	boolean isOrderItem();
	boolean isOrderItemAndDisposal();
	boolean isOrderItemAndDisposition();
}
