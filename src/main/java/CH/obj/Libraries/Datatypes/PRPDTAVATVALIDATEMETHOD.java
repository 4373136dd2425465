/*
 * Declares a one-character datatype contract extending StsChar1, and its length 1 in the
 * DdiDatatype annotation matches the single-digit codes of PRPDTAVATVALIDATEMETHODEnum. Three
 * setters and three matching is-tests cover the non-empty states, and the setters, copy and
 * getOriginal declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "12ncv01", name = "PRPDTAVATVALIDATEMETHOD", length = 1)
public interface PRPDTAVATVALIDATEMETHOD extends StsChar1 {

    public void setValue(PRPDTAVATVALIDATEMETHODEnum value) throws BusinessLogicException;

    public PRPDTAVATVALIDATEMETHODEnum getPRPDTAVATVALIDATEMETHODEnum() throws BusinessLogicException;

    public PRPDTAVATVALIDATEMETHOD copy() throws BusinessLogicException;

    public PRPDTAVATVALIDATEMETHOD getOriginal() throws BusinessLogicException;

    public void setError() throws BusinessLogicException;

    public void setInfo() throws BusinessLogicException;

    public void setWarning() throws BusinessLogicException;

    public boolean isError();

    public boolean isInfo();

    public boolean isWarning();
}
