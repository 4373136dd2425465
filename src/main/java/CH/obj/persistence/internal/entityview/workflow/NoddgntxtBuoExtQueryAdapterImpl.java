/*
 * Runs fixed, named selections for an INoddgntxtBuoExt view. Each method gets a QueryInputManager
 * from the data factory by a hard-coded selection ID, fills any key attributes, and passes it to
 * an inherited runner. startFind plus createIterable, or createStream, serve the multi-row finds;
 * startQuery returns a boolean; startRequest returns nothing. Overloads without parameters read
 * their key values from the bound view, so the view must already hold them. Lookup and input
 * errors are rethrown as SystemException, tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.INoddgntxtBuoExt;
import CH.obj.entityview.workflow.INoddgntxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class NoddgntxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INoddgntxtBuoExt> implements INoddgntxtBuoExtQueryAdapter {

	/**
	 * The view is handed to the generated base class, which supplies the getView() used by the
	 * overloads without parameters.
	 */
	public NoddgntxtBuoExtQueryAdapterImpl(final INoddgntxtBuoExt view) {
		super(view);
	}

	public Iterable<INoddgntxtBuoExt> findAll() throws BusinessLogicException {
		// queryInput is declared outside the try so the catch blocks can attach it as "details".
		// It is still null there if newQueryInputManagerWithID itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3nv963");
			// startFind must run first: createIterable takes no arguments, so it can only draw on
			// the state that startFind left behind.
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3nv963").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			// An existing SystemException is enriched in place and rethrown as the same object, so
			// its original stack and message are kept.
			throw se.addContextInfo("id", "a#3nv963").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<INoddgntxtBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#3nv963");
			// Unlike findAll, there is no startFind call here: the unexecuted input goes straight
			// to createStream.
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3nv963").addContextInfo("method", "All");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "a#3nv963").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own ID attribute as the primary key.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false at once, without creating a query input; for example,
		// an empty ObjectId gives false rather than an exception.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3nv963");
			// The key is set directly on queryInput under the attribute name "#", not through the
			// inherited setValue helper, which is why InvalidInputException is caught below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3nv963").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3nv963").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty or null ID is a business error here. Code "BOP0011" is
		// raised with the class long name, looked up through the view's data buffer class ID in
		// the session data dictionary.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#3nv963");
			queryInput.setValue("#", id.stringValue());
			// startRequest has no return value, so any outcome other than success must arrive as
			// an exception.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3nv963").addContextInfo("method", "PrimaryKey");
		}
		catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3nv963").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same pattern as findAll, but with the selection ID "i#3nv963" and the label "Index". No
	 * input values are set.
	 */
	public Iterable<INoddgntxtBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3nv963");
			startFind(queryInput);
			return createIterable();
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3nv963").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3nv963").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<INoddgntxtBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#3nv963");
			return createStream(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3nv963").addContextInfo("method", "Index");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "i#3nv963").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByWclActEtsAndRefWithObjrel() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("52b0fu$$rlch");
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			// The boolean comes straight from startQuery.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByWclActEtsAndRefWithObjrel() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("52b0fu$$rlch");
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryByWclActEtsAndRefWithObjrel(final ObjectId actId, final ObjectId etsId, final ObjectId refId, final ObjectId wclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("52b0fu$$rlch");
			setValue(queryInput, "Act#", actId.stringValue());
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByWclActEtsAndRefWithObjrel(final ObjectId actId, final ObjectId etsId, final ObjectId refId, final ObjectId wclId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("52b0fu$$rlch");
			setValue(queryInput, "Act#", actId.stringValue());
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "52b0fu$$rlch").addContextInfo("method", "ByWclActEtsAndRefWithObjrel").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3nv9a9");
			setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3nv9a9");
			setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
			setValue(queryInput, "Ref#", getView().getRefId().stringValue());
			setValue(queryInput, "Wcl#", getView().getWclId().stringValue());
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(final ObjectId etsId, final ObjectId refId, final ObjectId wclId, final ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3nv9a9");
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Act#", actId.stringValue());
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(final ObjectId etsId, final ObjectId refId, final ObjectId wclId, final ObjectId actId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3nv9a9");
			setValue(queryInput, "Ets#", etsId.stringValue());
			setValue(queryInput, "Ref#", refId.stringValue());
			setValue(queryInput, "Wcl#", wclId.stringValue());
			setValue(queryInput, "Act#", actId.stringValue());
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se) {
			throw se.addContextInfo("id", "3nv9a9").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}


}
