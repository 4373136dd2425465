/*
 * Typed access to a one-character code field whose codes run from None to Five, set through
 * CAPSCHCLDNUMBEROFSHIFTSEnum or through one named setter and test per code.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cr5mi", name = "CAPSCHCLDNUMBEROFSHIFTS", length = 1)
public interface CAPSCHCLDNUMBEROFSHIFTS extends StsChar1 {
	void setValue(CAPSCHCLDNUMBEROFSHIFTSEnum pValue) throws BusinessLogicException;

	CAPSCHCLDNUMBEROFSHIFTSEnum getCAPSCHCLDNUMBEROFSHIFTSEnum() throws BusinessLogicException;

	CAPSCHCLDNUMBEROFSHIFTS copy() throws BusinessLogicException;

	CAPSCHCLDNUMBEROFSHIFTS getOriginal() throws BusinessLogicException;

	/**
	 * The setters are ordered alphabetically, not numerically; setValue accepts a constant chosen
	 * at run time and is the only declared way to store Empty.
	 */
	void setFive() throws BusinessLogicException;

	void setFour() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	void setOne() throws BusinessLogicException;

	void setThree() throws BusinessLogicException;

	void setTwo() throws BusinessLogicException;

	boolean isFive();

	boolean isFour();

	boolean isNone();

	boolean isOne();

	boolean isThree();

	boolean isTwo();

}
