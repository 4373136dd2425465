/*
 * Declares a two-character coded datatype over PRDWHSHISTYPEEnum, with setters and checks for its
 * automatic and manual states, plus enum access, copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" and "01".
 */
@DdiDatatype(id = "kqt8fo", name = "PRDWHSHISTYPE", length = 2)
public interface PRDWHSHISTYPE extends StsShort2
{
    void setValue(PRDWHSHISTYPEEnum pseudoEnum) throws BusinessLogicException;

    PRDWHSHISTYPEEnum getPRDWHSHISTYPEEnum() throws BusinessLogicException;

    PRDWHSHISTYPE copy() throws BusinessLogicException;

    PRDWHSHISTYPE getOriginal() throws BusinessLogicException;

    void setAutomatic() throws BusinessLogicException;

    void setManually() throws BusinessLogicException;

    boolean isAutomatic();

    boolean isManually();
}
