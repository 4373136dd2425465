/*
 * Declares a two-character yes/no datatype backed by CALHEAPLIFLAGCALCCOMPLETEEnum, where No is
 * stored as "00" and Yes as "01". Either state can be set through setValue or through its named
 * setter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "iyudd5", name = "CALHEAPLIFLAGCALCCOMPLETE", length = 2)
public interface CALHEAPLIFLAGCALCCOMPLETE extends StsShort2 {

    public void setValue(CALHEAPLIFLAGCALCCOMPLETEEnum value) throws BusinessLogicException;

    public CALHEAPLIFLAGCALCCOMPLETEEnum getCALHEAPLIFLAGCALCCOMPLETEEnum() throws BusinessLogicException;

    @Override
    public CALHEAPLIFLAGCALCCOMPLETE copy() throws BusinessLogicException;

    @Override
    public CALHEAPLIFLAGCALCCOMPLETE getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    /**
     * The checks, unlike the setters, declare no BusinessLogicException.
     */
    public boolean isNo();

    public boolean isYes();

}
