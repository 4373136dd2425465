/*
 * Runs the stored selections for ICalitmBuoCalc views: all rows, index, primary key and natural
 * key. Each method gets a QueryInputManager from the data factory by a fixed selection ID, fills
 * in any key values, and passes it to an inherited start or create call of GeneratedQueryAdapter,
 * which works against the view given to the constructor. Query methods return the boolean from
 * startQuery, request methods return nothing, and find methods return an Iterable or a Stream.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label, plus
 * the input manager when a SystemException or bad input was caught.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalitmBuoCalc;
import CH.obj.entityview.material.ICalitmBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

final public class CalitmBuoCalcQueryAdapterImpl extends GeneratedQueryAdapter<ICalitmBuoCalc> implements ICalitmBuoCalcQueryAdapter {

    /**
     * The view goes to GeneratedQueryAdapter; the primary-key methods with no arguments read their
     * id back through getView().
     */
    public CalitmBuoCalcQueryAdapterImpl(ICalitmBuoCalc view) {
        super(view);
    }

    /**
     * startFind must run before createIterable: createIterable takes no input, so it builds its
     * result from the find just started on this adapter.
     */
    public Iterable<ICalitmBuoCalc> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jb6vbr");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "a#jb6vbr")
                   .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The existing SystemException is enriched and rethrown. Its details entry is null
            // when newQueryInputManagerWithID itself failed, because the assignment never
            // happened.
            throw se
                   .addContextInfo("id", "a#jb6vbr")
                   .addContextInfo("method", "All")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, there is no startFind call: the input manager is passed straight to
     * createStream.
     */
    public Stream<ICalitmBuoCalc> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#jb6vbr");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "a#jb6vbr")
                   .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "a#jb6vbr")
                   .addContextInfo("method", "All")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id currently held by the bound view, so the result depends on what the view was
     * loaded or set with.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without asking the data factory for an input
        // manager.
        if ((id == null) || (id.isEmpty())) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jb6vbr");
            // The key is set under the attribute name "#" in its string form. An
            // InvalidInputException from here or from startQuery is reported below as "Attribute
            // not found".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "p#jb6vbr")
                   .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (new SystemException("Attribute not found", iie))
                   .addContextInfo("id", "p#jb6vbr")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Takes the same steps as queryPrimaryKey(ObjectId), but an empty key is an error here rather
     * than a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || (id.isEmpty())) {
            // The class long name for the error comes from the view's data buffer manager class
            // ID, looked up in the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The argument array holds the reason text first and the class long name second.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#jb6vbr");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so any outcome other than normal completion can only reach the
            // caller as an exception from startRequest.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "p#jb6vbr")
                   .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw (new SystemException("Attribute not found", iie))
                   .addContextInfo("id", "p#jb6vbr")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Follows findAll step for step with the index selection ID. Each method repeats its ID
     * literal three times, so a change to it must touch all three.
     */
    public Iterable<ICalitmBuoCalc> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb6vbr");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "i#jb6vbr")
                   .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "i#jb6vbr")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Follows findAllAsStream with the index selection ID; the input manager is handed to
     * createStream without a prior startFind.
     */
    public Stream<ICalitmBuoCalc> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#jb6vbr");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "i#jb6vbr")
                   .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "i#jb6vbr")
                   .addContextInfo("method", "Index")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query the view via the Natural Key.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // No key values are put on the input manager before startQuery, so the selection runs with
        // whatever the manager holds when it is created.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb6vbx");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the view via the Natural Key.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // The request twin of the method above: same selection ID and no key values set.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb6vbx");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query the view via the Natural Key.
     */
    @Override
    public boolean queryNaturalKey(ObjectId calheaId, NumNumberPositive number, NumLineNumberPositive pliitmsequence) throws BusinessLogicException {
        // Each argument is converted with stringValue before use, so all three must be non-null. A
        // null raises NullPointerException, which none of the catch blocks here handle.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb6vbx");
            // The values go through the inherited setValue helper under the names Calhea#, Number
            // and Pliitmsequence, and they are all set before the query starts.
            setValue(queryInput, "Calhea#", calheaId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Pliitmsequence", pliitmsequence.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request the view via the Natural Key.
     */
    @Override
    public void requestNaturalKey(ObjectId calheaId, NumNumberPositive number, NumLineNumberPositive pliitmsequence) throws BusinessLogicException {
        // Fills the same three inputs as queryNaturalKey with arguments, then starts a request
        // instead of a query, so nothing is returned.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb6vbx");
            setValue(queryInput, "Calhea#", calheaId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Pliitmsequence", pliitmsequence.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe))
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                   .addContextInfo("id", "jb6vbx")
                   .addContextInfo("method", "NaturalKey")
                   .addContextInfo("details", queryInput);
        }
    }

}
