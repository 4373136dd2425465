package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections are identified by their DdiSelection id. The Iterable and Stream forms of ByCusId
 * share "1cukims" and differ only in result shape, and the Stream can be consumed only once.
 * NaturalKey ("19m3ffy") takes Plt# then Cus#, matching the parameterFields order. Both arguments
 * are ObjectId, so swapping them still compiles. The query forms report whether an instance was
 * found, while the request forms return nothing. The no-argument forms declare no parameterFields.
 */
public interface IDefcusBuoExtQueryAdapter extends IQueryAdapter<IDefcusBuoExt>{
	
	/**
	 * find by Customer
	 * @return Object offering access to collection of defcus
	 */
	@DdiSelection(id = "1cukims", name = "ByCusId")
	public Iterable<IDefcusBuoExt> findByCusId() throws BusinessLogicException;
	
	/**
	 * find by Customer
	 * @return Object offering access to collection of defcus (stream)
	 */
	@DdiSelection(id = "1cukims", name = "ByCusId")
	public Stream<IDefcusBuoExt> findByCusIdAsStream() throws BusinessLogicException;
	
	/**
	 * find by Customer
	 * @param cusId the parameter Cus#
	 * @return Object offering access to collection of defcus
	 */
	@DdiSelection(id = "1cukims", name = "ByCusId", parameterFields = "Cus#")
	public Iterable<IDefcusBuoExt> findByCusId(ObjectId cusId) throws BusinessLogicException;
	
	/**
	 * find by Customer
	 * @param cusId the parameter Cus#
	 * @return Object offering access to collection of defcus (stream)
	 */
	@DdiSelection(id = "1cukims", name = "ByCusId", parameterFields = "Cus#")
	public Stream<IDefcusBuoExt> findByCusIdAsStream(ObjectId cusId) throws BusinessLogicException;
	
	/**
	 * natural key, uniquely read one instance
	 * Query instance by natural key
	 * @return true if the instance was found
	 */
	@DdiSelection(id = "19m3ffy", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * natural key, request one instance
	 * Query instance by natural key
	 */
	@DdiSelection(id = "19m3ffy", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * natural key, uniquely read one instance
	 * Query instance by natural key
	 * @param pltId the keyword parameter Plt#
	 * @param cusId the keyword parameter Cus#
	 * @return true if the instance was found
	 */
	@DdiSelection(id = "19m3ffy", name = "NaturalKey", parameterFields = { "Plt#", "Cus#" })
	public boolean queryNaturalKey(ObjectId pltId, ObjectId cusId) throws BusinessLogicException;
	
	/**
	 * natural key, request one instance
	 * Query instance by natural key
	 * @param pltId the keyword parameter Plt#
	 * @param cusId the keyword parameter Cus#
	 */
	@DdiSelection(id = "19m3ffy", name = "NaturalKey", parameterFields = { "Plt#", "Cus#" })
	public void requestNaturalKey(ObjectId pltId, ObjectId cusId) throws BusinessLogicException;
}
