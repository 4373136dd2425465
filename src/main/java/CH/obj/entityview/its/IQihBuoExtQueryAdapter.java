/*
 * Declares the named selections over IQihBuoExt rows, each identified by the id and name in its
 * @DdiSelection annotation. Most selections come in four variants: query and request, each either
 * with no arguments or with the arguments listed in parameterFields. query returns a boolean and
 * request returns nothing. ReorgGeneral instead returns rows, either as an Iterable or as a
 * Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQihBuoExtQueryAdapter extends IQueryAdapter<IQihBuoExt> {

   @DdiSelection(id = "15z7iao", name = "ByFreestring1AndFreefieldname1")
   boolean queryByFreestring1AndFreefieldname1() throws BusinessLogicException;

   @DdiSelection(id = "15z7iao", name = "ByFreestring1AndFreefieldname1")
   void requestByFreestring1AndFreefieldname1() throws BusinessLogicException;

   /**
    * parameterFields lists Freefieldname1, Freestring1 and #, matching the Java parameter order.
    * This is not the order used in the selection name. The # value arrives as the id argument.
    */
   @DdiSelection(id = "15z7iao", name = "ByFreestring1AndFreefieldname1", parameterFields = {"Freefieldname1", "Freestring1", "#"})
   boolean queryByFreestring1AndFreefieldname1(ChrNarrative freefieldname1, ChrURI freestring1, ObjectId id) throws BusinessLogicException;

   @DdiSelection(id = "15z7iao", name = "ByFreestring1AndFreefieldname1", parameterFields = {"Freefieldname1", "Freestring1", "#"})
   void requestByFreestring1AndFreefieldname1(ChrNarrative freefieldname1, ChrURI freestring1, ObjectId id) throws BusinessLogicException;

   @DdiSelection(id = "1d514hr", name = "EqIdentificationLatestCreated")
   boolean queryEqIdentificationLatestCreated() throws BusinessLogicException;

   @DdiSelection(id = "1d514hr", name = "EqIdentificationLatestCreated")
   void requestEqIdentificationLatestCreated() throws BusinessLogicException;

   /**
    * The one parameter binds to the Identification attribute.
    */
   @DdiSelection(id = "1d514hr", name = "EqIdentificationLatestCreated", parameterFields = "Identification")
   boolean queryEqIdentificationLatestCreated(ChrNarrative identification) throws BusinessLogicException;

   @DdiSelection(id = "1d514hr", name = "EqIdentificationLatestCreated", parameterFields = "Identification")
   void requestEqIdentificationLatestCreated(ChrNarrative identification) throws BusinessLogicException;

   @DdiSelection(id = "15pj5j7", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id = "15pj5j7", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * NaturalKey binds its single parameter to the mandatory Number attribute.
    */
   @DdiSelection(id = "15pj5j7", name = "NaturalKey", parameterFields = "Number")
   boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

   @DdiSelection(id = "15pj5j7", name = "NaturalKey", parameterFields = "Number")
   void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

   @DdiSelection(id = "15qwnwv", name = "ReorgGeneral")
   Iterable<IQihBuoExt> findReorgGeneral() throws BusinessLogicException;

   @DdiSelection(id = "15qwnwv", name = "ReorgGeneral")
   Stream<IQihBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

   /**
    * Reorglifespan is not among the attributes declared on IQihBuoExt. Its value is passed as a
    * NumNumber.
    */
   @DdiSelection(id = "15qwnwv", name = "ReorgGeneral", parameterFields = "Reorglifespan")
   Iterable<IQihBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

   /**
    * Stream variant of the same ReorgGeneral selection, with the same id and parameter.
    */
   @DdiSelection(id = "15qwnwv", name = "ReorgGeneral", parameterFields = "Reorglifespan")
   Stream<IQihBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

   @DdiSelection(id = "15zbg3j", name = "SequentialGroupOrder")
   boolean querySequentialGroupOrder() throws BusinessLogicException;

   @DdiSelection(id = "15zbg3j", name = "SequentialGroupOrder")
   void requestSequentialGroupOrder() throws BusinessLogicException;

   /**
    * Arguments follow parameterFields: sequentialgroup first, then number.
    */
   @DdiSelection(id = "15zbg3j", name = "SequentialGroupOrder", parameterFields = {"Sequentialgroup", "Number"})
   boolean querySequentialGroupOrder(ChrShortText sequentialgroup, NumNumberPositive number) throws BusinessLogicException;

   @DdiSelection(id = "15zbg3j", name = "SequentialGroupOrder", parameterFields = {"Sequentialgroup", "Number"})
   void requestSequentialGroupOrder(ChrShortText sequentialgroup, NumNumberPositive number) throws BusinessLogicException;
}
