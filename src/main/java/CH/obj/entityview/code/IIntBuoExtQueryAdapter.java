package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
* Code of Int
*/
public interface IIntBuoExtQueryAdapter extends IQueryAdapter<IIntBuoExt>
{
      /**
      * eqCode
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "44zwrk$$rlch", name = "EqCode")
      void requestEqCode() throws BusinessLogicException;

      /**
       * Boolean counterpart of requestEqCode(). All four EqCode methods carry the id
       * "44zwrk$$rlch" and must keep it identical.
       */
      @DdiSelection(id = "44zwrk$$rlch", name = "EqCode")
      boolean queryEqCode() throws BusinessLogicException;

      /**
      * eqCode Finds only one if narrowed with correct parameter(s)
      * @param code Code
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "44zwrk$$rlch", name = "EqCode", parameterFields = "Code")
      void requestEqCode(CdeLong30 code) throws BusinessLogicException;

      /**
       * The code argument binds to parameterFields "Code".
       */
      @DdiSelection(id = "44zwrk$$rlch", name = "EqCode", parameterFields = "Code")
      boolean queryEqCode(CdeLong30 code) throws BusinessLogicException;

      /**
      * naturalKey
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "1xq2e", name = "NaturalKey")
      void requestNaturalKey() throws BusinessLogicException;

      /**
       * Selection "1xq2e" is separate from EqCode. Here Code is only unique together with Tmz#.
       */
      @DdiSelection(id = "1xq2e", name = "NaturalKey")
      boolean queryNaturalKey() throws BusinessLogicException;

      /**
      * naturalKey Finds only one if narrowed with correct parameter(s)
      * @param tmzId Tmz#
      *                        
      * @param code Code
      *                 
      * @throws BusinessLogicException
      */
      @DdiSelection(id = "1xq2e", name = "NaturalKey", parameterFields = {"Tmz#", "Code"})
      void requestNaturalKey(ObjectId tmzId, CdeLong30 code) throws BusinessLogicException;

      /**
       * Argument order follows parameterFields: Tmz# first, then Code. Reorder both together.
       */
      @DdiSelection(id = "1xq2e", name = "NaturalKey", parameterFields = {"Tmz#", "Code"})
      boolean queryNaturalKey(ObjectId tmzId, CdeLong30 code) throws BusinessLogicException;

}
