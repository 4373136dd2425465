package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
* Code of Hiacatass
*/
public interface IHiacatassBuoExtQueryAdapter extends IQueryAdapter<IHiacatassBuoExt>
{
      /**
      * byHiacatId
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2ia9gs", name = "ByHiacatId")
      Iterable<IHiacatassBuoExt> findByHiacatId() throws BusinessLogicException;

      /**
       * Stream form of findByHiacatId(). It carries the same selection id "2ia9gs", so both forms
       * run one selection and their ids must change together.
       */
      @DdiSelection(id = "2ia9gs", name = "ByHiacatId")
      Stream<IHiacatassBuoExt> findByHiacatIdAsStream() throws BusinessLogicException;

      /**
      * byHiacatId Finds only one if narrowed with correct parameter(s)
      * @param hiacatId Hiacat#
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2ia9gs", name = "ByHiacatId", parameterFields = "Hiacat#")
      Iterable<IHiacatassBuoExt> findByHiacatId(ObjectId hiacatId) throws BusinessLogicException;

      /**
       * The single parameterFields entry "Hiacat#" is what hiacatId narrows by. Keep it in step
       * with the Iterable overload above.
       */
      @DdiSelection(id = "2ia9gs", name = "ByHiacatId", parameterFields = "Hiacat#")
      Stream<IHiacatassBuoExt> findByHiacatIdAsStream(ObjectId hiacatId) throws BusinessLogicException;

      /**
      * byObjId
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2i86zc", name = "ByObjId")
      Iterable<IHiacatassBuoExt> findByObjId() throws BusinessLogicException;

      /**
       * Stream form of findByObjId(), on the same selection "2i86zc".
       */
      @DdiSelection(id = "2i86zc", name = "ByObjId")
      Stream<IHiacatassBuoExt> findByObjIdAsStream() throws BusinessLogicException;

      /**
      * byObjId Finds only one if narrowed with correct parameter(s)
      * @param objId Obj#
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2i86zc", name = "ByObjId", parameterFields = "Obj#")
      Iterable<IHiacatassBuoExt> findByObjId(ObjectId objId) throws BusinessLogicException;

      /**
       * "Obj#" is the field objId narrows by. It must match the Iterable overload with the same
       * id.
       */
      @DdiSelection(id = "2i86zc", name = "ByObjId", parameterFields = "Obj#")
      Stream<IHiacatassBuoExt> findByObjIdAsStream(ObjectId objId) throws BusinessLogicException;

      /**
      * eqQbjId
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "15qaotf", name = "EqQbjId")
      void requestEqQbjId() throws BusinessLogicException;

      /**
       * This is the boolean counterpart of requestEqQbjId(). Both share selection "15qaotf", and
       * the request form returns nothing.
       */
      @DdiSelection(id = "15qaotf", name = "EqQbjId")
      boolean queryEqQbjId() throws BusinessLogicException;

      /**
      * eqQbjId Finds only one if narrowed with correct parameter(s)
      * @param objId Obj#
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "15qaotf", name = "EqQbjId", parameterFields = "Obj#")
      void requestEqQbjId(ObjectId objId) throws BusinessLogicException;

      /**
       * Narrowed by "Obj#", like requestEqQbjId(ObjectId).
       */
      @DdiSelection(id = "15qaotf", name = "EqQbjId", parameterFields = "Obj#")
      boolean queryEqQbjId(ObjectId objId) throws BusinessLogicException;

      /**
      * naturalKey
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2bnwi3", name = "NaturalKey")
      void requestNaturalKey() throws BusinessLogicException;

      /**
       * Same selection "2bnwi3" as requestNaturalKey(), but this form returns a boolean.
       */
      @DdiSelection(id = "2bnwi3", name = "NaturalKey")
      boolean queryNaturalKey() throws BusinessLogicException;

      /**
      * naturalKey Finds only one if narrowed with correct parameter(s)
      * @param hiacatId Hiacat#
      *                        
      * @param objId Obj#
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "2bnwi3", name = "NaturalKey", parameterFields = {"Hiacat#", "Obj#"})
      void requestNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException;

      /**
       * The natural key is Hiacat# plus Obj#. The parameterFields names are listed in argument
       * order, so reorder both together.
       */
      @DdiSelection(id = "2bnwi3", name = "NaturalKey", parameterFields = {"Hiacat#", "Obj#"})
      boolean queryNaturalKey(ObjectId hiacatId, ObjectId objId) throws BusinessLogicException;

}
