/*
 * Declares the lookups for Jrnass views, grouped by selection. ByJrn, ByObjectAndPerson and
 * ByWrklstitm return many rows. EqPerAndJrn and NaturalKey return a boolean from query or nothing
 * from request. Each selection appears with and without arguments, every multi-row selection is
 * offered both as an Iterable and as a Stream, and all overloads of one selection share its id.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IJrnassBuoExtQueryAdapter extends IQueryAdapter<IJrnassBuoExt> {

   @DdiSelection(id="5go7x", name="ByJrn")
   Iterable<IJrnassBuoExt> findByJrn() throws BusinessLogicException;

   /**
    * Returns the same ByJrn selection as a java.util.stream.Stream instead of an Iterable. A
    * Stream can be consumed only once, so a caller needing two passes should use the Iterable
    * form.
    */
   @DdiSelection(id="5go7x", name="ByJrn")
   Stream<IJrnassBuoExt> findByJrnAsStream() throws BusinessLogicException;

   /**
    * The single argument binds to the Jrn# field listed in parameterFields.
    */
   @DdiSelection(id="5go7x", name="ByJrn", parameterFields={"Jrn#"})
   Iterable<IJrnassBuoExt> findByJrn(ObjectId jrn) throws BusinessLogicException;

   @DdiSelection(id="5go7x", name="ByJrn", parameterFields={"Jrn#"})
   Stream<IJrnassBuoExt> findByJrnAsStream(ObjectId jrn) throws BusinessLogicException;

   @DdiSelection(id="2oehf", name="ByObjectAndPerson")
   Iterable<IJrnassBuoExt> findByObjectAndPerson() throws BusinessLogicException;

   @DdiSelection(id="2oehf", name="ByObjectAndPerson")
   Stream<IJrnassBuoExt> findByObjectAndPersonAsStream() throws BusinessLogicException;

   /**
    * Arguments bind positionally to parameterFields: per to Per# and wrklstitmObj to
    * wrklstitmObj#. Swapping the two ObjectId arguments still compiles but queries with the values
    * reversed.
    */
   @DdiSelection(id="2oehf", name="ByObjectAndPerson", parameterFields={"Per#", "wrklstitmObj#"})
   Iterable<IJrnassBuoExt> findByObjectAndPerson(ObjectId per, ObjectId wrklstitmObj) throws BusinessLogicException;

   @DdiSelection(id="2oehf", name="ByObjectAndPerson", parameterFields={"Per#", "wrklstitmObj#"})
   Stream<IJrnassBuoExt> findByObjectAndPersonAsStream(ObjectId per, ObjectId wrklstitmObj) throws BusinessLogicException;

   @DdiSelection(id="3h7vu", name="ByWrklstitm")
   Iterable<IJrnassBuoExt> findByWrklstitm() throws BusinessLogicException;

   @DdiSelection(id="3h7vu", name="ByWrklstitm")
   Stream<IJrnassBuoExt> findByWrklstitmAsStream() throws BusinessLogicException;

   @DdiSelection(id="3h7vu", name="ByWrklstitm", parameterFields={"Wrklstitm#"})
   Iterable<IJrnassBuoExt> findByWrklstitm(ObjectId wrklstitm) throws BusinessLogicException;

   @DdiSelection(id="3h7vu", name="ByWrklstitm", parameterFields={"Wrklstitm#"})
   Stream<IJrnassBuoExt> findByWrklstitmAsStream(ObjectId wrklstitm) throws BusinessLogicException;

   /**
    * EqPerAndJrn and NaturalKey return a boolean from query and void from request, unlike the find
    * selections above, which return rows.
    */
   @DdiSelection(id="32okx", name="EqPerAndJrn")
   boolean queryEqPerAndJrn() throws BusinessLogicException;

   @DdiSelection(id="32okx", name="EqPerAndJrn")
   void requestEqPerAndJrn() throws BusinessLogicException;

   @DdiSelection(id="32okx", name="EqPerAndJrn", parameterFields={"Per#", "Jrn#"})
   boolean queryEqPerAndJrn(ObjectId per, ObjectId jrn) throws BusinessLogicException;

   @DdiSelection(id="32okx", name="EqPerAndJrn", parameterFields={"Per#", "Jrn#"})
   void requestEqPerAndJrn(ObjectId per, ObjectId jrn) throws BusinessLogicException;

   @DdiSelection(id="2fqk3", name="NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;

   @DdiSelection(id="2fqk3", name="NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;

   /**
    * The natural key here spans all three references, Per#, Jrn# and Wrklstitm#, in that order.
    * Since all three parameters are ObjectId, the compiler cannot catch them being passed out of
    * order.
    */
   @DdiSelection(id="2fqk3", name="NaturalKey", parameterFields={"Per#", "Jrn#", "Wrklstitm#"})
   boolean queryNaturalKey(ObjectId per, ObjectId jrn, ObjectId wrklstitm) throws BusinessLogicException;

   @DdiSelection(id="2fqk3", name="NaturalKey", parameterFields={"Per#", "Jrn#", "Wrklstitm#"})
   void requestNaturalKey(ObjectId per, ObjectId jrn, ObjectId wrklstitm) throws BusinessLogicException;

}
