/*
 * Declares a one-character yes/no datatype over QSIFLAGCONTROLBOOKINGEnum. setValue, setNo and
 * setYes write it; getQSIFLAGCONTROLBOOKINGEnum, isNo and isYes read it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "17ufn2l", name = "QSIFLAGCONTROLBOOKING", length = 1)
public interface QSIFLAGCONTROLBOOKING extends StsChar1 {

    public void setValue(QSIFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException;

    public QSIFLAGCONTROLBOOKINGEnum getQSIFLAGCONTROLBOOKINGEnum() throws BusinessLogicException;

    /**
     * The overrides narrow copy and getOriginal to return QSIFLAGCONTROLBOOKING, so callers need
     * no cast.
     */
    @Override
    public QSIFLAGCONTROLBOOKING copy() throws BusinessLogicException;

    @Override
    public QSIFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    public void setYes() throws BusinessLogicException;

    public boolean isNo();

    public boolean isYes();
}
