/*
 * Runs fixed, named selections for IFwdExtensionFields views through GeneratedQueryAdapter. Each
 * method gets a QueryInputManager for one selection id, binds any key values, and starts it with
 * startFind, startQuery, startRequest or createStream. Primary-key lookups read the id from the
 * view unless one is passed. Natural-key lookups with no argument run jnrhwo without binding any
 * value, while the CdeLong10 overloads bind Number. Errors reach the caller as SystemException
 * carrying the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IFwdExtensionFields;
import CH.obj.entityview.material.IFwdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FwdExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IFwdExtensionFields> implements IFwdExtensionFieldsQueryAdapter {

	public FwdExtensionFieldsQueryAdapterImpl(IFwdExtensionFields view) {
		super(view);
	}

	public Iterable<IFwdExtensionFields> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#jnrhw3");
			// startFind must run before createIterable, which takes no input and so depends on the
			// query already started on this adapter.
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jnrhw3").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException object is rethrown with context added. Its details entry is
			// null if the factory failed before queryInput was assigned.
			throw se.addContextInfo("id", "a#jnrhw3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IFwdExtensionFields> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#jnrhw3");
			// createStream receives the query input directly, so no startFind call comes first.
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jnrhw3").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#jnrhw3").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}



	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The id comes from the view's getId, which calls throwBleHasNoAttributeException when the
		// "#" attribute is absent.
		return queryPrimaryKey(getView().getId());
	}


	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false without creating any query input.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#jnrhw3");
			// Bound directly on the query input under "#", the name FwdExtensionFieldsImpl uses
			// for its id. A failed bind raises InvalidInputException, handled below.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jnrhw3").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Wrapped as "Attribute not found", with the query input attached as details so the
			// failed binding can be inspected.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jnrhw3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}


	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Here an empty id throws BOP0011 with the class long name, instead of returning false as
		// queryPrimaryKey does.
		if (id == null || id.isEmpty()) {
			// Isn't there an easier way to get the classInfo?
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#jnrhw3");
			queryInput.setValue("#", id.stringValue());
			// The request form reports nothing back, so the caller gets no hit flag.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jnrhw3").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jnrhw3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	

	public Iterable<IFwdExtensionFields> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#jnrhw3");
			// The index selection takes no bound values.
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jnrhw3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#jnrhw3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	
	public Stream<IFwdExtensionFields> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#jnrhw3");
			// Stream form of findIndex, built from the same selection id.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jnrhw3").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#jnrhw3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Starts jnrhwo with no value bound, unlike the CdeLong10 overload, which binds Number
			// first.
			queryInput = getDataFactory().newQueryInputManagerWithID("jnrhwo");
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jnrhwo");
			// Same unbound selection as queryNaturalKey(), started as a request.
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public boolean queryNaturalKey(CdeLong10 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jnrhwo");
			// Number is bound through the base class setValue helper. A null number throws
			// NullPointerException here, after the query input exists and before the query starts.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public void requestNaturalKey(CdeLong10 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jnrhwo");
			// Same binding as queryNaturalKey(CdeLong10), but startRequest returns nothing to the
			// caller.
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "jnrhwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	


}
