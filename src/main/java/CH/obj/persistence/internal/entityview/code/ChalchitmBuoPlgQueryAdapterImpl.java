/*
 * Runs the stored selections for an IChalchitmBuoPlg entity view: an all-rows query, an index
 * query, a primary-key query on the view's # attribute and a natural-key query on its Cha# and
 * Obj# attributes. Each method asks the inherited data factory for a QueryInputManager by a fixed
 * query id and fills in key values when the query needs them. It then hands the input to an
 * inherited start method: startFind with createIterable, or createStream, for lists; startQuery
 * for a boolean result; startRequest for no result. Failures surface as SystemException tagged
 * through addContextInfo with the query id and a method label, so a failure shows which selection
 * it came from.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchitmBuoPlg;
import CH.obj.entityview.code.IChalchitmBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Wraps one view instance, given to the inherited constructor; the parameterless key methods read
 * their key values back from that view through getView().
 */
public final class ChalchitmBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IChalchitmBuoPlg> implements IChalchitmBuoPlgQueryAdapter {
    public ChalchitmBuoPlgQueryAdapterImpl(IChalchitmBuoPlg view) {
        super(view);
    }

     /**
      * Builds an Iterable over the all-rows selection. startFind receives the input and
      * createIterable takes no argument, so the two calls must stay in this order. A
      * NotFoundException is wrapped as "Selection not found"; a SystemException is rethrown with
      * the query id, the method label and the input attached.
      */
     public Iterable<IChalchitmBuoPlg> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it; it is still null
        // there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("a#2idp96");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // This path adds only id and method, with no details entry, unlike the SystemException
            // handler below.
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#2idp96").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2idp96").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Same all-rows selection as findAll, but the input goes straight to createStream and no
     * startFind call is made.
     */
    public Stream<IChalchitmBuoPlg> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("a#2idp96");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#2idp96").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2idp96").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the key from the wrapped view and delegates to the one-argument form, so a null or
     * empty id there yields false rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IChalchitmBuoPlg)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory; requestPrimaryKey
        // throws instead for the same input.
        if (null==id||id.isEmpty()) {return false;}
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#2idp96");
            // The id's string form goes into the # input field directly on the input manager, not
            // through the inherited setValue helper the natural-key methods use.
            queryInput.setValue("#", id.stringValue());
            // The returned boolean is exactly what startQuery reports.
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#2idp96").
                addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException is wrapped as "Attribute not found" with the input attached. A
            // SystemException thrown in this block is not caught here, so it leaves without the id
            // and method context the find methods add.
            throw (SystemException)new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#2idp96").
                addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IChalchitmBuoPlg)getView()).getId());
    }

    /**
     * Request form of the primary-key lookup: it returns nothing and rejects a null or empty id
     * with an exception rather than returning false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (null==id||id.isEmpty()) {
            // To name the entity in the message, the class id comes from the view's data buffer
            // manager and is resolved to its long name through the session's data dictionary.
            String classId = ((IChalchitmBuoPlg)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised as business error BOP0011 with the text and the long name as message
            // arguments, before any query input is created.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#2idp96");
            queryInput.setValue("#", id.stringValue());
            // Unlike startQuery, startRequest gives no result back to this method.
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#2idp96").
                addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (SystemException)new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#2idp96").
                addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

     /**
      * Index selection: same flow and error handling as findAll, but with the index query id and
      * the method label "Index".
      */
     public Iterable<IChalchitmBuoPlg> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("i#2idp96");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#2idp96").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2idp96").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream it skips startFind and passes the input to
     * createStream.
     */
    public Stream<IChalchitmBuoPlg> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("i#2idp96");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#2idp96").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2idp96").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) based on actual data in the entity view. The query input is prefilled from the
     * Cha# and Obj# attributes of the entity view.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException { // <csgen/> 0 0 0x0000
        // Both key parts come from the wrapped view. If getChaId or getObjId returns null,
        // stringValue throws a NullPointerException, which neither handler catches.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2idpbx");
            // Uses the inherited setValue(queryInput, name, value) helper rather than
            // queryInput.setValue as in the primary-key methods; Cha# is filled before Obj#.
            setValue(queryInput, "Cha#", ((IChalchitmBuoPlg)getView()).getChaId().stringValue());
            setValue(queryInput, "Obj#", ((IChalchitmBuoPlg)getView()).getObjId().stringValue());
            // No empty-key check guards this call, unlike queryPrimaryKey, so the key strings are
            // sent as stringValue returns them.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // The natural-key methods do not catch InvalidInputException; only this
            // SystemException handler attaches the input details.
            throw se.
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) based on actual data in the entity view. The query input is prefilled from the
     * Cha# and Obj# attributes of the entity view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException { // <csgen/> 0 0 0x0000
        // Same inputs as queryNaturalKey() but finished by startRequest, so nothing is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2idpbx");
            setValue(queryInput, "Cha#", ((IChalchitmBuoPlg)getView()).getChaId().stringValue());
            setValue(queryInput, "Obj#", ((IChalchitmBuoPlg)getView()).getObjId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) based on the values provided in the parameters.
     *
     * @param chaId ObjectId of type Cha
     * @param objId ObjectId of type Obj
     */
    @Override
    public boolean queryNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException { // <csgen/> 0 4 0x0000
        // Caller-supplied keys are used instead of the view's values; both must be non-null, since
        // stringValue is called on each without a check.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2idpbx");
            setValue(queryInput, "Cha#", chaId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) based on the values provided in the parameters.
     *
     * @param chaId ObjectId of type Cha
     * @param objId ObjectId of type Obj
     */
    @Override
    public void requestNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException { // <csgen/> 0 4 0x0000
        // Request counterpart of the two-argument queryNaturalKey: identical inputs, no return
        // value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2idpbx");
            setValue(queryInput, "Cha#", chaId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "2idpbx").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }
}
