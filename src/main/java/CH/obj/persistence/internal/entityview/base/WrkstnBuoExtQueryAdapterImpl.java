/*
 * Runs the predefined selections for IWrkstnBuoExt views: a full list, an index list, a
 * primary-key lookup, an IP-or-hostname lookup and a hostname natural-key lookup. Each method asks
 * the data factory for a QueryInputManager by a fixed selection id and fills in any parameters. It
 * then hands the input to the inherited startFind/createIterable, createStream, startQuery or
 * startRequest. Finders return an Iterable or Stream, query methods return startQuery's boolean,
 * and request methods return nothing. Failures are rethrown as SystemException tagged with the
 * selection id and a method label so a log shows which selection broke.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IWrkstnBuoExt;
import CH.obj.entityview.base.IWrkstnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to a single view instance; the parameterless key methods read their inputs from
 * getView().
 */
@SuppressWarnings("hiding")
public final class WrkstnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrkstnBuoExt> implements IWrkstnBuoExtQueryAdapter {

	/**
	 * The view passed here is the one whose id and hostname the parameterless key methods later
	 * use.
	 */
	public WrkstnBuoExtQueryAdapterImpl(IWrkstnBuoExt view) {
		super(view);
	}
	
	
	public Iterable<IWrkstnBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch blocks can attach it as "details"; it stays null
		// if the factory call itself throws.
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ix1e8b");
			// createIterable takes no input, so it depends on this startFind having run first on
			// the same adapter.
			startFind(queryInput);
			return createIterable();
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ix1e8b").addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so the same SystemException instance is
			// rethrown with extra context rather than being wrapped again.
			throw se.addContextInfo("id", "a#ix1e8b").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	/**
	 * Unlike findAll, there is no separate startFind step; the query input goes straight to
	 * createStream.
	 */
	public Stream<IWrkstnBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("a#ix1e8b");
			return createStream(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#ix1e8b").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#ix1e8b").addContextInfo("method", "All").addContextInfo("details", queryInput);
		} 	
	}

	
	/**
	 * Uses the bound view's current id, so the view must already hold one or the method returns
	 * false.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}	

	
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false without building or running a query.
		if ((id == null) || (id.isEmpty())) {
			return false;
		}		
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ix1e8b");
			// Writes the id straight into the input's "#" parameter, which can throw
			// InvalidInputException; that is why this method catches InvalidInputException instead
			// of SystemException.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ix1e8b").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ix1e8b").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}	

	
	/**
	 * Same selection as queryPrimaryKey(ObjectId), but a missing id is an error here rather than a
	 * false result.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if ((id == null) || (id.isEmpty())) {
			// The error text names the entity: the class id from the view's data buffer is looked
			// up in the session's data dictionary to get its long name.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Thrown before any query input is created, so no "details" context exists for this
			// case.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
		}		
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("p#ix1e8b");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);						
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ix1e8b").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ix1e8b").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		} 	
	}	

	
	/**
	 * Same flow as findAll but with a different selection id and the method label "Index" in error
	 * context.
	 */
	public Iterable<IWrkstnBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ix1e8b");
			startFind(queryInput);
			return createIterable();
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ix1e8b").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ix1e8b").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	public Stream<IWrkstnBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("i#ix1e8b");
			return createStream(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#ix1e8b").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#ix1e8b").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		} 	
	}

	
	/**
	 * No parameters are set before the query runs, unlike the two-argument overload that fills
	 * both hostnames.
	 */
	public boolean queryByIpOrHostname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("izx869");
			return startQuery(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	public void requestByIpOrHostname() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("izx869");
			startRequest(queryInput);						
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname").addContextInfo("details", queryInput);
		} 	
	}	

	
	/**
	 * Calls stringValue() on both arguments before the query runs, so a null argument fails with a
	 * NullPointerException that neither catch block handles.
	 */
	public boolean queryByIpOrHostname(ChrURI ipHostname, ChrURI canonicalHostname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("izx869");
			// Uses the inherited setValue helper rather than queryInput.setValue, so an
			// InvalidInputException is not caught here.
			setValue(queryInput, "ipHostname", ipHostname.stringValue());
			setValue(queryInput, "canonicalHostname", canonicalHostname.stringValue());
			return startQuery(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	public void requestByIpOrHostname(ChrURI ipHostname, ChrURI canonicalHostname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("izx869");
			setValue(queryInput, "ipHostname", ipHostname.stringValue());
			setValue(queryInput, "canonicalHostname", canonicalHostname.stringValue());
			startRequest(queryInput);						
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "izx869").addContextInfo("method", "ByIpOrHostname").addContextInfo("details", queryInput);
		} 	
	}	

	
	/**
	 * Takes the hostname from the bound view; getHostname() is evaluated before the query starts,
	 * so the view must already carry a hostname.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("ix1f82");
			setValue(queryInput, "Hostname", getView().getHostname().stringValue());
			return startQuery(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("ix1f82");
			setValue(queryInput, "Hostname", getView().getHostname().stringValue());
			startRequest(queryInput);						
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 	
	}	

	
	/**
	 * Same selection as queryNaturalKey() but with a caller-supplied hostname instead of the
	 * view's own.
	 */
	public boolean queryNaturalKey(ChrURI hostname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("ix1f82");
			setValue(queryInput, "Hostname", hostname.stringValue());
			return startQuery(queryInput);
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 	
	}	
	
	
	/**
	 * Request variant of queryNaturalKey(ChrURI): it runs startRequest and returns nothing.
	 */
	public void requestNaturalKey(ChrURI hostname) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {				
			queryInput = getDataFactory().newQueryInputManagerWithID("ix1f82");
			setValue(queryInput, "Hostname", hostname.stringValue());
			startRequest(queryInput);						
		}	catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ix1f82").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		} 	
	}	

}
