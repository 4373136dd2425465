/*
 * Two-character scope datatype backed by PLIDETSCOPEHLPEnum. setAll, setPartslist, setRoutingplan
 * or setValue write the scope, getPLIDETSCOPEHLPEnum reads it, and the three is-checks test it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 matches the codes "00" to "02" that PLIDETSCOPEHLPEnum stores.
 */
@DdiDatatype(id = "ryt100", name="PLIDETSCOPEHLP", length=2)
public interface PLIDETSCOPEHLP extends StsShort2 {

	void setValue(PLIDETSCOPEHLPEnum value) throws BusinessLogicException;

	PLIDETSCOPEHLPEnum getPLIDETSCOPEHLPEnum() throws BusinessLogicException;

	PLIDETSCOPEHLP copy() throws BusinessLogicException;
	PLIDETSCOPEHLP getOriginal() throws BusinessLogicException;

	void setAll() throws BusinessLogicException;
	void setPartslist() throws BusinessLogicException;
	void setRoutingplan() throws BusinessLogicException;

	boolean isAll();
	boolean isPartslist();
	boolean isRoutingplan();
}
