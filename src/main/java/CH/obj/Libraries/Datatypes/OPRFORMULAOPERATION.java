/*
 * Declares a two-position typed value over OPRFORMULAOPERATIONEnum, with one setter and one test
 * per named state alongside setValue and its enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5qpyv", name = "OPRFORMULAOPERATION", length = 2)
public interface OPRFORMULAOPERATION extends StsShort2 {

    void setValue(final OPRFORMULAOPERATIONEnum value)
        throws BusinessLogicException;

    OPRFORMULAOPERATIONEnum getOPRFORMULAOPERATIONEnum()
        throws BusinessLogicException;

    @Override
    OPRFORMULAOPERATION copy()
        throws BusinessLogicException;

    /**
     * getOriginal is narrowed to this interface, so the returned value keeps isScript and
     * isTimeTakeover without a cast.
     */
    @Override
    OPRFORMULAOPERATION getOriginal()
        throws BusinessLogicException;

    void setScript()
        throws BusinessLogicException;

    void setTimeTakeover()
        throws BusinessLogicException;

    boolean isScript();
 
    boolean isTimeTakeover();

}
