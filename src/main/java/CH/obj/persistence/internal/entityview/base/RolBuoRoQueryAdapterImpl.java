/*
 * Runs stored queries for IRolBuoRo views: all rows, an index, a primary key (the view's id) and a
 * natural key (the view's Name). Each method obtains a QueryInputManager from the data factory by
 * a fixed query id, fills in any key, then hands it to a base-class routine: startFind with
 * createIterable, createStream, startQuery or startRequest. Query methods return whether the
 * lookup succeeded, while request methods return nothing. Failures are rethrown as SystemException
 * tagged with the query id, the method name and, where caught, the input manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IRolBuoRo;
import CH.obj.entityview.base.IRolBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RolBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IRolBuoRo> implements IRolBuoRoQueryAdapter {

    /**
     * The view goes to the base class, and getView() returns it later; the no-argument key methods
     * read the id and the Name from it.
     */
    public RolBuoRoQueryAdapterImpl(IRolBuoRo view) {
        super(view);
    }

    public Iterable<IRolBuoRo> findAll() throws BusinessLogicException {
        // The variable is declared outside the try so the catch blocks can attach it as "details";
        // if creating the manager fails, it is still null and null is attached.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#22eme");
            // startFind must run before createIterable, which takes no argument and so relies on
            // the state that startFind leaves in the adapter.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a new SystemException carrying the query id and method;
            // a SystemException is enriched in place and rethrown as the same object.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22eme").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#22eme").addContextInfo("method", "All").addContextInfo("details", (queryInput));
        }
    }

    public Stream<IRolBuoRo> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#22eme");
            // Unlike findAll, there is no startFind call; the input manager is passed straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22eme").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#22eme").addContextInfo("method", "All").addContextInfo("details", (queryInput));
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the key from the view this adapter was built with, then delegates to the overload.
        return queryPrimaryKey(((IRolBuoRo) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false before any query input is created, so no query runs.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#22eme");
            // The id is passed in its string form under the "#" parameter, the same name entity
            // views use for their id attribute.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22eme").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22eme").addContextInfo("method", "PrimaryKey").addContextInfo("details", (queryInput));
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IRolBuoRo) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty id is an error: BOP0011 is thrown with a message and
        // the class long name, resolved from the view's class id through the session data
        // dictionary.
        if (id == null || id.isEmpty()) {
            String classId = ((IRolBuoRo) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {
                "Primary key empty", longName
            });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#22eme");
            queryInput.setValue("#", id.stringValue());
            // startRequest's outcome is not returned; the caller learns of failure only through an
            // exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22eme").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22eme").addContextInfo("method", "PrimaryKey").addContextInfo("details", (queryInput));
        }
    }

    public Iterable<IRolBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#22eme");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22eme").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#22eme").addContextInfo("method", "Index").addContextInfo("details", (queryInput));
        }
    }

    public Stream<IRolBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#22eme");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22eme").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#22eme").addContextInfo("method", "Index").addContextInfo("details", (queryInput));
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22eml");
            // The natural key is the view's Name, set through the base setValue helper rather than
            // directly on the manager; for that reason SystemException, not InvalidInputException,
            // is the second type caught.
            setValue(queryInput, "Name", ((IRolBuoRo) getView()).getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey").addContextInfo("details", (queryInput));
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22eml");
            setValue(queryInput, "Name", ((IRolBuoRo) getView()).getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey").addContextInfo("details", (queryInput));
        }
    }

    @Override
    public boolean queryNaturalKey(ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22eml");
            // Same as the no-argument form except that the name comes from the caller instead of
            // the view.
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey").addContextInfo("details", (queryInput));
        }
    }

    @Override
    public void requestNaturalKey(ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22eml");
            // Same as requestNaturalKey() but with a caller-supplied name; nothing is returned.
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22eml").addContextInfo("method", "NaturalKey").addContextInfo("details", (queryInput));
        }
    }
}
