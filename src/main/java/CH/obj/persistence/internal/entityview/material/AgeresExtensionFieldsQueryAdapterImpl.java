package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IAgeresExtensionFields;
import CH.obj.entityview.material.IAgeresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains query methods for entity view <b>AgeresExtensionFields</b>.
 */
@SuppressWarnings("unused")
public final class AgeresExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IAgeresExtensionFields> implements IAgeresExtensionFieldsQueryAdapter {

	public AgeresExtensionFieldsQueryAdapterImpl(IAgeresExtensionFields view) {
		super(view);
	}

	/**
	 * Query implementation All findAll - "All"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * There are no further key attributes to query.
	 *
	 * @return all data.
	 */
	public Iterable<IAgeresExtensionFields> findAll() throws BusinessLogicException {
		// Kept outside the try so the SystemException handler can report it. It remains null if
		// creating the query input failed.
		QueryInputManager queryInput = null; 
		try {
			// This query id is repeated in the handlers below. Keep all copies identical so the
			// error context matches the query actually run.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j9vya1");
			startFind(queryInput);
			// createIterable depends on the find started by the previous line, so the two must
			// stay in this order.
			return createIterable();
		} catch (NotFoundException nfe) {
			// Only id and method are attached. The query input is not included for a
			// NotFoundException.
			throw new SystemException(
					"Selection not found",
					nfe)
							.addContextInfo("id", "a#j9vya1")
							.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException is enriched and rethrown. addContextInfo returns it for
			// chaining.
			throw se
					.addContextInfo("id", "a#j9vya1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query implementation All findAllAsStream - "All"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * There are no further key attributes to query.
	 *
	 * @return all data.
	 */
	public Stream<IAgeresExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#j9vya1");
			// The stream variant hands the query input straight to createStream, with no startFind
			// call.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found",
					nfe)
							.addContextInfo("id", "a#j9vya1")
							.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#j9vya1")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query implementation Primary key queryPrimaryKey - "PrimaryKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * The view's key values will be used to query data.   
	 *
	 * @return true if matching data was found
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {

		// getId on this view throws BusinessLogicException when "#" is not part of the view,
		// before the null and empty check below is reached.
		return queryPrimaryKey(getView().getId()); 
	}

	/**
	 * Query implementation Primary key queryPrimaryKey - "PrimaryKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Given values will be used to query data.   
	 *
	 * @param Id the primary key; null or empty returns false
	 * @return true if matching data was found
	 */
	public boolean queryPrimaryKey(ObjectId Id) throws BusinessLogicException {

		// A null or empty key returns false without building a query input.
		if ((Id != null) && !Id.isEmpty()) {
			QueryInputManager queryInput = null; 
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j9vya1");
				// The key goes in as a string under "#", matching the view's id attribute name.
				queryInput.setValue("#", Id.stringValue());
				return	startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException(
						"Selection not found", 
						nfe)
								.addContextInfo("id", "p#j9vya1")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// A failure setting the key attribute becomes a SystemException that carries the
				// query input as details.
				throw new SystemException(
						"Attribute not found", 
						iie)
								.addContextInfo("id", "p#j9vya1")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		} 

		// Reached only when Id is null or empty.
		return false;
	}

	/**
	 * Query request for query implementation Primary key requestPrimaryKey - "PrimaryKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * The view's key values will be used to query data.   
	 *
	 */
	public void requestPrimaryKey() throws BusinessLogicException {

		// Uses the view's current id. An empty id ends in the BOP0011 exception below, not in
		// false.
		requestPrimaryKey(getView().getId()); 
	}

	/**
	 * Query request for query implementation Primary key requestPrimaryKey - "PrimaryKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Given values will be used to query data.   
	 *
	 * @param Id the primary key; null or empty throws BusinessLogicException
	 */
	public void requestPrimaryKey(ObjectId Id) throws BusinessLogicException {

		if ((Id != null) && !Id.isEmpty()) {
			QueryInputManager queryInput = null; 
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#j9vya1");
				queryInput.setValue("#", Id.stringValue());
				startRequest(queryInput);
				// Needed so a started request does not fall through to the empty-key exception.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException(
						"Selection not found", 
						nfe)
								.addContextInfo("id", "p#j9vya1")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException(
						"Attribute not found", 
						iie)
								.addContextInfo("id", "p#j9vya1")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		}

		// Reached only for a null or empty Id. The class long name fills the second argument of
		// BOP0011.
		String classID = getView().getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classID).getLongName();
		throw new BusinessLogicException(
				"BOP0011",
				new Object[] { "Primary key empty", longName});
	}

	/**
	 * Query implementation Index findIndex - "Index"
	 *
	 * @return matching data for the index.
	 */
	public Iterable<IAgeresExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j9vya1");
			startFind(queryInput);
			// startFind must precede createIterable.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "i#j9vya1")
							.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#j9vya1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query implementation Index findIndexAsStream - "Index"
	 *
	 * @return matching data for the index.
	 */
	public Stream<IAgeresExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#j9vya1");
			// No startFind here. createStream takes the query input directly.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "i#j9vya1")
							.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#j9vya1")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query implementation Natural key queryNaturalKey - "NaturalKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Primary key values are not used to query data.<br>
	 * These attributes are used to query data: <b>Code</b>.  
	 *
	 * @return true if matching data was found
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9vya7");
			// getCode throws BusinessLogicException when Code is not part of the view. Otherwise
			// its value is sent without an empty check.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return	startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "j9vya7")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "j9vya7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query request for query implementation Natural key requestNaturalKey - "NaturalKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Primary key values are not used to query data.<br>
	 * These attributes are used to query data: <b>Code</b>.  
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9vya7");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "j9vya7")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "j9vya7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Query implementation Natural key queryNaturalKey - "NaturalKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Primary key values are not used to query data.<br>
	 * Given values will be used to query data.   
	 *
	 * @param Code <i>MANDATORY</i>
	 * @return true if matching data was found
	 */
	@Override
	public boolean queryNaturalKey(CdeLong10 Code) throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9vya7");
			// Code is mandatory. Null fails at stringValue before the query starts.
			setValue(queryInput, "Code", Code.stringValue());
			return	startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "j9vya7")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "j9vya7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query request for query implementation Natural key requestNaturalKey - "NaturalKey"
	 *
	 * <br>
	 * <b>Note:</b><br>
	 * Primary key values are not used to query data.<br>
	 * Given values will be used to query data.   
	 *
	 * @param Code <i>MANDATORY</i>
	 */
	@Override
	public void requestNaturalKey(CdeLong10 Code) throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("j9vya7");
			// Same query id and attribute as requestNaturalKey without arguments. Only the source
			// of the Code value differs.
			setValue(queryInput, "Code", Code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "j9vya7")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "j9vya7")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
