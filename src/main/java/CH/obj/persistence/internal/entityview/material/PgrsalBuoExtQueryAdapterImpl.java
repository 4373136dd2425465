/*
 * Runs the stored selections for IPgrsalBuoExt views: the full list, the index, lookups by primary
 * key, by Pgrsal#structure and by Code, and a child check on the same structure key. Each method
 * gets a QueryInputManager from the data factory by a fixed selection ID and binds any key values.
 * The no-argument overloads take these values from the view bound in the constructor, and the
 * others take them from their arguments. The input then runs in one of four ways: startFind
 * followed by createIterable, createStream, startQuery for a boolean, or startRequest. Failures
 * become SystemExceptions tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgrsalBuoExt;
import CH.obj.entityview.material.IPgrsalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* Query Adapter PgrsalBuoExtQueryAdapterImpl
**/
public final class PgrsalBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPgrsalBuoExt> implements IPgrsalBuoExtQueryAdapter {

	/**
	* Instantiates a query adapter instance
	**/
	public PgrsalBuoExtQueryAdapterImpl(IPgrsalBuoExt view) {
		// Binds the adapter to its view, which the no-argument overloads later reach through
		// getView() to read their key values at call time.
		super(view);
	}

	/**
	 * Select all / Find
	 **/
	public Iterable<IPgrsalBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch handlers can attach it as details; it is still null
		// if the factory lookup itself fails.
		QueryInputManager queryInput = null;
		try {
			// The selection is looked up by its ID, and a NotFoundException here means no
			// selection is registered under that ID.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwu8");
			startFind(queryInput);
			// createIterable takes no input, so it must come after the startFind call on the line
			// above.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection is wrapped with the selection ID and the method label, so
			// callers get one exception type for lookup failures.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xwu8").addContextInfo("method", "All");
		} catch (SystemException se) {
			// A SystemException from the lookup or the find is rethrown as the same object, with
			// the same tags plus the prepared query input.
			throw se.addContextInfo("id", "a#1xwu8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select all / Find
	 **/
	public Stream<IPgrsalBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xwu8");
			// createStream receives the prepared input itself, so unlike findAll there is no
			// separate startFind call before it.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xwu8").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xwu8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Select By Primary Key / Get
	 **/
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's own id, so a view whose id is empty yields false without any
		// query.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Select By Primary Key / Get
	 **/
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Returns false for a null or empty id instead of throwing, so callers can test for a
		// record without handling an exception.
		if ((id == null) || id.isEmpty()) {
			return false;
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwu8");
				// The id is bound directly on the input under the attribute name "#" rather than
				// through the adapter's setValue helper, so an unknown attribute surfaces as the
				// InvalidInputException caught below.
				queryInput.setValue("#", id.stringValue());
				// Only NotFoundException and InvalidInputException are caught, so a
				// SystemException from startQuery leaves this method without the id and method
				// tags.
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xwu8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// The input is attached as details here because the failure came from binding the
				// value, after the input was created.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xwu8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
	}

	/**
	 * Select By Primary Key / Request
	 **/
	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the bound view's id, so an empty id on the view leads to the BusinessLogicException
		// thrown in the overload.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Select By Primary Key / Request
	 **/
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty key is an error here rather than a false result.
		if ((id == null) || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			// The class ID of the view's data buffer is mapped through the session's data
			// dictionary to the class long name, which names the entity in the error message.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		} else {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xwu8");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so this method gives no found or not-found result
				// to the caller.
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xwu8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xwu8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
	}

	/**
	 * Index / Find
	 **/
	public Iterable<IPgrsalBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection binds no parameters and follows the same find-then-iterate order
			// as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwu8");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xwu8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xwu8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Index / Find
	 **/
	public Stream<IPgrsalBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xwu8");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xwu8").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xwu8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}	

	/**
	* Select by Pgrsal#structure / Find
	**/
	@Override
	public Iterable<IPgrsalBuoExt> findByPgrsalStructure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h8uh5");
			// The structure id is read from the bound view at call time and bound under
			// "Pgrsal#structure" through the adapter's setValue helper.
			setValue(queryInput, "Pgrsal#structure", getView().getPgrsalStructureId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Find
	**/
	@Override
	public Stream<IPgrsalBuoExt> findByPgrsalStructureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h8uh5");
			// This has the same binding as the iterable variant, but the input goes straight to
			// createStream.
			setValue(queryInput, "Pgrsal#structure", getView().getPgrsalStructureId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Find
	**/
	@Override
	public Iterable<IPgrsalBuoExt> findByPgrsalStructure(ObjectId pgrsalStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h8uh5");
			// There is no null check here, so a null argument throws a NullPointerException at
			// stringValue(), which neither handler catches.
			setValue(queryInput, "Pgrsal#structure", pgrsalStructureId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Find
	**/
	@Override
	public Stream<IPgrsalBuoExt> findByPgrsalStructureAsStream(ObjectId pgrsalStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4h8uh5");
			setValue(queryInput, "Pgrsal#structure", pgrsalStructureId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4h8uh5").addContextInfo("method", "ByPgrsalStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Check Children / Get
	**/
	@Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This uses its own selection ID with the same Pgrsal#structure parameter and returns
			// startQuery's boolean.
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2i3");
			setValue(queryInput, "Pgrsal#structure", getView().getPgrsalStructureId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Check Children / Request
	**/
	@Override
	public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2i3");
			setValue(queryInput, "Pgrsal#structure", getView().getPgrsalStructureId().stringValue());
			// This is the request form of the child check and leaves no result for the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Check Children / Get
	**/
	@Override
	public boolean queryHierarchyCheckerChild(ObjectId pgrsalStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2i3");
			// The argument takes the place of the view's structure id, so the check can run for a
			// structure other than the bound one.
			setValue(queryInput, "Pgrsal#structure", pgrsalStructureId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	* Select by Pgrsal#structure / Check Children / Request
	**/
	@Override
	public void requestHierarchyCheckerChild(ObjectId pgrsalStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7s2i3");
			setValue(queryInput, "Pgrsal#structure", pgrsalStructureId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7s2i3").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	* NaturalKey / Get
	**/
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwue");
			// The natural key is the view's Code value, bound as a string under "Code".
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* NaturalKey / Request
	**/
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwue");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			// This is the request form of the natural-key lookup, and an error is reported only
			// through the exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* NaturalKey / Get
	**/
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwue");
			// The given code is bound the same way as the view's Code, and a null argument fails
			// at stringValue() before any query runs.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	* NaturalKey / Request
	**/
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xwue");
			setValue(queryInput, "Code", code.stringValue());
			// The caller's code goes to the same natural-key selection, but through startRequest
			// instead of startQuery.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xwue").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
