/*
 * Declares a two-character typed value limited to the DSPFLAGAPPEnum codes, read and written
 * either as the enum or through the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="19rv67c", name = "DSPFLAGAPP", length = 2)
public interface DSPFLAGAPP extends StsShort2 
{ 

	public void setValue(DSPFLAGAPPEnum value) throws BusinessLogicException;
	public DSPFLAGAPPEnum getDSPFLAGAPPEnum() throws BusinessLogicException;
	/**
	 * The covariant overrides return DSPFLAGAPP, so copies need no cast.
	 */
	@Override
	public DSPFLAGAPP copy() throws BusinessLogicException;
        @Override
	public DSPFLAGAPP getOriginal() throws BusinessLogicException;
    

	public void setIncommingGoods() throws BusinessLogicException;
	public void setNone() throws BusinessLogicException;

	public boolean isIncommingGoods();
	public boolean isNone();
 }
