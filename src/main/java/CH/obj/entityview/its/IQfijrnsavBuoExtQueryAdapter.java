/*
 * Declares the NaturalKey selection for IQfijrnsavBuoExt records, keyed by booking type and
 * transfer number. Unlike the Qfijrn adapter, it offers no AutoControl selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQfijrnsavBuoExtQueryAdapter extends IQueryAdapter<IQfijrnsavBuoExt> {

   @DdiSelection(id="4ruhw3", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="4ruhw3", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Arguments follow parameterFields order, bookingtype then transfernumber. These overloads
    * share id 4ruhw3 with the no-argument forms. Query returns a boolean, while request returns
    * nothing.
    */
   @DdiSelection(id="4ruhw3", name="NaturalKey", parameterFields={"Bookingtype", "Transfernumber"})
   boolean queryNaturalKey(ChrText bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException;

   @DdiSelection(id="4ruhw3", name="NaturalKey", parameterFields={"Bookingtype", "Transfernumber"})
   void requestNaturalKey(ChrText bookingtype, NumNumberPositive transfernumber) throws BusinessLogicException;

}
