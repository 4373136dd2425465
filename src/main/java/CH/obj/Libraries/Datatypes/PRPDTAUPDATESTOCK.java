/*
 * Declares a two-character datatype contract, registered through the DdiDatatype annotation with
 * length 2, whose values are typed by PRPDTAUPDATESTOCKEnum. The setters, copy and getOriginal may
 * throw BusinessLogicException, whereas the is-tests declare no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ofk30r", name = "PRPDTAUPDATESTOCK", length = 2)
public interface PRPDTAUPDATESTOCK extends StsShort2 {

    public void setValue(PRPDTAUPDATESTOCKEnum value) throws BusinessLogicException;

    public PRPDTAUPDATESTOCKEnum getPRPDTAUPDATESTOCKEnum() throws BusinessLogicException;

    public PRPDTAUPDATESTOCK copy() throws BusinessLogicException;

    public PRPDTAUPDATESTOCK getOriginal() throws BusinessLogicException;

    public void setNoUpdate() throws BusinessLogicException;

    public void setUsingProductHistory() throws BusinessLogicException;

    public boolean isNoUpdate();

    public boolean isUsingProductHistory();
}
