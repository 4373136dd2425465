/*
 * Declares the typed view of a one-character field carrying SUPPRDFLAGBUNDLEACCOUNTEnum values,
 * with an enum setter and getter plus a setter and a check for each of Supplier, Yes and No.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDFLAGBUNDLEACCOUNT; length=1; Vali=(empty,0,1,2)]
 */
@DdiDatatype(id = "2aw1fi", name = "SUPPRDFLAGBUNDLEACCOUNT", length = 1)
public interface SUPPRDFLAGBUNDLEACCOUNT extends StsChar1
{
	void setValue(SUPPRDFLAGBUNDLEACCOUNTEnum value) throws BusinessLogicException;
	SUPPRDFLAGBUNDLEACCOUNTEnum getSUPPRDFLAGBUNDLEACCOUNTEnum() throws BusinessLogicException;
	
	@Override
	SUPPRDFLAGBUNDLEACCOUNT copy() throws BusinessLogicException; 
	
	@Override
	SUPPRDFLAGBUNDLEACCOUNT getOriginal() throws BusinessLogicException; 
	
	void setNo() throws BusinessLogicException;
	void setSupplier() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	/**
	 * Only the setters and the enum getter declare BusinessLogicException; the checks declare
	 * none.
	 */
	boolean isNo();
	boolean isSupplier();
	boolean isYes();

}
