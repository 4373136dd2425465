/*
 * Declares the NaturalKey lookup for Met views by Implname, in a query form returning boolean and
 * a request form returning void, each with and without the key argument.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMetBuoExtQueryAdapter extends IQueryAdapter<IMetBuoExt> {

   @DdiSelection(id="1y6x6", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="1y6x6", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The argument binds to the Implname field; all four overloads share selection id 1y6x6.
    */
   @DdiSelection(id="1y6x6", name="NaturalKey", parameterFields={"Implname"})
   boolean queryNaturalKey(ChrObjectName implname) throws BusinessLogicException;

   @DdiSelection(id="1y6x6", name="NaturalKey", parameterFields={"Implname"})
   void requestNaturalKey(ChrObjectName implname) throws BusinessLogicException;

}
