/*
 * Declares the typed one-character exit field, with or without call-off. Callers set it through
 * setValue with a DddStsExitEnum or through setCall/setWithoutCall, test it with
 * isCall/isWithoutCall, and get this type back from copy() and getOriginal().
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Ausgang
 */
@DdiDatatype(id = "2obmcl", name = "DddStsExit", length = 1)
public interface DddStsExit extends StsChar1 {
    void setValue(DddStsExitEnum value) throws BusinessLogicException;
    DddStsExitEnum getDddStsExitEnum() throws BusinessLogicException;

    @Override
    DddStsExit copy() throws BusinessLogicException;
    @Override
    DddStsExit getOriginal() throws BusinessLogicException;
    void setCall() throws BusinessLogicException;
    void setWithoutCall() throws BusinessLogicException;

    boolean isCall();
    boolean isWithoutCall();

}
