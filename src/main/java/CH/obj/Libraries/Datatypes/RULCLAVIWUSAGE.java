/*
 * Typed state wrapper over StsShort2 with two named values, the standard and the custom rules set,
 * taken from RULCLAVIWUSAGEEnum. setValue and getRULCLAVIWUSAGEEnum carry a whole constant. The
 * named setters and is checks handle one constant each.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "2o5071", name = "RULCLAVIWUSAGE", length = 2)
public interface RULCLAVIWUSAGE extends StsShort2 {

    void setValue(RULCLAVIWUSAGEEnum sts) throws BusinessLogicException;

    RULCLAVIWUSAGEEnum getRULCLAVIWUSAGEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow their return type to RULCLAVIWUSAGE. The setters and the enum
     * getter declare BusinessLogicException; the checks do not.
     */
    @Override
    RULCLAVIWUSAGE copy() throws BusinessLogicException;

    @Override
    RULCLAVIWUSAGE getOriginal() throws BusinessLogicException;

    void setCustomRulesSet() throws BusinessLogicException;

    void setStandardRulesSet() throws BusinessLogicException;

    boolean isCustomRulesSet();

    boolean isStandardRulesSet();
}
