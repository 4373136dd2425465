/*
 * Runs a fixed set of stored queries, each named by a constant query id, for one bound view. Every
 * method follows the same path: get a QueryInputManager from the data factory for that id, bind a
 * key value if the query needs one, then pass it to an inherited routine (startFind with
 * createIterable, createStream, startQuery or startRequest). Key values come either from the
 * caller or from the view given to the constructor, read through getView(). Failures are rethrown
 * as SystemException carrying the query id, a method label and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQldBuoExt;
import CH.obj.entityview.its.IQldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation of view query adapter: QldBuoExt.
 */
@SuppressWarnings("all")
public final class QldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQldBuoExt>
	implements IQldBuoExtQueryAdapter {
		
	/**
	 * Creates new view query adapter.
	 */
	public QldBuoExtQueryAdapterImpl(IQldBuoExt view) {
		super(view);
	}


	/**
	 * startFind runs first because createIterable takes no argument, so the iterable can only draw
	 * on what startFind set up in the adapter.
	 */
	public Iterable<IQldBuoExt> findAll() throws BusinessLogicException {
		final String id = "a#1yrok";
		final String method = "All";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException here carries no details entry, because the query input was never
			// created.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			// If the factory itself throws, queryInput is still null, so the details entry is
			// null; otherwise it holds the prepared input.
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
		}

	/**
	 * Same selection as findAll, but the input goes straight to createStream with no separate
	 * start call.
	 */
	public Stream<IQldBuoExt> findAllAsStream() throws BusinessLogicException {
		final String id = "a#1yrok";
		final String method = "All";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
		}

	/**
	 * Uses the identifier the bound view currently holds as the key.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IQldBuoExt) getView()).getId());
	}

	/**
	 * A null or empty identifier returns false without touching the data factory, whereas
	 * requestPrimaryKey throws in that case.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if ((id == null) || id.isEmpty()) {
			return false;
		}

		final String method = "PrimaryKey";
		final String qrid = "p#1yrok";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			// The key is bound as a string under the attribute name "#", the same name
			// QltBuoCheckNegativeSignImpl uses for its identifier.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (InvalidInputException iie) {
			// This method catches InvalidInputException, while the find and natural-key methods
			// catch SystemException, so a SystemException from here propagates without the added
			// context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQldBuoExt) getView()).getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here: the message arguments include the class long
		// name, looked up by the data buffer's class id in the session's data dictionary.
		if ((id == null) || id.isEmpty()) {
			// Cannot request data without primary key.
			final String classId = ((IQldBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}

		final String method = "PrimaryKey";
		final String qrid = "p#1yrok";
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so the caller gets no found or not-found result,
			// unlike queryPrimaryKey.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
			}
	}

	/**
	 * Same flow as findAll for the Index selection, with no key values bound.
	 */
	public Iterable<IQldBuoExt> findIndex() throws BusinessLogicException {
		final String id = "i#1yrok";
		final String method = "Index";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);

			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
		}

	/**
	 * Stream counterpart of findIndex, mirroring findAllAsStream.
	 */
	public Stream<IQldBuoExt> findIndexAsStream() throws BusinessLogicException {
		final String id = "i#1yrok";
		final String method = "Index";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(id);

			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", id)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", id)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
			}
	}


	/**
	 * Reads Code from the bound view, and stringValue() is called on the result directly, so
	 * getCode() must return a value.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		final String method = "NaturalKey";
		final String qrid = "1yroq";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			// This uses the inherited setValue helper, not QueryInputManager.setValue as the
			// primary-key methods do, and this block catches SystemException rather than
			// InvalidInputException.
			setValue(queryInput, "Code", ((IQldBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same query id and Code binding as queryNaturalKey, but nothing is returned.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		final String method = "NaturalKey";
		final String qrid = "1yroq";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			setValue(queryInput, "Code", ((IQldBuoExt) getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the code from the caller instead of the view, so code must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		final String method = "NaturalKey";
		final String qrid = "1yroq";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The four natural-key methods share the query id and error handling and differ only in where
	 * the code comes from and whether a boolean is returned.
	 */
	@Override
	public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
		final String method = "NaturalKey";
		final String qrid = "1yroq";

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID(qrid);

			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", qrid)
				.addContextInfo("method", method);
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", qrid)
				.addContextInfo("method", method)
				.addContextInfo("details", queryInput);
		}
	}

}
