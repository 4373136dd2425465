package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id appears on a group of methods. Finders come as Iterable and Stream pairs, and
 * other selections come as query and request pairs. Each has a no-argument form and a form whose
 * ObjectId arguments follow the order of parameterFields. Keep id, name and parameterFields
 * identical across a group, or the overloads stop naming the same selection. The fields prefixed
 * "prdstk" (prdstkPrduom#, prdstkWhs#, prdstkWhsloc#, prdstkPrdvar#) are not attributes declared
 * on IPrdstkuniBuoExt.
 */
public interface IPrdstkuniBuoExtQueryAdapter extends IQueryAdapter <IPrdstkuniBuoExt> {

    
    // ****************************************
	// Query methods                          *
	// ****************************************
		/**
		* Query method for finding entities based on their "ByPrdstkAndPrdsts" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		*/		
		@DdiSelection(id="v8vx9f", name="ByPrdstkAndPrdsts")
		Iterable<IPrdstkuniBuoExt> findByPrdstkAndPrdsts() throws BusinessLogicException;
		/**
		 * Returns rows of the same selection, v8vx9f, as the Iterable form above, only as a
		 * Stream. Changing one annotation without the other makes the two forms diverge.
		 */
		@DdiSelection(id="v8vx9f", name="ByPrdstkAndPrdsts")
		Stream<IPrdstkuniBuoExt> findByPrdstkAndPrdstsAsStream() throws BusinessLogicException;
		
		/* 							
		* Query method for finding entities based on their "ByPrdstkAndPrdsts" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		* @param inPrdstkId Id of fld:Prdstk#
		* @param inPrdstsId Id of fld:Prdsts#
		*/
		@DdiSelection(id="v8vx9f", name="ByPrdstkAndPrdsts", parameterFields={"Prdstk#","Prdsts#"})
		Iterable<IPrdstkuniBuoExt> findByPrdstkAndPrdsts( ObjectId inPrdstkId, ObjectId inPrdstsId  ) throws BusinessLogicException;
		/**
		 * parameterFields lists Prdstk# then Prdsts#, in the same order as inPrdstkId and
		 * inPrdstsId. Both arguments are ObjectId, so passing them swapped still compiles and
		 * queries a different pair.
		 */
		@DdiSelection(id="v8vx9f", name="ByPrdstkAndPrdsts", parameterFields={"Prdstk#","Prdsts#"})
		Stream<IPrdstkuniBuoExt> findByPrdstkAndPrdstsAsStream( ObjectId inPrdstkId, ObjectId inPrdstsId  ) throws BusinessLogicException;
  		
    	/**
		* Query method for finding entities based on their "ByPrdstkId" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		*/		
		@DdiSelection(id="vk6yqn", name="ByPrdstkId")
		Iterable<IPrdstkuniBuoExt> findByPrdstkId() throws BusinessLogicException;
		/**
		 * ByPrdstkId (vk6yqn) and EqPrdstk (cr1om) both take Prdstk# as their only parameter but
		 * are separate selections. Whatever sets them apart lies in the selection, not in these
		 * signatures, so choose by name and id.
		 */
		@DdiSelection(id="vk6yqn", name="ByPrdstkId")
		Stream<IPrdstkuniBuoExt> findByPrdstkIdAsStream() throws BusinessLogicException;
		
		/* 							
		* Query method for finding entities based on their "ByPrdstkId" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="vk6yqn", name="ByPrdstkId", parameterFields={"Prdstk#"})
		Iterable<IPrdstkuniBuoExt> findByPrdstkId( ObjectId inPrdstkId  ) throws BusinessLogicException;
		/**
		 * Stream form of findByPrdstkId(ObjectId), sharing id vk6yqn and the single parameter
		 * field Prdstk#.
		 */
		@DdiSelection(id="vk6yqn", name="ByPrdstkId", parameterFields={"Prdstk#"})
		Stream<IPrdstkuniBuoExt> findByPrdstkIdAsStream( ObjectId inPrdstkId  ) throws BusinessLogicException;
  
    	  		
    	/**
		* Query method for checking if the responding dataset for "ByPrdstkSumNbrunits" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="uaf8xn", name="ByPrdstkSumNbrunits")
		boolean queryByPrdstkSumNbrunits() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "ByPrdstkSumNbrunits" is empty. 
  		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="uaf8xn", name="ByPrdstkSumNbrunits", parameterFields={"Prdstk#"})
		boolean queryByPrdstkSumNbrunits( ObjectId inPrdstkId ) throws BusinessLogicException;
		
		/**
		* Request method for "ByPrdstkSumNbrunits".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="uaf8xn", name="ByPrdstkSumNbrunits")		
		void requestByPrdstkSumNbrunits() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "ByPrdstkSumNbrunits".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="uaf8xn", name="ByPrdstkSumNbrunits", parameterFields={"Prdstk#"})		
		void requestByPrdstkSumNbrunits( ObjectId inPrdstkId ) throws BusinessLogicException;
  		 		
    	  		
    	/**
		* Query method for checking if the responding dataset for "ByPrduomWhsWhslocVarSumNbrunits" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="wq6fzh", name="ByPrduomWhsWhslocVarSumNbrunits")
		boolean queryByPrduomWhsWhslocVarSumNbrunits() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "ByPrduomWhsWhslocVarSumNbrunits" is empty. 
  		* @param inPrduomId Id of fld:prdstkPrduom#
  		* @param inWhsId Id of fld:prdstkWhs#
  		* @param inWhslocId Id of fld:prdstkWhsloc#
  		* @param inPrdvarId Id of fld:prdstkPrdvar#
		*/
		@DdiSelection(id="wq6fzh", name="ByPrduomWhsWhslocVarSumNbrunits", parameterFields={"prdstkPrduom#","prdstkWhs#","prdstkWhsloc#","prdstkPrdvar#"})
		boolean queryByPrduomWhsWhslocVarSumNbrunits( ObjectId inPrduomId, ObjectId inWhsId, ObjectId inWhslocId, ObjectId inPrdvarId ) throws BusinessLogicException;
		
		/**
		* Request method for "ByPrduomWhsWhslocVarSumNbrunits".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="wq6fzh", name="ByPrduomWhsWhslocVarSumNbrunits")		
		void requestByPrduomWhsWhslocVarSumNbrunits() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "ByPrduomWhsWhslocVarSumNbrunits".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inPrduomId Id of fld:prdstkPrduom#
  		* @param inWhsId Id of fld:prdstkWhs#
  		* @param inWhslocId Id of fld:prdstkWhsloc#
  		* @param inPrdvarId Id of fld:prdstkPrdvar#
		*/
		@DdiSelection(id="wq6fzh", name="ByPrduomWhsWhslocVarSumNbrunits", parameterFields={"prdstkPrduom#","prdstkWhs#","prdstkWhsloc#","prdstkPrdvar#"})		
		void requestByPrduomWhsWhslocVarSumNbrunits( ObjectId inPrduomId, ObjectId inWhsId, ObjectId inWhslocId, ObjectId inPrdvarId ) throws BusinessLogicException;
  		 		
    	/**
		* Query method for finding entities based on their "ByUni" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		*/		
		@DdiSelection(id="4ecyap", name="ByUni")
		Iterable<IPrdstkuniBuoExt> findByUni() throws BusinessLogicException;
		/**
		 * ByUni is the only selection here that fetches rows by Uni# alone. EqUni and NaturalKey
		 * also take only Uni#, but they offer just query and request methods and no finders.
		 */
		@DdiSelection(id="4ecyap", name="ByUni")
		Stream<IPrdstkuniBuoExt> findByUniAsStream() throws BusinessLogicException;
		
		/* 							
		* Query method for finding entities based on their "ByUni" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		* @param inUniId Id of fld:Uni#
		*/
		@DdiSelection(id="4ecyap", name="ByUni", parameterFields={"Uni#"})
		Iterable<IPrdstkuniBuoExt> findByUni( ObjectId inUniId  ) throws BusinessLogicException;
		/**
		 * Stream form of findByUni(ObjectId). inUniId is bound to Uni# through id 4ecyap.
		 */
		@DdiSelection(id="4ecyap", name="ByUni", parameterFields={"Uni#"})
		Stream<IPrdstkuniBuoExt> findByUniAsStream( ObjectId inUniId  ) throws BusinessLogicException;
  		
    	/**
		* Query method for finding entities based on their "ByWhsloc" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		*/		
		@DdiSelection(id="vd3rdu", name="ByWhsloc")
		Iterable<IPrdstkuniBuoExt> findByWhsloc() throws BusinessLogicException;
		/**
		 * The parameter is bound to prdstkWhsloc#, not to an attribute of this view. A location id
		 * from another entity is expected here, not one of this view's own ids.
		 */
		@DdiSelection(id="vd3rdu", name="ByWhsloc")
		Stream<IPrdstkuniBuoExt> findByWhslocAsStream() throws BusinessLogicException;
		
		/* 							
		* Query method for finding entities based on their "ByWhsloc" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		* @param inWhslocId Id of fld:prdstkWhsloc#
		*/
		@DdiSelection(id="vd3rdu", name="ByWhsloc", parameterFields={"prdstkWhsloc#"})
		Iterable<IPrdstkuniBuoExt> findByWhsloc( ObjectId inWhslocId  ) throws BusinessLogicException;
		/**
		 * Stream form of findByWhsloc(ObjectId). inWhslocId is bound to prdstkWhsloc# through id
		 * vd3rdu.
		 */
		@DdiSelection(id="vd3rdu", name="ByWhsloc", parameterFields={"prdstkWhsloc#"})
		Stream<IPrdstkuniBuoExt> findByWhslocAsStream( ObjectId inWhslocId  ) throws BusinessLogicException;
  		
    	/**
		* Query method for finding entities based on their "EqPrdstk" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		*/		
		@DdiSelection(id="cr1om", name="EqPrdstk")
		Iterable<IPrdstkuniBuoExt> findEqPrdstk() throws BusinessLogicException;
		/**
		 * EqPrdstk takes the same single Prdstk# parameter as ByPrdstkId but has its own selection
		 * id, cr1om. Its results are not interchangeable with ByPrdstkId by declaration alone.
		 */
		@DdiSelection(id="cr1om", name="EqPrdstk")
		Stream<IPrdstkuniBuoExt> findEqPrdstkAsStream() throws BusinessLogicException;
		
		/* 							
		* Query method for finding entities based on their "EqPrdstk" condition.
		* @return Iterable which returns fetched logical entities from datasource.
		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="cr1om", name="EqPrdstk", parameterFields={"Prdstk#"})
		Iterable<IPrdstkuniBuoExt> findEqPrdstk( ObjectId inPrdstkId  ) throws BusinessLogicException;
		/**
		 * Stream form of findEqPrdstk(ObjectId). inPrdstkId is bound to Prdstk# through id cr1om.
		 */
		@DdiSelection(id="cr1om", name="EqPrdstk", parameterFields={"Prdstk#"})
		Stream<IPrdstkuniBuoExt> findEqPrdstkAsStream( ObjectId inPrdstkId  ) throws BusinessLogicException;
  
    	  		
    	/**
		* Query method for checking if the responding dataset for "EqPrdstkHasLockedPrdstkuni" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="zyu82j", name="EqPrdstkHasLockedPrdstkuni")
		boolean queryEqPrdstkHasLockedPrdstkuni() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "EqPrdstkHasLockedPrdstkuni" is empty. 
  		* @param inPrdstkId Id of fld:Prdstk#
  		* @param inId Id of fld:#
		*/
		@DdiSelection(id="zyu82j", name="EqPrdstkHasLockedPrdstkuni", parameterFields={"Prdstk#","#"})
		boolean queryEqPrdstkHasLockedPrdstkuni( ObjectId inPrdstkId, ObjectId inId ) throws BusinessLogicException;
		
		/**
		* Request method for "EqPrdstkHasLockedPrdstkuni".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="zyu82j", name="EqPrdstkHasLockedPrdstkuni")		
		void requestEqPrdstkHasLockedPrdstkuni() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "EqPrdstkHasLockedPrdstkuni".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inPrdstkId Id of fld:Prdstk#
  		* @param inId Id of fld:#
		*/
		@DdiSelection(id="zyu82j", name="EqPrdstkHasLockedPrdstkuni", parameterFields={"Prdstk#","#"})		
		void requestEqPrdstkHasLockedPrdstkuni( ObjectId inPrdstkId, ObjectId inId ) throws BusinessLogicException;
  		 		
    	  		
    	/**
		* Query method for checking if the responding dataset for "EqPrdstkPrdstsSumRemainderQty" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="v2no3t", name="EqPrdstkPrdstsSumRemainderQty")
		boolean queryEqPrdstkPrdstsSumRemainderQty() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "EqPrdstkPrdstsSumRemainderQty" is empty. 
  		* @param inPrdstkId Id of fld:Prdstk#
  		* @param inPrdstsId Id of fld:Prdsts#
		*/
		@DdiSelection(id="v2no3t", name="EqPrdstkPrdstsSumRemainderQty", parameterFields={"Prdstk#","Prdsts#"})
		boolean queryEqPrdstkPrdstsSumRemainderQty( ObjectId inPrdstkId, ObjectId inPrdstsId ) throws BusinessLogicException;
		
		/**
		* Request method for "EqPrdstkPrdstsSumRemainderQty".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="v2no3t", name="EqPrdstkPrdstsSumRemainderQty")		
		void requestEqPrdstkPrdstsSumRemainderQty() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "EqPrdstkPrdstsSumRemainderQty".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inPrdstkId Id of fld:Prdstk#
  		* @param inPrdstsId Id of fld:Prdsts#
		*/
		@DdiSelection(id="v2no3t", name="EqPrdstkPrdstsSumRemainderQty", parameterFields={"Prdstk#","Prdsts#"})		
		void requestEqPrdstkPrdstsSumRemainderQty( ObjectId inPrdstkId, ObjectId inPrdstsId ) throws BusinessLogicException;
  		 		
    	  		
    	/**
		* Query method for checking if the responding dataset for "EqPrdstkSumRemainderQty" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="4ewq3t", name="EqPrdstkSumRemainderQty")
		boolean queryEqPrdstkSumRemainderQty() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "EqPrdstkSumRemainderQty" is empty. 
  		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="4ewq3t", name="EqPrdstkSumRemainderQty", parameterFields={"Prdstk#"})
		boolean queryEqPrdstkSumRemainderQty( ObjectId inPrdstkId ) throws BusinessLogicException;
		
		/**
		* Request method for "EqPrdstkSumRemainderQty".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="4ewq3t", name="EqPrdstkSumRemainderQty")		
		void requestEqPrdstkSumRemainderQty() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "EqPrdstkSumRemainderQty".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inPrdstkId Id of fld:Prdstk#
		*/
		@DdiSelection(id="4ewq3t", name="EqPrdstkSumRemainderQty", parameterFields={"Prdstk#"})		
		void requestEqPrdstkSumRemainderQty( ObjectId inPrdstkId ) throws BusinessLogicException;
  		 		
    	  		
    	/**
		* Query method for checking if the responding dataset for "EqUni" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="4fbpev", name="EqUni")
		boolean queryEqUni() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "EqUni" is empty. 
  		* @param inUniId Id of fld:Uni#
		*/
		@DdiSelection(id="4fbpev", name="EqUni", parameterFields={"Uni#"})
		boolean queryEqUni( ObjectId inUniId ) throws BusinessLogicException;
		
		/**
		* Request method for "EqUni".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="4fbpev", name="EqUni")		
		void requestEqUni() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "EqUni".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inUniId Id of fld:Uni#
		*/
		@DdiSelection(id="4fbpev", name="EqUni", parameterFields={"Uni#"})		
		void requestEqUni( ObjectId inUniId ) throws BusinessLogicException;
  		 		
    	  		
    	/**
		* Query method for checking if the responding dataset for "NaturalKey" is empty. 
  		* @return boolean - true if dataset has records, false if not.
		*/
		@DdiSelection(id="1xjrw", name="NaturalKey")
		boolean queryNaturalKey() throws BusinessLogicException;
		
  		/**
		* Query method for checking if the responding dataset for "NaturalKey" is empty. 
  		* @param inUniId Id of fld:Uni#
		*/
		@DdiSelection(id="1xjrw", name="NaturalKey", parameterFields={"Uni#"})
		boolean queryNaturalKey( ObjectId inUniId ) throws BusinessLogicException;
		
		/**
		* Request method for "NaturalKey".
  		* After requesting, the returned value of the method you are calling this from is affected.
		*/
		@DdiSelection(id="1xjrw", name="NaturalKey")		
		void requestNaturalKey() throws BusinessLogicException;
  		 		 		
  		/**
		* Request method for "NaturalKey".
  		* After requesting, the returned value of the method you are calling this from is affected.
  		* @param inUniId Id of fld:Uni#
		*/
		@DdiSelection(id="1xjrw", name="NaturalKey", parameterFields={"Uni#"})		
		void requestNaturalKey( ObjectId inUniId ) throws BusinessLogicException;
  		 		
}
