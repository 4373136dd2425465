/*
 * Typed two-character state wrapper extending StsShort2, whose values are RULCLAFUNCTIONTYPEEnum
 * constants. setValue and getRULCLAFUNCTIONTYPEEnum carry whole constants. setSimple, setComplex
 * and setCompareElements, with their is checks, cover each non-empty constant by name.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "tmndb", name = "RULCLAFUNCTIONTYPE", length = 2)
public interface RULCLAFUNCTIONTYPE extends StsShort2 {

    void setValue(RULCLAFUNCTIONTYPEEnum sts) throws BusinessLogicException;

    RULCLAFUNCTIONTYPEEnum getRULCLAFUNCTIONTYPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal return RULCLAFUNCTIONTYPE instead of the supertype. The setters and the
     * enum getter declare BusinessLogicException; the is checks do not.
     */
    @Override
    RULCLAFUNCTIONTYPE copy() throws BusinessLogicException;

    @Override
    RULCLAFUNCTIONTYPE getOriginal() throws BusinessLogicException;

    void setCompareElements() throws BusinessLogicException;

    void setComplex() throws BusinessLogicException;

    void setSimple() throws BusinessLogicException;

    boolean isCompareElements();

    boolean isComplex();

    boolean isSimple();
}
