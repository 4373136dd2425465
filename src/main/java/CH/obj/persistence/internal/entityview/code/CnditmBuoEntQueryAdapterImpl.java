/*
 * Looks up ICnditmBuoEnt records through query definitions that the data factory selects by a
 * string id. Four selections are used: an all selection and an index selection, both without
 * parameters; a primary-key selection fed the object id; and a natural-key selection fed three
 * values. The query variants return the result of startQuery, and the request variants call
 * startRequest and return nothing. The find variants either run startFind and then createIterable,
 * or hand the input to createStream. Failures are rethrown as a SystemException labelled with the
 * selection id and a method name, and some also carry the input manager as details.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICnditmBuoEnt;
import CH.obj.entityview.code.ICnditmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class CnditmBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<ICnditmBuoEnt> implements ICnditmBuoEntQueryAdapter {
    // The view is passed to the base class. The no-argument key methods later read their key
    // values back through getView().
    public CnditmBuoEntQueryAdapterImpl(ICnditmBuoEnt view) {
        super(view);
    }

    // queryInput is declared before the try so the SystemException handler can attach it. If the
    // factory call itself fails, the attached details are null. startFind must run before
    // createIterable, because createIterable takes no input and builds its result from what
    // startFind left in the adapter.
    public Iterable<ICnditmBuoEnt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#y46wp");
            // no parameters
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection definition becomes a new SystemException with the cause kept.
            // The input is not attached here.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#y46wp")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // addContextInfo returns the exception, so the enriched original is thrown directly
            // instead of being wrapped again.
            throw se.addContextInfo("id", "a#y46wp")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    // Uses the same selection id and method label as findAll, so failures from either entry point
    // carry identical context. The input goes to createStream instead of startFind.
    public Stream<ICnditmBuoEnt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#y46wp");
            // no parameters
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#y46wp")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#y46wp")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    // Uses the id of the view this adapter was built with.
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id gives false without reaching the query layer. requestPrimaryKey
        // instead throws a BusinessLogicException for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#y46wp");
            // The id is bound in its string form to the parameter named "#" by calling setValue on
            // the input manager itself. The natural-key methods use the adapter's setValue helper
            // instead.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#y46wp")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#y46wp")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Builds the message arguments by taking the class id from the view's data buffer
            // manager and looking up its long name in the session's data dictionary. The error is
            // then raised with code BOP0011.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#y46wp");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so how a request without a match is reported is left to the
            // base class.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#y46wp")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#y46wp")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // Follows the same startFind-then-createIterable order as findAll, but uses the index
    // selection and labels errors "Index".
    public Iterable<ICnditmBuoEnt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#y46wp");
            // no parameters
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#y46wp")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#y46wp")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    // Stream form of findIndex, using the same selection id and error labels.
    public Stream<ICnditmBuoEnt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#y46wp");
            // no parameters
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#y46wp")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#y46wp")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    // Reads all three key values from the view and converts each with stringValue. There is no
    // null or empty check here, unlike in the primary-key methods, and only NotFoundException and
    // SystemException are caught.
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y46wv");
            // The parameter names must match the ones the natural-key selection defines. All four
            // natural-key methods bind the same three names.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // Request counterpart of queryNaturalKey. It binds the same view values but calls
    // startRequest, and its result is not returned.
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y46wv");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "Rulclaitm#", getView().getRulclaitmId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // Same selection as the view-based form, but the key values come from the arguments. This lets
    // a caller look up a record without first filling a view.
    @Override
    public boolean queryNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y46wv");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // Argument-based request form. Each argument is converted with stringValue before binding, in
    // the same order as the other natural-key methods.
    @Override
    public void requestNaturalKey(ObjectId cndId, ObjectId rulclaitmId, ChrNarrative value) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("y46wv");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "Rulclaitm#", rulclaitmId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "y46wv")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
