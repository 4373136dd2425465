/*
 * Declares the one-character yes/no datatype for consecutive tours in a transport pass, whose
 * codes "Y" and "N" come from PRPDTATOURWITHDELSEQEnum. setValue, setNo and setYes may throw
 * BusinessLogicException; isNo and isYes are declared without checked exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Consecutive Tours in Transport Pass
 */

@DdiDatatype(id="jnbbkx", name="PRPDTATOURWITHDELSEQ", length=1)
public interface PRPDTATOURWITHDELSEQ extends StsChar1
{
    void setValue(PRPDTATOURWITHDELSEQEnum value) throws BusinessLogicException;
    PRPDTATOURWITHDELSEQEnum getPRPDTATOURWITHDELSEQEnum() throws BusinessLogicException;

    @Override
    PRPDTATOURWITHDELSEQ copy() throws BusinessLogicException;
    @Override
    PRPDTATOURWITHDELSEQ getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;
    void setYes() throws BusinessLogicException;


    boolean isNo();
    boolean isYes();
}
