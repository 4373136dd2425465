package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndtypCalcMigration;
import CH.obj.entityview.code.ICndtypCalcMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every query method takes a fixed selection id from the data factory, fills that selection's
 * inputs from the view or the arguments, and runs it. A NotFoundException becomes a
 * SystemException tagged with the id and method. A SystemException is rethrown with the same tags
 * plus the query input.
 */
public final class CndtypCalcMigrationQueryAdapterImpl extends GeneratedQueryAdapter<ICndtypCalcMigration>
		implements ICndtypCalcMigrationQueryAdapter {
	public CndtypCalcMigrationQueryAdapterImpl(final ICndtypCalcMigration view) {
		super(view);
	}

	/**
	 *
	 * Retrieves all persistent objects of the specified type.
	 *
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypCalcMigration> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it. It is still null if creating
		// it failed.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#fwogkc");
			// The Iterable variant runs startFind before building the iterable. The AsStream
			// variant passes the input straight to createStream and never calls startFind.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#fwogkc")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#fwogkc")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves all persistent objects of the specified type.
	 *
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypCalcMigration> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#fwogkc");
			// No startFind here; createStream receives the query input itself.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#fwogkc")
				.addContextInfo("method", "All");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "a#fwogkc")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Queries the database for the current primary key value(s) of the results set.
	 *
	 * @return <i>true</i> - A persistent object was found;<br>
	 *         <i>false</i> - The connected object was not found
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's own id. If the view has no id attribute, getId throws before any query
		// is made.
		return queryPrimaryKey(((ICndtypCalcMigration)getView()).getId());
	}

	/**
	 *
	 * Queries the database for the specified primary key value(s).
	 *
	 * @param id Primary key value
	 *
	 * @return <i>true</i> - A persistent object was found;<br>
	 *         <i>false</i> - The connected object was not found
	 * @throws BusinessLogicException
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty key returns false without touching the database. requestPrimaryKey
		// throws for the same input instead.
		if ((id == null) || id.isEmpty()){
			return false;
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#fwogkc");
			// The selection input "#" gets the key as a string and matches the view's id attribute
			// name.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#fwogkc")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#fwogkc")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Requests the database for the current primary key value(s) of the results set.
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((ICndtypCalcMigration)getView()).getId());
	}

	/**
	 *
	 * Requests the database for the specified primary key value(s).
	 *
	 * @param id Primary key value
	 *
	 * @throws BusinessLogicException
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// An empty key is an error here rather than a false result. It raises BOP0011 naming the
		// long class name from the data dictionary.
		if ((id == null) || id.isEmpty()){
			// Report the empty key with the long name of the view's class
			String className = ((ICndtypCalcMigration)getView()).getDataBufferManager().getClassID();
			className = getSession().getDataDictionary().getClassInfo(className).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
		}

		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#fwogkc");
			queryInput.setValue("#", id.stringValue());
			// Returns nothing. Unlike queryPrimaryKey, the caller gets no found or not-found
			// result from this method.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#fwogkc")
				.addContextInfo("method", "PrimaryKey");
		} catch (final InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#fwogkc")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the index selection.
	 *
	 * @throws BusinessLogicException
	 */
	public Iterable<ICndtypCalcMigration> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Index selection with no input values set.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#fwogkc");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#fwogkc")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#fwogkc")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the index selection.
	 *
	 * @throws BusinessLogicException
	 */
	public Stream<ICndtypCalcMigration> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#fwogkc");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#fwogkc")
				.addContextInfo("method", "Index");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "i#fwogkc")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects matching the Param01 to Param04 values of the view.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypCalcMigration> findByParam() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xzo7h");
			// All four values come from the view, in order. If any of Param01 to Param04 is
			// absent, its getter throws before the query starts.
			setValue(queryInput, "Param01", ((ICndtypCalcMigration)getView()).getParam01().stringValue());
			setValue(queryInput, "Param02", ((ICndtypCalcMigration)getView()).getParam02().stringValue());
			setValue(queryInput, "Param03", ((ICndtypCalcMigration)getView()).getParam03().stringValue());
			setValue(queryInput, "Param04", ((ICndtypCalcMigration)getView()).getParam04().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects matching the Param01 to Param04 values of the view.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypCalcMigration> findByParamAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xzo7h");
			// Same inputs as findByParam, but the input goes to createStream with no startFind.
			setValue(queryInput, "Param01", ((ICndtypCalcMigration)getView()).getParam01().stringValue());
			setValue(queryInput, "Param02", ((ICndtypCalcMigration)getView()).getParam02().stringValue());
			setValue(queryInput, "Param03", ((ICndtypCalcMigration)getView()).getParam03().stringValue());
			setValue(queryInput, "Param04", ((ICndtypCalcMigration)getView()).getParam04().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects matching the given parameter values.
	 *
	 * @param param01 Param01 value
	 * @param param02 Param02 value
	 * @param param03 Param03 value
	 * @param param04 Param04 value
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypCalcMigration> findByParam(final ChrNarrative param01, final ChrNarrative param02, final ChrNarrative param03, final ChrNarrative param04) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xzo7h");
			// A null argument fails with a NullPointerException here, before the query starts. An
			// empty value is passed on as its string form.
			setValue(queryInput, "Param01", param01.stringValue());
			setValue(queryInput, "Param02", param02.stringValue());
			setValue(queryInput, "Param03", param03.stringValue());
			setValue(queryInput, "Param04", param04.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects matching the given parameter values.
	 *
	 * @param param01 Param01 value
	 * @param param02 Param02 value
	 * @param param03 Param03 value
	 * @param param04 Param04 value
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypCalcMigration> findByParamAsStream(final ChrNarrative param01, final ChrNarrative param02, final ChrNarrative param03, final ChrNarrative param04) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13xzo7h");
			// Same null rule as the Iterable overload: every argument must be non-null.
			setValue(queryInput, "Param01", param01.stringValue());
			setValue(queryInput, "Param02", param02.stringValue());
			setValue(queryInput, "Param03", param03.stringValue());
			setValue(queryInput, "Param04", param04.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "13xzo7h")
				.addContextInfo("method", "ByParam")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the selection 'EmptyClcAndClsSet'.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypCalcMigration> findEmptyClcAndClsSet() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// Takes no inputs; the selection id alone decides which rows are returned.
			queryInput = getDataFactory().newQueryInputManagerWithID("fwoglb");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwoglb")
				.addContextInfo("method", "EmptyClcAndClsSet");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwoglb")
				.addContextInfo("method", "EmptyClcAndClsSet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the selection 'EmptyClcAndClsSet'.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypCalcMigration> findEmptyClcAndClsSetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwoglb");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwoglb")
				.addContextInfo("method", "EmptyClcAndClsSet");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwoglb")
				.addContextInfo("method", "EmptyClcAndClsSet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the selection 'EmptyClcAndClsSetWithoutMandant'.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Iterable<ICndtypCalcMigration> findEmptyClcAndClsSetWithoutMandant() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// A selection id separate from findEmptyClcAndClsSet, also with no inputs.
			queryInput = getDataFactory().newQueryInputManagerWithID("g4syhl");
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g4syhl")
				.addContextInfo("method", "EmptyClcAndClsSetWithoutMandant");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "g4syhl")
				.addContextInfo("method", "EmptyClcAndClsSetWithoutMandant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 *
	 * Retrieves the persistent objects of the selection 'EmptyClcAndClsSetWithoutMandant'.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public Stream<ICndtypCalcMigration> findEmptyClcAndClsSetWithoutMandantAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("g4syhl");
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "g4syhl")
				.addContextInfo("method", "EmptyClcAndClsSetWithoutMandant");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "g4syhl")
				.addContextInfo("method", "EmptyClcAndClsSetWithoutMandant")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the record which is identified by the connected values of the natural key.
	 *
	 * @return <i>true</i> - Record(s) were found;<br>
	 *         <i>false</i> -  Record(s) were not found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwogki");
			// The natural key is Name alone. If the view lacks Name, getName throws before the
			// query is built.
			setValue(queryInput, "Name", ((ICndtypCalcMigration)getView()).getName().stringValue());
			// Returns the result of startQuery, so the caller learns whether a row was found.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the records which are identified by the connected values of the natural key.
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwogki");
			setValue(queryInput, "Name", ((ICndtypCalcMigration)getView()).getName().stringValue());
			// Same selection and input as queryNaturalKey, but no found result is returned.
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Queries the record which is identified by the values of the natural key.
	 *
	 * @param name Name value
	 *
	 * @return <i>true</i> - Record(s) were found;<br>
	 *         <i>false</i> -  Record(s) were not found
	 * @throws BusinessLogicException
	 */
	@Override
	public boolean queryNaturalKey(final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwogki");
			// A null name fails with a NullPointerException before the query starts.
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Requests the records which are identified by the values of the natural key.
	 *
	 * @param name Name value
	 *
	 * @throws BusinessLogicException
	 */
	@Override
	public void requestNaturalKey(final CdeLong20 name) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fwogki");
			// Same null rule as queryNaturalKey(name).
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "fwogki")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}
}
