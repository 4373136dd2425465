/*
 * Declares a two-place datatype extending StsShort2 whose value is a DddToutypeEnum constant. The
 * value is set whole through setValue or through setLogistic and setPickup, and tested with the
 * matching is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "iju98c", name = "DddToutype", length = 2)
public interface DddToutype extends StsShort2 {

    void setValue(DddToutypeEnum value) throws BusinessLogicException;

    DddToutypeEnum getDddToutypeEnum() throws BusinessLogicException;

    @Override
    DddToutype copy() throws BusinessLogicException;

    @Override
    DddToutype getOriginal() throws BusinessLogicException;

    void setLogistic() throws BusinessLogicException;

    void setPickup() throws BusinessLogicException;

    boolean isLogistic();

    boolean isPickup();
}
