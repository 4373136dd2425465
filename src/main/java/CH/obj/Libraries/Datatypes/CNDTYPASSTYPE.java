/*
 * Declares a two-character datatype (StsShort2, length 2) that holds one of three
 * CNDTYPASSTYPEEnum states: Marge1, Marge2 or Marge3. The state is set by constant or named setter
 * and tested by named check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "60q7u9", name = "CNDTYPASSTYPE", length = 2)
public interface CNDTYPASSTYPE extends StsShort2 {

    public void setValue(CNDTYPASSTYPEEnum status) throws BusinessLogicException;

    public CNDTYPASSTYPEEnum getCNDTYPASSTYPEEnum() throws BusinessLogicException;

    @Override
    public CNDTYPASSTYPE copy() throws BusinessLogicException;

    @Override
    public CNDTYPASSTYPE getOriginal() throws BusinessLogicException;

    /**
     * The number in each name is one above its stored code: Marge1 is "00" and Marge3 is "02".
     */
    public void setMarge1() throws BusinessLogicException;

    public void setMarge2() throws BusinessLogicException;

    public void setMarge3() throws BusinessLogicException;

    public boolean isMarge1();

    public boolean isMarge2();

    public boolean isMarge3();
}
