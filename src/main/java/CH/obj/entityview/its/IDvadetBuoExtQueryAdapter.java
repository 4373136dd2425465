package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The IDvadetBuoExtQueryAdapter interface offers all query methods for the Dvadet object. 
 */
public interface IDvadetBuoExtQueryAdapter extends IQueryAdapter<IDvadetBuoExt> {

	// All defined queries
	
	/**
	 * The query searches instances of the Dvadet BO by Dvahea ID. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "15s52lu", name = "ByDvaheaId")
	Iterable<IDvadetBuoExt> findByDvaheaId () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Dvadet BO by Dvahea ID. 
	 * @return The entities found
	 */ 
	@DdiSelection(id = "15s52lu", name = "ByDvaheaId")
	Stream<IDvadetBuoExt> findByDvaheaIdAsStream () throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Dvadet BO by Dvahea ID. 
	 * @param dvaheaId Dvahea ID
	 * @return The entities found
	 */ 
	@DdiSelection(id = "15s52lu", name = "ByDvaheaId", parameterFields = "Dvahea#")
	Iterable<IDvadetBuoExt> findByDvaheaId (ObjectId dvaheaId) throws BusinessLogicException;
	
	/**
	 * The query searches instances of the Dvadet BO by Dvahea ID. 
	 * @param dvaheaId Dvahea ID
	 * @return The entities found
	 */ 
	@DdiSelection(id = "15s52lu", name = "ByDvaheaId", parameterFields = "Dvahea#")
	Stream<IDvadetBuoExt> findByDvaheaIdAsStream (ObjectId dvaheaId) throws BusinessLogicException;
		
	/**
	 * The query finds a single instance of the Dvadet BO by Natural Key. 
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "15ljhd9", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;
	
	/**
	 * The request executes the NaturalKey query and the result can be accessed on the detail. 
	 */ 
	@DdiSelection(id = "15ljhd9", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
	
	/**
	 * The query finds a single instance of the Dvadet BO by Natural Key. 
	 * @param acp Acp ID
	 * @param dvahea Dvahea ID
	 * @return True, if a single entry could be found. False, if no entry was found.
	 */ 
	@DdiSelection(id = "15ljhd9", name = "NaturalKey", parameterFields = {"Acp#", "Dvahea#"})
	boolean queryNaturalKey (ObjectId acp, ObjectId dvahea) throws BusinessLogicException;
	
	/**
	 * The request executes the NaturalKey query and the result can be accessed on the detail. 
	 * @param acp Acp ID
	 * @param dvahea Dvahea ID
	 */ 
	@DdiSelection(id = "15ljhd9", name = "NaturalKey", parameterFields = {"Acp#", "Dvahea#"})
	void requestNaturalKey (ObjectId acp, ObjectId dvahea) throws BusinessLogicException;
		
}
