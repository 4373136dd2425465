/*
 * Declares a one-character datatype (StsChar1, length 1) whose state is a
 * CNDTYPFLAGASSORTDISTRIBUTIONEnum value. The state is set by constant through setValue or by the
 * named setters, and read back as the enum or through the named checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7xtok6", name = "CNDTYPFLAGASSORTDISTRIBUTION", length = 1)
public interface CNDTYPFLAGASSORTDISTRIBUTION extends StsChar1 {

    public void setValue(CNDTYPFLAGASSORTDISTRIBUTIONEnum status) throws BusinessLogicException;

    public CNDTYPFLAGASSORTDISTRIBUTIONEnum getCNDTYPFLAGASSORTDISTRIBUTIONEnum() throws BusinessLogicException;

    @Override
    public CNDTYPFLAGASSORTDISTRIBUTION copy() throws BusinessLogicException;

    @Override
    public CNDTYPFLAGASSORTDISTRIBUTION getOriginal() throws BusinessLogicException;

    public void setDistOverAllPos() throws BusinessLogicException;

    public void setDistPerPos() throws BusinessLogicException;

    /**
     * isDistAllPos has no setter of the same name; the two setters are setDistOverAllPos and
     * setDistPerPos.
     */
    public boolean isDistAllPos();

    public boolean isDistOverAllPos();

    public boolean isDistPerPos();
}
