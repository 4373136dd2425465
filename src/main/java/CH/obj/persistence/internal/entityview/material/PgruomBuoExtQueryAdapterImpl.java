/*
 * Runs fixed, named selections for IPgruomBuoExt views through the GeneratedQueryAdapter base
 * class. Each selection method asks getDataFactory for a QueryInputManager by a fixed selection id
 * and fills in any key value. It then hands the manager to startFind plus createIterable, to
 * createStream, to startQuery or to startRequest. Methods without arguments read their key from
 * the view given to the constructor, while the overloads take the key from the caller. Failures
 * are rethrown as SystemException tagged with the selection id and a method label, and some
 * branches also attach the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPgruomBuoExt;
import CH.obj.entityview.material.IPgruomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Iterable, Stream, query and request variants of one lookup share a single selection id and
 * input field name, so a change to a selection's inputs has to be made in every variant that uses
 * it.
 */
final public class PgruomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPgruomBuoExt> implements IPgruomBuoExtQueryAdapter {
	/**
	 * The view passed here is what getView returns later; the no-argument methods read their key
	 * values (id, structure id, code) from it each time they are called, not once at construction.
	 */
	public PgruomBuoExtQueryAdapterImpl(IPgruomBuoExt view) {
		super(view);
	}

	/**
	 * Runs the selection without setting any input value. startFind must come before
	 * createIterable, because createIterable takes no argument and so can only build its result
	 * from the find started just before it.
	 */
	public Iterable<IPgruomBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// queryInput is assigned inside the try so the SystemException handler can attach it;
			// if this call itself throws SystemException, the handler attaches the still-null
			// variable as details.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1e6yj0");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the selection id and
			// method label but without details, unlike the SystemException branch below.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1e6yj0").addContextInfo("method", "All");
		} catch (SystemException se) {
			// Only SystemException is enriched here; any other exception from startFind or
			// createIterable passes up without the selection id or method label.
			throw se.addContextInfo("id", "a#1e6yj0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll, this method does not call startFind; the input manager goes straight to
	 * createStream, so all work past building the input is left to that call.
	 */
	public Stream<IPgruomBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1e6yj0");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1e6yj0").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1e6yj0").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the id of the wrapped view, so a view whose id is null or empty gets false from the
	 * overload below.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false before any input manager is created, so no selection is
		// run and neither catch branch is reached.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1e6yj0");

			// Here the id is written with queryInput.setValue under the field name "#" rather than
			// through the adapter's setValue, which the other selections use.
			queryInput.setValue("#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1e6yj0").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1e6yj0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Works like queryPrimaryKey(), but a null or empty view id is raised as an error instead of
	 * giving a false result.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// For a null or empty id, the error's second message argument is the class long name.
			// It is found by taking the class id from the view's data buffer and looking it up in
			// the session's data dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1e6yj0");

			queryInput.setValue("#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1e6yj0").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1e6yj0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Follows the same path as findAll, with the "i#" selection id and, again, no input value set.
	 */
	public Iterable<IPgruomBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1e6yj0");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1e6yj0").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1e6yj0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findIndex; it shares that method's selection id and error labels and
	 * skips startFind in the same way as findAllAsStream.
	 */
	public Stream<IPgruomBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1e6yj0");

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1e6yj0").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1e6yj0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the structure id of the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPgruomBuoExt> findEqPgruomStructure() throws BusinessLogicException {
		// All four EqPgruomStructure methods use the same selection id. They differ only in
		// whether the structure id comes from the view or the caller, and whether the result is an
		// Iterable or a Stream.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jetvi");

			// The structure id is read from the view at call time and passed in string form under
			// the field name "Pgruom#structure".
			setValue(queryInput, "Pgruom#structure", getView().getPgruomStructureId().stringValue());

			// startFind runs before createIterable here, in the order findAll needs.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the structure id of the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPgruomBuoExt> findEqPgruomStructureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jetvi");

			setValue(queryInput, "Pgruom#structure", getView().getPgruomStructureId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the given structure id
	 *	@param pgruomStructureId
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPgruomBuoExt> findEqPgruomStructure(ObjectId pgruomStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jetvi");

			// A null pgruomStructureId throws NullPointerException at this point, after the input
			// manager has been created. Neither catch branch handles it, so it reaches the caller
			// unchanged.
			setValue(queryInput, "Pgruom#structure", pgruomStructureId.stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the given structure id
	 *	@param pgruomStructureId
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPgruomBuoExt> findEqPgruomStructureAsStream(ObjectId pgruomStructureId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10jetvi");

			// A null argument fails here in the same way as in the Iterable overload, before
			// createStream is reached.
			setValue(queryInput, "Pgruom#structure", pgruomStructureId.stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10jetvi").addContextInfo("method", "EqPgruomStructure").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Run the hierarchy child check for the structure id of the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryHierarchyCheckerChild() throws BusinessLogicException {
		// The query and request forms of HierarchyCheckerChild fill the same "Pgruom#structure"
		// input. They differ only in the final call: startQuery yields a boolean, while
		// startRequest yields nothing.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eok7w");

			setValue(queryInput, "Pgruom#structure", getView().getPgruomStructureId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Run the hierarchy child check for the structure id of the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestHierarchyCheckerChild() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eok7w");

			// The input is filled from the view exactly as in queryHierarchyCheckerChild(), so
			// both methods run the selection with the same structure id.
			setValue(queryInput, "Pgruom#structure", getView().getPgruomStructureId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Run the hierarchy child check for the given structure id
	 *	@param pgruomStructureId
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryHierarchyCheckerChild(ObjectId pgruomStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eok7w");

			setValue(queryInput, "Pgruom#structure", pgruomStructureId.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Run the hierarchy child check for the given structure id
	 *	@param pgruomStructureId
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestHierarchyCheckerChild(ObjectId pgruomStructureId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1eok7w");

			// A null argument behaves as in findEqPgruomStructure(ObjectId): a
			// NullPointerException that neither catch branch handles.
			setValue(queryInput, "Pgruom#structure", pgruomStructureId.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1eok7w").addContextInfo("method", "HierarchyCheckerChild").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the same code as the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// Looks up entries by the "Code" field rather than by object id, so it can match entries
		// whose ids differ from the view's.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6ylk");

			// getView().getCode() is read on every call, so changing the view's code between calls
			// changes which entries the query matches.
			setValue(queryInput, "Code", getView().getCode().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the same code as the current view
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6ylk");

			setValue(queryInput, "Code", getView().getCode().stringValue());

			// The inputs are the same as in queryNaturalKey(); only the final call differs, and no
			// boolean is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the given code
	 *	@param code
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6ylk");

			// The CdeLong10 code is passed in string form; a null code throws NullPointerException
			// here, after the input manager exists but before any query starts.
			setValue(queryInput, "Code", code.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries with the given code
	 *	@param code
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e6ylk");

			setValue(queryInput, "Code", code.stringValue());

			// Unlike the PrimaryKey overload, this method does not check for an empty value first,
			// so whatever string the code yields is sent as is.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e6ylk").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries by product id
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<IPgruomBuoExt> findbyPrdId() throws BusinessLogicException {
		// Sets no input value at all, so the rows returned depend only on the selection behind
		// this id.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dcp5jb");

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcp5jb").addContextInfo("method", "byPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dcp5jb").addContextInfo("method", "byPrdId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * 
	 *	Find entries by product id
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<IPgruomBuoExt> findbyPrdIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dcp5jb");

			// As with the other stream methods, startFind is not called; createStream gets the
			// input manager with no values set.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcp5jb").addContextInfo("method", "byPrdId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "dcp5jb").addContextInfo("method", "byPrdId").addContextInfo("details", queryInput);
		}
	}

}
