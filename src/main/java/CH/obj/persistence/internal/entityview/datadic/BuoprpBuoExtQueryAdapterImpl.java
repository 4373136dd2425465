package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuoprpBuoExt;
import CH.obj.entityview.datadic.IBuoprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IBuoprpBuoExt. Each public method follows one pattern: build a
 * QueryInputManager from a fixed query ID, fill its named inputs, then run it through the base
 * class. The no-argument methods read their inputs from the view at call time. The overloads with
 * parameters take them from the caller and never read the view's fields. Failures leave as
 * SystemException, tagged with the query ID and the method name.
 */
public final class BuoprpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBuoprpBuoExt> 
implements IBuoprpBuoExtQueryAdapter {
    /**
    * Initialize the adapter.
    * @param view 
    */
    public BuoprpBuoExtQueryAdapterImpl(IBuoprpBuoExt view) {
        // The base class keeps the view. The no-argument methods read its fields only when called,
        // so those fields must be set before such a call, not before construction.
        super(view);
    }

    /**
    * Finds all objects for the method ALL.
    * @return 
    * @throws BusinessLogicException
    */
    public Iterable<IBuoprpBuoExt> findAll() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // queryInput is declared before the try so the SystemException handler can attach it as
        // "details". If the factory call itself fails, that detail is null.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2tsj37");
            // startFind must run before createIterable(), which takes no input and builds its
            // result from the find just started. Dropping or swapping this call changes what the
            // iterable returns.
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is wrapped in a new SystemException with only "id" and "method"
            // context, no "details". The "id" literal repeats the one given to the factory above
            // and has to be changed together with it, here and in every handler.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#2tsj37").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Context is added to the caught SystemException on the way out instead of wrapping
            // it, so the cause chain is not lengthened.
            throw se.addContextInfo("id", "a#2tsj37").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method ALL.
    * @return 
    * @throws BusinessLogicException
    */
    public Stream<IBuoprpBuoExt> findAllAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // The stream variant uses the same query ID as findAll but never calls startFind. It hands
        // queryInput straight to createStream.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2tsj37");
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            // Same tagging as in findAll, so both variants of one query report identical context.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "a#2tsj37").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2tsj37").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method Primary-Key.<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id the view holds at call time. A null or empty id yields false, not an
        // exception.
        return queryPrimaryKey (((IBuoprpBuoExt)getView()).getId());
    }

    /**
    * Finds one object for the method Primary-Key.<p>
    * @param id 
    * @return 
    * @throws BusinessLogicException
    */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        /*default answers*/
        if (id==null || id.isEmpty()) { //empty or null parameter
            // A null or empty key returns false without running any query. requestPrimaryKey
            // throws for the same input instead.
            return false;
        }

        /*inputs*/
        QueryInputManager queryInput = null;
        // The primary-key methods catch InvalidInputException instead of SystemException. A
        // SystemException raised in this try passes through without the "id" and "method" context
        // the other methods add.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2tsj37");
            // The key goes in as its string form under the input name "#". This call is on the
            // input manager itself, not on the adapter's setValue used by the other methods.
            queryInput.setValue("#", (id.stringValue()));
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A missing query definition is reported as "Selection not found", as in every other
            // method.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#2tsj37").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie){
            // An InvalidInputException raised while filling or running the query is reported as
            // "Attribute not found", with the input manager attached as "details".
            throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#2tsj37").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method Primary-Key.<p>
    * This method gets its inputs from the view.
    * @throws BusinessLogicException
    */
    public void requestPrimaryKey() throws BusinessLogicException {
        // Same key source as the no-argument queryPrimaryKey, but an empty key throws instead of
        // returning false.
        requestPrimaryKey (((IBuoprpBuoExt)getView()).getId());
    }

    /**
    * Requests one object for the method Primary-Key.<p>
    * @param id 
    * @throws BusinessLogicException
    */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        /*default answer*/
        if (id==null || id.isEmpty()) { //empty or null parameter
            // The error message needs the class's long name. It is looked up through the class ID
            // of the view's data buffer, so an empty key still touches the view and the session.
            String classId = ((IBuoprpBuoExt)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown before the try, so this BusinessLogicException reaches the caller as is and
            // never gets the query context the handlers add.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName} );
        }

        /*inputs*/
        QueryInputManager queryInput = null;
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2tsj37");
            // Same input name and key form as in queryPrimaryKey(ObjectId). The two methods differ
            // only in startRequest versus startQuery.
            queryInput.setValue("#", (id.stringValue()));
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "p#2tsj37").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie){
            // Same translation as in queryPrimaryKey(ObjectId), so both entry points report a
            // rejected key the same way.
            throw (new SystemException("Attribute not found", iie)).addContextInfo("id", "p#2tsj37").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method Index.
    * @return 
    * @throws BusinessLogicException
    */
    public Iterable<IBuoprpBuoExt> findIndex() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // The Index query sets no inputs, so its result depends only on the query definition with
        // this ID.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2tsj37");
            // Same order rule as in findAll: the find starts before the iterable is built.
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#2tsj37").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2tsj37").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method Index.
    * @return 
    * @throws BusinessLogicException
    */
    public Stream<IBuoprpBuoExt> findIndexAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same query ID as findIndex. Like findAllAsStream, it passes the input to createStream
        // without a prior startFind.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2tsj37");
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "i#2tsj37").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2tsj37").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "ByBuoprpIdAndPlg".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryByBuoprpIdAndPlg() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Both inputs come from the view. If getId() or getPlgId() returns null, stringValue()
        // throws NullPointerException, which neither handler catches.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2u7id7");
            //fill associated inputs of a query
            setValue(queryInput, "#", ((IBuoprpBuoExt)getView()).getId().stringValue());
            // The query sees its inputs only by these names. "#" and "Plg#" must match the inputs
            // of the definition behind this ID.
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg");
        } catch (SystemException se) {
            // Both NotFoundException and SystemException are tagged with the same "id" and
            // "method", so a log entry names the query however it failed.
            throw se.addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "ByBuoprpIdAndPlg".<p>
    * This method gets its inputs from the view.
    * @throws BusinessLogicException
    */
    @Override
    public void requestByBuoprpIdAndPlg() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same inputs and query ID as queryByBuoprpIdAndPlg(). Only the final call differs:
        // startRequest returns nothing.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2u7id7");
            //fill associated inputs of a query
            setValue(queryInput, "#", ((IBuoprpBuoExt)getView()).getId().stringValue());
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "ByBuoprpIdAndPlg".<p>
    * @param id 
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryByBuoprpIdAndPlg(ObjectId id, ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // No null or empty check here, unlike queryPrimaryKey(ObjectId). A null id or plgId throws
        // NullPointerException before the query runs, without query context.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2u7id7");
            //fill associated inputs of a query
            setValue(queryInput, "#", id.stringValue());
            // Argument order at the call site matters. Both parameters are ObjectId, so swapped
            // arguments still compile but fill "#" and "Plg#" the wrong way round.
            setValue(queryInput, "Plg#", plgId.stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "ByBuoprpIdAndPlg".<p>
    * @param id 
    * @param plgId 
    * @throws BusinessLogicException
    */
    @Override
    public void requestByBuoprpIdAndPlg(ObjectId id, ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same rules as the query overload: a null argument fails before startRequest, with no
        // context attached.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2u7id7");
            //fill associated inputs of a query
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Plg#", plgId.stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2u7id7").addContextInfo("method", "ByBuoprpIdAndPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlg".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findByPlg() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // "Plg#" is the only input. It is read from the view, so getPlgId() must be non-null at
        // call time.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2txzeq");
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            // The find must start before createIterable() builds the result.
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlg".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findByPlgAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same query ID and input as findByPlg(). The filled input manager is handed to
        // createStream.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2txzeq");
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlg".<p>
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findByPlg(ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // A null plgId throws NullPointerException before startFind and escapes both handlers.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2txzeq");
            setValue(queryInput, "Plg#", plgId.stringValue());
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlg".<p>
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findByPlgAsStream(ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2txzeq");
            setValue(queryInput, "Plg#", plgId.stringValue());
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2txzeq").addContextInfo("method", "ByPlg").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlgAndTemplate".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findByPlgAndTemplate() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Both inputs are read from the view. A null getFlagtemplate() or getPlgId() throws
        // NullPointerException before the find starts.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uh6bt");
            // Flagtemplate is an StsYN value and is passed in its string form, the same way as the
            // ObjectId inputs.
            setValue(queryInput, "Flagtemplate", ((IBuoprpBuoExt)getView()).getFlagtemplate().stringValue());
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlgAndTemplate".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findByPlgAndTemplateAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uh6bt");
            setValue(queryInput, "Flagtemplate", ((IBuoprpBuoExt)getView()).getFlagtemplate().stringValue());
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlgAndTemplate".<p>
    * @param flagtemplate 
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findByPlgAndTemplate(StsYN flagtemplate, ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // The parameter order, flagtemplate then plgId, matches the order in which the inputs are
        // set. A null for either fails before the find.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uh6bt");
            setValue(queryInput, "Flagtemplate", flagtemplate.stringValue());
            setValue(queryInput, "Plg#", plgId.stringValue());
            // The find must start before createIterable().
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "ByPlgAndTemplate".<p>
    * @param flagtemplate 
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findByPlgAndTemplateAsStream(StsYN flagtemplate, ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // The same two inputs as the iterable overload, given directly to createStream.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uh6bt");
            setValue(queryInput, "Flagtemplate", flagtemplate.stringValue());
            setValue(queryInput, "Plg#", plgId.stringValue());
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uh6bt").addContextInfo("method", "ByPlgAndTemplate").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "ByPlgSelectOne".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryByPlgSelectOne() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Only "Plg#" is set, yet the result is a single boolean from startQuery rather than an
        // iterable.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uacil");
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "ByPlgSelectOne".<p>
    * This method gets its inputs from the view.
    * @throws BusinessLogicException
    */
    @Override
    public void requestByPlgSelectOne() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same input and query ID as queryByPlgSelectOne(), run through startRequest instead.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uacil");
            setValue(queryInput, "Plg#", ((IBuoprpBuoExt)getView()).getPlgId().stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "ByPlgSelectOne".<p>
    * @param plgId 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryByPlgSelectOne(ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // A null plgId throws NullPointerException before startQuery and escapes both handlers.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uacil");
            setValue(queryInput, "Plg#", plgId.stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "ByPlgSelectOne".<p>
    * @param plgId 
    * @throws BusinessLogicException
    */
    @Override
    public void requestByPlgSelectOne(ObjectId plgId) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same null rule as the query overload.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2uacil");
            setValue(queryInput, "Plg#", plgId.stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2uacil").addContextInfo("method", "ByPlgSelectOne").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "NaturalKey".<p>
    * This method gets its inputs from the view.
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // The natural key is the view's Code. It is read at call time, so getCode() must be
        // non-null.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2tsjbb");
            // The ChrNarrative is passed in its string form under the input name "Code".
            setValue(queryInput, "Code", ((IBuoprpBuoExt)getView()).getCode().stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "NaturalKey".<p>
    * This method gets its inputs from the view.
    * @throws BusinessLogicException
    */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same input and query ID as queryNaturalKey(), run through startRequest.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2tsjbb");
            setValue(queryInput, "Code", ((IBuoprpBuoExt)getView()).getCode().stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds one object for the method "NaturalKey".<p>
    * @param code 
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public boolean queryNaturalKey(ChrNarrative code) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // A null code throws NullPointerException before startQuery, with no query context.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2tsjbb");
            setValue(queryInput, "Code", code.stringValue());
            //launch query
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Requests one object for the method "NaturalKey".<p>
    * @param code 
    * @throws BusinessLogicException
    */
    @Override
    public void requestNaturalKey(ChrNarrative code) throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same null rule as queryNaturalKey(ChrNarrative).
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("2tsjbb");
            setValue(queryInput, "Code", code.stringValue());
            //launch request
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2tsjbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "byQltIdandDiffInternalPricePrp".
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findbyQltIdandDiffInternalPricePrp() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // No inputs are set, so the selection is fixed entirely by the query definition with this
        // ID, and nothing is read from the view.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("9uo3zv");
            // startFind must run before createIterable(), as in findAll.
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9uo3zv").addContextInfo("method", "byQltIdandDiffInternalPricePrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9uo3zv").addContextInfo("method", "byQltIdandDiffInternalPricePrp").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "byQltIdandDiffInternalPricePrp".
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findbyQltIdandDiffInternalPricePrpAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same query ID as the iterable variant, passed to createStream without startFind.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("9uo3zv");
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9uo3zv").addContextInfo("method", "byQltIdandDiffInternalPricePrp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9uo3zv").addContextInfo("method", "byQltIdandDiffInternalPricePrp").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "byQltsameBuoPrpItm".
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Iterable<IBuoprpBuoExt> findbyQltsameBuoPrpItm() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // No inputs are set here either. The result depends only on the query definition with this
        // ID.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("9uk8xq");
            // startFind must run before createIterable().
            startFind(queryInput);
            //return to iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9uk8xq").addContextInfo("method", "byQltsameBuoPrpItm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9uk8xq").addContextInfo("method", "byQltsameBuoPrpItm").addContextInfo("details", queryInput);
        }
    }

    /**
    * Finds all objects for the method "byQltsameBuoPrpItm".
    * @return 
    * @throws BusinessLogicException
    */
    @Override
    public Stream<IBuoprpBuoExt> findbyQltsameBuoPrpItmAsStream() throws BusinessLogicException {
        /*inputs*/
        QueryInputManager queryInput = null;
        // Same query ID as findbyQltsameBuoPrpItm. The stream variant skips startFind.
        try {
            /*Definition of called view*/
            queryInput = getDataFactory().newQueryInputManagerWithID("9uk8xq");
            //return to stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9uk8xq").addContextInfo("method", "byQltsameBuoPrpItm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "9uk8xq").addContextInfo("method", "byQltsameBuoPrpItm").addContextInfo("details", queryInput);
        }
    }
}
