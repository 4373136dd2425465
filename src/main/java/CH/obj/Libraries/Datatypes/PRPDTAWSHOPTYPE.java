/*
 * Declares a two-character shop-type datatype extending StsShort2. Values pass through setValue
 * and getPRPDTAWSHOPTYPEEnum as PRPDTAWSHOPTYPEEnum constants, each non-empty state has its own
 * setter and is-test, and the setters, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "16qc8m3", name = "PRPDTAWSHOPTYPE", length = 2)
public interface PRPDTAWSHOPTYPE extends StsShort2 {

    public void setValue(PRPDTAWSHOPTYPEEnum value) throws BusinessLogicException;

    public PRPDTAWSHOPTYPEEnum getPRPDTAWSHOPTYPEEnum() throws BusinessLogicException;

    public PRPDTAWSHOPTYPE copy() throws BusinessLogicException;

    public PRPDTAWSHOPTYPE getOriginal() throws BusinessLogicException;

    public void setHybris() throws BusinessLogicException;

    public void setMagento() throws BusinessLogicException;

    public boolean isHybris();

    public boolean isMagento();
}
