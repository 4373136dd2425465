/*
 * Declares a one-character datatype (StsChar1, length 1) that holds a CNDGRPTYPEEnum state: Root,
 * Group or Conditiontype. The state is set by constant or by named setter and tested by named
 * check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9194x", name = "CNDGRPTYPE", length = 1)
public interface CNDGRPTYPE extends StsChar1 {

    public void setValue(CNDGRPTYPEEnum status) throws BusinessLogicException;

    public CNDGRPTYPEEnum getCNDGRPTYPEEnum() throws BusinessLogicException;

    @Override
    public CNDGRPTYPE copy() throws BusinessLogicException;

    @Override
    public CNDGRPTYPE getOriginal() throws BusinessLogicException;

    public void setConditiontype() throws BusinessLogicException;

    public void setGroup() throws BusinessLogicException;

    public void setRoot() throws BusinessLogicException;

    /**
     * No setter or enum constant is named Condition; the nearest state is Conditiontype ("2").
     */
    public boolean isCondition();

    public boolean isConditiontype();

    public boolean isGroup();

    public boolean isRoot();
}
