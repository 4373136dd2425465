package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * @generated
 */
public interface IDatprcassBuoExtQueryAdapter extends IQueryAdapter<IDatprcassBuoExt>  {

	
	
	@DdiSelection(
		id="3payf0$$rldi", 
		name="AllByDatprcgrp")
	Iterable<IDatprcassBuoExt> findAllByDatprcgrp() throws BusinessLogicException;
	
	@DdiSelection(
		id="3payf0$$rldi", 
		name="AllByDatprcgrp")
	Stream<IDatprcassBuoExt> findAllByDatprcgrpAsStream() throws BusinessLogicException;
	

	@DdiSelection(
		id="3payf0$$rldi", 
		name="AllByDatprcgrp",
		parameterFields={"Datprcgrp#"})
	Iterable<IDatprcassBuoExt> findAllByDatprcgrp( 
		ObjectId datprcgrpId) throws BusinessLogicException;
	
	@DdiSelection(
		id="3payf0$$rldi", 
		name="AllByDatprcgrp",
		parameterFields={"Datprcgrp#"})
	Stream<IDatprcassBuoExt> findAllByDatprcgrpAsStream( 
		ObjectId datprcgrpId) throws BusinessLogicException;
	

	
	@DdiSelection(
		id="e50ca6", 
		name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	
	@DdiSelection(
		id="e50ca6", 
		name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	
	
	@DdiSelection(
		id="e50ca6", 
		name="NaturalKey",
		parameterFields={"Datprc#", "Datprcgrp#"})
	boolean queryNaturalKey( 
		ObjectId datprcId, 
		ObjectId datprcgrpId) throws BusinessLogicException;

	
	@DdiSelection(
		id="e50ca6", 
		name="NaturalKey",
		parameterFields={"Datprc#", "Datprcgrp#"})
	void requestNaturalKey( 
		ObjectId datprcId, 
		ObjectId datprcgrpId) throws BusinessLogicException;

	

}
