/*
 * Runs the stored selections for one entity view: fetching all rows, fetching through an index,
 * and looking one row up by its object id or by its code. Each method asks the data factory for a
 * query input bound to a fixed selection ID and fills in key values where the selection needs
 * them. It then hands that input to an inherited start method: find methods build an Iterable or
 * Stream, query methods return a boolean, and request methods return nothing. Failures are
 * rethrown as SystemException tagged with the selection ID and a method label, so a log shows
 * which selection failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsspcBuoExt;
import CH.obj.entityview.material.IWhsspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The wrapped view goes to the superclass; the key lookups later read its id, its code and its
 * buffer's class ID back through getView().
 */
public final class WhsspcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWhsspcBuoExt> implements IWhsspcBuoExtQueryAdapter {
    public WhsspcBuoExtQueryAdapterImpl(IWhsspcBuoExt view) {
        super(view);
    }

    public Iterable<IWhsspcBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so both catch blocks can reach it; it is still null there if the
        // factory call itself threw.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dwrek0");
            // startFind must run before createIterable, which takes no input and builds on the
            // find just started with this query input.
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dwrek0").addContextInfo("method", "All");
        } catch(SystemException se) {
            // The same SystemException object is rethrown with context appended, so its original
            // message and stack trace are kept.
            throw se.addContextInfo("id", "a#dwrek0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWhsspcBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#dwrek0");
            // Unlike findAll, the query input goes straight to createStream with no separate
            // startFind call.
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dwrek0").addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#dwrek0").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own id so the empty-key check in the overload applies here too.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without running any selection, while requestPrimaryKey
        // throws for the same input.
        if(id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#dwrek0");
                // The id is passed in its string form under the attribute name "#"; startQuery's
                // boolean becomes the result.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch(NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dwrek0").addContextInfo("method", "PrimaryKey");
            } catch(InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dwrek0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty()) {
            // For the error text, the class ID is read from the view's data buffer and mapped to
            // its long name through the session's data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 gets two arguments: the fixed text and the long class name.
            throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
        } else {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#dwrek0");
                queryInput.setValue("#", id.stringValue());
                // Nothing is returned, so the caller sees only what startRequest does with this
                // input.
                startRequest(queryInput);
            } catch(NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dwrek0").addContextInfo("method", "PrimaryKey");
            } catch(InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dwrek0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Same flow as findAll, using the index selection ID and the "Index" method label.
     */
    public Iterable<IWhsspcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dwrek0");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dwrek0").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#dwrek0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IWhsspcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#dwrek0");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dwrek0").addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#dwrek0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dwrep3");
            // The code comes from the wrapped view with no null or empty check, and the inherited
            // setValue helper fills "Code", where the primary-key methods call setValue on the
            // query input directly.
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dwrep3");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dwrep3");
            // The given code replaces the view's own; a null code throws a NullPointerException at
            // stringValue(), before any selection runs.
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("dwrep3");
            setValue(queryInput, "Code", code.stringValue());
            // Same input as queryNaturalKey(code), but the request form returns nothing.
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "dwrep3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
