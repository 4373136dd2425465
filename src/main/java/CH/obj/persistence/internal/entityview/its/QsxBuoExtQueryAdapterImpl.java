/*
 * Runs fixed persistence selections for the IQsxBuoExt view, each picked by a constant selection
 * identifier passed to the data factory. Every method builds a QueryInputManager for its
 * selection, binds any key values as strings, and hands it to an inherited routine. startQuery
 * returns a boolean, startRequest returns nothing, startFind followed by createIterable gives an
 * Iterable, and createStream gives a Stream. No-argument overloads either bind nothing or read
 * their key from the wrapped view, while the other overloads take keys from their parameters.
 * Lookup failures are rethrown as SystemException tagged with the selection identifier and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsxBuoExt;
import CH.obj.entityview.its.IQsxBuoExtNaturalKey;
import CH.obj.entityview.its.IQsxBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * PMD static-analysis checks are switched off for the whole class, so the many near-identical
 * try/catch blocks below raise no rule warnings.
 */
@SuppressWarnings("PMD")
public final class QsxBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsxBuoExt> implements IQsxBuoExtQueryAdapter {
	/**
	 * The view given here is stored by the superclass and read back through getView(), which the
	 * no-argument primary-key, queryByQuattroBackbone and queryNaturalKey overloads use to supply
	 * their key.
	 */
	public QsxBuoExtQueryAdapterImpl(final IQsxBuoExt view) {
		super(view);
	}

	/**
	 * Returns an Iterable over the results of the selection 'a#1yiee'; the error context labels
	 * this method 'All'.
	 */
	public Iterable<IQsxBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so the catch blocks can refer to it; if
		// newQueryInputManagerWithID itself fails, the 'details' context entry receives null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yiee");
			// startFind must run before createIterable, because createIterable takes no arguments
			// and so builds the Iterable from state that startFind left in the adapter.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yiee")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException is not wrapped again: the same object gets the identifier, label
			// and input manager added and is rethrown, so its original stack trace is kept.
			throw se
				.addContextInfo("id", "a#1yiee")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsxBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yiee");
			// Unlike findAll, no startFind call comes first; createStream receives the input
			// manager directly. Both variants use the label 'All', so the context does not tell
			// which one failed.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1yiee")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#1yiee")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id; when that id is null or empty, the overload returns
		// false without running a selection.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id skips straight to the false return at the end, so no selection runs
		// and nothing is thrown; requestPrimaryKey throws in the same case.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yiee");
				// The key is bound directly on the input manager under the name '#', not through
				// the inherited setValue helper that the other methods use.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yiee")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// An InvalidInputException becomes a SystemException whose context includes the
				// input manager, so the failing binding can be inspected.
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yiee")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		}
		// Reached only when the id is null or empty.
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same delegation as queryPrimaryKey(), but a missing id on the view leads to a
		// BusinessLogicException instead of a false result.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yiee");
				queryInput.setValue("#", id.stringValue());
				// startRequest returns nothing, so callers of the request methods get no boolean
				// telling whether the selection found anything.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1yiee")
					.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1yiee")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
			}
		} else {
			// With no key to select on, the error text is built from the view's data buffer: its
			// class id is looked up in the session's data dictionary to get the class's long name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The exception carries the message code 'BOP0011' with two arguments, a fixed text
			// and that long name; this is the only place in the class that constructs a
			// BusinessLogicException.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Same flow as findAll, with its own selection identifier 'i#1yiee' and the label 'Index' in
	 * the error context.
	 */
	public Iterable<IQsxBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yiee");
			// As in findAll, startFind has to come before createIterable, which reads the state
			// startFind sets up.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yiee")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#1yiee")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsxBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yiee");
			// Stream counterpart of findIndex: the input manager goes to createStream rather than
			// being started first.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1yiee")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#1yiee")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshAndQsmCodeIsCompleted() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This overload binds no values before starting the selection, while the two-argument
			// overload of the same name binds 'Qsmcode' and 'qsiQsh#'.
			queryInput = getDataFactory().newQueryInputManagerWithID("7ytucz");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshAndQsmCodeIsCompleted() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ytucz");
			// Request counterpart of the no-argument query above: same selection identifier and
			// label, but startRequest returns no result.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshAndQsmCodeIsCompleted(final CdeShort2 qsmcode, final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ytucz");
			// Both arguments are turned into strings with stringValue() before binding, so passing
			// null for either one throws NullPointerException before the selection starts, and
			// that exception is not caught here.
			setValue(queryInput, "Qsmcode", qsmcode.stringValue());
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshAndQsmCodeIsCompleted(final CdeShort2 qsmcode, final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7ytucz");
			// Binds the same two named parameters as the matching query overload, then requests
			// instead of querying.
			setValue(queryInput, "Qsmcode", qsmcode.stringValue());
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7ytucz")
				.addContextInfo("method", "ByQshAndQsmCodeIsCompleted")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshAndQsmCodeIsReady() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same shape as the IsCompleted pair, but with its own selection identifier and the
			// label 'ByQshAndQsmCodeIsReady'.
			queryInput = getDataFactory().newQueryInputManagerWithID("5um1au");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshAndQsmCodeIsReady() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5um1au");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshAndQsmCodeIsReady(final ObjectId qsiQshId, final CdeShort2 qsmcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5um1au");
			// Here the id parameter comes first and the code second, the reverse of the
			// IsCompleted overloads; callers must follow this signature, while the bindings
			// themselves go by name.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			setValue(queryInput, "Qsmcode", qsmcode.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshAndQsmCodeIsReady(final ObjectId qsiQshId, final CdeShort2 qsmcode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5um1au");
			// Binds the same two names as the query overload above; a null argument fails at
			// stringValue() before startRequest runs.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			setValue(queryInput, "Qsmcode", qsmcode.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "5um1au")
				.addContextInfo("method", "ByQshAndQsmCodeIsReady")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshMaterialReportedQuantities() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Runs this selection without bound parameters; the one-argument overload binds
			// 'qsiQsh#' from its argument.
			queryInput = getDataFactory().newQueryInputManagerWithID("7yu2ao");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshMaterialReportedQuantities() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yu2ao");
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQshMaterialReportedQuantities(final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yu2ao");
			// A single id is bound under 'qsiQsh#'; a null argument fails with
			// NullPointerException at stringValue() before the query starts.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQshMaterialReportedQuantities(final ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7yu2ao");
			// Request form of the one-argument query above, binding the same 'qsiQsh#' value.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "7yu2ao")
				.addContextInfo("method", "ByQshMaterialReportedQuantities")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQuattroBackbone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2270p");
			// The no-argument form reads the key from the wrapped view's getQsbId(), so the view
			// must already hold that value; a null id would fail at stringValue().
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQuattroBackbone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2270p");
			// Request twin of the no-argument query, taking 'Qsb#' from the view in the same way.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryByQuattroBackbone(final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2270p");
			// This overload takes the 'Qsb#' key from the caller instead of the view.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestByQuattroBackbone(final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2270p");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "2270p")
				.addContextInfo("method", "ByQuattroBackbone")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yiek");
			// Binds the same 'Qsb#' name from the view as queryByQuattroBackbone, but under the
			// selection identifier '1yiek' and the label 'NaturalKey'.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yiek");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yiek");
			// Caller-supplied key bound under 'Qsb#'; a null qsbId throws NullPointerException
			// before startQuery.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestNaturalKey(final ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yiek");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean queryNaturalKey(final IQsxBuoExtNaturalKey structure) {
		// No input manager is built here: the selection identifier and a prepared natural-key
		// structure go straight to the inherited startQuery, and since the method declares no
		// checked exception, only NotFoundException is translated.
		try {
			return startQuery("1yiek", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestNaturalKey(final IQsxBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			// Structure-based request; unlike queryNaturalKey(structure), this one declares
			// BusinessLogicException.
			startRequest("1yiek", structure);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yiek")
				.addContextInfo("method", "NaturalKey");
		}
	}

	/**
	 * Creates a natural key structure filled from the current data buffer.
	 *
	 * @return the query structure
	 */
	@Override
	public IQsxBuoExtNaturalKey getQueryNaturalKey() {
		try {
			// The structure is created for the current session and then filled from this adapter's
			// data buffer manager; the result has the type that queryNaturalKey(structure) and
			// requestNaturalKey(structure) accept.
			final IQsxBuoExtNaturalKey structure = (IQsxBuoExtNaturalKey) QueryStructureFactory.create(IQsxBuoExtNaturalKey.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (final BusinessLogicException e) {
			// The method declares no checked exceptions, so a BusinessLogicException from creating
			// or filling the structure is converted with asRuntimeException and rethrown
			// unchecked.
			throw e.asRuntimeException();
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean querySumQuantity01ByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No values are bound; the two-argument overload below supplies 'qsbPrduomPrd#' and
			// 'qsbPrduomPrdPrdstkWhs#'.
			queryInput = getDataFactory().newQueryInputManagerWithID("14kow2d");
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestSumQuantity01ByPrduomAndWhs() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14kow2d");
			// Request form of the unbound sum selection, with the same identifier and label as the
			// query above.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads objects.
	 *
	 * @return the query result
	 */
	@Override
	public boolean querySumQuantity01ByPrduomAndWhs(final ObjectId qsbPrduomPrdId, final ObjectId qsbPrduomPrdPrdstkWhsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14kow2d");
			// Each id is turned into its string form and bound by name; a null argument fails at
			// stringValue() with NullPointerException before startQuery runs.
			setValue(queryInput, "qsbPrduomPrd#", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPrduomPrdPrdstkWhs#", qsbPrduomPrdPrdstkWhsId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests objects.
	 */
	@Override
	public void requestSumQuantity01ByPrduomAndWhs(final ObjectId qsbPrduomPrdId, final ObjectId qsbPrduomPrdPrdstkWhsId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("14kow2d");
			// Same two bindings as the query overload, followed by startRequest, which returns no
			// result to the caller.
			setValue(queryInput, "qsbPrduomPrd#", qsbPrduomPrdId.stringValue());
			setValue(queryInput, "qsbPrduomPrdPrdstkWhs#", qsbPrduomPrdPrdstkWhsId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "14kow2d")
				.addContextInfo("method", "SumQuantity01ByPrduomAndWhs")
				.addContextInfo("details", queryInput);
		}
	}

}
