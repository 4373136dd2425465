/*
 * Runs stored selections for view objects of one entity type and returns their matches. Each
 * method asks the data factory for a query input manager by a fixed selection id and fills in key
 * values, taken either from the bound view's current attributes or from the caller's arguments. It
 * then hands that input to an inherited runner: startFind followed by createIterable,
 * createStream, startQuery for a boolean answer, or startRequest with no result. Every method
 * converts a NotFoundException into a SystemException, or adds context to a SystemException it
 * catches. That context holds the selection id and a short method label so a failure can be traced
 * to its selection.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimbetassBuoExt;
import CH.obj.entityview.code.IDimbetassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the {@link IDimbetassBuoExtQueryAdapter} Interface.
 */
final public class DimbetassBuoExtQueryAdapterImpl
		extends GeneratedQueryAdapter<IDimbetassBuoExt>
		implements IDimbetassBuoExtQueryAdapter {

	/**
	 * Passes the view to the superclass; the parameterless finders below read their key values
	 * through getView() rather than taking arguments.
	 */
	public DimbetassBuoExtQueryAdapterImpl(final IDimbetassBuoExt view) {

		super(view);
	}

	public Iterable<IDimbetassBuoExt> findAll()
			throws BusinessLogicException {


		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1uz8nd");
			// createIterable takes no arguments, so it relies on startFind having already run with
			// this input; reversing the two calls would leave it nothing to iterate.
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			// Wraps the not-found case in a new SystemException with the id and method label,
			// without the query input as details.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1uz8nd")
					.addContextInfo("method", "All");


		} catch (SystemException se) {
			// Rethrows the same exception object with context added, so its type, message and
			// cause chain stay unchanged for callers.
			throw se
					.addContextInfo("id", "a#1uz8nd")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);

		}

	}

	public Stream<IDimbetassBuoExt> findAllAsStream()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1uz8nd");
			// Uses the same selection as findAll, but there is no startFind step; createStream
			// receives the input directly.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1uz8nd")
					.addContextInfo("method", "All");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1uz8nd")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);

		}

	}

	public boolean queryPrimaryKey()
			throws BusinessLogicException {

		// Looks up the view's own id by delegating to the overload, so the empty-id rule there
		// applies here too.
		return this.queryPrimaryKey(getView()
				.getId());
	}

	public boolean queryPrimaryKey(final ObjectId id)
			throws BusinessLogicException {

		// A null or empty id returns false at once without creating any query input, so callers
		// cannot tell "no id" from a query that answered false.
		if ((id != null) && (!id.isEmpty())) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1uz8nd");
				// Sets the parameter on queryInput itself rather than through this.setValue; an
				// InvalidInputException from this call is what the second catch handles.
				queryInput.setValue("#", id.stringValue());
				// The boolean from startQuery is returned unchanged.
				return this.startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1uz8nd")
						.addContextInfo("method", "PrimaryKey");


			} catch (InvalidInputException iie) {
				// By this point queryInput exists, so unlike the not-found branch the wrapped
				// error carries it as details.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1uz8nd")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);


			}
		}
		// Reached only when the id was null or empty.
		return false;
	}

	public void requestPrimaryKey()
			throws BusinessLogicException {

		// Same view-id delegation as queryPrimaryKey(), but the overload it calls throws on an
		// empty id instead of returning false.
		this.requestPrimaryKey((getView()
				.getId()));
	}

	public void requestPrimaryKey(final ObjectId id)
			throws BusinessLogicException {


		// Same guard as queryPrimaryKey, but here the null or empty case goes to the else branch
		// and throws.
		if ((id != null) && (!id.isEmpty())) {

			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1uz8nd");
				queryInput.setValue("#", id.stringValue());

				// startRequest returns nothing, so success is signalled only by the absence of an
				// exception.
				this.startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1uz8nd")
						.addContextInfo("method", "PrimaryKey");


			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1uz8nd")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);


			}


		} else {
			// Builds the error arguments by taking the class id from the view's data buffer
			// manager and looking it up in the session's data dictionary for its long name.
			String classId = this.getView()
					.getDataBufferManager()
					.getClassID();
			String longName = this.getSession()
					.getDataDictionary()
					.getClassInfo(classId)
					.getLongName();
			// The message key is passed with two arguments, the fixed text and the class long
			// name, so the error names the entity whose key was missing.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}

	public Iterable<IDimbetassBuoExt> findIndex()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			// The index selection is run with no parameters set, in the same find-then-iterate
			// order as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1uz8nd");
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1uz8nd")
					.addContextInfo("method", "Index");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1uz8nd")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);

		}
	}

	public Stream<IDimbetassBuoExt> findIndexAsStream()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1uz8nd");
			// Stream form of findIndex; as with findAllAsStream, createStream takes the input
			// without a startFind step.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1uz8nd")
					.addContextInfo("method", "Index");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1uz8nd")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public Iterable<IDimbetassBuoExt> findByBetId()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			// The single parameter Bet# is filled from the bound view's current bet id, so the
			// view must hold that value before this is called.
			queryInput = getDataFactory().newQueryInputManagerWithID("m1bg34");
			// Unlike the primary-key methods there is no null or empty check here; stringValue()
			// is called on whatever getBetId() returns.
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Stream<IDimbetassBuoExt> findByBetIdAsStream()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m1bg34");
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			// Same input as findByBetId, returned as a stream instead of an iterable.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Iterable<IDimbetassBuoExt> findByBetId(ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m1bg34");
			// The caller's betId replaces the view's value; everything else matches the
			// parameterless findByBetId.
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Stream<IDimbetassBuoExt> findByBetIdAsStream(ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("m1bg34");
			// Explicit-argument stream form; like the iterable version, betId is used without a
			// null check.
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "m1bg34")
					.addContextInfo("method", "ByBetId")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public Iterable<IDimbetassBuoExt> findByBetIdAndFlagdimYesOverAllMdt()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			// A different selection id than findByBetId, but Bet# is again the only input set
			// here, so any further filtering is defined by the selection, not by this method.
			queryInput = getDataFactory().newQueryInputManagerWithID("ml08lu");
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Stream<IDimbetassBuoExt> findByBetIdAndFlagdimYesOverAllMdtAsStream()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ml08lu");
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			// Streams the same input that findByBetIdAndFlagdimYesOverAllMdt iterates.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Iterable<IDimbetassBuoExt> findByBetIdAndFlagdimYesOverAllMdt(ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ml08lu");
			// Only the bet id comes from the argument; the selection is the same as in the
			// parameterless overload.
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			this.startFind(queryInput);

			return this.createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt")
					.addContextInfo("details", queryInput);

		}
	}


	@Override
	public Stream<IDimbetassBuoExt> findByBetIdAndFlagdimYesOverAllMdtAsStream(ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ml08lu");
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			// Explicit-argument stream form of the same selection, under the same error labels.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "ml08lu")
					.addContextInfo("method", "ByBetIdAndFlagdimYesOverAllMdt")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uz8pu");
			// The natural key needs two inputs, Dimtyp# and Bet#, both read from the bound view;
			// all four natural-key methods set them in this order on the same selection id.
			this.setValue(queryInput, "Dimtyp#", getView()
					.getDimtypId()
					.stringValue());
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			// Answers with the boolean from startQuery, unlike requestNaturalKey, which uses
			// startRequest and returns nothing.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uz8pu");
			this.setValue(queryInput, "Dimtyp#", getView()
					.getDimtypId()
					.stringValue());
			this.setValue(queryInput, "Bet#", getView()
					.getBetId()
					.stringValue());
			// Same two inputs as queryNaturalKey, but the request form reports only through
			// exceptions.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId dimtypId, ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uz8pu");
			// Both key parts come from the arguments; neither argument is checked for null before
			// stringValue() is called.
			this.setValue(queryInput, "Dimtyp#", dimtypId
					.stringValue());
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}

	@Override
	public void requestNaturalKey(ObjectId dimtypId, ObjectId betId)
			throws BusinessLogicException {


		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1uz8pu");
			this.setValue(queryInput, "Dimtyp#", dimtypId
					.stringValue());
			this.setValue(queryInput, "Bet#", betId
					.stringValue());
			// Argument-driven request form, with error context labelled "NaturalKey" just like the
			// view-driven variants.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey");


		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1uz8pu")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);

		}
	}


}
