package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IAgeresBuoExt;
import CH.obj.entityview.material.IAgeresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class contains query methods for entity view <b>AgeresBuoExt</b>.
 */
@SuppressWarnings("unused")
public final class AgeresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAgeresBuoExt> implements IAgeresBuoExtQueryAdapter {

	public AgeresBuoExtQueryAdapterImpl(IAgeresBuoExt view) {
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
	public Iterable<IAgeresBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// stays null if creating the query input failed.
		QueryInputManager queryInput = null; 
		try {
			// The same query id string is repeated in both handlers below. Change all three
			// together, or the error context will name the wrong query.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#63vweg");
			startFind(queryInput);
			// startFind must run before createIterable, because the iterable is built from the
			// find just started on this adapter.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes an unchecked SystemException carrying only id and
			// method. The query input is not attached here.
			throw new SystemException(
					"Selection not found",
					nfe)
							.addContextInfo("id", "a#63vweg")
							.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the chained calls enrich and rethrow
			// the same SystemException. "details" may be null.
			throw se
					.addContextInfo("id", "a#63vweg")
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
	public Stream<IAgeresBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#63vweg");
			// Unlike findAll, the stream is built directly from the query input, with no separate
			// startFind step.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found",
					nfe)
							.addContextInfo("id", "a#63vweg")
							.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#63vweg")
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

		// Delegates with the view's current id, so an unset id gives false rather than an
		// exception from this method.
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

		// A null or empty key skips the lookup entirely and falls through to return false. No
		// query input is created in that case.
		if ((Id != null) && !Id.isEmpty()) {
			QueryInputManager queryInput = null; 
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#63vweg");
				// The key is passed as its string form under the attribute name "#", the same name
				// the entity view uses for its id.
				queryInput.setValue("#", Id.stringValue());
				return	startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException(
						"Selection not found", 
						nfe)
								.addContextInfo("id", "p#63vweg")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException from setting the key attribute is reported as
				// "Attribute not found", with the query input attached.
				throw new SystemException(
						"Attribute not found", 
						iie)
								.addContextInfo("id", "p#63vweg")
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
				queryInput = getDataFactory().newQueryInputManagerWithID("p#63vweg");
				queryInput.setValue("#", Id.stringValue());
				startRequest(queryInput);
				// This return is required. Without it a successful request would fall through to
				// the empty-key exception below.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException(
						"Selection not found", 
						nfe)
								.addContextInfo("id", "p#63vweg")
								.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException(
						"Attribute not found", 
						iie)
								.addContextInfo("id", "p#63vweg")
								.addContextInfo("method", "PrimaryKey")
								.addContextInfo("details", queryInput);
			}
		}

		// Reached only for a null or empty Id. The class long name is looked up so that the
		// BOP0011 message can name the entity.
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
	public Iterable<IAgeresBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#63vweg");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "i#63vweg")
							.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#63vweg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query implementation Index findIndexAsStream - "Index"
	 *
	 * @return matching data for the index.
	 */
	public Stream<IAgeresBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null; 
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#63vweg");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "i#63vweg")
							.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#63vweg")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("63vxai");
			// No empty check here, unlike the primary-key path. Whatever Code the view holds is
			// sent as is.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return	startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "63vxai")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "63vxai")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("63vxai");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "63vxai")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "63vxai")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("63vxai");
			// Code is mandatory. A null Code fails at stringValue before any query runs.
			setValue(queryInput, "Code", Code.stringValue());
			return	startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "63vxai")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "63vxai")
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
			queryInput = getDataFactory().newQueryInputManagerWithID("63vxai");
			setValue(queryInput, "Code", Code.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException(
					"Selection not found", 
					nfe)
							.addContextInfo("id", "63vxai")
							.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "63vxai")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
