/*
 * Declares a one-character typed value whose codes come from DSPFLAGCOLLECTIONEnum, such as "1"
 * for Own; it can be set and read as the enum or through named methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="hucdca", name = "DSPFLAGCOLLECTION", length = 1)
public interface DSPFLAGCOLLECTION extends StsChar1 
{ 

	public void setValue(DSPFLAGCOLLECTIONEnum value) throws BusinessLogicException;
	public DSPFLAGCOLLECTIONEnum getDSPFLAGCOLLECTIONEnum() throws BusinessLogicException;
	@Override
	public DSPFLAGCOLLECTION copy() throws BusinessLogicException;
        @Override
	public DSPFLAGCOLLECTION getOriginal() throws BusinessLogicException;
    

	/**
	 * The three setters and three checks cover every constant except Empty.
	 */
	public void setForeign() throws BusinessLogicException;
	public void setNo() throws BusinessLogicException;
	public void setOwn() throws BusinessLogicException;

	public boolean isForeign();
	public boolean isNo();
	public boolean isOwn();
 }
