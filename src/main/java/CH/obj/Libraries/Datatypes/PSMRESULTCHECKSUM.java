/*
 * Declares a two-character checksum-result datatype extending StsShort2, with setValue and the
 * enum getter typed by PSMRESULTCHECKSUMEnum. Three setters and three is-tests cover NotExecuted,
 * OK and NOK, and the setters, copy and getOriginal declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9w0yn", name = "PSMRESULTCHECKSUM", length = 2)
public interface PSMRESULTCHECKSUM extends StsShort2 {

    public void setValue(PSMRESULTCHECKSUMEnum value) throws BusinessLogicException;

    public PSMRESULTCHECKSUMEnum getPSMRESULTCHECKSUMEnum() throws BusinessLogicException;

    public PSMRESULTCHECKSUM copy() throws BusinessLogicException;

    public PSMRESULTCHECKSUM getOriginal() throws BusinessLogicException;

    public void setNOK() throws BusinessLogicException;

    public void setNotExecuted() throws BusinessLogicException;

    public void setOK() throws BusinessLogicException;

    public boolean isNOK();

    public boolean isNotExecuted();

    public boolean isOK();
}
