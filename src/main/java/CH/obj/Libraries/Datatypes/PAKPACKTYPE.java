/*
 * Declares the datatype for a one-character pack-type code: it extends StsChar1 and the annotation
 * gives length 1, matching the single-digit codes of PAKPACKTYPEEnum. Each of the five states has
 * a setter and an is-check, alongside setValue and getPAKPACKTYPEEnum, which work through the enum
 * itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="rtdspr", name="PAKPACKTYPE", length=1)
public interface PAKPACKTYPE extends StsChar1 {

    void setValue(PAKPACKTYPEEnum value) throws BusinessLogicException;

    PAKPACKTYPEEnum getPAKPACKTYPEEnum() throws BusinessLogicException;
    
    @Override
    PAKPACKTYPE copy() throws BusinessLogicException;
    
    @Override
    PAKPACKTYPE getOriginal() throws BusinessLogicException;
	
    void setCartonOrCase() throws BusinessLogicException;

    void setContainer() throws BusinessLogicException;

    void setInternallyDefined() throws BusinessLogicException;

    void setPalletOrContainer() throws BusinessLogicException;

    void setUndefined() throws BusinessLogicException;

    boolean isCartonOrCase();

    boolean isContainer();

    boolean isInternallyDefined();

    boolean isPalletOrContainer();

    boolean isUndefined();
}
