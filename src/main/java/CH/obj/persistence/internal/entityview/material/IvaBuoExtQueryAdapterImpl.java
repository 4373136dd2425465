/*
 * Runs the named selections for the view entity. Each method gets a QueryInputManager from the
 * data factory by selection id, sets any key fields, and then runs it in one of four ways.
 * startFind followed by createIterable gives an iterable, createStream gives a stream, startQuery
 * gives a boolean, and startRequest returns nothing. Variants without arguments read their keys
 * from the bound view, and variants with arguments take them from the caller; both share one
 * selection id. A NotFoundException is wrapped in a SystemException tagged with the selection id
 * and a method label. Most methods also tag a caught SystemException with the same labels and the
 * input manager before rethrowing it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IIvaBuoExt;
import CH.obj.entityview.material.IIvaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every no-argument key query reads its key values from the view passed to the constructor,
 * through getView().
 */
public final class IvaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIvaBuoExt>
	implements IIvaBuoExtQueryAdapter {

	/**
	 * The view goes to the superclass, and getView() later returns it for key lookups.
	 */
	public IvaBuoExtQueryAdapterImpl(IIvaBuoExt view) {
		super(view);
	}

	/**
	 * Selection "a#1xh7w" takes no parameters. startFind runs it first, and createIterable then
	 * builds the result from the state startFind leaves behind.
	 */
	public Iterable<IIvaBuoExt> findAll() throws BusinessLogicException
	{
		// Declared before the try so both catch blocks can attach it. If
		// newQueryInputManagerWithID itself throws, the "details" entry is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xh7w");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xh7w").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is the one rethrown: context is added to it, not to a new
			// wrapper.
			throw se
				.addContextInfo("id", "a#1xh7w")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Unlike findAll, there is no startFind call here: the input manager goes straight to
	 * createStream.
	 */
	public Stream<IIvaBuoExt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xh7w");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xh7w").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#1xh7w")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the id through the view's getId, so that getter's attribute check runs before any
	 * query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IIvaBuoExt) getView()).getId());
	}
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without running the selection. The request form below
		// raises BusinessLogicException "BOP0011" for the same input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xh7w");
			// The key is written straight on the manager, not through the inherited setValue
			// helper, which is why this method catches InvalidInputException. A SystemException
			// thrown here is not caught and gets no context.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xh7w").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xh7w")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}

	}

	public void requestPrimaryKey() throws BusinessLogicException {
		// Same view-id lookup as queryPrimaryKey, but a miss is reported through startRequest
		// rather than a boolean.
		requestPrimaryKey(((IIvaBuoExt) getView()).getId());
	}
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// Builds the error arguments from the long name of the view's class: the data buffer
			// manager gives the class ID, and the session's data dictionary gives its class info.
			String classId = ((IIvaBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xh7w");
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so any outcome other than normal return has to come
			// from an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xh7w").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xh7w")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "i#1xh7w" also takes no parameters. It follows the same find-then-iterate order as
	 * findAll.
	 */
	public Iterable<IIvaBuoExt> findIndex() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xh7w");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xh7w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1xh7w")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of findIndex: createStream receives the input directly, with no startFind.
	 */
	public Stream<IIvaBuoExt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xh7w");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xh7w").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#1xh7w")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "rmy2al" takes the single key "Cnd#" from the view's CndId. That attribute must be
	 * present, or getCndId's check runs before the query.
	 */
	@Override
	public Iterable<IIvaBuoExt> findByCondition() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rmy2al");
			// Goes through the inherited setValue helper, so the only catch blocks are
			// NotFoundException and SystemException, with no InvalidInputException handler.
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rmy2al").addContextInfo("method", "ByCondition");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "rmy2al")
				.addContextInfo("method", "ByCondition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same key and selection as findByCondition, handed to createStream instead of startFind.
	 */
	@Override
	public Stream<IIvaBuoExt> findByConditionAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rmy2al");
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rmy2al").addContextInfo("method", "ByCondition");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "rmy2al")
				.addContextInfo("method", "ByCondition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes CndId from the caller instead of the view, and uses the same "rmy2al" selection and
	 * order as the no-argument form. It has no empty-key check like the primary-key query.
	 */
	@Override
	public Iterable<IIvaBuoExt> findByCondition(ObjectId CndId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rmy2al");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rmy2al").addContextInfo("method", "ByCondition");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "rmy2al")
				.addContextInfo("method", "ByCondition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the argument variant. The selection runs only through createStream.
	 */
	@Override
	public Stream<IIvaBuoExt> findByConditionAsStream(ObjectId CndId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("rmy2al");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "rmy2al").addContextInfo("method", "ByCondition");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "rmy2al")
				.addContextInfo("method", "ByCondition")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * A separate selection, "e3cki8", uses the same "Cnd#" key. startQuery runs it to get a
	 * boolean instead of a result collection.
	 */
	@Override
	public boolean queryByConditionOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3cki8");
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3cki8").addContextInfo("method", "ByConditionOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "e3cki8")
				.addContextInfo("method", "ByConditionOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and view key as queryByConditionOnlyOne, run with startRequest, so no result
	 * value comes back.
	 */
	@Override
	public void requestByConditionOnlyOne() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3cki8");
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3cki8").addContextInfo("method", "ByConditionOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "e3cki8")
				.addContextInfo("method", "ByConditionOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the single-result query: CndId comes from the caller.
	 */
	@Override
	public boolean queryByConditionOnlyOne(ObjectId CndId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3cki8");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3cki8").addContextInfo("method", "ByConditionOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "e3cki8")
				.addContextInfo("method", "ByConditionOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the single-result request, with the caller's CndId.
	 */
	@Override
	public void requestByConditionOnlyOne(ObjectId CndId) throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("e3cki8");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "e3cki8").addContextInfo("method", "ByConditionOnlyOne");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "e3cki8")
				.addContextInfo("method", "ByConditionOnlyOne")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1xh82" takes two keys, "Cnd#" and "Code", both read from the view. Each getter's
	 * attribute check applies, in that order.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xh82");
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			setValue(queryInput, "Code", ((IIvaBuoExt) getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xh82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xh82")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two view keys as queryNaturalKey, run through startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xh82");
			setValue(queryInput, "Cnd#", ((IIvaBuoExt) getView()).getCndId().stringValue());
			setValue(queryInput, "Code", ((IIvaBuoExt) getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xh82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xh82")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The caller supplies both natural-key parts. They are set in the same order as in the
	 * view-based form: Cnd# first, then Code.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId CndId, CdeShort4 Code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xh82");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			setValue(queryInput, "Code", Code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xh82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xh82")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form with caller-supplied keys. This is the last of the natural-key variants and
	 * shares selection "1xh82" with the other three.
	 */
	@Override
	public void requestNaturalKey(ObjectId CndId, CdeShort4 Code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xh82");
			setValue(queryInput, "Cnd#", CndId.stringValue());
			setValue(queryInput, "Code", Code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xh82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xh82")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

}
