package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjrelBuoRo;
import CH.obj.entityview.bisonobject.IObjrelBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Class ObjrelBuoRoQueryAdapterImpl.
 */
public final class ObjrelBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IObjrelBuoRo> implements IObjrelBuoRoQueryAdapter {

	/**
	 * Instantiates a new query adapter.
	 *
	 * @param view the view this adapter is associated to
	 */
	public ObjrelBuoRoQueryAdapterImpl(IObjrelBuoRo view) {
		super(view);
	}

	/**
	 * All.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	public Iterable<IObjrelBuoRo> findAll() throws BusinessLogicException{
		// Declared before the try so the SystemException handler can attach it as "details". If
		// creating the input fails, it is still null there. Selection "a#56mrl" is shared with
		// findAllAsStream, so a changed ID must be repeated in both methods and in each of their
		// catch blocks.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#56mrl");
			// createIterable takes no input, so it can only walk the find begun by startFind. Keep
			// startFind first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The "method" context is "All" for both the Iterable and the Stream variant, so the
			// log entry does not tell them apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56mrl").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is given context and rethrown, not wrapped.
			// BusinessLogicException is not caught anywhere in this class and passes through
			// unchanged.
			throw se.addContextInfo("id", "a#56mrl").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * All as stream.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	public Stream<IObjrelBuoRo> findAllAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#56mrl");
			// The stream variant hands the input straight to createStream, and no startFind runs
			// first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56mrl").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#56mrl").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Primary key.
	 *
	 * @return true if a record is retrieved for given parameter value
	 * @throws BusinessLogicException 
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException{
		// Uses the view's own id. A null or empty id makes the overload below return false without
		// running a query.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Primary key.
	 *
	 * @param pId the id
	 * @return true if a record is retrieved
	 * @throws BusinessLogicException 
	 */
	public boolean queryPrimaryKey(ObjectId pId) throws BusinessLogicException{
		// A null or empty id returns false without touching the data source. That is the same
		// answer a missing record gives.
		if ((pId == null) || (pId.isEmpty())) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#56mrl");
			// Bound directly on the input under "#", not through the setValue helper used by the
			// other selections. An InvalidInputException from this is turned into a
			// SystemException carrying the input as details.
			queryInput.setValue("#", pId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56mrl").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56mrl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request Primary key.
	 *
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey() throws BusinessLogicException{
		// Unlike queryPrimaryKey(), an empty view id makes this throw instead of returning.
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Request Primary key.
	 *
	 * @param pId the id
	 * @throws BusinessLogicException 
	 */
	public void requestPrimaryKey(ObjectId pId) throws BusinessLogicException{
		if ((pId == null) || (pId.isEmpty())) {
			// The class long name is looked up only on this path, to name the class in the BOP0011
			// message. The lookup needs the view's data buffer manager and the session's data
			// dictionary.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			// Same selection "p#56mrl" and "#" binding as queryPrimaryKey. Keep the two in step.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#56mrl");
			queryInput.setValue("#", pId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56mrl").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56mrl").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	/**
	 * index_bison.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	public Iterable<IObjrelBuoRo> findIndex() throws BusinessLogicException{
		// Selection "i#56mrl" is shared with findIndexAsStream. Both methods and their catch
		// blocks must change together.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#56mrl");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56mrl").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#56mrl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	/**
	 * index_bison as a Stream .
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	public Stream<IObjrelBuoRo> findIndexAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#56mrl");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56mrl").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#56mrl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * By bison object _ from.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findByBisonObject_From() throws BusinessLogicException{
        // Selection "56mrt" is used by all four ByBisonObject_From methods.
        QueryInputManager queryInput = null;
        try {
            // No value is bound here. Only the overloads taking objFromId set "Obj#from".
            queryInput = getDataFactory().newQueryInputManagerWithID("56mrt");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * By bison object _ from_stream.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findByBisonObject_FromAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56mrt");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * By bison object _ from.
	 *
	 * @param objFromId the obj from id
	  * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findByBisonObject_From(ObjectId objFromId) throws BusinessLogicException{
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56mrt");
            // objFromId is dereferenced without a check. A null argument throws
            // NullPointerException, which neither catch handles, so it leaves without id or method
            // context.
            setValue(queryInput, "Obj#from", objFromId.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * By bison object _ from.
	 *
	 * @param objFromId the obj from id
	  * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findByBisonObject_FromAsStream(ObjectId objFromId) throws BusinessLogicException{
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56mrt");
            setValue(queryInput, "Obj#from", objFromId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrt").addContextInfo("method", "ByBisonObject_From").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * By relation and obj from.
	 *
	 * @return true if a record is retrieved for given parameter value
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryByRelationAndObjFrom() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			// Selection "56ms1" is used by all four ByRelationAndObjFrom methods. A changed ID
			// must be repeated in each call and catch block.
			queryInput = getDataFactory().newQueryInputManagerWithID("56ms1");
			// Only "Rel#" is bound, taken from the view. "Obj#from" stays unset, while the
			// two-argument overload binds both.
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by relation and obj from.
	 *
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestByRelationAndObjFrom() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56ms1");
			// Binds exactly what queryByRelationAndObjFrom() binds. Keep the two in step so a
			// query and a request on the same view select the same record.
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * By relation and obj from.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @return true if a record is retrieved for given parameter value
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryByRelationAndObjFrom(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56ms1");
			// Both ids are dereferenced unchecked. A null argument ends in NullPointerException
			// with no added context.
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request by relation and obj from.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestByRelationAndObjFrom(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56ms1");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56ms1").addContextInfo("method", "ByRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq any object.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqAnyObject() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrq");
			// Binds "Rel#" and "Obj#to" from the view but not "Obj#from", which the three-argument
			// overloads also set.
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Eq any object.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqAnyObjectAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrq");
			// Same bindings as findEqAnyObject(). The Iterable and Stream forms must stay alike to
			// select the same records.
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Eq any object.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @param objToId the obj to id
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqAnyObject(ObjectId relId, ObjectId objFromId, ObjectId objToId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrq");
			// All three ids are dereferenced unchecked. Any null argument ends in
			// NullPointerException outside both catch blocks.
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject").addContextInfo("details", queryInput);
		}
	}
	
	
	/**
	 * Eq any object.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @param objToId the obj to id
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqAnyObjectAsStream(ObjectId relId, ObjectId objFromId, ObjectId objToId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrq");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrq").addContextInfo("method", "EqAnyObject").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Eq rel and usr.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelAndUsr() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5esd8");
			// Only "Rel#" is bound from the view. The two-argument overloads add "Obj#from".
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Eq rel and usr.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelAndUsrAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5esd8");
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq rel and usr.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelAndUsr(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5esd8");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq rel and usr.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelAndUsrAsStream(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5esd8");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "5esd8").addContextInfo("method", "EqRelAndUsr").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Eq rel and usr and mdtrol.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelAndUsrAndMdtrol() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58xhi");
			// Same view bindings as findEqAnyObject(): "Rel#" and "Obj#to", no "Obj#from". Only
			// the selection ID "58xhi" differs.
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Eq rel and usr and mdtrol.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelAndUsrAndMdtrolAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58xhi");
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq rel and usr and mdtrol.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @param objToId the obj to id
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelAndUsrAndMdtrol(ObjectId relId, ObjectId objFromId, ObjectId objToId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58xhi");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Eq rel and usr and mdtrol.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @param objToId the obj to id
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelAndUsrAndMdtrolAsStream(ObjectId relId, ObjectId objFromId, ObjectId objToId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("58xhi");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "58xhi").addContextInfo("method", "EqRelAndUsrAndMdtrol").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Eq relation and obj from.
	 *
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelationAndObjFrom() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6ubv4");
			// Only "Rel#" is bound from the view. The two-argument overloads add "Obj#from".
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Eq relation and obj from.
	 *
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelationAndObjFromAsStream() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6ubv4");
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq relation and obj from.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @return the iterator of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Iterable<IObjrelBuoRo> findEqRelationAndObjFrom(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6ubv4");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Eq relation and obj from.
	 *
	 * @param relId the relation id
	 * @param objFromId the obj from id
	 * @return the Stream of this query
	 * @throws BusinessLogicException 
	 */
	@Override
	public Stream<IObjrelBuoRo> findEqRelationAndObjFromAsStream(ObjectId relId, ObjectId objFromId) throws BusinessLogicException{
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6ubv4");
			setValue(queryInput, "Rel#", relId.stringValue());
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6ubv4").addContextInfo("method", "EqRelationAndObjFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural key.
	 *
	 * @return true if a record is retrieved for given parameter value
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrx");
			// Binds "Obj#to" and "Rel#" from the view but no "Obj#from". The three-argument
			// overloads add it.
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	/**
	 * Request Natural key.
	 *
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrx");
			// Same bindings as queryNaturalKey(). Keep the two in step.
			setValue(queryInput, "Obj#to", getView().getObjToId().stringValue());
			setValue(queryInput, "Rel#", getView().getRelId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Natural key.
	 *
	 * @param objFromId the obj from id
	 * @param objToId the obj to id
	 * @param relId the relation id
	 * @return true if a record is retrieved for given parameter value
	 * @throws BusinessLogicException 
	 */
	@Override
	public boolean queryNaturalKey(ObjectId objFromId, ObjectId objToId, ObjectId relId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrx");
			// The parameter order here is from, to, rel, unlike the relId-first order of the other
			// overloads. Swapping arguments at a call site still compiles, because all three are
			// ObjectId.
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			setValue(queryInput, "Rel#", relId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request Natural by from and to
	 *
	 * @param objFromId 
	 * @param objToId 
	 * @param relId
	 * @throws BusinessLogicException 
	 */
	@Override
	public void requestNaturalKey(ObjectId objFromId, ObjectId objToId, ObjectId relId) throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("56mrx");
			// Same from, to, rel parameter order as queryNaturalKey(ObjectId, ObjectId, ObjectId).
			// Each id is dereferenced unchecked.
			setValue(queryInput, "Obj#from", objFromId.stringValue());
			setValue(queryInput, "Obj#to", objToId.stringValue());
			setValue(queryInput, "Rel#", relId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "56mrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
