/*
 * Declares a unit datatype whose values come from MONPRMUNITEnum and are stored as four-character
 * codes, matching length = 4 in the annotation. Callers either pass an enum constant to setValue
 * or use the per-unit setters. They read the value back with getMONPRMUNITEnum or the boolean
 * checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ndcss", name = "MONPRMUNIT", length = 4)
public interface MONPRMUNIT extends StsLong4 {

    void setValue(MONPRMUNITEnum value)throws BusinessLogicException;

    MONPRMUNITEnum getMONPRMUNITEnum()throws BusinessLogicException;

    @Override
    MONPRMUNIT copy()throws BusinessLogicException;

    @Override
    MONPRMUNIT getOriginal()throws BusinessLogicException;

    /**
     * Every setter may throw BusinessLogicException, while the is-checks below declare no checked
     * exception.
     */
    void setBean()throws BusinessLogicException;

    void setHttprequestMin()throws BusinessLogicException;

    void setKilobyte()throws BusinessLogicException;

    void setMegabyte()throws BusinessLogicException;

    void setMillisecond()throws BusinessLogicException;

    void setObject()throws BusinessLogicException;

    void setPercent()throws BusinessLogicException;

    void setRequest()throws BusinessLogicException;

    void setUndefined()throws BusinessLogicException;

    boolean isBean();

    boolean isHttprequestMin();

    boolean isKilobyte();

    boolean isMegabyte();

    boolean isMillisecond();

    boolean isObject();

    boolean isPercent();

    boolean isRequest();

    boolean isUndefined();
}
