/*
 * Declares a two-character coded datatype whose values are the constants of PRDVARCALCFLAGEnum,
 * with typed setters and checks for its manual and calculated price states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes "00" and "01" held by the enum.
 */
@DdiDatatype(id = "knozho", name = "PRDVARCALCFLAG", length = 2)
public interface PRDVARCALCFLAG extends StsShort2
{
    void setValue(PRDVARCALCFLAGEnum pseudoEnum) throws BusinessLogicException;

    PRDVARCALCFLAGEnum getPRDVARCALCFLAGEnum() throws BusinessLogicException;

    PRDVARCALCFLAG copy() throws BusinessLogicException;

    PRDVARCALCFLAG getOriginal() throws BusinessLogicException;

    void setCalculatedPrice() throws BusinessLogicException;

    void setManualPrice() throws BusinessLogicException;

    boolean isCalculatedPrice();

    boolean isManualPrice();
}
