/*
 * Declares the typed view of a one-character field holding SUPSALARYMIXFLAGHANDLINGEnum values,
 * readable and writable as a whole enum or through a setter and check for each of No,
 * Internalsystem and Externalsystem.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * [Domain name=SUPSALARYMIXFLAGHANDLING; length=1; Vali=(empty,0,1,2)]
 */
@DdiDatatype(id = "1hchom", name = "SUPSALARYMIXFLAGHANDLING", length = 1)
public interface SUPSALARYMIXFLAGHANDLING extends StsChar1
{
	void setValue(SUPSALARYMIXFLAGHANDLINGEnum value) throws BusinessLogicException;
	SUPSALARYMIXFLAGHANDLINGEnum getSUPSALARYMIXFLAGHANDLINGEnum() throws BusinessLogicException;
	
	@Override
	SUPSALARYMIXFLAGHANDLING copy() throws BusinessLogicException; 
	
	@Override
	SUPSALARYMIXFLAGHANDLING getOriginal() throws BusinessLogicException; 
	
	void setExternalsystem() throws BusinessLogicException;
	void setInternalsystem() throws BusinessLogicException;
	void setNo() throws BusinessLogicException;
	/**
	 * Unlike the setters and the enum getter, the checks declare no BusinessLogicException.
	 */
	boolean isExternalsystem();
	boolean isInternalsystem();
	boolean isNo();

}
