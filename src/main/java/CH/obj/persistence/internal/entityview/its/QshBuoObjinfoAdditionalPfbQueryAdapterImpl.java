/*
 * Runs the named selections and queries of one entity view. It fills a QueryInputManager, looked
 * up by a fixed selection ID, with key values and hands it to inherited start methods. findX
 * methods return an Iterable or a Stream over matches. queryX methods return the boolean from
 * startQuery, and requestX methods call startRequest and return nothing. No-argument key methods
 * read the key from the view passed to the constructor, so that view must already hold its id.
 * Every method re-throws lookup failures as SystemException tagged with the selection ID and
 * method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoObjinfoAdditionalPfb;
import CH.obj.entityview.its.IQshBuoObjinfoAdditionalPfbQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *  Query adapter for the entity view IQshBuoObjinfoAdditionalPfb.
 */
public final class QshBuoObjinfoAdditionalPfbQueryAdapterImpl extends GeneratedQueryAdapter <IQshBuoObjinfoAdditionalPfb>
		implements IQshBuoObjinfoAdditionalPfbQueryAdapter {


	//
	// Constructors.
	//

	public QshBuoObjinfoAdditionalPfbQueryAdapterImpl(IQshBuoObjinfoAdditionalPfb view) {
		// The view is kept by the superclass and is what getView() returns, cast back to the
		// entity interface in the key methods below.
		super(view);
	}


	//
	// Selection Implementations
	//

	public Iterable<IQshBuoObjinfoAdditionalPfb> findAll()
			throws BusinessLogicException {

		// Declared before the try so the SystemException handler can attach it as "details". It is
		// still null if creating it failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1e73mq6");


			// startFind has to run before createIterable, because the iterable is built from the
			// find that was just started.
			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID becomes an unchecked SystemException rather than a
			// BusinessLogicException. Details are not attached here.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1e73mq6")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Adds context to the existing exception and re-throws that same object instead of
			// wrapping it.
			throw se.addContextInfo("id", "a#1e73mq6")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<IQshBuoObjinfoAdditionalPfb> findAllAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1e73mq6");

			// The stream variant passes the input to createStream directly instead of calling
			// startFind. It shares selection ID "a#1e73mq6" with findAll, so the two always read
			// the same selection.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "a#1e73mq6")
			.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1e73mq6")
			.addContextInfo("method", "All")
			.addContextInfo("details", queryInput);
		}
	}

	//
	// Query implementations.
	//

	/*
	 * Query: "PrimaryKey"
	 */

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Calls getId on the view, which goes through the view's presence check for "#" before any
		// query runs.
		return queryPrimaryKey(((IQshBuoObjinfoAdditionalPfb) getView()).getId());
	}
	public boolean queryPrimaryKey(ObjectId id)
			throws BusinessLogicException {

		// If all input attributes are null we are done.
		if ((id == null) || id.isEmpty()) {
			// No query input is created for a null or empty id, and the result is plain false.
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1e73mq6");




			// The key is passed in its string form and set directly on the input, which is why
			// InvalidInputException is caught below.
			queryInput.setValue("#", id.stringValue());


			// Returns startQuery's boolean unchanged.
			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1e73mq6")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// A rejected "#" input is reported as "Attribute not found", with the partly filled
			// input attached.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1e73mq6")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}



	/*
	 * Query: "PrimaryKey"
	 */

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IQshBuoObjinfoAdditionalPfb) getView()).getId());
	}
	public void requestPrimaryKey(ObjectId id)
			throws BusinessLogicException {

		// An empty primary key cannot be requested.
		if ((id == null) || id.isEmpty()) {

			// Builds the error text from the view's class ID, looked up in the session's data
			// dictionary for its long name. Example: an empty id raises BOP0011 with "Primary key
			// empty" and that long name, and no query input is created.
			String classId = ((IQshBuoObjinfoAdditionalPfb) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object []{"Primary key empty", longName});
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1e73mq6");




			queryInput.setValue("#", id.stringValue());


			// Unlike queryPrimaryKey, no result is returned here.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#1e73mq6")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#1e73mq6")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", queryInput);
		}
	}

	/*
	 * Query: "Index"
	 */

	public Iterable<IQshBuoObjinfoAdditionalPfb> findIndex()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// No input values are set for the "Index" selection, so it runs with the input exactly
			// as the data factory created it.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1e73mq6");




			startFind(queryInput);

			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1e73mq6")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1e73mq6")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	public java.util.stream.Stream<IQshBuoObjinfoAdditionalPfb> findIndexAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1e73mq6");

			// Shares selection ID "i#1e73mq6" with findIndex, so changing one ID without the other
			// splits the two variants.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "i#1e73mq6")
			.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1e73mq6")
			.addContextInfo("method", "Index")
			.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			// Sets no key values itself and runs the selection with the input as created.
			queryInput = getDataFactory().newQueryInputManagerWithID("1e73mq7");



			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}



	@Override
	public void requestNaturalKey()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e73mq7");



			// Same selection as queryNaturalKey, but it goes through startRequest and returns
			// nothing.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}




	@Override
	public boolean queryNaturalKey(ObjectId qspId,
		NumNumber number)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e73mq7");


			// Unlike the primary-key path, values go through the inherited setValue helper, so
			// input errors surface as SystemException and pick up context below. Both key parts
			// must be non-null, because stringValue is called on each.
			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());

			return startQuery(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}




	@Override
	public void requestNaturalKey(ObjectId qspId,
		NumNumber number)
				throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1e73mq7");


			setValue(queryInput, "Qsp#", qspId.stringValue());
			setValue(queryInput, "Number", number.stringValue());

			// Uses the same two inputs, in the same order, as the querying overload.
			startRequest(queryInput);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e73mq7")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		}
	}


}
