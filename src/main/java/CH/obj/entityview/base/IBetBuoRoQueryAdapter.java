/*
 * Declares two selections for IBetBuoRo, tied to their definitions by the @DdiSelection id. "Mdl"
 * (22dcy) returns rows as an Iterable or a Stream, and "NaturalKey" (22dd0) comes as a boolean
 * query method and a void request method. Each selection has a parameterless form and a form whose
 * parameterFields name the view attribute bound to the argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBetBuoRoQueryAdapter extends IQueryAdapter<IBetBuoRo>{
	
	
	@DdiSelection(id="22dcy",     name="Mdl")
	Iterable<IBetBuoRo> findMdl() throws BusinessLogicException;
    
	@DdiSelection(id="22dcy",     name="Mdl")
	Stream<IBetBuoRo> findMdlAsStream() throws BusinessLogicException;
    
	/**
	 * parameterFields "Mdl#" binds theMdlId to the mandatory ObjectId attribute of that name.
	 */
	@DdiSelection(id="22dcy",     name="Mdl", parameterFields="Mdl#")
	Iterable<IBetBuoRo> findMdl(ObjectId theMdlId) throws BusinessLogicException;
   
	@DdiSelection(id="22dcy",     name="Mdl", parameterFields="Mdl#")
	Stream<IBetBuoRo> findMdlAsStream(ObjectId theMdlId) throws BusinessLogicException;

	
	@DdiSelection(id="22dd0",     name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
    
	@DdiSelection(id="22dd0",     name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
    
	/**
	 * Binds theName to the "Name" attribute, which is typed ChrObjectName, the same type as this
	 * parameter.
	 */
	@DdiSelection(id="22dd0",     name="NaturalKey", parameterFields="Name")
	boolean queryNaturalKey(ChrObjectName theName) throws BusinessLogicException;
   
	@DdiSelection(id="22dd0",     name="NaturalKey", parameterFields="Name")
	void requestNaturalKey(ChrObjectName theName) throws BusinessLogicException;

	
	
	
}
