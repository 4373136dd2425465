/*
 * Declares the typed view of a one-character field whose values are the constants of
 * SUPPRDDEFAULTSUPPLIEREnum, read or written as a whole enum or through one setter and one check
 * per constant other than Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPPRDDEFAULTSUPPLIER; length=1; Vali=(empty,0,N,Y)]
 */
@DdiDatatype(id = "ehj3", name = "SUPPRDDEFAULTSUPPLIER", length = 1)
public interface SUPPRDDEFAULTSUPPLIER extends StsChar1
{
	void setValue(SUPPRDDEFAULTSUPPLIEREnum value) throws BusinessLogicException;
	SUPPRDDEFAULTSUPPLIEREnum getSUPPRDDEFAULTSUPPLIEREnum() throws BusinessLogicException;
	
	@Override
	SUPPRDDEFAULTSUPPLIER copy() throws BusinessLogicException; 
	
	@Override
	SUPPRDDEFAULTSUPPLIER getOriginal() throws BusinessLogicException; 
	
	void setNo() throws BusinessLogicException;
	void setWarehouse() throws BusinessLogicException;
	void setYes() throws BusinessLogicException;
	/**
	 * The is-checks declare no BusinessLogicException, unlike the setters and
	 * getSUPPRDDEFAULTSUPPLIEREnum.
	 */
	boolean isNo();
	boolean isWarehouse();
	boolean isYes();

}
