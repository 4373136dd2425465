/*
 * Declares the selections for IQsiBuoQsx rows. Each find selection comes as an Iterable form and
 * an AsStream form, each with and without arguments, and all four share one @DdiSelection id.
 * NaturalKey uses the query/request pattern instead. It binds the same two fields as the extended
 * adapter's NaturalKey but under its own id, 5trzs.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IQsiBuoQsx, so every Iterable and Stream below yields that view.
 */
public interface IQsiBuoQsxQueryAdapter extends IQueryAdapter<IQsiBuoQsx> {

   /**
    * Id 1vteef binds two ObjectId fields; the Iterable and Stream forms differ only in how the
    * rows are returned.
    */
   @DdiSelection(id = "1vteef", name = "ByQshAndQspQsm")
   Iterable<IQsiBuoQsx> findByQshAndQspQsm() throws BusinessLogicException;
   @DdiSelection(id = "1vteef", name = "ByQshAndQspQsm")
   Stream<IQsiBuoQsx> findByQshAndQspQsmAsStream() throws BusinessLogicException;
   /**
    * "Qsh#" binds to qshId and "qsiclcQspqsm#" binds to qsiclcQspqsmId, in that order.
    */
   @DdiSelection(id = "1vteef", name = "ByQshAndQspQsm", parameterFields = {"Qsh#", "qsiclcQspqsm#"})
   Iterable<IQsiBuoQsx> findByQshAndQspQsm(ObjectId qshId, ObjectId qsiclcQspqsmId) throws BusinessLogicException;
   @DdiSelection(id = "1vteef", name = "ByQshAndQspQsm", parameterFields = {"Qsh#", "qsiclcQspqsm#"})
   Stream<IQsiBuoQsx> findByQshAndQspQsmAsStream(ObjectId qshId, ObjectId qsiclcQspqsmId) throws BusinessLogicException;


   @DdiSelection(id = "tzatp", name = "EqHeaderActiveAscNumber")
   Iterable<IQsiBuoQsx> findEqHeaderActiveAscNumber() throws BusinessLogicException;
   @DdiSelection(id = "tzatp", name = "EqHeaderActiveAscNumber")
   Stream<IQsiBuoQsx> findEqHeaderActiveAscNumberAsStream() throws BusinessLogicException;
   /**
    * parameterFields is written as a single string, which Java accepts as a one-element array.
    */
   @DdiSelection(id = "tzatp", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
   Iterable<IQsiBuoQsx> findEqHeaderActiveAscNumber(ObjectId qshId) throws BusinessLogicException;
   @DdiSelection(id = "tzatp", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
   Stream<IQsiBuoQsx> findEqHeaderActiveAscNumberAsStream(ObjectId qshId) throws BusinessLogicException;


   @DdiSelection(id = "w4mx9", name = "EqQsdallQshActiveAscNumber")
   Iterable<IQsiBuoQsx> findEqQsdallQshActiveAscNumber() throws BusinessLogicException;
   @DdiSelection(id = "w4mx9", name = "EqQsdallQshActiveAscNumber")
   Stream<IQsiBuoQsx> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException;
   /**
    * This form binds "qsdallQsh#" rather than "Qsh#", taking one ObjectId.
    */
   @DdiSelection(id = "w4mx9", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
   Iterable<IQsiBuoQsx> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException;
   @DdiSelection(id = "w4mx9", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
   Stream<IQsiBuoQsx> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId) throws BusinessLogicException;


   /**
    * Id 70k1gf takes the same single "Qsh#" parameter as EqHeaderActiveAscNumber.
    */
   @DdiSelection(id = "70k1gf", name = "ForHeaderMilestoneCumulation")
   Iterable<IQsiBuoQsx> findForHeaderMilestoneCumulation() throws BusinessLogicException;
   @DdiSelection(id = "70k1gf", name = "ForHeaderMilestoneCumulation")
   Stream<IQsiBuoQsx> findForHeaderMilestoneCumulationAsStream() throws BusinessLogicException;
   @DdiSelection(id = "70k1gf", name = "ForHeaderMilestoneCumulation", parameterFields = "Qsh#")
   Iterable<IQsiBuoQsx> findForHeaderMilestoneCumulation(ObjectId qshId) throws BusinessLogicException;
   @DdiSelection(id = "70k1gf", name = "ForHeaderMilestoneCumulation", parameterFields = "Qsh#")
   Stream<IQsiBuoQsx> findForHeaderMilestoneCumulationAsStream(ObjectId qshId) throws BusinessLogicException;


   @DdiSelection(id = "5trzs", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;
   @DdiSelection(id = "5trzs", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;
   /**
    * The same two fields as the extended adapter's NaturalKey, but selection id 5trzs instead of
    * 15vl4ew.
    */
   @DdiSelection(id = "5trzs", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
   boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;
   @DdiSelection(id = "5trzs", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
   void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

}
