package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBcaBuoExt;
import CH.obj.entityview.code.IBcaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to one IBcaBuoExt view; each finder pairs a fixed selection id with the "method"
 * label recorded in error context, and the iterable and stream variants of a finder must keep the
 * same id.
 */
public final class BcaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBcaBuoExt> implements IBcaBuoExtQueryAdapter {

	public BcaBuoExtQueryAdapterImpl(IBcaBuoExt view) {
		super(view);
	}

	/**
	 * Finds every row through selection "a#1jhsq1". The iterable form starts the find first, while
	 * the stream form hands the input to createStream instead.
	 */
	public Iterable<IBcaBuoExt> findAll() throws BusinessLogicException {
	
		// Declared outside the try so the catch blocks can attach it as "details"; it is still
		// null there if newQueryInputManagerWithID itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1jhsq1");
			startFind(queryInput);
			// createIterable takes no input, so it builds on the find started just above; swapping
			// these two lines breaks the result.
			return createIterable();
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1jhsq1")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "a#1jhsq1")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as findAll, but no startFind call here; createStream receives the query input
	 * directly.
	 */
	public Stream<IBcaBuoExt> findAllAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1jhsq1");
			return(createStream(queryInput));
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#1jhsq1")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "a#1jhsq1")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the key from the bound view; see the overload for empty-key handling.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(((IBcaBuoExt) getView()).getId());
	}

	/**
	 * Returns true or false from startQuery; a null or empty id gives false without touching the
	 * data layer.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	
		if(id == null || id.isEmpty())
		{
			return false;
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1jhsq1");
				// The primary-key selection takes the key under the parameter name "#", as its
				// string form.
				queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1jhsq1")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) { 
			// should never come here
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1jhsq1")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		} 
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(((IBcaBuoExt) getView()).getId());
	}

	/**
	 * Unlike queryPrimaryKey, an empty key is an error here, not a false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	
		if(id == null || id.isEmpty())
		{
		
			// The error names the class by its data-dictionary long name, looked up from the
			// view's class id, so it reads the view even when an explicit id was passed.
			String classId = ((IBcaBuoExt) getView()).getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
				"BOP0011",
				new Object[] {
					"Primary key empty",
					longName });
		}

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1jhsq1");
				queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1jhsq1")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) { 
			// should never come here
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1jhsq1")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Same shape as findAll, using selection "i#1jhsq1" and the label "Index".
	 */
	public Iterable<IBcaBuoExt> findIndex() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1jhsq1");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1jhsq1")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "i#1jhsq1")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	public Stream<IBcaBuoExt> findIndexAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1jhsq1");
			return(createStream(queryInput));
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#1jhsq1")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "i#1jhsq1")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, using selection "aovua5" and the label "EqCode".
	 */
	@Override
	public Iterable<IBcaBuoExt> findEqCode() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aovua5");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "aovua5")
				.addContextInfo("method", "EqCode");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "aovua5")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IBcaBuoExt> findEqCodeAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aovua5");
			return(createStream(queryInput));
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "aovua5")
				.addContextInfo("method", "EqCode");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "aovua5")
				.addContextInfo("method", "EqCode")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads the natural key "Ident" from the bound view. The value is set through the inherited
	 * setValue, so failures arrive as SystemException rather than InvalidInputException.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jhssk");
			setValue(queryInput, "Ident", ((IBcaBuoExt) getView()).getIdent().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and input as queryNaturalKey, but started with startRequest and returning
	 * nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jhssk");
			setValue(queryInput, "Ident", ((IBcaBuoExt) getView()).getIdent().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Uses the given ident instead of the view's. There is no null check: a null ident throws
	 * NullPointerException on stringValue(), and neither catch block handles it.
	 */
	@Override
	public boolean queryNaturalKey(ChrIdentify ident) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jhssk");
			setValue(queryInput, "Ident", ident.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of the explicit-ident lookup; null handling is the same as in
	 * queryNaturalKey(ChrIdentify).
	 */
	@Override
	public void requestNaturalKey(ChrIdentify ident) throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1jhssk");
			setValue(queryInput, "Ident", ident.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "1jhssk")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same shape as findAll, using selection "16uq8nx" and the label "ToBeDeliveredFromIDM".
	 */
	@Override
	public Iterable<IBcaBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq8nx");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq8nx")
				.addContextInfo("method", "ToBeDeliveredFromIDM");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "16uq8nx")
				.addContextInfo("method", "ToBeDeliveredFromIDM")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IBcaBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
	
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("16uq8nx");
			return(createStream(queryInput));
		} catch (NotFoundException nfe) {
			// should never come here
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "16uq8nx")
				.addContextInfo("method", "ToBeDeliveredFromIDM");
		} catch (SystemException se) {
			// should never come here, appending the details about selection paramaters for easier debugging
			throw se
				.addContextInfo("id", "16uq8nx")
				.addContextInfo("method", "ToBeDeliveredFromIDM")
				.addContextInfo("details", queryInput);
		}
	}

}
