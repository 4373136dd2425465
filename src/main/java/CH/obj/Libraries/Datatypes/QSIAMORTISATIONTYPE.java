/*
 * Declares a datatype with three named states, Internal, Loose and Parent, plus Empty. Its value
 * is set through setValue or the named setters and read through getQSIAMORTISATIONTYPEEnum or the
 * is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 is wider than the one-letter codes I, L and P that the enum stores.
 */
@DdiDatatype(id = "18tt3os", name = "QSIAMORTISATIONTYPE", length = 2)
public interface QSIAMORTISATIONTYPE extends StsShort2 {

    public void setValue(QSIAMORTISATIONTYPEEnum value) throws BusinessLogicException;

    public QSIAMORTISATIONTYPEEnum getQSIAMORTISATIONTYPEEnum() throws BusinessLogicException;

    /**
     * Returns QSIAMORTISATIONTYPE instead of the inherited type, as getOriginal does too.
     */
    @Override
    public QSIAMORTISATIONTYPE copy() throws BusinessLogicException;

    @Override
    public QSIAMORTISATIONTYPE getOriginal() throws BusinessLogicException;

    public void setInternal() throws BusinessLogicException;

    public void setLoose() throws BusinessLogicException;

    public void setParent() throws BusinessLogicException;

    public boolean isInternal();

    public boolean isLoose();

    public boolean isParent();
}
