/*
 * Declares the typed one-character yes/no field for whether a booking is a control booking. It is
 * set and read as a DddStsFlagcontrolbookingEnum or through setYes/setNo and isYes/isNo, with
 * copy() and getOriginal() narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Kontrollbuchung?
 */
@DdiDatatype(id = "18vuzxa", name = "DddStsFlagcontrolbooking", length = 1)
public interface DddStsFlagcontrolbooking extends StsChar1 {
    void setValue(DddStsFlagcontrolbookingEnum value) throws BusinessLogicException;
    DddStsFlagcontrolbookingEnum getDddStsFlagcontrolbookingEnum() throws BusinessLogicException;

    @Override
    DddStsFlagcontrolbooking copy() throws BusinessLogicException;
    @Override
    DddStsFlagcontrolbooking getOriginal() throws BusinessLogicException;
    void setNo() throws BusinessLogicException;
    void setYes() throws BusinessLogicException;

    boolean isNo();
    boolean isYes();

}
