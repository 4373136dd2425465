/*
 * Declares a two-character yes/no datatype extending StsShort2. Its setValue and enum getter are
 * typed by PRPDTAWSHOPSTATEEnum, and each of the two states has its own setter and is-test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ahwjun", name = "PRPDTAWSHOPSTATE", length = 2)
public interface PRPDTAWSHOPSTATE extends StsShort2 {

    public void setValue(PRPDTAWSHOPSTATEEnum value) throws BusinessLogicException;

    public PRPDTAWSHOPSTATEEnum getPRPDTAWSHOPSTATEEnum() throws BusinessLogicException;

    public PRPDTAWSHOPSTATE copy() throws BusinessLogicException;

    public PRPDTAWSHOPSTATE getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();
}
