/*
 * Declares the selections on ICusBuoPer. ByPerId finds views by the adrPer# attribute and returns
 * them either as an Iterable or as a Stream. NaturalKey comes in a query form and a request form
 * like the selection in ICusBuoEntfldToChaQueryAdapter, but under its own id, 56exko.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusBuoPerQueryAdapter
    extends IQueryAdapter<ICusBuoPer> {

   @DdiSelection(id = "e8iyf5", name = "ByPerId")
   Iterable<ICusBuoPer> findByPerId() throws BusinessLogicException;

   /**
    * The result is a java.util.stream.Stream, so it can be traversed only once, and a second
    * terminal operation on it fails.
    */
   @DdiSelection(id = "e8iyf5", name = "ByPerId")
   Stream<ICusBuoPer> findByPerIdAsStream() throws BusinessLogicException;

   /**
    * pPerId is an ObjectId, the domain class of the adrPer# attribute named in parameterFields,
    * while the parameterless overloads above name no parameter fields.
    */
   @DdiSelection(id = "e8iyf5", name = "ByPerId", parameterFields = { "adrPer#" })
   Iterable<ICusBuoPer> findByPerId(ObjectId pPerId) throws BusinessLogicException;

   @DdiSelection(id = "e8iyf5", name = "ByPerId", parameterFields = { "adrPer#" })
   Stream<ICusBuoPer> findByPerIdAsStream(ObjectId pPerId) throws BusinessLogicException;

   @DdiSelection(id = "56exko", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "56exko", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Number here refers to the attribute declared in ICusBuoExtNaturalKey, typed
    * NumNumberPositive, and not to an attribute of ICusBuoPer.
    */
   @DdiSelection(id = "56exko", name = "NaturalKey", parameterFields = { "Number" })
   boolean queryNaturalKey(NumNumberPositive pNumber) throws BusinessLogicException;

   @DdiSelection(id = "56exko", name = "NaturalKey", parameterFields = { "Number" })
   void requestNaturalKey(NumNumberPositive pNumber) throws BusinessLogicException;

}
