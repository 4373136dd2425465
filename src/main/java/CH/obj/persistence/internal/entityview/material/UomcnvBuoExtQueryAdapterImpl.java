package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUomcnvBuoExt;
import CH.obj.entityview.material.IUomcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * GeneratedQueryAdapter
 *
 */
public final class UomcnvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUomcnvBuoExt>
		implements IUomcnvBuoExtQueryAdapter {

	/**
	 * Ctor
	 */
	public UomcnvBuoExtQueryAdapterImpl(IUomcnvBuoExt view) {
		super(view);
	}

	public Iterable<IUomcnvBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so that the SystemException handler can attach it as details. If
		// obtaining the input manager itself fails, details is still null.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xmbt");
			this.startFind(queryInput);
			// startFind must run first: createIterable takes no input, so it can only build its
			// result from the find just started.
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xmbt")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			// The caught exception gets the same id and method context as the not-found path, plus
			// the input manager, and is rethrown. Both failure paths therefore point at one
			// selection. The id string here must be kept in step with the one passed to
			// newQueryInputManagerWithID.
			throw se.addContextInfo("id", "a#1xmbt")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Shares the selection id and the "All" method context with findAll, so error reports do not
	 * tell the two apart.
	 */
	public Stream<IUomcnvBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xmbt");
			// The stream variant hands the input straight to createStream instead of calling
			// startFind. Only failures raised before this method returns get the context below;
			// anything thrown while the caller consumes the stream is outside this try.
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1xmbt")
					.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1xmbt")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the id of the current view, so a view without an id yields false and no query is
		// run.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Both a null id and an empty id count as no key.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory()
						.newQueryInputManagerWithID("p#1xmbt");

				// Value to be queried: ID.
				queryInput.setValue("#", id.stringValue());

				// Unlike the other finders, this one catches InvalidInputException from setValue
				// on the input manager itself. A SystemException thrown here is not caught, so it
				// propagates without id, method or details context.
				return this.startQuery(queryInput);
			} catch (final NotFoundException nfe) {
				// The selection was not found: issue a System Exception.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xmbt")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// The attribute of a queryInput was invalid: issue a System
				// Exception.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xmbt")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// A null or empty id never reaches the selection. The query reports false, as if
			// nothing had been found, while requestPrimaryKey throws BusinessLogicException
			// BOP0011 for the same input.
			return false;
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Uses the id of the current view, so a view without an id throws BusinessLogicException
		// BOP0011 instead of requesting.
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = this.getDataFactory()
						.newQueryInputManagerWithID("p#1xmbt");

				// Value to be queried: ID.
				queryInput.setValue("#", id.stringValue());

				// Same selection and input as queryPrimaryKey. The differences are that
				// startRequest returns nothing and that the empty-key branch below throws instead
				// of returning false.
				this.startRequest(queryInput);
			} catch (final NotFoundException nfe) {
				// The selection was not found: issue a System Exception.
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1xmbt")
						.addContextInfo("method", "PrimaryKey");
			} catch (final InvalidInputException iie) {
				// The attribute of a queryInput was invalid: issue a System
				// Exception.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1xmbt")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// An empty or null key is refused here instead of being queried. The message arguments
			// are the fixed text "Primary key empty" and the long name of the view's class, which
			// is looked up in the data dictionary by the class id of the view's data buffer.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = this.getSession().getDataDictionary()
					.getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {
					"Primary key empty", longName });
		}
	}

	public Iterable<IUomcnvBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection is started with no attribute set, and its context uses the
			// method name "Index".
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xmbt");
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xmbt")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xmbt")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IUomcnvBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xmbt");
			// Same selection as findIndex. Errors raised while the returned stream is consumed
			// escape the context added below.
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1xmbt")
					.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1xmbt")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the factor of the view.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryByPrduomCodeAndFactor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"155mjie");
			// Only Factor is set from the view, and uomFromCode stays unset in the input, unlike
			// in the two-argument overload. A view without a factor fails with
			// NullPointerException on stringValue before the query starts, and that exception
			// passes through both catch blocks unwrapped.
			this.setValue(queryInput, "Factor",
					((IUomcnvBuoExt) getView()).getFactor().stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the factor of the view.
	 */
	@Override
	public void requestByPrduomCodeAndFactor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"155mjie");
			// Only Factor is set, as in the query variant. A missing factor on the view fails with
			// NullPointerException, which neither handler wraps.
			this.setValue(queryInput, "Factor",
					((IUomcnvBuoExt) getView()).getFactor().stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given factor and source unit code.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryByPrduomCodeAndFactor(ValFactorPositive factor,
			CdeShort4 uomFromCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"155mjie");

			// The arguments are not checked. A null factor or uomFromCode throws
			// NullPointerException on stringValue, outside both catch blocks.
			this.setValue(queryInput, "Factor", factor.stringValue());

			this.setValue(queryInput, "uomFromCode", uomFromCode.stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the given factor and source unit code.
	 */
	@Override
	public void requestByPrduomCodeAndFactor(ValFactorPositive factor,
			CdeShort4 uomFromCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"155mjie");

			this.setValue(queryInput, "Factor", factor.stringValue());

			this.setValue(queryInput, "uomFromCode", uomFromCode.stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "155mjie")
					.addContextInfo("method", "ByPrduomCodeAndFactor")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by the source and target units of the view.
	 * 
	 * @return An iterable
	 */
	@Override
	public Iterable<IUomcnvBuoExt> findByUomFromTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"7wu80q");

			// "Uom#from" and "Uom#to" must match the attribute names the selection defines. Both
			// values come from the view, so a view whose unit ids are unset fails here with
			// NullPointerException before the find starts.
			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			// startFind must precede createIterable, as in findAll, because the iterable is built
			// from this find.
			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by the source and target units of the view.
	 * 
	 * @return A stream
	 */
	@Override
	public Stream<IUomcnvBuoExt> findByUomFromToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"7wu80q");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			// The attributes must be set before createStream, because the stream is created from
			// this input.
			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by the given source and target units.
	 * 
	 * @return An iterable
	 */
	@Override
	public Iterable<IUomcnvBuoExt> findByUomFromTo(ObjectId uomFromId,
			ObjectId uomToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"7wu80q");

			// The arguments are not checked. A null id throws NullPointerException, which neither
			// handler wraps.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			this.startFind(queryInput);
			return this.createIterable();
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find by the given source and target units.
	 * 
	 * @return A stream
	 */
	@Override
	public Stream<IUomcnvBuoExt> findByUomFromToAsStream(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"7wu80q");

			// A null id fails here with NullPointerException before the stream is created.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			return this.createStream(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "7wu80q")
					.addContextInfo("method", "ByUomFromTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the source and target units of the view.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromAndToReverseable() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Sets the same two attributes from the view as queryEqUomFromAndUomTo and
			// queryNaturalKey. Only the selection id differs, so the matching rules live in the
			// selection, not in this code.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"223te");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			// The boolean comes from startQuery; this method adds nothing on top of it.
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the source and target units of the view.
	 */
	@Override
	public void requestEqUomFromAndToReverseable() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"223te");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			// Same inputs as queryEqUomFromAndToReverseable, but run through startRequest, which
			// returns nothing.
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given source and target units.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromAndToReverseable(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"223te");

			// The arguments are not checked. A null id throws NullPointerException before the
			// query starts.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the given source and target units.
	 */
	@Override
	public void requestEqUomFromAndToReverseable(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"223te");

			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "223te")
					.addContextInfo("method", "EqUomFromAndToReverseable")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the source and target units of the view.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromAndUomTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same attributes as the reverseable variant, but with its own selection id and its
			// own method context in error reports.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1meyg1");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the source and target units of the view.
	 */
	@Override
	public void requestEqUomFromAndUomTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1meyg1");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given source and target units.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromAndUomTo(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1meyg1");

			// A null id throws NullPointerException here, and neither handler wraps it.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the given source and target units.
	 */
	@Override
	public void requestEqUomFromAndUomTo(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1meyg1");

			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1meyg1")
					.addContextInfo("method", "EqUomFromAndUomTo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query without setting any value from the view.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromCodeAndUomToCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"fv5t1n");

			// No attribute is set, so the selection runs with its inputs left as the new input
			// manager holds them. The two-argument overload sets both unit codes.
			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request without setting any value from the view.
	 */
	@Override
	public void requestEqUomFromCodeAndUomToCode() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"fv5t1n");

			// No attribute is set here either, so this request and the query above always run the
			// same unparameterised selection.
			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given source and target unit codes.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryEqUomFromCodeAndUomToCode(CdeShort4 uomFromCode,
			CdeShort4 uomToCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"fv5t1n");

			// The codes are passed as strings through stringValue. A null code fails before the
			// query starts.
			this.setValue(queryInput, "uomFromCode", uomFromCode.stringValue());

			this.setValue(queryInput, "uomToCode", uomToCode.stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the given source and target unit codes.
	 */
	@Override
	public void requestEqUomFromCodeAndUomToCode(CdeShort4 uomFromCode,
			CdeShort4 uomToCode) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"fv5t1n");

			// Same inputs as the query overload, run through startRequest.
			this.setValue(queryInput, "uomFromCode", uomFromCode.stringValue());

			this.setValue(queryInput, "uomToCode", uomToCode.stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "fv5t1n")
					.addContextInfo("method", "EqUomFromCodeAndUomToCode")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the source and target units of the view.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key is queried through the same "Uom#from" and "Uom#to" attributes as
			// the other unit finders, under its own selection id.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xmbz");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the source and target units of the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same selection and attributes as queryNaturalKey. Only the start call differs.
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xmbz");

			this.setValue(queryInput, "Uom#from",
					((IUomcnvBuoExt) getView()).getUomFromId().stringValue());

			this.setValue(queryInput, "Uom#to",
					((IUomcnvBuoExt) getView()).getUomToId().stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query by the given source and target units.
	 * 
	 * @return true when query has found something, otherwise false
	 */
	@Override
	public boolean queryNaturalKey(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xmbz");

			// The arguments are not checked. A null id throws NullPointerException on stringValue,
			// outside both catch blocks.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			return this.startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by the given source and target units.
	 */
	@Override
	public void requestNaturalKey(ObjectId uomFromId, ObjectId uomToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID(
					"1xmbz");

			// A null id fails here before the request starts, and that exception is not wrapped.
			this.setValue(queryInput, "Uom#from", uomFromId.stringValue());

			this.setValue(queryInput, "Uom#to", uomToId.stringValue());

			this.startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			// The selection was not found: issue a System Exception.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1xmbz")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
