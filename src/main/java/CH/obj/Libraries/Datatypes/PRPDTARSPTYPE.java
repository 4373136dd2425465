/*
 * Declares the two-character planning run type datatype on StsShort2, whose allowed codes "00",
 * "01" and "02" come from PRPDTARSPTYPEEnum. Values are set as an enum through setValue or through
 * the three named setters, each of which may raise BusinessLogicException; the three predicates
 * are declared without checked exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Planning Run type
 */

@DdiDatatype(id="1t9l4f", name="PRPDTARSPTYPE", length=2)
public interface PRPDTARSPTYPE extends StsShort2
{
    void setValue(PRPDTARSPTYPEEnum value) throws BusinessLogicException;
    PRPDTARSPTYPEEnum getPRPDTARSPTYPEEnum() throws BusinessLogicException;

    @Override
    PRPDTARSPTYPE copy() throws BusinessLogicException;
    @Override
    PRPDTARSPTYPE getOriginal() throws BusinessLogicException;

    void setMultipleLevelPlanning() throws BusinessLogicException;
    void setOneLevelPlanning() throws BusinessLogicException;
    void setPurchaseProposal() throws BusinessLogicException;


    boolean isMultipleLevelPlanning();
    boolean isOneLevelPlanning();
    boolean isPurchaseProposal();
}
