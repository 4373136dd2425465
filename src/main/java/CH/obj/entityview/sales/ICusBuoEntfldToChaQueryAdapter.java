/*
 * Declares the NaturalKey selection, id 3i3lia, for the ICusBuoEntfldToCha view in a query form
 * that returns a boolean and a request form that returns nothing, each with and without a Number
 * argument.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICusBuoEntfldToChaQueryAdapter
    extends IQueryAdapter<ICusBuoEntfldToCha> {

   @DdiSelection(id = "3i3lia", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "3i3lia", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The parameterFields entry Number is not an attribute of ICusBuoEntfldToCha. It is declared in
    * ICusBuoExtNaturalKey with the domain class NumNumberPositive, which is also the type of
    * pNumber.
    */
   @DdiSelection(id = "3i3lia", name = "NaturalKey", parameterFields = { "Number" })
   boolean queryNaturalKey(NumNumberPositive pNumber) throws BusinessLogicException;

   @DdiSelection(id = "3i3lia", name = "NaturalKey", parameterFields = { "Number" })
   void requestNaturalKey(NumNumberPositive pNumber) throws BusinessLogicException;

}
