/*
 * Runs fixed, pre-registered queries against the IPliBuoExt view through the generic base adapter.
 * The find, query and request methods create a QueryInputManager from the data factory using a
 * constant query id, bind zero or more key values as strings, and pass it to one of four inherited
 * operations: startFind followed by createIterable, createStream, startQuery for a boolean answer,
 * or startRequest with no result. Overloads without arguments read their key values from the view
 * given to the constructor, and overloads with arguments take them from the caller. Failures are
 * reported as SystemException instances tagged with the query id, a method label and, in most
 * branches, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliBuoExt;
import CH.obj.entityview.material.IPliBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the query behavior for PliBuoExt.
 */
public final class PliBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPliBuoExt>
		implements IPliBuoExtQueryAdapter {

	/**
	 * Create a PliBuoExtQueryAdapterImpl for view.
	 */
	public PliBuoExtQueryAdapterImpl(final IPliBuoExt view) {
		// Hands the view to the base adapter, which keeps it. The no-argument methods that bind
		// keys later read them back through getView(), so their results depend on what that view
		// holds at call time.
		super(view);
	}

	/**
	 * Selects all instances of PliBuoExt.
	 * 
	 * @return Iterable -
	 * @throws BusinessLogicException -
	 */
	public Iterable<IPliBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can reach it. If creating the manager
		// throws, it is still null, and the SystemException branch then records a null details
		// entry.
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xioq");

			// startFind opens the selection for this input. createIterable on the next line
			// receives no query input of its own, so it relies on this call having run first on
			// the same adapter.
			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			// A NotFoundException becomes the cause of a new SystemException that carries the
			// query id and method label. Unlike the branch below, this one attaches no input
			// manager.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xioq")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// A SystemException raised in the try is not wrapped again. The same instance gets the
			// id, the method label and the manager, and is rethrown, so its original stack trace
			// is kept.
			throw se.addContextInfo("id", "a#1xioq").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects all instances of PliBuoExt.
	 * 
	 * @return Stream -
	 * @throws BusinessLogicException -
	 */
	public Stream<IPliBuoExt> findAllAsStream() throws BusinessLogicException {
		// Uses the same query id and method label as findAll. This stream form makes no startFind
		// call and passes the manager straight to createStream, so everything the stream needs
		// arrives through that argument.
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xioq");

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xioq")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// Error handling mirrors findAll exactly, so a failure from the iterable and the
			// stream form of this query carries identical context entries.
			throw se.addContextInfo("id", "a#1xioq").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the instance given by the primary key of the view.
	 * 
	 * @return true or false
	 * @throws BusinessLogicException -
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's current id. When that id is null or empty, the overload below
		// returns false without creating any query input.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Queries the instance given by the primary key.
	 * 
	 * @param id
	 *            - ObjectId
	 * @return true or false
	 * @throws BusinessLogicException -
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Guard: a null id or one whose isEmpty() is true short-circuits to false. For example, a
		// view whose getId() is empty makes queryPrimaryKey() answer false rather than throw.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xioq");
				// Binds the id's string form under "#" by calling setValue on the manager itself,
				// not through the inherited helper that the other methods use.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned as is.
				return startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				// This try catches NotFoundException and InvalidInputException only. A
				// SystemException thrown here passes through without the id and method entries
				// that the finders add.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xioq")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// Attribute failures are wrapped with the manager attached as details, which the
				// not-found branch above omits.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xioq")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}

	/**
	 * Requests the instance given by the primary key of the view.
	 * 
	 * @throws BusinessLogicException -
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's own id. Unlike queryPrimaryKey(), a missing id here ends in a
		// BusinessLogicException instead of false.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests the instance given by the primary key.
	 * 
	 * @param id
	 *            - ObjectId
	 * @throws BusinessLogicException -
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Same null-or-empty guard as queryPrimaryKey, but the else branch treats a missing key as
		// a business error.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1xioq");
				queryInput.setValue("#", id.stringValue());
				// Unlike startQuery, startRequest hands no result back, so this method signals
				// only through exceptions.
				startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xioq")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xioq")
						.addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Builds a readable class name for the error message. The view's data buffer manager
			// supplies the class id, and the session's data dictionary maps it to class info
			// holding the long name.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raises message BOP0011 with two arguments in this order: the text "Primary key
			// empty" and the long class name found above.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
	}

	/**
	 * Selects instances of PliBuoExt using the index query.
	 * 
	 * @return Iterable -
	 * @throws BusinessLogicException -
	 */
	public Iterable<IPliBuoExt> findIndex() throws BusinessLogicException {
		// Index selection uses the same pattern as findAll, with its own query id and the method
		// label "Index". No values are bound, so the view's state plays no part.
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xioq");

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xioq")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xioq").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selects instances of PliBuoExt using the index query.
	 * 
	 * @return Stream -
	 * @throws BusinessLogicException -
	 */
	public Stream<IPliBuoExt> findIndexAsStream() throws BusinessLogicException {
		// Stream counterpart of findIndex. The manager goes straight to createStream without a
		// preceding startFind.
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xioq");

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xioq")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xioq").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's own id under "#" and returns the matches as an Iterable. If
	 * getView().getId() is null, the NullPointerException from stringValue() escapes both catches
	 * unwrapped, because it is neither a NotFoundException nor a SystemException.
	 */
	@Override
	public Iterable<IPliBuoExt> findByPrdppcOnRplass() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("18jld2");

			// The inherited setValue helper receives the string form of the value. Every finder
			// below binds its keys this way, so the query only ever sees strings.
			setValue(queryInput, "#", getView().getId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jld2")
					.addContextInfo("method", "ByPrdppcOnRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18jld2").addContextInfo("method", "ByPrdppcOnRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query id and binding as the iterable form. The result comes from createStream over the
	 * manager, with no startFind call first.
	 */
	@Override
	public Stream<IPliBuoExt> findByPrdppcOnRplassAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("18jld2");

			setValue(queryInput, "#", getView().getId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jld2")
					.addContextInfo("method", "ByPrdppcOnRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18jld2").addContextInfo("method", "ByPrdppcOnRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query id as the no-argument form, but the caller's id replaces the view's, so the view
	 * is not read at all. A null id fails in stringValue() before any query input reaches the base
	 * adapter.
	 */
	@Override
	public Iterable<IPliBuoExt> findByPrdppcOnRplass(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("18jld2");

			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jld2")
					.addContextInfo("method", "ByPrdppcOnRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18jld2").addContextInfo("method", "ByPrdppcOnRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the parameterised lookup. The caller's id is bound under "#" and the manager
	 * is handed to createStream.
	 */
	@Override
	public Stream<IPliBuoExt> findByPrdppcOnRplassAsStream(final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("18jld2");

			setValue(queryInput, "#", id.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18jld2")
					.addContextInfo("method", "ByPrdppcOnRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18jld2").addContextInfo("method", "ByPrdppcOnRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getPrdvarId() under the parameter name "Prdvar#" and lists the matches. The
	 * error context uses the label "ByPrdvar" for both the iterable and the stream forms.
	 */
	@Override
	public Iterable<IPliBuoExt> findByPrdvar() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("j041ll");

			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j041ll")
					.addContextInfo("method", "ByPrdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j041ll").addContextInfo("method", "ByPrdvar")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form reading "Prdvar#" from the view. Apart from the final createStream call, it is
	 * the same as findByPrdvar().
	 */
	@Override
	public Stream<IPliBuoExt> findByPrdvarAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("j041ll");

			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j041ll")
					.addContextInfo("method", "ByPrdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j041ll").addContextInfo("method", "ByPrdvar")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the Prdvar id from the caller instead of the view. The manager, query id and error
	 * context are unchanged.
	 */
	@Override
	public Iterable<IPliBuoExt> findByPrdvar(final ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("j041ll");

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j041ll")
					.addContextInfo("method", "ByPrdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j041ll").addContextInfo("method", "ByPrdvar")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied Prdvar id, result delivered as a stream.
	 */
	@Override
	public Stream<IPliBuoExt> findByPrdvarAsStream(final ObjectId prdvarId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("j041ll");

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j041ll")
					.addContextInfo("method", "ByPrdvar");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j041ll").addContextInfo("method", "ByPrdvar")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's type, an StsShort2, as a string under "Type". The query id and label
	 * "ByType" are shared by all four type finders.
	 */
	@Override
	public Iterable<IPliBuoExt> findByType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1068dxn");

			setValue(queryInput, "Type", getView().getType().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1068dxn")
					.addContextInfo("method", "ByType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1068dxn").addContextInfo("method", "ByType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the type lookup, reading the value from the view.
	 */
	@Override
	public Stream<IPliBuoExt> findByTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1068dxn");

			setValue(queryInput, "Type", getView().getType().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1068dxn")
					.addContextInfo("method", "ByType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1068dxn").addContextInfo("method", "ByType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied type. A null argument fails in stringValue() before the query input is
	 * handed on.
	 */
	@Override
	public Iterable<IPliBuoExt> findByType(final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1068dxn");

			setValue(queryInput, "Type", type.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1068dxn")
					.addContextInfo("method", "ByType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1068dxn").addContextInfo("method", "ByType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied type, result as a stream from createStream.
	 */
	@Override
	public Stream<IPliBuoExt> findByTypeAsStream(final StsShort2 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1068dxn");

			setValue(queryInput, "Type", type.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1068dxn")
					.addContextInfo("method", "ByType");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1068dxn").addContextInfo("method", "ByType")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Number, a CdeLong20, under "Number". For example, a view whose number has
	 * the string form "1001" produces a query input with Number = "1001".
	 */
	@Override
	public Iterable<IPliBuoExt> findEqNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("59j6d3");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "59j6d3")
					.addContextInfo("method", "EqNumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "59j6d3").addContextInfo("method", "EqNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the Number lookup, reading the value from the view.
	 */
	@Override
	public Stream<IPliBuoExt> findEqNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("59j6d3");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "59j6d3")
					.addContextInfo("method", "EqNumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "59j6d3").addContextInfo("method", "EqNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number, bound the same way as in the view-based form.
	 */
	@Override
	public Iterable<IPliBuoExt> findEqNumber(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("59j6d3");

			setValue(queryInput, "Number", number.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "59j6d3")
					.addContextInfo("method", "EqNumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "59j6d3").addContextInfo("method", "EqNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number, result as a stream.
	 */
	@Override
	public Stream<IPliBuoExt> findEqNumberAsStream(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("59j6d3");

			setValue(queryInput, "Number", number.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "59j6d3")
					.addContextInfo("method", "EqNumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "59j6d3").addContextInfo("method", "EqNumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Only Number is bound here, exactly as in findEqNumber. The two differ only in query id and
	 * in the method label used for error context.
	 */
	@Override
	public Iterable<IPliBuoExt> findEqNumberAndFlagCurrentIsYes() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("rq1qi");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rq1qi")
					.addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rq1qi").addContextInfo("method", "EqNumberAndFlagCurrentIsYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the method above, reading Number from the view.
	 */
	@Override
	public Stream<IPliBuoExt> findEqNumberAndFlagCurrentIsYesAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("rq1qi");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rq1qi")
					.addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rq1qi").addContextInfo("method", "EqNumberAndFlagCurrentIsYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number bound under "Number", run through startFind and createIterable.
	 */
	@Override
	public Iterable<IPliBuoExt> findEqNumberAndFlagCurrentIsYes(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("rq1qi");

			setValue(queryInput, "Number", number.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rq1qi")
					.addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rq1qi").addContextInfo("method", "EqNumberAndFlagCurrentIsYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number, result as a stream.
	 */
	@Override
	public Stream<IPliBuoExt> findEqNumberAndFlagCurrentIsYesAsStream(final CdeLong20 number)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("rq1qi");

			setValue(queryInput, "Number", number.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rq1qi")
					.addContextInfo("method", "EqNumberAndFlagCurrentIsYes");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "rq1qi").addContextInfo("method", "EqNumberAndFlagCurrentIsYes")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's Number and returns startQuery's boolean, so the caller gets a yes or no
	 * answer instead of a collection.
	 */
	@Override
	public boolean queryEqNumberLastVariationnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("52jfa6");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52jfa6")
					.addContextInfo("method", "EqNumberLastVariationnumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "52jfa6").addContextInfo("method", "EqNumberLastVariationnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same binding as the query form, but runs startRequest and returns nothing. Failures surface
	 * only as the rethrown SystemException.
	 */
	@Override
	public void requestEqNumberLastVariationnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("52jfa6");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52jfa6")
					.addContextInfo("method", "EqNumberLastVariationnumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "52jfa6").addContextInfo("method", "EqNumberLastVariationnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number with a boolean answer from startQuery.
	 */
	@Override
	public boolean queryEqNumberLastVariationnumber(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("52jfa6");

			setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52jfa6")
					.addContextInfo("method", "EqNumberLastVariationnumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "52jfa6").addContextInfo("method", "EqNumberLastVariationnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied number run through startRequest. The error context matches the other three
	 * methods for this query id.
	 */
	@Override
	public void requestEqNumberLastVariationnumber(final CdeLong20 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("52jfa6");

			setValue(queryInput, "Number", number.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52jfa6")
					.addContextInfo("method", "EqNumberLastVariationnumber");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "52jfa6").addContextInfo("method", "EqNumberLastVariationnumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds two values from the view in sequence, "Pli#previous" then "Pli#replacedby", before
	 * starting the find. If either getter returns null, stringValue() throws before the query
	 * starts.
	 */
	@Override
	public Iterable<IPliBuoExt> findEqPliPreviousIdOrPliReplacedBy() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("5d84jt");

			setValue(queryInput, "Pli#previous", getView().getPliPreviousId().stringValue());

			setValue(queryInput, "Pli#replacedby", getView().getPliReplacedbyId().stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5d84jt")
					.addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5d84jt").addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form binding the same two view values.
	 */
	@Override
	public Stream<IPliBuoExt> findEqPliPreviousIdOrPliReplacedByAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("5d84jt");

			setValue(queryInput, "Pli#previous", getView().getPliPreviousId().stringValue());

			setValue(queryInput, "Pli#replacedby", getView().getPliReplacedbyId().stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5d84jt")
					.addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5d84jt").addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both ids come from the caller. For example, ids whose string forms are "A" and "B" yield
	 * Pli#previous = "A" and Pli#replacedby = "B" in the query input.
	 */
	@Override
	public Iterable<IPliBuoExt> findEqPliPreviousIdOrPliReplacedBy(final ObjectId pliPreviousId,
			final ObjectId pliReplacedbyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("5d84jt");

			setValue(queryInput, "Pli#previous", pliPreviousId.stringValue());

			setValue(queryInput, "Pli#replacedby", pliReplacedbyId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5d84jt")
					.addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5d84jt").addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied pair of ids, result as a stream.
	 */
	@Override
	public Stream<IPliBuoExt> findEqPliPreviousIdOrPliReplacedByAsStream(final ObjectId pliPreviousId,
			final ObjectId pliReplacedbyId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("5d84jt");

			setValue(queryInput, "Pli#previous", pliPreviousId.stringValue());

			setValue(queryInput, "Pli#replacedby", pliReplacedbyId.stringValue());

			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5d84jt")
					.addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "5d84jt").addContextInfo("method", "EqPliPreviousIdOrPliReplacedBy")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the view's getPrduomId() under "Prduom#" and returns startQuery's boolean.
	 */
	@Override
	public boolean queryEqPrduomAndPltWithRplass() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1159u1s");

			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1159u1s")
					.addContextInfo("method", "EqPrduomAndPltWithRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1159u1s").addContextInfo("method", "EqPrduomAndPltWithRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same single binding from the view as the query form, run through startRequest with no return
	 * value.
	 */
	@Override
	public void requestEqPrduomAndPltWithRplass() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1159u1s");

			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1159u1s")
					.addContextInfo("method", "EqPrduomAndPltWithRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1159u1s").addContextInfo("method", "EqPrduomAndPltWithRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds two caller values, "Prduom#" then "rplassPlt#", and returns startQuery's boolean. A
	 * null in either argument throws from stringValue() before the query runs.
	 */
	@Override
	public boolean queryEqPrduomAndPltWithRplass(final ObjectId prduomId, final ObjectId rplassPltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1159u1s");

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "rplassPlt#", rplassPltId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1159u1s")
					.addContextInfo("method", "EqPrduomAndPltWithRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1159u1s").addContextInfo("method", "EqPrduomAndPltWithRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied "Prduom#" and "rplassPlt#", run through startRequest.
	 */
	@Override
	public void requestEqPrduomAndPltWithRplass(final ObjectId prduomId, final ObjectId rplassPltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1159u1s");

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "rplassPlt#", rplassPltId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1159u1s")
					.addContextInfo("method", "EqPrduomAndPltWithRplass");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1159u1s").addContextInfo("method", "EqPrduomAndPltWithRplass")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds "Prduom#" and "Prdvar#" from the view, in that order, and answers with startQuery's
	 * boolean.
	 */
	@Override
	public boolean queryEqPrduomAndPrdvarAndPltActual() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("10398hk");

			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10398hk")
					.addContextInfo("method", "EqPrduomAndPrdvarAndPltActual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10398hk").addContextInfo("method", "EqPrduomAndPrdvarAndPltActual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two view bindings, run through startRequest.
	 */
	@Override
	public void requestEqPrduomAndPrdvarAndPltActual() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("10398hk");

			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());

			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10398hk")
					.addContextInfo("method", "EqPrduomAndPrdvarAndPltActual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10398hk").addContextInfo("method", "EqPrduomAndPrdvarAndPltActual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds three caller values: "Prduom#", "Prdvar#" and "plipltassPlt#". Each must be non-null,
	 * since stringValue() is called on every one.
	 */
	@Override
	public boolean queryEqPrduomAndPrdvarAndPltActual(final ObjectId prduomId, final ObjectId prdvarId,
			final ObjectId plipltassPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("10398hk");

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "plipltassPlt#", plipltassPltId.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10398hk")
					.addContextInfo("method", "EqPrduomAndPrdvarAndPltActual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10398hk").addContextInfo("method", "EqPrduomAndPrdvarAndPltActual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied three-value binding run through startRequest. The error labels are shared
	 * with the other methods for this query id.
	 */
	@Override
	public void requestEqPrduomAndPrdvarAndPltActual(final ObjectId prduomId, final ObjectId prdvarId,
			final ObjectId plipltassPltId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("10398hk");

			setValue(queryInput, "Prduom#", prduomId.stringValue());

			setValue(queryInput, "Prdvar#", prdvarId.stringValue());

			setValue(queryInput, "plipltassPlt#", plipltassPltId.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10398hk")
					.addContextInfo("method", "EqPrduomAndPrdvarAndPltActual");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "10398hk").addContextInfo("method", "EqPrduomAndPrdvarAndPltActual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Looks up by Number and Variationnumber taken from the view. For example, a number of "1001"
	 * with a variation number of "3" binds Number = "1001" and Variationnumber = "3", and
	 * startQuery's boolean is returned.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xiow");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xiow")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xiow").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two view bindings as queryNaturalKey(), run through startRequest with no result.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xiow");

			setValue(queryInput, "Number", getView().getNumber().stringValue());

			setValue(queryInput, "Variationnumber", getView().getVariationnumber().stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xiow")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xiow").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural-key check with both values from the caller. The view is not read, so it can be used
	 * for keys the view does not hold.
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 number, final CdeLong20 variationnumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xiow");

			setValue(queryInput, "Number", number.stringValue());

			setValue(queryInput, "Variationnumber", variationnumber.stringValue());

			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xiow")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xiow").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Caller-supplied natural key run through startRequest. A failure carries the label
	 * "NaturalKey" and the manager as details.
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 number, final CdeLong20 variationnumber)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// create query input manager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xiow");

			setValue(queryInput, "Number", number.stringValue());

			setValue(queryInput, "Variationnumber", variationnumber.stringValue());

			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xiow")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xiow").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
