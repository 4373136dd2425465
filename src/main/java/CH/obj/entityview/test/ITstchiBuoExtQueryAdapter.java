/*
 * Declares the selections for the Tstchi view ITstchiBuoExt. LikeObjtrl returns rows as an
 * Iterable or a Stream, while NaturalKey has query forms returning a boolean and request forms
 * returning nothing. Each selection comes with and without arguments.
 */
package CH.obj.entityview.test;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ITstchiBuoExtQueryAdapter extends IQueryAdapter<ITstchiBuoExt> {
   /**
    * The four LikeObjtrl overloads share one id and name and must keep them identical to stay
    * bound to the same selection.
    */
   @DdiSelection(
      id = "577gkl",
      name = "LikeObjtrl"
   )
   Iterable<ITstchiBuoExt> findLikeObjtrl() throws BusinessLogicException;

   @DdiSelection(
      id = "577gkl",
      name = "LikeObjtrl"
   )
   Stream<ITstchiBuoExt> findLikeObjtrlAsStream() throws BusinessLogicException;

   /**
    * Filters on Objtranslation only, passed as a ChrNarrative.
    */
   @DdiSelection(
      id = "577gkl",
      name = "LikeObjtrl",
      parameterFields = {"Objtranslation"}
   )
   Iterable<ITstchiBuoExt> findLikeObjtrl(ChrNarrative objtranslation) throws BusinessLogicException;

   @DdiSelection(
      id = "577gkl",
      name = "LikeObjtrl",
      parameterFields = {"Objtranslation"}
   )
   Stream<ITstchiBuoExt> findLikeObjtrlAsStream(ChrNarrative objtranslation) throws BusinessLogicException;

   @DdiSelection(
      id = "sa1fs",
      name = "NaturalKey"
   )
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(
      id = "sa1fs",
      name = "NaturalKey"
   )
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * Arguments follow parameterFields, with Tstpar# before Linenumber, which reverses the order in
    * which the view annotation declares these attributes.
    */
   @DdiSelection(
      id = "sa1fs",
      name = "NaturalKey",
      parameterFields = {"Tstpar#", "Linenumber"}
   )
   boolean queryNaturalKey(ObjectId tstparId, NumLineNumberPositive linenumber) throws BusinessLogicException;

   @DdiSelection(
      id = "sa1fs",
      name = "NaturalKey",
      parameterFields = {"Tstpar#", "Linenumber"}
   )
   void requestNaturalKey(ObjectId tstparId, NumLineNumberPositive linenumber) throws BusinessLogicException;
}
