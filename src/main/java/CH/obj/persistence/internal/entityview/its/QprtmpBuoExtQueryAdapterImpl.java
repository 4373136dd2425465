/*
 * Runs the lookups of one entity view through a base query adapter, each lookup opening a query
 * input manager for a fixed selection id. Find-style lookups, including the ReorgGeneral ones with
 * an optional lifespan number, return an iterable after starting a find or a stream built straight
 * from the input. Primary-key, ByFixState and natural-key lookups either answer with a boolean
 * (query) or return nothing (request). The parameterless natural-key methods take their user id
 * and date from the current view; their overloads take them as arguments. Failures are rethrown as
 * SystemExceptions tagged with the selection id and method name, with the input added where it may
 * exist.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprtmpBuoExt;
import CH.obj.entityview.its.IQprtmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains the implementation of the query adapter for this entity view. <BR>
 * View: {@link IQprtmpBuoExt}
 */
public final class QprtmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprtmpBuoExt> implements IQprtmpBuoExtQueryAdapter {

	/**
	 * The view given here is what the parameterless primary-key and natural-key methods read their
	 * key values from via getView().
	 */
	public QprtmpBuoExtQueryAdapterImpl(IQprtmpBuoExt view) {
		super(view);
	}

	/** Query implementation for all
	 * @see IQprtmpBuoExtQueryAdapter#findAll() */
	public Iterable<IQprtmpBuoExt> findAll() throws BusinessLogicException {

		// Set to null before the try so the catch blocks can reference it; it remains null if the
		// factory call throws.
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("a#60dwzx");

			// startFind must run before createIterable, which takes no input of its own and so
			// depends on the find just started.
			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			// The NotFoundException becomes the cause of a new SystemException; no input details
			// are added because the manager may never have been created.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#60dwzx")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// Rethrows the same SystemException after tagging it, so the id, method name and
			// current input ride along with the original stack.
			throw se
				.addContextInfo("id", "a#60dwzx")
				.addContextInfo("method", "All")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for all
	 * @see IQprtmpBuoExtQueryAdapter#findAllAsStream() */
	public Stream<IQprtmpBuoExt> findAllAsStream() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("a#60dwzx");

			// The stream form needs no startFind; createStream receives the input directly.
			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#60dwzx")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#60dwzx")
				.addContextInfo("method", "All")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for primary key
	 * @see IQprtmpBuoExtQueryAdapter#queryPrimaryKey() */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Delegates with the view's id, so for a view lacking an id the answer is false.
		return queryPrimaryKey(getView().getId());
	}

	/** Query implementation for primary key
	 * @see IQprtmpBuoExtQueryAdapter#queryPrimaryKey(ObjectId) */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Null or empty ids give false without running any query, e.g. a freshly built view with
		// no id yet.
		if (id == null || id.isEmpty())
			return false;

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("p#60dwzx");
			// The key is set under "#" as the id's string value; a rejected attribute raises the
			// InvalidInputException handled below.
			in.setValue("#", id.stringValue());
			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#60dwzx")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only NotFoundException and InvalidInputException are converted in the primary-key
			// methods; a SystemException from startQuery passes through untagged.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#60dwzx")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", in);
		}
	}

	/** Query implementation for primary key
	 * @see IQprtmpBuoExtQueryAdapter#requestPrimaryKey() */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/** Query implementation for primary key
	 * @see IQprtmpBuoExtQueryAdapter#requestPrimaryKey(ObjectId) */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// Requests have no false result, so an empty or null id throws, using the view's class id
		// to fetch the class long name from the session's data dictionary for the message.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code takes two parameters: the fixed reason text and the class long
			// name.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("p#60dwzx");
			in.setValue("#", id.stringValue());
			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#60dwzx")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#60dwzx")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", in);
		}
	}

	/** Query implementation for index
	 * @see IQprtmpBuoExtQueryAdapter#findIndex() */
	public Iterable<IQprtmpBuoExt> findIndex() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("i#60dwzx");

			// Follows the findAll order under the index selection id: start the find, then build
			// the iterable.
			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#60dwzx")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#60dwzx")
				.addContextInfo("method", "Index")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for index
	 * @see IQprtmpBuoExtQueryAdapter#findIndexAsStream() */
	public Stream<IQprtmpBuoExt> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("i#60dwzx");

			// Stream form of the index lookup, again without a preceding startFind.
			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#60dwzx")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#60dwzx")
				.addContextInfo("method", "Index")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ByFixState
	 * @see IQprtmpBuoExtQueryAdapter#queryByFixState() */
	@Override
	public boolean queryByFixState() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("618nx0");

			// ByFixState sets no input values, so its result depends only on its selection id.
			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "618nx0")
				.addContextInfo("method", "ByFixState");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "618nx0")
				.addContextInfo("method", "ByFixState")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ByFixState
	 * @see IQprtmpBuoExtQueryAdapter#requestByFixState() */
	@Override
	public void requestByFixState() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("618nx0");

			// Same selection as queryByFixState, but the request form returns nothing.
			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "618nx0")
				.addContextInfo("method", "ByFixState");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "618nx0")
				.addContextInfo("method", "ByFixState")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQprtmpBuoExtQueryAdapter#queryNaturalKey() */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("60evja");

			// Both natural-key values come from the current view; if getUsrId() or getDate()
			// returns null, the stringValue() call throws a NullPointerException outside the
			// handled exceptions.
			setValue(in, "Usr#", getView().getUsrId().stringValue());
			setValue(in, "Date", getView().getDate().stringValue());

			// Answers with the query's boolean result after both key attributes are set.
			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQprtmpBuoExtQueryAdapter#requestNaturalKey() */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("60evja");

			setValue(in, "Usr#", getView().getUsrId().stringValue());
			setValue(in, "Date", getView().getDate().stringValue());

			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQprtmpBuoExtQueryAdapter#queryNaturalKey(ObjectId, DatDateTime) */
	@Override
	public boolean queryNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("60evja");

			// Same selection as the parameterless form, but the key values come from the arguments
			// instead of the view, so any user and date pair can be checked.
			setValue(in, "Usr#", usrId.stringValue());
			setValue(in, "Date", date.stringValue());

			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQprtmpBuoExtQueryAdapter#requestNaturalKey(ObjectId, DatDateTime) */
	@Override
	public void requestNaturalKey(ObjectId usrId, DatDateTime date) throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("60evja");

			setValue(in, "Usr#", usrId.stringValue());
			setValue(in, "Date", date.stringValue());

			// Request form of the explicit-argument lookup; the caller only sees exceptions.
			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "60evja")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ReorgGeneral
	 * @see IQprtmpBuoExtQueryAdapter#findReorgGeneral() */
	@Override
	public Iterable<IQprtmpBuoExt> findReorgGeneral() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("61fh5g");

			// This ReorgGeneral find sets no Reorglifespan value, unlike the overload that takes a
			// NumNumber.
			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ReorgGeneral
	 * @see IQprtmpBuoExtQueryAdapter#findReorgGeneralAsStream() */
	@Override
	public Stream<IQprtmpBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("61fh5g");

			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ReorgGeneral
	 * @see IQprtmpBuoExtQueryAdapter#findReorgGeneral(NumNumber) */
	@Override
	public Iterable<IQprtmpBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("61fh5g");

			// The lifespan is passed as its string form; a null reorglifespan fails here with a
			// NullPointerException before the find starts.
			setValue(in, "Reorglifespan", reorglifespan.stringValue());

			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for ReorgGeneral
	 * @see IQprtmpBuoExtQueryAdapter#findReorgGeneralAsStream(NumNumber) */
	@Override
	public Stream<IQprtmpBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("61fh5g");

			setValue(in, "Reorglifespan", reorglifespan.stringValue());

			// Stream form of the lifespan-filtered ReorgGeneral find, built directly from the
			// filled input without startFind.
			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "61fh5g")
				.addContextInfo("method", "ReorgGeneral")
				.addContextInfo("details", in);
		}
	}

}
