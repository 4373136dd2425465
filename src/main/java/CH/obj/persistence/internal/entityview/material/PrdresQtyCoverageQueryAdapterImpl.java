/*
 * Builds and runs the named selections behind a coverage view and returns their results. Each
 * method gets a query input manager for a fixed selection id from the data factory, fills its
 * named parameters from the bound view's attributes or from the arguments, and passes it to the
 * inherited startFind, startQuery, startRequest or createStream. Find methods return an Iterable
 * or a Stream, query methods return whether a row was found, and request methods return nothing.
 * Failures become a SystemException tagged with the selection id, a method label and, on most
 * paths, the input manager under "details". The no-argument overloads read their key values from
 * the view, so it must already hold those attributes.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresQtyCoverage;
import CH.obj.entityview.material.IPrdresQtyCoverageQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdresQtyCoverageQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresQtyCoverage>
		implements IPrdresQtyCoverageQueryAdapter {

	/**
	 * Creates a new instance of the class {@code PrdresQtyCoverageQueryAdapterImpl}.
	 * 
	 * @param view
	 *            the view associated with this query adapter
	 */
	public PrdresQtyCoverageQueryAdapterImpl(final IPrdresQtyCoverage view) {
		super(view);
	}

	/**
	 * Runs the selection with no parameters; createIterable takes no input, so it relies on the
	 * find started by startFind just before it, and the two calls must stay in this order.
	 */
	public Iterable<IPrdresQtyCoverage> findAll() throws BusinessLogicException {
		// Declared outside the try and set to null so both catch blocks can attach it; if creating
		// the input manager is what failed, the "details" entry is null.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1da3d0s");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// This path attaches no "details" entry, only the selection id and the method label.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1da3d0s")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown with context added, so callers still see the original
			// SystemException and its cause.
			throw se.addContextInfo("id", "a#1da3d0s").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findAll: there is no separate startFind, because createStream receives the
	 * input manager directly.
	 */
	public Stream<IPrdresQtyCoverage> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1da3d0s");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1da3d0s")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1da3d0s").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the view's own id, so a null or empty id on the view returns false instead of raising
	 * an error.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Queries the object that is associated with the specified primary key.
	 * 
	 * @param id
	 *            the primary key
	 * @return {@code true} if an object was found for the specified primary key; {@code false} otherwise
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key skips the selection entirely and falls through to return false.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1da3d0s");
				// The key goes into the "#" parameter in its string form.
				queryInput.setValue("#", id.stringValue());

				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1da3d0s")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// An InvalidInputException is reported as "Attribute not found" and, unlike the
				// NotFoundException path, carries the input manager as "details".
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1da3d0s")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		}

		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Requests the object that is associated with the specified key.
	 * 
	 * @param id
	 *            the primary key
	 * @throws BusinessLogicException
	 *             if the primary key is empty
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Same selection and parameter as queryPrimaryKey, but an empty key is an error here
		// instead of a false result.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;

			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1da3d0s");
				queryInput.setValue("#", id.stringValue());

				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1da3d0s")
						.addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1da3d0s")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
			// Ends the success path so that it does not reach the empty-key error below.
			return;
		}
		// The class ID from the view's data buffer manager is used to look up the long class name
		// in the session's data dictionary, and that name is put in the error message.
		String classId = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Raised when the id is null or empty, with code BOP0011 and the arguments "Primary key
		// empty" and the long class name.
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}

	/**
	 * Same pattern as findAll, but with a different selection id and the method label "Index"; it
	 * takes no parameters.
	 */
	public Iterable<IPrdresQtyCoverage> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1da3d0s");
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1da3d0s")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1da3d0s")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	public Stream<IPrdresQtyCoverage> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1da3d0s");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1da3d0s")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1da3d0s")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike the primary-key methods there is no null or empty check: both key parts are read from
	 * the view and converted with stringValue() straight away.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The no-argument and argument overloads share this selection id, so both must fill
			// the same two parameter names, "Prduom#" and "#".
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d0u");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d0u");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "#", getView().getId().stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both arguments must be non-null, because each is converted with stringValue() before the
	 * selection runs.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d0u");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the same two parameters as queryNaturalKey(ObjectId, ObjectId) but calls startRequest,
	 * so it returns nothing instead of a found flag.
	 */
	@Override
	public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d0u");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d0u")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Filters on four view values, Date, Prduom#, Prdvar# and Whs#; each one must be present on
	 * the view, since it is read before the selection starts.
	 */
	@Override
	public Iterable<IPrdresQtyCoverage> findQuantityCoveragePurchase() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d1q");
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			startFind(queryInput);

			// As in findAll, the Iterable comes from the find started by the startFind call just
			// above.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdresQtyCoverage> findQuantityCoveragePurchaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d1q");
			setValue(queryInput, "Date", getView().getDate().stringValue());
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
			setValue(queryInput, "Whs#", getView().getWhsId().stringValue());

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * All four arguments must be non-null, because each is converted with stringValue() before the
	 * input manager is used.
	 */
	@Override
	public Iterable<IPrdresQtyCoverage> findQuantityCoveragePurchase(final DatDate date, final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d1q");
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdresQtyCoverage> findQuantityCoveragePurchaseAsStream(final DatDate date, final ObjectId prduomId, final ObjectId prdvarId, final ObjectId whsId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1da3d1q");
			setValue(queryInput, "Date", date.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Prdvar#", prdvarId.stringValue());
			setValue(queryInput, "Whs#", whsId.stringValue());

			// Any exception from createStream is tagged with the method label
			// "QuantityCoveragePurchase", the same label the Iterable variants use.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1da3d1q")
					.addContextInfo("method", "QuantityCoveragePurchase")
					.addContextInfo("details", queryInput);
		}
	}
}
