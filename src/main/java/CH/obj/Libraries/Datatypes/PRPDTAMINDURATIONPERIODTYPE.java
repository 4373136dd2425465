/*
 * Declares a one-character datatype on StsChar1 whose value is a constant of
 * PRPDTAMINDURATIONPERIODTYPEEnum. The value is written either by passing a constant to setValue
 * or through the argument-free setters, and read back through the enum getter or through the
 * boolean is-checks, whose names match the constants. copy and getOriginal narrow the inherited
 * return type to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Minimum contractual term of a recurring order
 */
@DdiDatatype(id = "o36d1k", name = "PRPDTAMINDURATIONPERIODTYPE", length = 1)
public interface PRPDTAMINDURATIONPERIODTYPE extends StsChar1  {

    void setValue(final PRPDTAMINDURATIONPERIODTYPEEnum value) throws BusinessLogicException;
    PRPDTAMINDURATIONPERIODTYPEEnum getPRPDTAMINDURATIONPERIODTYPEEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAMINDURATIONPERIODTYPE copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAMINDURATIONPERIODTYPE getOriginal() throws BusinessLogicException;

    /**
     * Each argument-free setter declares BusinessLogicException like every other write here, while
     * the is-checks declare none.
     */
    void setDay() throws BusinessLogicException;

    void setHalfyear() throws BusinessLogicException;

    void setMonth() throws BusinessLogicException;

    void setQuarter() throws BusinessLogicException;

    void setWeek() throws BusinessLogicException;

    void setYear() throws BusinessLogicException;

    boolean isDay();

    boolean isHalfYear();

    boolean isHalfyear();
    boolean isMonth();
    boolean isQuarter();
    boolean isWeek();
    boolean isYear();
}
