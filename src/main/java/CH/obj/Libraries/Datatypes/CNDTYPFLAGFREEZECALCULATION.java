package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 1 matches the one-character codes "0" and "1" of CNDTYPFLAGFREEZECALCULATIONEnum. The
 * setters declare BusinessLogicException while the is-checks declare none, so checks need no
 * handling. Empty has neither a setter nor a check here.
 */
@DdiDatatype(id = "x3kuft", name = "CNDTYPFLAGFREEZECALCULATION", length = 1)
public interface CNDTYPFLAGFREEZECALCULATION extends StsChar1 {
    /* Set value to datatype */
    public void setValue(CNDTYPFLAGFREEZECALCULATIONEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPFLAGFREEZECALCULATIONEnum getCNDTYPFLAGFREEZECALCULATIONEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPFLAGFREEZECALCULATION copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPFLAGFREEZECALCULATION getOriginal() throws BusinessLogicException;

    /* set value to NoFreezeCalculation */
    public void setNoFreezeCalculation() throws BusinessLogicException;

    /* set value to RecalculateFreezeCondition */
    public void setRecalculateFreezeCondition() throws BusinessLogicException;

    /* checks if value is NoFreezeCalculation
       @return: true if value is NoFreezeCalculation
    */
    public boolean isNoFreezeCalculation();

    /* checks if value is RecalculateFreezeCondition
       @return: true if value is RecalculateFreezeCondition
    */
    public boolean isRecalculateFreezeCondition();

}
