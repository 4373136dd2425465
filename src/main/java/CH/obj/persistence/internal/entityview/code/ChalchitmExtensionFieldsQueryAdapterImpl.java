/*
 * Runs the stored selections for an IChalchitmExtensionFields entity view such as
 * ChalchitmExtensionFieldsImpl, whose getQueryAdapter creates the adapter on first call and keeps
 * it. Each method fetches a QueryInputManager for a fixed query id from the inherited data factory
 * and fills key fields when the query takes them. It then passes the input to an inherited start
 * method: startFind with createIterable, or createStream, for lists; startQuery for a boolean;
 * startRequest for no result. The parameterless natural-key methods fill no fields at all.
 * Failures come out as SystemException carrying the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchitmExtensionFields;
import CH.obj.entityview.code.IChalchitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds the view passed in; ChalchitmExtensionFieldsImpl passes itself, so the parameterless
 * primary-key methods read that view's # attribute.
 */
public final class ChalchitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IChalchitmExtensionFields> implements IChalchitmExtensionFieldsQueryAdapter {
    public ChalchitmExtensionFieldsQueryAdapterImpl(IChalchitmExtensionFields view) {
        super(view);
    }

     /**
      * All-rows selection as an Iterable. startFind must run before createIterable, which takes no
      * input. A NotFoundException becomes "Selection not found"; a SystemException gets the id,
      * the method label and the input added.
      */
     public Iterable<IChalchitmExtensionFields> findAll() throws BusinessLogicException {
        // Declared before the try so the handler can attach it; it stays null if
        // newQueryInputManagerWithID throws.
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("a#cbo391");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // No details entry is added on this path, only id and method.
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#cbo391").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#cbo391").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant: the input is handed to createStream and startFind is not called.
     */
    public Stream<IChalchitmExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("a#cbo391");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "a#cbo391").
                addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#cbo391").
                addContextInfo("method", "All").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * In ChalchitmExtensionFieldsImpl, getId throws a BusinessLogicException when the # attribute
     * is absent, so this can fail before the null or empty check is reached.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IChalchitmExtensionFields)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false with no query built.
        if (null==id||id.isEmpty()) {return false;}
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#cbo391");
            // Written straight into the # field of the input manager, not through the inherited
            // setValue helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#cbo391").
                addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException becomes "Attribute not found" with the input attached; a
            // SystemException from this block passes through without added context.
            throw (SystemException)new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#cbo391").
                addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Same view lookup as queryPrimaryKey(): an absent # attribute throws from getId, while a
     * present but empty one reaches the BOP0011 check.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IChalchitmExtensionFields)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id is an error here, not a false result.
        if (null==id||id.isEmpty()) {
            // The class id of the view's data buffer is looked up in the session's data dictionary
            // to get a long name for the message.
            String classId = ((IChalchitmExtensionFields)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown before any query input exists, with the text and long name as message
            // arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#cbo391");
            queryInput.setValue("#", id.stringValue());
            // No result comes back from startRequest to this method.
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "p#cbo391").
                addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (SystemException)new SystemException("Attribute not found", iie).
                addContextInfo("id", "p#cbo391").
                addContextInfo("method", "PrimaryKey").
                addContextInfo("details", queryInput);
        }
    }

     /**
      * Index selection, same flow and error handling as findAll under the method label "Index".
      */
     public Iterable<IChalchitmExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("i#cbo391");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#cbo391").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#cbo391").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; like findAllAsStream it passes the input to createStream without
     * startFind.
     */
    public Stream<IChalchitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("i#cbo391");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "i#cbo391").
                addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#cbo391").
                addContextInfo("method", "Index").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) using the natural key query without setting any query values.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException { // <csgen/> 0 0 0x0000
        // No key fields are set and the view's values are not read, so the selection runs on the
        // fresh input manager as it is; only the two-argument form fills Cha# and Obj#.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbo397");
            // The boolean is exactly what startQuery returns.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Adds id, method and the input to any SystemException; InvalidInputException is not
            // caught by the natural-key methods.
            throw se.
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }

    /**
     * Select row(s) using the natural key query without setting any query values.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException { // <csgen/> 0 0 0x0000
        // Request form of queryNaturalKey(): same empty input, finished by startRequest with no
        // return value.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbo397");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "cbo397").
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
        // Uses the same query id as the parameterless form, filled here with the caller's keys
        // through the inherited setValue helper. A null chaId or objId throws a
        // NullPointerException at stringValue, which neither handler catches.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cbo397");
            setValue(queryInput, "Cha#", chaId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            // Cha# and Obj# are both set before startQuery runs.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "cbo397").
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
            queryInput = getDataFactory().newQueryInputManagerWithID("cbo397");
            setValue(queryInput, "Cha#", chaId.stringValue());
            setValue(queryInput, "Obj#", objId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (SystemException)new SystemException("Selection not found", nfe).
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.
                addContextInfo("id", "cbo397").
                addContextInfo("method", "NaturalKey").
                addContextInfo("details", queryInput);
        }
    }
}
