/*
 * Runs the stored selections for IIlcBuoExt views. Each method asks the data factory for a
 * QueryInputManager by selection id, fills in any key fields, and hands the input to a
 * GeneratedQueryAdapter start method. Find methods return every match as an Iterable or a Stream,
 * query methods return whether a row matched, and request methods return nothing. The no-argument
 * key methods read their key values from the wrapped view. Failures leave as SystemException
 * tagged with the selection id and a method label, so a log shows which selection broke.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IIlcBuoExt;
import CH.obj.entityview.base.IIlcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class IlcBuoExtQueryAdapterImpl extends
		GeneratedQueryAdapter<IIlcBuoExt> implements
		IIlcBuoExtQueryAdapter {

	/**
	 * The view is handed to the base class; the no-argument key methods later read their key
	 * values back through getView.
	 */
	public IlcBuoExtQueryAdapterImpl(final IIlcBuoExt iIlcBuoExt) {
		super(iIlcBuoExt);
	}

	public Iterable<IIlcBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// A NotFoundException from creating the input or from startFind is wrapped into a
			// SystemException that carries the id and method label but no details entry.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0lw");
			
			startFind(queryInput);
			
			// createIterable takes no input, so it can only draw on what startFind left in this
			// adapter; the two calls have to stay in this order.
			return createIterable();
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0lw").addContextInfo("method","All");
		} catch (final SystemException se) {
			// The caught exception is rethrown with context added; the details entry is still null
			// if the failure came while the input was being created.
			throw se.addContextInfo("id", "a#1x0lw").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IIlcBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x0lw");
			
			// Unlike findAll there is no startFind call, because createStream takes the query
			// input itself.
			return createStream(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x0lw").addContextInfo("method","All");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "a#1x0lw").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false at once, without creating any query input.
		if (id == null || id.isEmpty()) {
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0lw");
			// The key goes into the field named "#", the same name the entity views use for their
			// id attribute.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0lw").addContextInfo("method","PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0lw").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}

	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// An empty key is an error here rather than false; the class's long name is looked up
			// through the data dictionary so the BOP0011 error names the entity whose key was
			// missing.
			final String classId = getView().getDataBufferManager().getClassID();
		    final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x0lw");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so unlike queryPrimaryKey this method gives the caller
			// no found flag.
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x0lw").addContextInfo("method","PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x0lw").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}

	}
	
	public Iterable<IIlcBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0lw");
			
			startFind(queryInput);
			
			return createIterable();
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0lw").addContextInfo("method","Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1x0lw").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IIlcBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x0lw");
			
			return createStream(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x0lw").addContextInfo("method","Index");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "i#1x0lw").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0m2");
			
			// Both key parts are read from the current view, so the lookup uses whatever LclId and
			// AppId the view holds at the moment of the call.
			setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0m2");
			
			setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
			setValue(queryInput, "App#", getView().getAppId().stringValue());
			
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId lclId,
		final ObjectId appId
	 ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0m2");
			
			// There is no null check: a null lclId or appId throws NullPointerException at
			// stringValue after the input is created but before the query runs, and neither
			// handler catches it.
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			
			return startQuery(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId lclId,
		final ObjectId appId
	) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x0m2");
			
			setValue(queryInput, "Lcl#", lclId.stringValue());
			setValue(queryInput, "App#", appId.stringValue());
			
			// Same selection and fields as queryNaturalKey with arguments; only the start call
			// differs.
			startRequest(queryInput);
			
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1x0m2").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
