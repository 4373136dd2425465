/*
 * Runs fixed, named selections for the material view and loads their rows into that view. Each
 * method asks the data factory for a query input by a constant selection id, fills in key values
 * if the selection has any, and starts it through a base-class call. The find methods return the
 * rows as an Iterable or a Stream, the query methods return a boolean from startQuery, and the
 * request methods return nothing. Primary-key lookups use the "#" id and natural-key lookups use
 * Ident, each taken either from the bound view or from an argument. Every failure is rethrown as a
 * SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrmBuoExt;
import CH.obj.entityview.material.IPrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the views for material data.
 */
@SuppressWarnings("*")
final public class PrmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrmBuoExt> implements IPrmBuoExtQueryAdapter {

    public PrmBuoExtQueryAdapterImpl(IPrmBuoExt view) {
        // Binds the adapter to the view whose attributes it reads keys from; getView later returns
        // this view.
        super(view);
    }

    public Iterable<IPrmBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try block so the catch clauses can attach it as "details". It is
        // still null if creating the input fails.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1hxswq");
            // startFind must run before createIterable, because the iterable walks the selection
            // started here.
            startFind(queryInput);

            return createIterable();

        } catch(NotFoundException nfe) {
            // A NotFoundException becomes a SystemException that carries the selection id and the
            // method label "All".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1hxswq").addContextInfo("method", "All");

        } catch(SystemException se) {
            // Rethrows the same exception object with context added, so the original type and
            // stack trace are kept.
            throw se.addContextInfo("id", "a#1hxswq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1hxswq");

            // No startFind call here. createStream receives the input itself, unlike findAll,
            // which starts the selection first.
            return createStream(queryInput);

        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1hxswq").addContextInfo("method", "All");

        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#1hxswq").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId throws when the view has no "#" attribute, so this fails before any selection is
        // built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the database. requestPrimaryKey throws
        // on the same input instead.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1hxswq");
                // The id is bound to the "#" input as its string form.
                queryInput.setValue("#", id.stringValue());

                // The result of startQuery becomes the return value.
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1hxswq").addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                // An InvalidInputException is wrapped with the partly filled input attached, which
                // shows what had been bound.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1hxswq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Looks up the class's long name in the session's data dictionary, using the class id
            // of the view's buffer manager, so the error can name the entity.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Message key BOP0011 receives two arguments: a fixed text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});

        } else {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1hxswq");
                queryInput.setValue("#", id.stringValue());

                // Uses the same selection and key binding as queryPrimaryKey. Only the start call
                // differs, and no result is returned.
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1hxswq").addContextInfo("method", "PrimaryKey");

            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1hxswq").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }
    }

    public Iterable<IPrmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // The index selection takes no input values, so the selection decides the rows on its
            // own.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1hxswq");
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1hxswq").addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1hxswq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IPrmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1hxswq");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1hxswq").addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1hxswq").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IPrmBuoExt> findByFixActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            // No values are bound, so every row that the selection's own criteria match is
            // returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("725wyg");
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "725wyg").addContextInfo("method", "ByFixActive");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "725wyg").addContextInfo("method", "ByFixActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrmBuoExt> findByFixActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("725wyg");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "725wyg").addContextInfo("method", "ByFixActive");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "725wyg").addContextInfo("method", "ByFixActive").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hxsz5");
            // The key comes from the view's current Ident, and getIdent throws if the view lacks
            // it. The adapter's setValue helper binds it here, and this method catches
            // SystemException instead of InvalidInputException.
            setValue(queryInput, "Ident", getView().getIdent().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hxsz5");
            // Binds the same Ident as queryNaturalKey(), then starts a request, which returns
            // nothing.
            setValue(queryInput, "Ident", getView().getIdent().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ChrIdentify ident) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hxsz5");
            // The key comes from the argument, and the view's own Ident is neither read nor
            // changed.
            setValue(queryInput, "Ident", ident.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ChrIdentify ident) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hxsz5");
            // Binds the argument's Ident in the same way as queryNaturalKey(ident), but starts a
            // request instead of a query.
            setValue(queryInput, "Ident", ident.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "1hxsz5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
