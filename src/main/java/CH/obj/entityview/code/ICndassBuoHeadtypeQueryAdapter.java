package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/** _Header
* 
* Brief         : QueryAdapter for ICndassBuoHeadtype.
* Description   : The query adapter gives access to the methods defined in the query section of ICndassBuoHeadtype.
*/
public interface ICndassBuoHeadtypeQueryAdapter extends IQueryAdapter<ICndassBuoHeadtype>  {


	/**
	 * _Header
	 * 
	 * Identifier : queryHeadtypeByScheme
	 * 
	 * Parameter : NOT_SHOWN_IN_CLIENT
	 */
	@DdiSelection(name = "HeadtypeByScheme", id = "2tnk17")
	boolean queryHeadtypeByScheme() throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : requestHeadtypeByScheme
	 * 
	 * Parameter : NOT_SHOWN_IN_CLIENT
	 */
	@DdiSelection(name = "HeadtypeByScheme", id = "2tnk17")
	void requestHeadtypeByScheme() throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : queryHeadtypeByScheme
	 * 
	 * Parameter : Scheme
	 */
	@DdiSelection(name = "HeadtypeByScheme", id = "2tnk17", parameterFields= {  "Scheme" })
	boolean queryHeadtypeByScheme(NumCounterPositive scheme) throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : requestHeadtypeByScheme
	 * 
	 * Parameter : Scheme
	 */
	@DdiSelection(name = "HeadtypeByScheme", id = "2tnk17", parameterFields= {  "Scheme" })
	void requestHeadtypeByScheme(NumCounterPositive scheme) throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : queryNaturalKey
	 * 
	 * Parameter : NOT_SHOWN_IN_CLIENT
	 */
	@DdiSelection(name = "NaturalKey", id = "2tnjw9")
	boolean queryNaturalKey() throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : requestNaturalKey
	 * 
	 * Parameter : NOT_SHOWN_IN_CLIENT
	 */
	@DdiSelection(name = "NaturalKey", id = "2tnjw9")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : queryNaturalKey
	 * 
	 * Parameter : Cndgrp#
	 * Priority
	 * Scheme
	 */
	@DdiSelection(name = "NaturalKey", id = "2tnjw9", parameterFields= {  "Cndgrp#", "Priority", "Scheme" })
	boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;


	/**
	 * _Header
	 * 
	 * Identifier : requestNaturalKey
	 * 
	 * Parameter : Cndgrp#
	 * Priority
	 * Scheme
	 */
	@DdiSelection(name = "NaturalKey", id = "2tnjw9", parameterFields= {  "Cndgrp#", "Priority", "Scheme" })
	void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;


	
}
