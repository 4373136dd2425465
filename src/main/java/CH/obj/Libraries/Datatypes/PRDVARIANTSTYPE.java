/*
 * Declares a two-character coded datatype over PRDVARIANTSTYPEEnum, with typed setters and checks
 * for the causer and stock variant states alongside setValue, copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the enum codes "20" and "30".
 */
@DdiDatatype(id = "dn0lyo", name = "PRDVARIANTSTYPE", length = 2)
public interface PRDVARIANTSTYPE extends StsShort2
{
    void setValue(PRDVARIANTSTYPEEnum pseudoEnum) throws BusinessLogicException;

    PRDVARIANTSTYPEEnum getPRDVARIANTSTYPEEnum() throws BusinessLogicException;

    PRDVARIANTSTYPE copy() throws BusinessLogicException;

    PRDVARIANTSTYPE getOriginal() throws BusinessLogicException;

    void setCauserVariant() throws BusinessLogicException;

    void setStockVariant() throws BusinessLogicException;

    boolean isCauserVariant();

    boolean isStockVariant();
}
