/*
 * Runs named data selections for an IAcplckBuoExt view, one selection per group of finders. Each
 * method asks the data factory for a QueryInputManager by selection id, binds its parameters from
 * the arguments or from the ids on the wrapped view, and passes it to an inherited runner:
 * startFind then createIterable, createStream, startQuery or startRequest. Iterable finders call
 * startFind before a no-argument createIterable, so the pending result lives in adapter state
 * between the two calls, while stream finders hand the manager straight to createStream. Failures
 * leave as SystemException tagged with the selection id and a method name, and where the manager
 * exists it is attached as details.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IAcplckBuoExt;
import CH.obj.entityview.code.IAcplckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation for AcplckBuoExtQueryAdapter.
 * 
 * Do not touch, modify or change in any way.
 *
 */

public final class AcplckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAcplckBuoExt> implements IAcplckBuoExtQueryAdapter {
    
    /**
     * The view is handed to the base class; the no-argument finders and key methods later read
     * their parameter values from it through getView(), so its ids must be set before those
     * methods are called.
     */
    public AcplckBuoExtQueryAdapterImpl(IAcplckBuoExt acplckBuoExt) {
        super(acplckBuoExt);
    }
    
    
	/**
	 * Binds no parameters, so the selection runs as defined. Errors from creating the manager,
	 * from startFind or from createIterable all leave through the two catch blocks below, tagged
	 * with method "All".
	 */
	public Iterable<IAcplckBuoExt> findAll() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			// qim is assigned inside the try so the catch blocks can reference it; if the factory
			// itself throws, qim is still null and the SystemException branch records null as
			// details.
			qim = getDataFactory().newQueryInputManagerWithID("a#6yf4vn");
			this.startFind(qim);
			
			// createIterable takes no argument and builds on the find started one line above;
			// calling it without a preceding startFind has nothing set up to iterate.
			return createIterable();
		} catch (NotFoundException nfe) {
			// NotFoundException is wrapped in a new SystemException with the cause kept; this
			// branch adds the id and method but not qim.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#6yf4vn")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			// addContextInfo returns the exception itself, so the same SystemException, with its
			// original stack trace, is rethrown with the extra context rather than wrapped.
			throw se.addContextInfo("id", "a#6yf4vn")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
		
	}
	
	/**
	 * Same selection id as findAll, but it skips startFind and passes the manager to createStream,
	 * which takes over running it; no adapter state is set up in between.
	 */
	public Stream<IAcplckBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("a#6yf4vn");
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#6yf4vn")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#6yf4vn")
				.addContextInfo("method", "All")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Uses the id currently held by the wrapped view, so an unset id on the view gives false
	 * rather than an exception.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException { 
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * Returns the boolean from startQuery for the selection bound to a single id. Only
	 * NotFoundException and InvalidInputException are caught and wrapped here; a SystemException
	 * from these calls propagates without the id and method context that the finders add.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException { 
		
		if ( id != null && !id.isEmpty() ) {
			QueryInputManager qim = null;
			try {
				qim = getDataFactory().newQueryInputManagerWithID("p#6yf4vn");
				// The key is bound under the parameter "#" as the id's string form, by calling
				// setValue on the manager directly rather than through the inherited this.setValue
				// used by the finders.
				qim.setValue("#", id.stringValue());
				return startQuery(qim);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#6yf4vn")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// Reported as "Attribute not found" with qim attached, since by this point the
				// manager has been created and the failure arose after that.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#6yf4vn")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", qim);
			}
		}
		 
		// Reached only for a null or empty id, so callers get the same false for "no key" as for a
		// query that found nothing.
		return false;
	}
	
	/**
	 * Takes the id from the wrapped view, like queryPrimaryKey(), but an empty id ends in a
	 * BusinessLogicException instead of false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException { 
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Same binding as queryPrimaryKey(ObjectId), but calls startRequest, which returns nothing, so
	 * success is signalled only by not throwing.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException { 
		if ( id != null && !id.isEmpty() ) {
			QueryInputManager qim = null;
			try {
				qim = getDataFactory().newQueryInputManagerWithID("p#6yf4vn");
				qim.setValue("#", id.stringValue());
				this.startRequest(qim);
				// This return keeps a successful request from falling through to the empty-key
				// exception after the if block.
				return;
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#6yf4vn")
						.addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#6yf4vn")
						.addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", qim);
			}
		}
		 
		// The class id comes from the view's data buffer manager and is looked up in the session's
		// data dictionary to get the class long name for the error message.
		final String classId = getView().getDataBufferManager().getClassID();
		final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		// Only a null or empty id reaches this line; the code "BOP0011" is raised with the text
		// "Primary key empty" and the class long name as message arguments.
		throw new BusinessLogicException("BOP0011",
				new Object[] { "Primary key empty", className });
	}
	
    
	/**
	 * Same shape as findAll with a different selection id and method tag "Index"; no parameters
	 * are bound.
	 */
	public Iterable<IAcplckBuoExt> findIndex() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#6yf4vn");
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#6yf4vn")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6yf4vn")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
		
	}
	
	/**
	 * Stream form of findIndex, handing the unbound manager directly to createStream.
	 */
	public Stream<IAcplckBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("i#6yf4vn");
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#6yf4vn")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#6yf4vn")
				.addContextInfo("method", "Index")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds Acp# from the wrapped view's acp id. Unlike the primary-key methods, there is no null
	 * or empty check on the id before it is bound.
	 */
	@Override	
	public Iterable<IAcplckBuoExt> findByAcp() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zp31a");
			// Parameters go through the inherited setValue helper, which takes the manager, the
			// parameter name and the string value.
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zp31a")
					.addContextInfo("method", "ByAcp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zp31a")
				.addContextInfo("method", "ByAcp")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Same binding as findByAcp(), but the manager goes to createStream instead of startFind and
     * createIterable.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zp31a");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zp31a")
					.addContextInfo("method", "ByAcp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zp31a")
				.addContextInfo("method", "ByAcp")
				.addContextInfo("details", qim);
		}
	}
	
    /**
     * Same selection as findByAcp(), with the acp id taken from the argument instead of the view,
     * so the view's own ids are not read.
     */
    @Override	
	public Iterable<IAcplckBuoExt> findByAcp(ObjectId acpId) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zp31a");

			this.setValue(qim, "Acp#", acpId.stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zp31a")
					.addContextInfo("method", "ByAcp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zp31a")
				.addContextInfo("method", "ByAcp")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream form of findByAcp(ObjectId); only the runner differs.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAsStream(ObjectId acpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zp31a");
			this.setValue(qim, "Acp#", acpId.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zp31a")
					.addContextInfo("method", "ByAcp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zp31a")
				.addContextInfo("method", "ByAcp")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds only Acp#, from the view; the selection id and method tag "ByAcpAndMovNotNull" set it
	 * apart from findByAcp.
	 */
	@Override	
	public Iterable<IAcplckBuoExt> findByAcpAndMovNotNull() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq0pp");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq0pp")
					.addContextInfo("method", "ByAcpAndMovNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq0pp")
				.addContextInfo("method", "ByAcpAndMovNotNull")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream counterpart of the no-argument findByAcpAndMovNotNull, with the same single Acp#
     * binding.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAndMovNotNullAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq0pp");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq0pp")
					.addContextInfo("method", "ByAcpAndMovNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq0pp")
				.addContextInfo("method", "ByAcpAndMovNotNull")
				.addContextInfo("details", qim);
		}
	}
	
    /**
     * Takes the acp id as an argument; apart from that it matches the no-argument form.
     */
    @Override	
	public Iterable<IAcplckBuoExt> findByAcpAndMovNotNull(ObjectId acpId) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq0pp");

			this.setValue(qim, "Acp#", acpId.stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq0pp")
					.addContextInfo("method", "ByAcpAndMovNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq0pp")
				.addContextInfo("method", "ByAcpAndMovNotNull")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Argument-driven stream form; the manager is handed unstarted to createStream.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAndMovNotNullAsStream(ObjectId acpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq0pp");
			this.setValue(qim, "Acp#", acpId.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq0pp")
					.addContextInfo("method", "ByAcpAndMovNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq0pp")
				.addContextInfo("method", "ByAcpAndMovNotNull")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds only Acp# from the view; the qstqspQspType parameter that the two-argument overload
	 * binds is not set by this form.
	 */
	@Override	
	public Iterable<IAcplckBuoExt> findByAcpAndType() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq10b");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq10b")
					.addContextInfo("method", "ByAcpAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq10b")
				.addContextInfo("method", "ByAcpAndType")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream form of the no-argument findByAcpAndType, binding Acp# only.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq10b");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq10b")
					.addContextInfo("method", "ByAcpAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq10b")
				.addContextInfo("method", "ByAcpAndType")
				.addContextInfo("details", qim);
		}
	}
	
    /**
     * Binds two parameters from the arguments: Acp# from acpId and qstqspQspType from qstqspType.
     */
    @Override	
	public Iterable<IAcplckBuoExt> findByAcpAndType(ObjectId acpId, StsShort2 qstqspType) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq10b");

			this.setValue(qim, "Acp#", acpId.stringValue());
			// The parameter is named qstqspQspType in the selection while the argument is
			// qstqspType; the string key is what the selection matches on.
			this.setValue(qim, "qstqspQspType", qstqspType.stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq10b")
					.addContextInfo("method", "ByAcpAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq10b")
				.addContextInfo("method", "ByAcpAndType")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream form of the two-argument findByAcpAndType, with the same two bindings.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcpAndTypeAsStream(ObjectId acpId, StsShort2 qstqspType) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zq10b");
			this.setValue(qim, "Acp#", acpId.stringValue());
			this.setValue(qim, "qstqspQspType", qstqspType.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zq10b")
					.addContextInfo("method", "ByAcpAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zq10b")
				.addContextInfo("method", "ByAcpAndType")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds only Acp# from the view, under its own selection id and method tag "ByAcplckAndMov".
	 */
	@Override	
	public Iterable<IAcplckBuoExt> findByAcplckAndMov() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zo9ig");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zo9ig")
					.addContextInfo("method", "ByAcplckAndMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zo9ig")
				.addContextInfo("method", "ByAcplckAndMov")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream counterpart of the no-argument findByAcplckAndMov.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcplckAndMovAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zo9ig");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zo9ig")
					.addContextInfo("method", "ByAcplckAndMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zo9ig")
				.addContextInfo("method", "ByAcplckAndMov")
				.addContextInfo("details", qim);
		}
	}
	
    /**
     * Argument form of findByAcplckAndMov; acpId replaces the view's acp id.
     */
    @Override	
	public Iterable<IAcplckBuoExt> findByAcplckAndMov(ObjectId acpId) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zo9ig");

			this.setValue(qim, "Acp#", acpId.stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zo9ig")
					.addContextInfo("method", "ByAcplckAndMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zo9ig")
				.addContextInfo("method", "ByAcplckAndMov")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream version of findByAcplckAndMov(ObjectId); the manager goes unstarted to createStream.
     */
    @Override
	public Stream<IAcplckBuoExt> findByAcplckAndMovAsStream(ObjectId acpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6zo9ig");
			this.setValue(qim, "Acp#", acpId.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6zo9ig")
					.addContextInfo("method", "ByAcplckAndMov");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6zo9ig")
				.addContextInfo("method", "ByAcplckAndMov")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds only Acp# from the view; the type parameter bound by the two-argument overload is not
	 * set by this form.
	 */
	@Override	
	public Iterable<IAcplckBuoExt> findFindAcplckAndType() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6znw6u");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6znw6u")
					.addContextInfo("method", "FindAcplckAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6znw6u")
				.addContextInfo("method", "FindAcplckAndType")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream counterpart of the no-argument findFindAcplckAndType.
     */
    @Override
	public Stream<IAcplckBuoExt> findFindAcplckAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6znw6u");
			this.setValue(qim, "Acp#", getView().getAcpId().stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6znw6u")
					.addContextInfo("method", "FindAcplckAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6znw6u")
				.addContextInfo("method", "FindAcplckAndType")
				.addContextInfo("details", qim);
		}
	}
	
    /**
     * Arguments come in the order type then acp id, the reverse of findByAcpAndType; both values
     * are bound by name, so only the caller's argument order matters.
     */
    @Override	
	public Iterable<IAcplckBuoExt> findFindAcplckAndType(StsShort2 qstqspType, ObjectId acpId) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6znw6u");

			this.setValue(qim, "qstqspQspType", qstqspType.stringValue());
			this.setValue(qim, "Acp#", acpId.stringValue());
			this.startFind(qim);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6znw6u")
					.addContextInfo("method", "FindAcplckAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6znw6u")
				.addContextInfo("method", "FindAcplckAndType")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Stream form of the two-argument findFindAcplckAndType, binding type then acp id before
     * createStream.
     */
    @Override
	public Stream<IAcplckBuoExt> findFindAcplckAndTypeAsStream(StsShort2 qstqspType, ObjectId acpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6znw6u");
			this.setValue(qim, "qstqspQspType", qstqspType.stringValue());
			this.setValue(qim, "Acp#", acpId.stringValue());
			return createStream(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6znw6u")
					.addContextInfo("method", "FindAcplckAndType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6znw6u")
				.addContextInfo("method", "FindAcplckAndType")
				.addContextInfo("details", qim);
		}
	}
	
    
	/**
	 * Binds the three ids Acp#, Mov# and Qstqspgrp# from the view and returns startQuery's
	 * boolean. There is no empty-key guard as in queryPrimaryKey, and a SystemException gets the
	 * "NaturalKey" context added before it is rethrown.
	 */
	@Override	
	public boolean queryNaturalKey() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6yf4yf");
			this.setValue(qim, "Acp#", 
				getView().getAcpId().stringValue());
			this.setValue(qim, "Mov#", 
				getView().getMovId().stringValue());
			this.setValue(qim, "Qstqspgrp#", 
				getView().getQstqspgrpId().stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6yf4yf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6yf4yf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
		
	}
	
	
	/**
	 * Request form of queryNaturalKey() using startRequest; unlike requestPrimaryKey it has no
	 * empty-key branch, so it ends either normally or with one of the wrapped exceptions.
	 */
	@Override	
	public void requestNaturalKey() throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6yf4yf");
			this.setValue(qim, "Acp#", 
				getView().getAcpId().stringValue());
			this.setValue(qim, "Mov#", 
				getView().getMovId().stringValue());
			this.setValue(qim, "Qstqspgrp#", 
				getView().getQstqspgrpId().stringValue());
			this.startRequest(qim);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6yf4yf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6yf4yf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Same three bindings as queryNaturalKey(), taken from the arguments, so the view's ids are
     * not read.
     */
    @Override	
	public boolean queryNaturalKey(ObjectId acpId, ObjectId movId, ObjectId qstqspgrpId) throws BusinessLogicException { 
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6yf4yf");

			this.setValue(qim, "Acp#", acpId.stringValue());
			this.setValue(qim, "Mov#", movId.stringValue());
			this.setValue(qim, "Qstqspgrp#", qstqspgrpId.stringValue());
			return startQuery(qim);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6yf4yf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6yf4yf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
		
	}
	
    /**
     * Argument-driven request form; the three ids are bound in the same order as in the other
     * natural-key methods before startRequest runs.
     */
    @Override	
	public void requestNaturalKey(ObjectId acpId, ObjectId movId, ObjectId qstqspgrpId) throws BusinessLogicException {
		QueryInputManager qim = null;
		try {
			qim = getDataFactory().newQueryInputManagerWithID("6yf4yf");

			this.setValue(qim, "Acp#", acpId.stringValue());
			this.setValue(qim, "Mov#", movId.stringValue());
			this.setValue(qim, "Qstqspgrp#", qstqspgrpId.stringValue());
			this.startRequest(qim);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6yf4yf")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6yf4yf")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", qim);
		}
	}
    
}
