/*
 * Declares the selections on IQfijrnBuoExt records: an AutoControl selection, and a NaturalKey
 * selection over booking type and transfer number.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQfijrnBuoExtQueryAdapter extends IQueryAdapter<IQfijrnBuoExt> {

   /**
    * findAutoControl and findAutoControlAsStream share selection id 10em0zo and differ only in
    * returning an Iterable or a Stream.
    */
   @DdiSelection(id="10em0zo", name="AutoControl")
   Iterable<IQfijrnBuoExt> findAutoControl() throws BusinessLogicException;

   @DdiSelection(id="10em0zo", name="AutoControl")
   Stream<IQfijrnBuoExt> findAutoControlAsStream() throws BusinessLogicException;

   @DdiSelection(id="4rhm9d", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="4rhm9d", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Arguments map to parameterFields in order, with bookingtype first and transfernumber second.
    * The no-argument overloads name no fields. Query forms return a boolean, and request forms
    * return nothing.
    */
   @DdiSelection(id="4rhm9d", name="NaturalKey", parameterFields={"Bookingtype", "Transfernumber"})
   boolean queryNaturalKey(StsChar1 bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException;

   @DdiSelection(id="4rhm9d", name="NaturalKey", parameterFields={"Bookingtype", "Transfernumber"})
   void requestNaturalKey(StsChar1 bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException;

}
