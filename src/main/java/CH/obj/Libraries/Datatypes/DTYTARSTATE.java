/*
 * Declares a one-character typed value with two states from DTYTARSTATEEnum, Normal and
 * ForHierarchy. It offers typed enum access and covariant copy and original access.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2vmqjj$$rlch", name = "DTYTARSTATE", length = 1)
public interface DTYTARSTATE extends StsChar1 
{ 

	public void setValue(DTYTARSTATEEnum value) throws BusinessLogicException;
	public DTYTARSTATEEnum getDTYTARSTATEEnum() throws BusinessLogicException;
	@Override
	public DTYTARSTATE copy() throws BusinessLogicException;
        @Override
	public DTYTARSTATE getOriginal() throws BusinessLogicException;
    

	/**
	 * Empty has no named setter or check here.
	 */
	public void setForHierarchy() throws BusinessLogicException;
	public void setNormal() throws BusinessLogicException;

	public boolean isForHierarchy();
	public boolean isNormal();
 }
