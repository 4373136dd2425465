/*
 * Runs the stored selections for ILclBuoExt views, using the same pattern as the other query
 * adapter. Each method gets a QueryInputManager for a selection id from the data factory, fills in
 * the key fields, then finds, queries or requests through GeneratedQueryAdapter. Find methods
 * return all matches as an Iterable or a Stream, query methods return whether a row matched, and
 * request methods return nothing. The natural key is the single Locale value, taken from the
 * wrapped view or from an argument. Errors come out as SystemException tagged with the selection
 * id and a method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.ILclBuoExt;
import CH.obj.entityview.base.ILclBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LclBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<ILclBuoExt> implements
		ILclBuoExtQueryAdapter {

	/**
	 * The view passed here is what getView returns, so the no-argument key lookups follow its
	 * current id and Locale values.
	 */
	public LclBuoExtQueryAdapterImpl(final ILclBuoExt iLclBuoExt) {
		super(iLclBuoExt);
	}

	public Iterable<ILclBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0qs");
			
			// startFind runs the selection and leaves the result in the adapter for
			// createIterable, which takes no input of its own.
			startFind(queryInput);
			
			return createIterable();
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0qs").addContextInfo("method","All");
		} catch (final SystemException se) {
			// Context is added to the caught exception itself; the details entry holds null when
			// the input was never created.
			throw se.addContextInfo("id", "a#1x0qs").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ILclBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0qs");
			
			// The stream path skips startFind and passes the input straight to createStream.
			return createStream(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0qs").addContextInfo("method","All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1x0qs").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Missing or empty ids return false rather than throwing, unlike requestPrimaryKey.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0qs");
			// queryInput.setValue is called directly on this path, which is why
			// InvalidInputException is caught below and the natural-key methods use the base
			// setValue helper instead.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0qs").addContextInfo("method","PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0qs").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}

	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// For an empty id the entity's long name is looked up from the data dictionary so that
			// the BOP0011 message names the class.
			final String classId = getView().getDataBufferManager().getClassID();
		    final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0qs");
			queryInput.setValue("#", id.stringValue());
			// No result is returned, so callers get no found flag from this call.
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0qs").addContextInfo("method","PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0qs").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}

	}
	
	public Iterable<ILclBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0qs");
			
			startFind(queryInput);
			
			return createIterable();
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0qs").addContextInfo("method","Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1x0qs").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ILclBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0qs");
			
			return createStream(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0qs").addContextInfo("method","Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1x0qs").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0qy");
			
			// When the view is an LclBuoExtImpl, getLocale checks hasLocale and calls
			// throwBleHasNoAttributeException when the attribute is missing, before any query
			// starts.
			setValue(queryInput, "Locale", getView().getLocale().stringValue());
			
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0qy");
			
			setValue(queryInput, "Locale", getView().getLocale().stringValue());
			
			// Shares the selection and the Locale field with queryNaturalKey and differs only in
			// calling startRequest.
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ChrLocale locale) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0qy");
			
			// A null locale throws NullPointerException here after the input exists, and neither
			// handler catches it.
			setValue(queryInput, "Locale", locale.stringValue());
			
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ChrLocale locale) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0qy");
			
			setValue(queryInput, "Locale", locale.stringValue());
			
			// The Locale argument replaces the view's own value, so the view's attributes are not
			// read on this path.
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0qy").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
