/*
 * Declares a one-character datatype extending StsChar1 whose value is a DddTrlStatusEnum constant.
 * The value is set through setValue or the seven named setters, which are listed alphabetically
 * rather than in code order. It is tested through the is methods of the same names.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 fits every code in DddTrlStatusEnum, which are single digits apart from the
 * empty Empty.
 */
@DdiDatatype(id = "agtxjb", name = "DddTrlStatus", length = 1)
public interface DddTrlStatus extends StsChar1 {

    void setValue(DddTrlStatusEnum value) throws BusinessLogicException;

    DddTrlStatusEnum getDddTrlStatusEnum() throws BusinessLogicException;

    @Override
    DddTrlStatus copy() throws BusinessLogicException;

    @Override
    DddTrlStatus getOriginal() throws BusinessLogicException;

    void setCus() throws BusinessLogicException;

    void setExp() throws BusinessLogicException;

    void setFin() throws BusinessLogicException;

    void setTbr() throws BusinessLogicException;

    void setTbt() throws BusinessLogicException;

    void setTrl() throws BusinessLogicException;

    void setVer() throws BusinessLogicException;

    boolean isCus();

    boolean isExp();

    boolean isFin();

    boolean isTbr();

    boolean isTbt();

    boolean isTrl();

    boolean isVer();
}
