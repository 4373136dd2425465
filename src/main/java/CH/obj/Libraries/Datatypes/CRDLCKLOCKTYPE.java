/*
 * Declares the typed contract for the CRDLCKLOCKTYPE field with two states, Lock and Release. Each
 * is reachable through a named setter and check as well as through the generic enum setter and
 * getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26km4o", name = "CRDLCKLOCKTYPE", length = 2)
public interface CRDLCKLOCKTYPE extends StsShort2 {

	public void setValue(CRDLCKLOCKTYPEEnum value) throws BusinessLogicException /*@CH#param value*/;

	public CRDLCKLOCKTYPEEnum getCRDLCKLOCKTYPEEnum() throws BusinessLogicException /*@CH#getValue*/;

	@Override
	public CRDLCKLOCKTYPE copy() throws BusinessLogicException /*@CH#copy*/;

	@Override
	public CRDLCKLOCKTYPE getOriginal() throws BusinessLogicException /*@CH#getOriginal*/;

	public void setLock () throws BusinessLogicException /*@CH#SetLock*/;

	public void setRelease () throws BusinessLogicException /*@CH#SetRelease*/;

	/**
	 * Checks need no try block, since they declare no BusinessLogicException.
	 */
	public boolean isLock() /*@CH#IsLock*/;

	public boolean isRelease() /*@CH#IsRelease*/;

}
