/*
 * Runs named selections against IPlgBuoExt records through the inherited GeneratedQueryAdapter
 * machinery. Every method follows one path. It asks the data factory for a QueryInputManager by a
 * fixed selection id and fills in its parameters, either from the arguments or from the view bound
 * at construction. It then hands that input to startFind plus createIterable, to createStream, to
 * startQuery or to startRequest. Failures surface as SystemException tagged with the selection id
 * and a short method label, plus the input as details where a handler adds it. The bound view is
 * the state shared by the parameterless overloads, so they read whatever the view holds at call
 * time.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IPlgBuoExt;
import CH.obj.entityview.datadic.IPlgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Most lookups come as overloads sharing one selection id: one variant reads its keys from the
 * view and one takes them as arguments, each in an Iterable/Stream or query/request shape.
 */
public  final class PlgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPlgBuoExt> implements IPlgBuoExtQueryAdapter{

	/**
	 * The view is kept by the superclass and returned by getView; the parameterless overloads read
	 * their key values from it, so it must be populated before those are called.
	 */
	public PlgBuoExtQueryAdapterImpl(IPlgBuoExt view) {
		super(view);
		
	}

	/**
	 * Runs this selection without setting any value on the input and returns the results as an
	 * Iterable.
	 */
	public Iterable<IPlgBuoExt> findAll() throws BusinessLogicException{
		 QueryInputManager queryInput = null;
			try {
				// If this call throws SystemException, queryInput is still null, so the details
				// entry added in the handler below is null.
				queryInput = getDataFactory().newQueryInputManagerWithID("a#26k88");
				
				// createIterable takes no input, so it relies on what this startFind call set up
				// on the adapter; keep the two calls together and in this order.
				this.startFind(queryInput);
				return this.createIterable();
			}
			catch (NotFoundException nfe) {
				// Thrown from a catch block, so the sibling SystemException handler below does not
				// see it; this exception carries only id and method, no details.
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26k88").addContextInfo("method", "All");
			}
			catch (SystemException se) {
				// Enriches the caught exception through the chained addContextInfo calls instead
				// of wrapping it, so its own stack trace and cause stay as they were.
				throw se.addContextInfo("id", "a#26k88").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
	}
	
	/**
	 * Same selection as findAll, but createStream receives the input directly, so no startFind
	 * call precedes it.
	 */
	public java.util.stream.Stream<IPlgBuoExt> findAllAsStream() throws BusinessLogicException{
		 QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("a#26k88");
				
				return this.createStream(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26k88").addContextInfo("method", "All");
			}
			catch (SystemException se) {
				throw se.addContextInfo("id", "a#26k88").addContextInfo("method", "All").addContextInfo("details", queryInput);
			}
	}
	
	/**
	 * Takes the id from the bound view; the null and empty checks are done by the overload.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
        ObjectId id = ((IPlgBuoExt) getView()).getId();
		return queryPrimaryKey(id);
	}
	/**
	 * Returns false without touching the data factory when the id is null or empty; otherwise
	 * returns the boolean from startQuery unchanged.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException{
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#26k88");
				// Unlike the other lookups, this sets the value straight on the input manager,
				// under the key "#", which is why InvalidInputException has its own handler below.
				queryInput.setValue("#"    ,id.stringValue());
				return this.startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26k88").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				// queryInput is never null here, because setValue can only fail after the input
				// was built; with no SystemException handler in this method, such exceptions pass
				// through without context.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26k88").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}else {
			// A null or empty id counts as no result rather than an error, the opposite of
			// requestPrimaryKey.
			return false;
		}
	}

	
	/**
	 * Reads the id from the view; an empty id ends in the BusinessLogicException thrown by the
	 * overload.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
        ObjectId id = ((IPlgBuoExt) getView()).getId();
        requestPrimaryKey(id);
	}
	/**
	 * Request form of the primary-key lookup: it returns nothing, so its outcomes are a normal
	 * return or an exception.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException{
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#26k88");
				queryInput.setValue("#"    ,id.stringValue());
				this.startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26k88").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26k88").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}else {
		  // The class id comes from the view's data buffer manager and is turned into a long name
		  // through the session's data dictionary, so the error names the entity type.
		  String classId = ((IPlgBuoExt) getView()).getDataBufferManager().getClassID();
		  String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Code BOP0011 is raised with two arguments, the reason text and the long class name.
			throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",longName});
		}
	}
	/**
	 * Same shape as findAll with its own selection id and the method label Index; no parameters
	 * are set.
	 */
	public Iterable<IPlgBuoExt> findIndex() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("i#26k88");
	            
	            this.startFind(queryInput);
	            return this.createIterable();
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26k88").addContextInfo("method", "Index");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "i#26k88").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Stream counterpart of findIndex.
	 */
	public java.util.stream.Stream<IPlgBuoExt> findIndexAsStream() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("i#26k88");
	            
	            return this.createStream(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26k88").addContextInfo("method", "Index");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "i#26k88").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	        }
	}
	/**
	 * Filters by the Basviw id held by the view; getBasviwId must return non-null, since
	 * stringValue is called on it before the selection runs.
	 */
	@Override
	public Iterable<IPlgBuoExt> findByBasviwId() throws BusinessLogicException{
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("6wm97m");
	        // Parameters go through the inherited setValue helper rather than queryInput.setValue,
	        // so no InvalidInputException handler appears in this method.
	        setValue(queryInput,"Basviw#",((IPlgBuoExt) getView()).getBasviwId().stringValue());
	        this.startFind(queryInput);
	        return this.createIterable();
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId");
	    }
	    catch (SystemException se) {
	        throw se.addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream counterpart reading the Basviw id from the view.
	 */
	@Override
	public java.util.stream.Stream<IPlgBuoExt> findByBasviwIdAsStream() throws BusinessLogicException{
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("6wm97m");
	        setValue(queryInput,"Basviw#",((IPlgBuoExt) getView()).getBasviwId().stringValue());
	        return this.createStream(queryInput);
	    }
	    catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId");
	    }
	    catch (SystemException se) {
	        throw se.addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId").addContextInfo("details", queryInput);
	    }
	}
	
	/**
	 * Same selection with the Basviw id passed in; a null basviwId ends in a NullPointerException
	 * from stringValue before startFind is reached.
	 */
	@Override
	public Iterable<IPlgBuoExt> findByBasviwId(ObjectId basviwId) throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("6wm97m");
	            setValue(queryInput,"Basviw#",basviwId.stringValue());
	            this.startFind(queryInput);
	            return this.createIterable();
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId").addContextInfo("details", queryInput);
	        }
	}
	/**
	 * Stream form with the Basviw id passed in.
	 */
	@Override
	public java.util.stream.Stream<IPlgBuoExt> findByBasviwIdAsStream(ObjectId basviwId) throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("6wm97m");
	            setValue(queryInput,"Basviw#",basviwId.stringValue());
	            return this.createStream(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "6wm97m").addContextInfo("method", "ByBasviwId").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Binds no parameter before startQuery, unlike the overload that takes clsName.
	 */
	@Override
	public boolean queryByClassName() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lcqki");
			
			// The boolean is passed through unchanged from startQuery.
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request counterpart of queryByClassName(), also with no parameter bound.
	 */
	@Override
	public void requestByClassName() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lcqki");
			
			// The explicit return inside try ends the method once startRequest completes without
			// throwing.
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Binds the string form of clsName to the clsName parameter before querying.
	 */
	@Override
	public boolean queryByClassName(ChrJavaClass clsName) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lcqki");
			setValue(queryInput,"clsName"  ,clsName.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request counterpart of the overload above, binding the same clsName parameter.
	 */
	@Override
	public void requestByClassName(ChrJavaClass clsName) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lcqki");
			setValue(queryInput,"clsName"  ,clsName.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lcqki").addContextInfo("method", "ByClassName").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Both keys come from the view, the Bet id and the Type, and each getter must return non-null.
	 */
	@Override
	public Iterable<IPlgBuoExt> findByTypeAndBet() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("65b83v");
	            // Bet# is set first, then Type; both go on the same input before startFind runs.
	            setValue(queryInput,"Bet#",((IPlgBuoExt) getView()).getBetId().stringValue());
	            setValue(queryInput,"Type",((IPlgBuoExt) getView()).getType().stringValue());
	            this.startFind(queryInput);
	            return this.createIterable();
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Stream counterpart reading both keys from the view.
	 */
	@Override
	public java.util.stream.Stream<IPlgBuoExt> findByTypeAndBetAsStream() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("65b83v");
	            setValue(queryInput,"Bet#",((IPlgBuoExt) getView()).getBetId().stringValue());
	            setValue(queryInput,"Type",((IPlgBuoExt) getView()).getType().stringValue());
	            return this.createStream(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Explicit-argument form; betId and type must be non-null because stringValue is called on
	 * each.
	 */
	@Override
	public Iterable<IPlgBuoExt> findByTypeAndBet(ObjectId betId, StsChar1 type) throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("65b83v");
	            setValue(queryInput,"Bet#",betId.stringValue());
	            setValue(queryInput,"Type",type.stringValue());
	            this.startFind(queryInput);
	            return this.createIterable();
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet").addContextInfo("details", queryInput);
	        }
	}
	
	
	/**
	 * Stream form with both keys passed in.
	 */
	@Override
	public java.util.stream.Stream<IPlgBuoExt> findByTypeAndBetAsStream(ObjectId betId,StsChar1 type) throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("65b83v");
	            setValue(queryInput,"Bet#",betId.stringValue());
	            setValue(queryInput,"Type",type.stringValue());
	            return this.createStream(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "65b83v").addContextInfo("method", "ByTypeAndBet").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Binds no parameter, in contrast to queryEqBuoprp(ObjectId), which binds buoprp#.
	 */
	@Override
	public boolean queryEqBuoprp() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zlfsr");
			
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request counterpart, again with no parameter bound.
	 */
	@Override
	public void requestEqBuoprp() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zlfsr");
			
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Binds buoprpId as buoprp# before querying; a null buoprpId fails in stringValue before
	 * startQuery is reached.
	 */
	@Override
	public boolean queryEqBuoprp(ObjectId buoprpId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zlfsr");
			setValue(queryInput,"buoprp#"  ,buoprpId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request form of the overload above.
	 */
	@Override
	public void requestEqBuoprp(ObjectId buoprpId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zlfsr");
			setValue(queryInput,"buoprp#"  ,buoprpId.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2zlfsr").addContextInfo("method", "EqBuoprp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up by the view's Bet id and Name together; both getters must return non-null values.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26k8e");
			setValue(queryInput,"Bet#",((IPlgBuoExt) getView()).getBetId().stringValue());
			setValue(queryInput,"Name",((IPlgBuoExt) getView()).getName().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request counterpart reading the Bet id and Name from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26k8e");
			setValue(queryInput,"Bet#",((IPlgBuoExt) getView()).getBetId().stringValue());
			setValue(queryInput,"Name",((IPlgBuoExt) getView()).getName().stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Explicit-argument form; betId and name must be non-null.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26k8e");
			setValue(queryInput,"Bet#",betId.stringValue());
			setValue(queryInput,"Name",name.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Request form with both keys passed in.
	 */
	@Override
	public void requestNaturalKey(ObjectId betId, ChrIdentify name) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("26k8e");
			setValue(queryInput,"Bet#",betId.stringValue());
			setValue(queryInput,"Name",name.stringValue());
			this.startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "26k8e").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Runs a fixed selection with no parameters; results come back through startFind followed by
	 * createIterable.
	 */
	@Override
	public Iterable<IPlgBuoExt> findEqPlugsWithPropertyView() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("2tvpnv");
	            
	            this.startFind(queryInput);
	            return this.createIterable();
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tvpnv").addContextInfo("method", "EqPlugsWithPropertyView");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "2tvpnv").addContextInfo("method", "EqPlugsWithPropertyView").addContextInfo("details", queryInput);
	        }
	}
	
	/**
	 * Stream counterpart; createStream receives the input directly, so no startFind call precedes
	 * it.
	 */
	@Override
	public java.util.stream.Stream<IPlgBuoExt> findEqPlugsWithPropertyViewAsStream() throws BusinessLogicException{
	     QueryInputManager queryInput = null;
	        try {
	            queryInput = getDataFactory().newQueryInputManagerWithID("2tvpnv");
	          
	            return this.createStream(queryInput);
	        }
	        catch (NotFoundException nfe) {
	            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tvpnv").addContextInfo("method", "EqPlugsWithPropertyView");
	        }
	        catch (SystemException se) {
	            throw se.addContextInfo("id", "2tvpnv").addContextInfo("method", "EqPlugsWithPropertyView").addContextInfo("details", queryInput);
	        }
	}
}
