/*
 * Declares a one-character datatype backed by CALHEAPLITYPEEnum, which matches StsChar1 and the
 * annotated length of 1. Its states are Purchase "0", Sales "1" and PPC "2", set by enum or by
 * named setter and read back as the enum or through boolean checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1hpb", name = "CALHEAPLITYPE", length = 1)
public interface CALHEAPLITYPE extends StsChar1 {

    public void setValue(CALHEAPLITYPEEnum value) throws BusinessLogicException;
    
    public CALHEAPLITYPEEnum getCALHEAPLITYPEEnum() throws BusinessLogicException;
    
    /**
     * Narrows the inherited return type, so copies and originals stay typed as CALHEAPLITYPE.
     */
    @Override
    public CALHEAPLITYPE copy() throws BusinessLogicException;

    @Override
    public CALHEAPLITYPE getOriginal() throws BusinessLogicException;

    public void setPPC() throws BusinessLogicException;

    public void setPurchase() throws BusinessLogicException;

    public void setSales() throws BusinessLogicException;

    public boolean isPPC();

    public boolean isPurchase();

    public boolean isSales();

}
