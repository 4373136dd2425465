package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections come in two shapes. Row selections have find methods returning Iterable or Stream.
 * The others have a query method returning boolean and a request method returning nothing.
 * Overloads of one selection share its id.
 */
public interface IObjlckBuoExtQueryAdapter extends IQueryAdapter<IObjlckBuoExt> {
   /**
    * ByObjLockedId, FindLocks and NaturalKey all take Obj#locked as their parameter. Their ids
    * differ (jk21m2, 1x7xw, 1x7xy), so the id, not the parameter, picks which selection runs.
    */
   @DdiSelection(name="ByObjLockedId", id="jk21m2")
   boolean queryByObjLockedId() throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="ByObjLockedId", id="jk21m2")
   void requestByObjLockedId() throws BusinessLogicException;

   @DdiSelection(name="ByObjLockedId", id="jk21m2", parameterFields={"Obj#locked"})
   boolean queryByObjLockedId(ObjectId aObjLockedId) throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @param aObjLockedId Obj#locked
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="ByObjLockedId", id="jk21m2", parameterFields={"Obj#locked"})
   void requestByObjLockedId(ObjectId aObjLockedId) throws BusinessLogicException;

   /**
    * ByUser binds Usr#, which is not flagged isMandatory on the view.
    */
   @DdiSelection(name="ByUser", id="zlx0ym")
   Iterable<IObjlckBuoExt> findByUser() throws BusinessLogicException;

   @DdiSelection(name="ByUser", id="zlx0ym")
   Stream<IObjlckBuoExt> findByUserAsStream() throws BusinessLogicException;

   @DdiSelection(name="ByUser", id="zlx0ym", parameterFields={"Usr#"})
   Iterable<IObjlckBuoExt> findByUser(ObjectId aUsrId) throws BusinessLogicException;

   @DdiSelection(name="ByUser", id="zlx0ym", parameterFields={"Usr#"})
   Stream<IObjlckBuoExt> findByUserAsStream(ObjectId aUsrId) throws BusinessLogicException;

   /**
    * This selection has only the query and request forms. The rows come from
    * QshStrongAndWeakOlder1Day, which has a different id (1e9piby). Neither selection declares a
    * parameter, so no caller value sets the age limit.
    */
   @DdiSelection(name="CountQshStrongAndWeakOlder1Day", id="1e9q3y0")
   boolean queryCountQshStrongAndWeakOlder1Day() throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="CountQshStrongAndWeakOlder1Day", id="1e9q3y0")
   void requestCountQshStrongAndWeakOlder1Day() throws BusinessLogicException;

   @DdiSelection(name="EqThr", id="1igiuw")
   Iterable<IObjlckBuoExt> findEqThr() throws BusinessLogicException;

   @DdiSelection(name="EqThr", id="1igiuw")
   Stream<IObjlckBuoExt> findEqThrAsStream() throws BusinessLogicException;

   @DdiSelection(name="EqThr", id="1igiuw", parameterFields={"Thr#"})
   Iterable<IObjlckBuoExt> findEqThr(ObjectId aThrId) throws BusinessLogicException;

   @DdiSelection(name="EqThr", id="1igiuw", parameterFields={"Thr#"})
   Stream<IObjlckBuoExt> findEqThrAsStream(ObjectId aThrId) throws BusinessLogicException;

   /**
    * Despite the name, FindLocks has the query and request shape and returns a boolean, not rows.
    */
   @DdiSelection(name="FindLocks", id="1x7xw")
   boolean queryFindLocks() throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="FindLocks", id="1x7xw")
   void requestFindLocks() throws BusinessLogicException;

   @DdiSelection(name="FindLocks", id="1x7xw", parameterFields={"Obj#locked"})
   boolean queryFindLocks(ObjectId aObjLockedId) throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @param aObjLockedId Obj#locked
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="FindLocks", id="1x7xw", parameterFields={"Obj#locked"})
   void requestFindLocks(ObjectId aObjLockedId) throws BusinessLogicException;

   @DdiSelection(name="NaturalKey", id="1x7xy")
   boolean queryNaturalKey() throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="NaturalKey", id="1x7xy")
   void requestNaturalKey() throws BusinessLogicException;

   @DdiSelection(name="NaturalKey", id="1x7xy", parameterFields={"Obj#locked"})
   boolean queryNaturalKey(ObjectId aObjLockedId) throws BusinessLogicException;

   /**
    * Requests data as a background operation.
    * @param aObjLockedId Obj#locked
    * @throws BusinessLogicException In case of business logic exception
    */
   @DdiSelection(name="NaturalKey", id="1x7xy", parameterFields={"Obj#locked"})
   void requestNaturalKey(ObjectId aObjLockedId) throws BusinessLogicException;

   @DdiSelection(name="QshStrongAndWeakOlder1Day", id="1e9piby")
   Iterable<IObjlckBuoExt> findQshStrongAndWeakOlder1Day() throws BusinessLogicException;

   @DdiSelection(name="QshStrongAndWeakOlder1Day", id="1e9piby")
   Stream<IObjlckBuoExt> findQshStrongAndWeakOlder1DayAsStream() throws BusinessLogicException;

   /**
    * The id is used exactly as written. Both overloads must carry the same string. No
    * parameterised form is declared.
    */
   @DdiSelection(name="ReorgAll", id="29agp9$$flg")
   Iterable<IObjlckBuoExt> findReorgAll() throws BusinessLogicException;

   @DdiSelection(name="ReorgAll", id="29agp9$$flg")
   Stream<IObjlckBuoExt> findReorgAllAsStream() throws BusinessLogicException;
}
