package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selection ids here differ from those in IQsiBuoIdQueryAdapter even where the name matches.
 * NaturalKey, for example, is "4aowm" here and "644hzg" there, so ids are not copied between the
 * two adapters.
 */
public interface IQsiBuoImpQueryAdapter extends IQueryAdapter<IQsiBuoImp>
{

	/**
	 * Key fields for this view are qshRefAmkitems
	 * 
	 * @return true if the record exists, false if not
	 */
	@DdiSelection(id = "4cnn6",
		      name = "EqImportSauf")
	boolean queryEqImportSauf() throws BusinessLogicException;

	@DdiSelection(id = "4cnn6",
		      name = "EqImportSauf")
	void requestEqImportSauf() throws BusinessLogicException;

	/**
	 * Key fields for this view are qshRefAmkitems
	 * 
	 * @param qshRefAmkitems
	 *                           - qsh-2-qsb reference field for the item
	 * @return true if the record exists, false if not
	 */
	@DdiSelection(id = "4cnn6",
		      name = "EqImportSauf",
		      parameterFields = { "qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#" })
	boolean queryEqImportSauf(ChrNarrative qshRefAmkitems,
				  ChrNarrative qsbRef01refAmkitems,
				  ObjectId qsbQlt,
				  ObjectId qsbCus) throws BusinessLogicException;

	/**
	 * The four arguments bind by position to "qshQsbRef01ref", "qsbRef01ref", "qsbQlt#" and
	 * "qsbCus#". The two ChrNarrative arguments share a type, as do the two ObjectId ones, so a
	 * swap within either pair still compiles.
	 */
	@DdiSelection(id = "4cnn6",
		      name = "EqImportSauf",
		      parameterFields = { "qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#" })
	void requestEqImportSauf(ChrNarrative qshRefAmkitems,
				 ChrNarrative qsbRef01refAmkitems,
				 ObjectId qsbQlt,
				 ObjectId qsbCus) throws BusinessLogicException;

	/**
	 * Key fields for this view are qshRefAmkitems and Qsb#
	 * 
	 * @return true if the record exists, false if not
	 */
	@DdiSelection(id = "4ndcp",
		      name = "EqImportSource")
	boolean queryEqImportSource() throws BusinessLogicException;

	@DdiSelection(id = "4ndcp",
		      name = "EqImportSource")
	void requestEqImportSource() throws BusinessLogicException;

	/**
	 * Key fields for this view are qshRefAmkitems and Qsb#
	 * 
	 * @param qshRefAmkitems
	 *                           - qsh-2-qsb reference field for the item
	 * @param qsb
	 *                           - qsb Id
	 * @return true if the record exists, false if not
	 */
	@DdiSelection(id = "4ndcp",
		      name = "EqImportSource",
		      parameterFields = { "qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#", "Qsb#" })
	boolean queryEqImportSource(ChrNarrative qshRefAmkitems,
				    ChrNarrative qsbRef01refAmkitems,
				    ObjectId qsbQlt,
				    ObjectId qsbCus,
				    ObjectId qsb) throws BusinessLogicException;

	/**
	 * Uses the same first four fields as EqImportSauf, in the same order, with "Qsb#" added last.
	 * Keep that shared prefix aligned if either selection changes.
	 */
	@DdiSelection(id = "4ndcp",
		      name = "EqImportSource",
		      parameterFields = { "qshQsbRef01ref", "qsbRef01ref", "qsbQlt#", "qsbCus#", "Qsb#" })
	void requestEqImportSource(ChrNarrative qshRefAmkitems,
				   ChrNarrative qsbRef01refAmkitems,
				   ObjectId qsbQlt,
				   ObjectId qsbCus,
				   ObjectId qsb) throws BusinessLogicException;

	/**
	 * Find all the open/pending items for the header, not tied to an active
	 * iten
	 * 
	 * @return matching entries
	 */
	@DdiSelection(id = "4c49q",
		      name = "EqQshAndNotCompleted")
	Iterable<IQsiBuoImp> findEqQshAndNotCompleted() throws BusinessLogicException;

	/**
	 * Stream form of the Iterable finder above. Both must keep id "4c49q" and name
	 * "EqQshAndNotCompleted".
	 */
	@DdiSelection(id="4c49q", name = "EqQshAndNotCompleted")
	Stream<IQsiBuoImp> findEqQshAndNotCompletedAsStream() throws BusinessLogicException;

	/**
	 * Find all the open/pending items for the header, not tied to an active
	 * iten
	 * 
	 * @param idOfHeader
	 * @return matching entries
	 */
	@DdiSelection(id = "4c49q",
		      name = "EqQshAndNotCompleted",
		      parameterFields = { "Qsh#" })
	Iterable<IQsiBuoImp> findEqQshAndNotCompleted(ObjectId idOfHeader)
		throws BusinessLogicException;

	/**
	 * idOfHeader binds to "Qsh#", the header id.
	 */
	@DdiSelection(id="4c49q", name = "EqQshAndNotCompleted", parameterFields = {"Qsh#"})
	Stream<IQsiBuoImp> findEqQshAndNotCompletedAsStream(ObjectId idOfHeader)
 throws BusinessLogicException; /**
	 * Find all the open/pending items for the header, not tied to an active
	 * item
	 * And with the "Independent" status
	 * @return matching entries
	 */
	@DdiSelection(id = "njuwc",
		      name = "EqQshIndepNotCompleted")
	Iterable<IQsiBuoImp> findEqQshIndepNotCompleted() throws BusinessLogicException;

	@DdiSelection(id = "njuwc",
		      name = "EqQshIndepNotCompleted")
	Stream<IQsiBuoImp> findEqQshIndepNotCompletedAsStream() throws BusinessLogicException;
	
	/**
	 * Find all the open/pending items for the header, not tied to an active
	 * item
	 * And with the "Independent" status
	 * @param idOfHeader
	 * @return matching entries
	 */
	@DdiSelection(id = "njuwc",
			      name = "EqQshIndepNotCompleted",
			      parameterFields = { "Qsh#" })
		Iterable<IQsiBuoImp> findEqQshIndepNotCompleted(ObjectId idOfHeader) throws BusinessLogicException;
	
	/**
	 * Takes the same single "Qsh#" parameter as EqQshAndNotCompleted. Only the selection id and
	 * name tell the two apart.
	 */
	@DdiSelection(id = "njuwc",
	      name = "EqQshIndepNotCompleted",
	      parameterFields = { "Qsh#" })
Stream<IQsiBuoImp> findEqQshIndepNotCompletedAsStream(ObjectId idOfHeader) 
		throws BusinessLogicException;

	/**
	 * Find all the open/pending items for the header, not tied to an active
	 * item
	 * And with the "Independent" status
	 * And with the type of items to be evaluated
	 * @return matching entries
	 */
	@DdiSelection(id = "604e4d",
		      name = "EqQshIndepNotCompletedByType")
	Iterable<IQsiBuoImp> findEqQshIndepNotCompletedByType() throws BusinessLogicException;
	@DdiSelection(id = "604e4d",
	      name = "EqQshIndepNotCompletedByType")
Stream<IQsiBuoImp> findEqQshIndepNotCompletedByTypeAsStream() throws BusinessLogicException;

	/**
	 * Find all the open/pending items for the header, not tied to an active
	 * item
	 * And with the "Independent" status
	 * And with the type of items to be evaluated
	 * @param idOfHeader
	 * @return matching entries
	 */
	@DdiSelection(id = "604e4d",
		      name = "EqQshIndepNotCompletedByType",
		      parameterFields = {"Qsh#"})
Iterable<IQsiBuoImp> findEqQshIndepNotCompletedByType(ObjectId idOfHeader) throws BusinessLogicException;

	/**
	 * "Qsh#" is the only parameter here; the caller does not pass the item type named in the
	 * comment above.
	 */
	@DdiSelection(id = "604e4d",
	      name = "EqQshIndepNotCompletedByType",
	      parameterFields = {"Qsh#"})
Stream<IQsiBuoImp> findEqQshIndepNotCompletedByTypeAsStream(ObjectId idOfHeader) throws BusinessLogicException;
	/**
	 * Find all the open/pending items that belong to a reference item
	 * and are connected to another reference item whether active or not
	 * 
	 * @return matching entries
	 */
	@DdiSelection(id="njuw1", name = "EqQshQsiBelongsToNotCompleted")
	Iterable<IQsiBuoImp> findEqQshQsiBelongsToNotCompleted() throws BusinessLogicException;
	@DdiSelection(id="njuw1", name = "EqQshQsiBelongsToNotCompleted")
	Stream<IQsiBuoImp> findEqQshQsiBelongsToNotCompletedAsStream() throws BusinessLogicException;

	/**
	 * Find all the open/pending items that belong to a reference item
	 * and are connected to another reference item whether active or not
	 * 
	 * @param idOfHeader
	 * @param idOfRef
	 * @return matching entries
	 */
	@DdiSelection(id="njuw1", 
	name = "EqQshQsiBelongsToNotCompleted",
	parameterFields = {"Qsh#",
			   "Qsi#belongsto"})
	Iterable<IQsiBuoImp> findEqQshQsiBelongsToNotCompleted(ObjectId idOfHeader, ObjectId idOfRef)
	throws BusinessLogicException;

	/**
	 * idOfHeader binds to "Qsh#" and idOfRef to "Qsi#belongsto". Both are ObjectId, so their order
	 * is all that separates them.
	 */
	@DdiSelection(id="njuw1", 
			name = "EqQshQsiBelongsToNotCompleted",
			parameterFields = {"Qsh#",
					   "Qsi#belongsto"})
			Stream<IQsiBuoImp> findEqQshQsiBelongsToNotCompletedAsStream(ObjectId idOfHeader, ObjectId idOfRef)
			throws BusinessLogicException;
	
	
	/**
	 * Return single item by natural key
	 */
	@DdiSelection(id = "4aowm",
		      name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "4aowm",
    name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Return single item by natural key
	 * 
	 * @param idofqshItemBelongsto
	 * @param itemNumber
	 */
	@DdiSelection(id = "4aowm",
		      name = "NaturalKey",
		      parameterFields = { "Qsh#", "Number" })
	boolean queryNaturalKey(ObjectId idofqshItemBelongsto, NumLineNumber itemNumber)
		throws BusinessLogicException;
	

	/**
	 * Void twin of queryNaturalKey above. Both must keep id "4aowm" and the field order "Qsh#",
	 * "Number".
	 */
	@DdiSelection(id = "4aowm",
	      name = "NaturalKey",
	      parameterFields = { "Qsh#", "Number" })
void requestNaturalKey(ObjectId idofqshItemBelongsto, NumLineNumber itemNumber)
	throws BusinessLogicException;
}
