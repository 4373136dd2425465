/*
 * Declares the two-character datatype for the order of balancing cost splits, with codes "00" and
 * "01" from PRPDTASEQCOSTSPLEnum. setValue and the two named setters may throw
 * BusinessLogicException; isCoCKoTp and isKoTpCoC do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Order of Balancing Cost Splits
 */

@DdiDatatype(id="26yvrp", name="PRPDTASEQCOSTSPL", length=2)
public interface PRPDTASEQCOSTSPL extends StsShort2
{
    void setValue(PRPDTASEQCOSTSPLEnum value) throws BusinessLogicException;
    PRPDTASEQCOSTSPLEnum getPRPDTASEQCOSTSPLEnum() throws BusinessLogicException;

    @Override
    PRPDTASEQCOSTSPL copy() throws BusinessLogicException;
    @Override
    PRPDTASEQCOSTSPL getOriginal() throws BusinessLogicException;

    void setCoCKoTp() throws BusinessLogicException;
    void setKoTpCoC() throws BusinessLogicException;


    boolean isCoCKoTp();
    boolean isKoTpCoC();
}
