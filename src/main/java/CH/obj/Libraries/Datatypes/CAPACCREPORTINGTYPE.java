package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPACCREPORTINGTYPE].
 */
@DdiDatatype(id = "11yfihj", name = "CAPACCREPORTINGTYPE", length = 1)
public interface CAPACCREPORTINGTYPE
    extends StsChar1
{

    /**
     * Sets the value of a [CAPACCREPORTINGTYPE] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPACCREPORTINGTYPEEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPACCREPORTINGTYPE] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPACCREPORTINGTYPEEnum getCAPACCREPORTINGTYPEEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type, so copies and originals come back as
     * CAPACCREPORTINGTYPE.
     */
    @Override
    CAPACCREPORTINGTYPE copy()
        throws BusinessLogicException;

    @Override
    CAPACCREPORTINGTYPE getOriginal()
        throws BusinessLogicException;

    /**
     * Setters and checks mirror CAPACCREPORTINGTYPEEnum constants, whose one-character codes fit
     * the declared length of 1.
     */
    void setAbsence()
        throws BusinessLogicException;

    void setAttendance()
        throws BusinessLogicException;

    void setProductive()
        throws BusinessLogicException;

    boolean isAbsence();

    boolean isAttendance();

    boolean isProductive();

}
