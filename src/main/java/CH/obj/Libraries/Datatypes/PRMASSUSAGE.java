/*
 * Declares a one-character coded datatype over PRMASSUSAGEEnum, with setters and checks for
 * item-level and lot-level usage alongside enum access, copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0" and "1".
 */
@DdiDatatype(id = "1hxt4k", name = "PRMASSUSAGE", length = 1)
public interface PRMASSUSAGE extends StsChar1
{
    void setValue(PRMASSUSAGEEnum pseudoEnum) throws BusinessLogicException;

    PRMASSUSAGEEnum getPRMASSUSAGEEnum() throws BusinessLogicException;

    PRMASSUSAGE copy() throws BusinessLogicException;

    PRMASSUSAGE getOriginal() throws BusinessLogicException;

    void setItemLevel() throws BusinessLogicException;

    void setLotLevel() throws BusinessLogicException;

    boolean isItemLevel();

    boolean isLotLevel();
}
