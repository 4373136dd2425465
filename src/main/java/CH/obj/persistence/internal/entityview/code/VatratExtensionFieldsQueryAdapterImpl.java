/*
 * Builds and runs named selections for the view passed to the constructor. Each method asks the
 * data factory for a QueryInputManager by a fixed selection ID ("a#69l8u6" for All, "i#69l8u6" for
 * Index, "p#69l8u6" for PrimaryKey, "69l8ug" for NaturalKey). It may set key values on it and then
 * hands it to an inherited runner: startFind, createStream, startQuery or startRequest. Failures
 * come back as SystemException tagged with the selection ID and method name. The no-argument
 * primary key methods read the key from the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatratExtensionFields;
import CH.obj.entityview.code.IVatratExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
 * Generated QueryAdapter implementation class for VatratExtensionFields
 * 
 */
public final class VatratExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IVatratExtensionFields> implements IVatratExtensionFieldsQueryAdapter {

	/**
	 * The view given here is what getView() returns later, so the no-argument primary key methods
	 * read their ID from this object.
	 */
	public VatratExtensionFieldsQueryAdapterImpl(IVatratExtensionFields view) {
		super(view);
	}

	/** 
	 * Request all...
	 * 
	 */
	public Iterable<IVatratExtensionFields> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as details; it is
		// still null there if creating it failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#69l8u6"); // VatratExtensionFields:All
			// createIterable takes no input, so it depends on this find having run first on the
			// same adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection ID becomes a SystemException tagged with the ID and method only;
			// no query input details are attached.
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "a#69l8u6")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The SystemException is rethrown with context added rather than wrapped, so callers
			// see the same exception type and cause.
			throw se.addContextInfo("id", "a#69l8u6")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Unlike findAll, no separate find step runs here; the input manager goes straight to
	 * createStream.
	 */
	public Stream<IVatratExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#69l8u6"); // VatratExtensionFields:All
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "a#69l8u6")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#69l8u6")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Query with PrimaryKey.ID...
	 * 
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Uses the view's current ID, so a view without an ID yields false, not an exception.
		return queryPrimaryKey(((IVatratExtensionFields) getView()).getId());
	}

	/** 
	 * Query with PrimaryKey.ID...
	 * 
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty ID returns false without building a query, whereas requestPrimaryKey
		// throws for the same input.
		if (id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#69l8u6"); // VatratExtensionFields:PrimaryKey
			// The key is passed in its string form under the attribute name "#"; if that name is
			// rejected, the InvalidInputException is turned into "Attribute not found" below.
			queryInput.setValue("#", id.stringValue());
			// The boolean from startQuery is returned unchanged to the caller.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "p#69l8u6")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw (new SystemException("Attribute not found", iie)).addContextInfo(
					"id", "p#69l8u6")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/** 
	 * Request with PrimaryKey.ID...
	 * 
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IVatratExtensionFields) getView()).getId());
	}

	/** 
	 * Request with PrimaryKey.ID...
	 * 
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a business error (code "BOP0011"), not a silent no-op. The message names
		// the class by its long name, found by taking the view's class ID and looking it up in the
		// session data dictionary.
		if (id == null || id.isEmpty()) {
			String classId = ((IVatratExtensionFields) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#69l8u6"); // VatratExtensionFields:PrimaryKey
			queryInput.setValue("#", id.stringValue());
			// startRequest returns nothing, so the outcome of the request reaches the caller only
			// through exceptions.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "p#69l8u6")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw (new SystemException("Attribute not found", iie)).addContextInfo(
					"id", "p#69l8u6")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/** 
	 * Request with Index.ID...
	 * 
	 */
	public Iterable<IVatratExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The Index selection sets no input values and otherwise follows the same
			// find-then-iterate order as findAll.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#69l8u6"); // VatratExtensionFields:Index
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "i#69l8u6")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#69l8u6")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * This is the stream form of findIndex and has the same error mapping.
	 */
	public Stream<IVatratExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#69l8u6"); // VatratExtensionFields:Index
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo(
					"id", "i#69l8u6")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#69l8u6")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Query with NaturalKey.Vat#, Validfrom...
	 * 
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		// No values are set on the input manager here, unlike the two-argument overload.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69l8ug"); // VatratExtensionFields:NaturalKey
			// Primary key lookups catch InvalidInputException, but this method catches
			// SystemException instead, so it also gets the ID and details tags.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo( // $NON-NLS-1$
					"id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey") // $NON-NLS-1$
					.addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Request with NaturalKey.Vat#, Validfrom...
	 * 
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		// This matches queryNaturalKey() but returns nothing, since startRequest reports only
		// through exceptions.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69l8ug"); // VatratExtensionFields:NaturalKey
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo( // $NON-NLS-1$
					"id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey") // $NON-NLS-1$
					.addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Query with NaturalKey.Vat#, Validfrom...
	 * 
	 */
	@Override
	public boolean queryNaturalKey(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69l8ug"); // VatratExtensionFields:NaturalKey
			// Values are set through the inherited setValue helper rather than on queryInput
			// directly. A null vatId or validfrom throws NullPointerException from stringValue
			// before any query runs.
			setValue(queryInput, "Vat#", vatId.stringValue());
			// Both parts of the natural key are set before the query starts; Validfrom is passed
			// as its DatDate string form.
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo( // $NON-NLS-1$
					"id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey") // $NON-NLS-1$
					.addContextInfo("details", queryInput);
		} 
	}

	/** 
	 * Request with NaturalKey.Vat#, Validfrom...
	 * 
	 */
	@Override
	public void requestNaturalKey(ObjectId vatId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("69l8ug"); // VatratExtensionFields:NaturalKey
			// This uses the same key setup as queryNaturalKey(vatId, validfrom), including the
			// NullPointerException on null arguments.
			setValue(queryInput, "Vat#", vatId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			// The runner is startRequest rather than startQuery, so nothing is returned.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo( // $NON-NLS-1$
					"id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// The input manager with both key values set is attached as details, so the failing
			// key can be seen in the exception context.
			throw se.addContextInfo("id", "69l8ug") // $NON-NLS-1$
					.addContextInfo("method", "NaturalKey") // $NON-NLS-1$
					.addContextInfo("details", queryInput);
		} 
	}

}
