/*
 * Declares the named selections that can be run against IObjinfBuoArchive, each bound to a
 * selection id by @DdiSelection. Every list selection comes in an Iterable form and a Stream form
 * with the same id and name. NaturalKey comes in a boolean query form and a void request form.
 * Forms that take arguments list in parameterFields the view attributes those arguments fill, in
 * argument order.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IObjinfBuoArchive.getQueryAdapter returns this type, which extends IQueryAdapter typed on that
 * view.
 */
public interface IObjinfBuoArchiveQueryAdapter 
	extends IQueryAdapter<IObjinfBuoArchive>
{

	//Selectionid & name (optional)
	@DdiSelection(id="1cqfkjr", name="Archive")
	Iterable<IObjinfBuoArchive> findArchive() throws BusinessLogicException;

	//Selectionid & name (optional)
	@DdiSelection(id="1cqfkjr", name="Archive")
	Stream<IObjinfBuoArchive> findArchiveAsStream() throws BusinessLogicException;
		
	//Selectionid & name (optional)
	@DdiSelection(id="16jjnad", name="ArchiveBatch")
	Iterable<IObjinfBuoArchive> findArchiveBatch() throws BusinessLogicException;

	//Selectionid & name (optional)
	@DdiSelection(id="16jjnad", name="ArchiveBatch")
	Stream<IObjinfBuoArchive> findArchiveBatchAsStream() throws BusinessLogicException;
		
	//Selectionid & name (optional)
	@DdiSelection(id="16jjv9i", name="ByObjParentAndLocation")
	Iterable<IObjinfBuoArchive> findByObjParentAndLocation() throws BusinessLogicException;

	//Selectionid & name (optional)
	@DdiSelection(id="16jjv9i", name="ByObjParentAndLocation")
	Stream<IObjinfBuoArchive> findByObjParentAndLocationAsStream() throws BusinessLogicException;
		
	//Selectionid & name (optional)
	@DdiSelection(id="16jjv9i", name="ByObjParentAndLocation", parameterFields ={"Obj#parent"}) 
	Iterable<IObjinfBuoArchive> findByObjParentAndLocation(ObjectId objParentId) throws BusinessLogicException;
	//Selectionid & name (optional)
	@DdiSelection(id="16jjv9i", name="ByObjParentAndLocation", parameterFields ={"Obj#parent"}) 
	Stream<IObjinfBuoArchive> findByObjParentAndLocationAsStream(ObjectId objParentId) throws BusinessLogicException;
	
	
	/**
	 * queryNaturalKey returns a boolean, while requestNaturalKey below returns nothing, though
	 * both use selection "16jjlky". The no-argument forms give no parameterFields.
	 */
	@DdiSelection(id="16jjlky", name="NaturalKey") 
	boolean queryNaturalKey() throws BusinessLogicException;

	
	@DdiSelection(id="16jjlky", name="NaturalKey") 
	void requestNaturalKey() throws BusinessLogicException;
		
	/**
	 * Arguments map to parameterFields by position: objId fills Obj#, objectName fills Objname,
	 * and environmentId fills Lcl#.
	 */
	@DdiSelection(id="16jjlky", name="NaturalKey", parameterFields ={"Obj#","Objname","Lcl#"}) 
	boolean queryNaturalKey(ObjectId objId, ChrObjectName objectName,ObjectId environmentId) throws BusinessLogicException;
	@DdiSelection(id="16jjlky", name="NaturalKey", parameterFields ={"Obj#","Objname","Lcl#"}) 
	void requestNaturalKey(ObjectId objId, ChrObjectName objectName,ObjectId environmentId) throws BusinessLogicException;
	
}
