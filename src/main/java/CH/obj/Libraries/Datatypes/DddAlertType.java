/*
 * Declares a one-character typed value limited to the DddAlertTypeEnum codes, usable as the enum
 * or through named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="afa4na", name = "DddAlertType", length = 1)
public interface DddAlertType extends StsChar1 
{ 

	/**
	 * getDddAlertTypeEnum returns the enum form; the boolean checks declare no exception, unlike
	 * the setters.
	 */
	public void setValue(DddAlertTypeEnum value) throws BusinessLogicException;
	public DddAlertTypeEnum getDddAlertTypeEnum() throws BusinessLogicException;
	@Override
	public DddAlertType copy() throws BusinessLogicException;
        @Override
	public DddAlertType getOriginal() throws BusinessLogicException;
    

	public void setCreateOnlyAlert() throws BusinessLogicException;
	public void setNoAlert() throws BusinessLogicException;
	public void setSendMail() throws BusinessLogicException;

	public boolean isCreateOnlyAlert();
	public boolean isNoAlert();
	public boolean isSendMail();
 }
