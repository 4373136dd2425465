/*
 * Runs the stored selections for the ICtpBuoExt view: every row, an index selection, rows matching
 * a Program, and single-row lookups by primary key id or by natural key Code. Each method asks the
 * data factory for a QueryInputManager under a fixed selection id and fills in any key parameter,
 * taken either from the argument or from the bound view. It then hands the input to one of four
 * base-class calls: startFind plus createIterable, createStream, startQuery (which yields a
 * boolean), or startRequest (which yields nothing). A NotFoundException becomes a new
 * SystemException "Selection not found". Other failures are rethrown tagged with the selection id
 * and method name.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ICtpBuoExt;
import CH.obj.entityview.bisonobject.ICtpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CtpBuoExtQueryAdapterImpl
	extends
		GeneratedQueryAdapter<ICtpBuoExt>
	implements
		ICtpBuoExtQueryAdapter {

	/**
	 * The view passed here goes to the base class, and every no-argument variant below reads its
	 * key values from it through getView().
	 */
	public CtpBuoExtQueryAdapterImpl(final ICtpBuoExt view) {
		super(view);
	}

	public Iterable<ICtpBuoExt> findAll()
			throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; it is still
		// null if the factory call itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("a#1xpca");
			// createIterable takes no input, so it can only serve the rows of the find started
			// just before it; startFind has to run first.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xpca")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The same exception instance is rethrown, so its original cause and stack stay intact
			// and only context entries are added.
			throw se.addContextInfo("id", "a#1xpca")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICtpBuoExt> findAllAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("a#1xpca");
			// Unlike findAll, no startFind call is made; createStream receives the input manager
			// itself and runs the selection.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1xpca")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xpca")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException {
		// Uses the bound view's own id, so the lookup re-reads the row the view currently
		// identifies.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// A null or empty id gives false straight away, without building any query input; for
		// example, an unset view id makes queryPrimaryKey() return false.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("p#1xpca");
			// The "#" parameter is set directly on the input manager, with the id in string form,
			// rather than through the inherited setValue helper used by the other selections.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xpca")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			// The primary-key methods catch InvalidInputException and wrap it as "Attribute not
			// found" with the input attached; they do not catch SystemException the way the other
			// methods do.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xpca")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null id is an error here. BOP0011 is raised with the
		// class long name, which is looked up in the session data dictionary from the class id of
		// the view's buffer.
		if (id == null || id.isEmpty()) {
			final String classId =
				getView().getDataBufferManager().getClassID();
			final String longName =
				getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
				"BOP0011",
				new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("p#1xpca");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned, so success is only the absence of an exception from
			// startRequest or from the catch blocks.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xpca")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xpca")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	public Iterable<ICtpBuoExt> findIndex()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("i#1xpca");
			// Same flow as findAll, with the index selection and the method tag "Index".
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xpca")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xpca")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<ICtpBuoExt> findIndexAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("i#1xpca");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1xpca")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xpca")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICtpBuoExt> findEqProgram()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("5wwhl");
			// The Program value comes from the bound view at call time, so the view must already
			// hold the Program to match.
			setValue(
				queryInput,
				"Program",
				getView().getProgram().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICtpBuoExt> findEqProgramAsStream()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("5wwhl");
			setValue(
				queryInput,
				"Program",
				getView().getProgram().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<ICtpBuoExt> findEqProgram(final ChrProgramValue program)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("5wwhl");
			// The caller's value replaces the view's Program. A null argument fails with a
			// NullPointerException at stringValue, which neither catch block handles.
			setValue(queryInput, "Program", program.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<ICtpBuoExt> findEqProgramAsStream(
			final ChrProgramValue program)
				throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("5wwhl");
			// Stream counterpart of the argument variant; it uses the same parameter name and the
			// same null behaviour.
			setValue(queryInput, "Program", program.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5wwhl")
				.addContextInfo("method", "EqProgram")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1xpcg");
			// The natural-key selection takes a single "Code" parameter, read here from the bound
			// view.
			setValue(
				queryInput,
				"Code",
				getView().getCode().stringValue());
			// The boolean from startQuery is passed straight to the caller.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1xpcg");
			setValue(
				queryInput,
				"Code",
				getView().getCode().stringValue());
			// Request counterpart of queryNaturalKey(), using the same selection and the same Code
			// from the view.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final CdeLong10 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1xpcg");
			// The given code is used instead of the view's; a null code throws
			// NullPointerException before any query runs.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final CdeLong10 code)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory()
				.newQueryInputManagerWithID("1xpcg");
			setValue(queryInput, "Code", code.stringValue());
			// Same as queryNaturalKey(code) except that startRequest returns no result.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xpcg")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
