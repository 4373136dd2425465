/*
 * Declares the datatype for a two-character usage code based on PAKUSAGEEnum, with setters for its
 * Default and Riskgood states and matching is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1w1ly6", name="PAKUSAGE", length=2)
public interface PAKUSAGE extends StsShort2 {

    void setValue(PAKUSAGEEnum value) throws BusinessLogicException;

    PAKUSAGEEnum getPAKUSAGEEnum() throws BusinessLogicException;
    
    @Override
    PAKUSAGE copy() throws BusinessLogicException;
    
    @Override
    PAKUSAGE getOriginal() throws BusinessLogicException;
	
    void setDefault() throws BusinessLogicException;

    void setRiskgood() throws BusinessLogicException;

    /**
     * isActive and isInactive have no setter here and no constant of the same name in
     * PAKUSAGEEnum.
     */
    boolean isActive();

    boolean isDefault();

    boolean isInactive();

    boolean isRiskgood();
}
