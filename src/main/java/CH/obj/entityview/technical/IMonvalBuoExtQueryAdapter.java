/*
 * Declares the selections that can run against the Monval view IMonvalBuoExt, each bound by its
 * @DdiSelection id and name. Every selection comes in a no-argument form and in a form whose
 * arguments follow the parameterFields order. EqMonprmFromDate returns rows as an Iterable or a
 * Stream. LastMonitoringValue and NaturalKey instead offer query forms that return a boolean and
 * request forms that return nothing.
 */
package CH.obj.entityview.technical;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMonvalBuoExtQueryAdapter extends IQueryAdapter<IMonvalBuoExt> {
   /**
    * All four overloads repeat the same id and name, so they address one selection. Changing one
    * annotation without the others would split them apart.
    */
   @DdiSelection(
      id = "1qw6ow",
      name = "EqMonprmFromDate"
   )
   Iterable<IMonvalBuoExt> findEqMonprmFromDate() throws BusinessLogicException;

   /**
    * This is the Stream variant of the same selection. A Stream can be consumed only once, so a
    * caller that iterates twice needs the Iterable form.
    */
   @DdiSelection(
      id = "1qw6ow",
      name = "EqMonprmFromDate"
   )
   Stream<IMonvalBuoExt> findEqMonprmFromDateAsStream() throws BusinessLogicException;

   /**
    * Argument order follows parameterFields (Monprm#, Date, Nbh#), so the date sits between the
    * two ids rather than after them.
    */
   @DdiSelection(
      id = "1qw6ow",
      name = "EqMonprmFromDate",
      parameterFields = {"Monprm#", "Date", "Nbh#"}
   )
   Iterable<IMonvalBuoExt> findEqMonprmFromDate(ObjectId monprmId, DatDateTime date, ObjectId nbhId) throws BusinessLogicException;

   @DdiSelection(
      id = "1qw6ow",
      name = "EqMonprmFromDate",
      parameterFields = {"Monprm#", "Date", "Nbh#"}
   )
   Stream<IMonvalBuoExt> findEqMonprmFromDateAsStream(ObjectId monprmId, DatDateTime date, ObjectId nbhId) throws BusinessLogicException;

   @DdiSelection(
      id = "1nv12p",
      name = "LastMonitoringValue"
   )
   boolean queryLastMonitoringValue() throws BusinessLogicException;

   @DdiSelection(
      id = "1nv12p",
      name = "LastMonitoringValue"
   )
   void requestLastMonitoringValue() throws BusinessLogicException;

   /**
    * Takes only the two reference ids; unlike EqMonprmFromDate, it has no Date argument.
    */
   @DdiSelection(
      id = "1nv12p",
      name = "LastMonitoringValue",
      parameterFields = {"Monprm#", "Nbh#"}
   )
   boolean queryLastMonitoringValue(ObjectId monprmId, ObjectId nbhId) throws BusinessLogicException;

   @DdiSelection(
      id = "1nv12p",
      name = "LastMonitoringValue",
      parameterFields = {"Monprm#", "Nbh#"}
   )
   void requestLastMonitoringValue(ObjectId monprmId, ObjectId nbhId) throws BusinessLogicException;

   @DdiSelection(
      id = "1men3c",
      name = "NaturalKey"
   )
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(
      id = "1men3c",
      name = "NaturalKey"
   )
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The natural key combines Monprm#, Nbh# and the row's own # id, in that order.
    */
   @DdiSelection(
      id = "1men3c",
      name = "NaturalKey",
      parameterFields = {"Monprm#", "Nbh#", "#"}
   )
   boolean queryNaturalKey(ObjectId monprmId, ObjectId nbhId, ObjectId id) throws BusinessLogicException;

   @DdiSelection(
      id = "1men3c",
      name = "NaturalKey",
      parameterFields = {"Monprm#", "Nbh#", "#"}
   )
   void requestNaturalKey(ObjectId monprmId, ObjectId nbhId, ObjectId id) throws BusinessLogicException;
}
