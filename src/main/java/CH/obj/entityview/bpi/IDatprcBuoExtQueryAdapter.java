package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
public interface IDatprcBuoExtQueryAdapter extends IQueryAdapter<IDatprcBuoExt>  {

	
	
	@DdiSelection(
		id="14q3mn8", 
		name="LikeNameAndActive")
	Iterable<IDatprcBuoExt> findLikeNameAndActive() throws BusinessLogicException;
	
	@DdiSelection(
		id="14q3mn8", 
		name="LikeNameAndActive")
	Stream<IDatprcBuoExt> findLikeNameAndActiveAsStream() throws BusinessLogicException;
	

	@DdiSelection(
		id="14q3mn8", 
		name="LikeNameAndActive",
		parameterFields={"Name"})
	Iterable<IDatprcBuoExt> findLikeNameAndActive( 
		ChrNarrative name) throws BusinessLogicException;
	
	@DdiSelection(
		id="14q3mn8", 
		name="LikeNameAndActive",
		parameterFields={"Name"})
	Stream<IDatprcBuoExt> findLikeNameAndActiveAsStream( 
		ChrNarrative name) throws BusinessLogicException;
	

	
	@DdiSelection(
		id="a3bqzq", 
		name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	
	@DdiSelection(
		id="a3bqzq", 
		name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	
	
	@DdiSelection(
		id="a3bqzq", 
		name="NaturalKey",
		parameterFields={"Ref#", "Name"})
	boolean queryNaturalKey( 
		ObjectId refId, 
		ChrNarrative name) throws BusinessLogicException;

	
	@DdiSelection(
		id="a3bqzq", 
		name="NaturalKey",
		parameterFields={"Ref#", "Name"})
	void requestNaturalKey( 
		ObjectId refId, 
		ChrNarrative name) throws BusinessLogicException;

	

}
