/*
 * Runs the lookups of one entity view through a base query adapter, each lookup opening a query
 * input manager for a fixed selection id and handing it on. Find-style lookups return several
 * rows, either as an iterable after starting the find or as a stream built straight from the
 * input. Primary-key and natural-key lookups either answer with a boolean (query) or return
 * nothing (request). Every method turns a NotFoundException into a SystemException tagged with the
 * selection id and method name. Caught SystemExceptions get the same tags plus the input manager
 * as details before being rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQpritmgrdExtensionFields;
import CH.obj.entityview.its.IQpritmgrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains the implementation of the query adapter for this entity view. <BR>
 * View: {@link IQpritmgrdExtensionFields}
 */
public final class QpritmgrdExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQpritmgrdExtensionFields> implements IQpritmgrdExtensionFieldsQueryAdapter {

	/**
	 * Hands the view to the base class; the parameterless primary-key methods later read their id
	 * back through getView().
	 */
	public QpritmgrdExtensionFieldsQueryAdapterImpl(IQpritmgrdExtensionFields view) {
		super(view);
	}

	/** Query implementation for all
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#findAll() */
	public Iterable<IQpritmgrdExtensionFields> findAll() throws BusinessLogicException {

		// Declared outside the try and set to null so both catch blocks can attach it as details;
		// it is still null when creating the input manager itself failed.
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("a#j9dedh");

			// createIterable takes no argument, so it can only work from the find started on this
			// line; swapping the two calls would build the iterable before any find ran.
			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			// No details are attached here, since the failure may come before the input manager
			// exists.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#j9dedh")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught exception itself is enriched and rethrown, so its original message and
			// stack stay intact while the id, method and input are added.
			throw se
				.addContextInfo("id", "a#j9dedh")
				.addContextInfo("method", "All")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for all
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#findAllAsStream() */
	public Stream<IQpritmgrdExtensionFields> findAllAsStream() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("a#j9dedh");

			// Unlike findAll, the input goes straight into createStream and no startFind call
			// precedes it.
			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#j9dedh")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "a#j9dedh")
				.addContextInfo("method", "All")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for primary key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#queryPrimaryKey() */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id, so a view without an id makes this return false rather than
		// throw.
		return queryPrimaryKey(getView().getId());
	}

	/** Query implementation for primary key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#queryPrimaryKey(ObjectId) */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

		// An empty or null id short-circuits to false without opening any query; requestPrimaryKey
		// treats the same case as an error instead.
		if (id == null || id.isEmpty())
			return false;

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("p#j9dedh");
			// The id travels as its string form under the attribute key "#"; an unknown attribute
			// surfaces as the InvalidInputException caught below.
			in.setValue("#", id.stringValue());
			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#j9dedh")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Here, unlike the find methods, a SystemException from the query is not caught, so it
			// propagates without the id and method tags.
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#j9dedh")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", in);
		}
	}

	/** Query implementation for primary key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#requestPrimaryKey() */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/** Query implementation for primary key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#requestPrimaryKey(ObjectId) */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

		// A request cannot answer false, so an empty or null id becomes a business error naming
		// the class, found by looking up the view's class id in the session's data dictionary.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message code is paired with a fixed reason text and the class long name as its
			// two parameters.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("p#j9dedh");
			in.setValue("#", id.stringValue());
			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "p#j9dedh")
			.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
			.addContextInfo("id", "p#j9dedh")
			.addContextInfo("method", "PrimaryKey")
			.addContextInfo("details", in);
		}
	}

	/** Query implementation for index
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#findIndex() */
	public Iterable<IQpritmgrdExtensionFields> findIndex() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("i#j9dedh");

			// Same find-then-iterate order as findAll, only under the index selection id.
			startFind(in);
			return createIterable();

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#j9dedh")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#j9dedh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for index
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#findIndexAsStream() */
	public Stream<IQpritmgrdExtensionFields> findIndexAsStream() throws BusinessLogicException {

		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("i#j9dedh");

			return createStream(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#j9dedh")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "i#j9dedh")
				.addContextInfo("method", "Index")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#queryNaturalKey() */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("j9dedp");

			// No key values are put into the input, unlike the two-argument overload, which fills
			// both natural-key attributes first.
			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#requestNaturalKey() */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("j9dedp");

			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#queryNaturalKey(ObjectId, ValQuantityPositive) */
	@Override
	public boolean queryNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("j9dedp");

			// Goes through the inherited setValue helper rather than in.setValue; a null qpritmId
			// or value throws a NullPointerException here, which neither catch block handles.
			setValue(in, "Qpritm#", qpritmId.stringValue());
			setValue(in, "Value", value.stringValue());

			return startQuery(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

	/** Query implementation for natural key
	 * @see IQpritmgrdExtensionFieldsQueryAdapter#requestNaturalKey(ObjectId, ValQuantityPositive) */
	@Override
	public void requestNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException {
		QueryInputManager in = null;

		try {

			in = getDataFactory().newQueryInputManagerWithID("j9dedp");
			setValue(in, "Qpritm#", qpritmId.stringValue());
			setValue(in, "Value", value.stringValue());

			// The request form returns nothing, so the caller learns of failure only through the
			// exceptions.
			startRequest(in);

		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "j9dedp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", in);
		}
	}

}
