/*
 * Declares a one-character coded datatype over PRPDTAADDDDCEnum with three states: no deductions,
 * deductions 1 to 5 and deductions 1 to 10. Each has a named setter and check next to setValue,
 * copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "0" to "2".
 */
@DdiDatatype(id = "1wkyrp", name = "PRPDTAADDDDC", length = 1)
public interface PRPDTAADDDDC extends StsChar1
{
    void setValue(PRPDTAADDDDCEnum pseudoEnum) throws BusinessLogicException;

    PRPDTAADDDDCEnum getPRPDTAADDDDCEnum() throws BusinessLogicException;

    PRPDTAADDDDC copy() throws BusinessLogicException;

    PRPDTAADDDDC getOriginal() throws BusinessLogicException;

    void setDeductions1to10() throws BusinessLogicException;

    void setDeductions1to5() throws BusinessLogicException;

    void setNoDeductions() throws BusinessLogicException;

    boolean isDeductions1to10();

    boolean isDeductions1to5();

    boolean isNoDeductions();
}
