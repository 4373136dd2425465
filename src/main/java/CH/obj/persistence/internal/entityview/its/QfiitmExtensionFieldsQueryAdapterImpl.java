/*
 * Runs the stored selections for the extension-fields view and loads the results into the view it
 * was built with. Each method chooses one of four selection ids: one for all rows, one for the
 * primary key, one for the index and one for the natural key. It fills in any input values and
 * then hands off to the inherited startFind/createIterable, createStream, startQuery or
 * startRequest. The query variants return a boolean and the request variants return nothing. A
 * missing selection becomes a SystemException that carries the selection id and a method label.
 * Other SystemExceptions are rethrown with the same context plus the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;

import java.util.stream.Stream;

/**
 * Query adapter for the Qfiitm.ExtensionFields view.
 */
public final class QfiitmExtensionFieldsQueryAdapterImpl
        extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.its.IQfiitmExtensionFields>
        implements CH.obj.entityview.its.IQfiitmExtensionFieldsQueryAdapter {

    /**
     * The view is stored by the base class, and getView() later returns it and is cast back to the
     * interface to read the id.
     */
    public QfiitmExtensionFieldsQueryAdapterImpl(CH.obj.entityview.its.IQfiitmExtensionFields view) {
        super(view);
    }

    /** {@inheritDoc} */
    public Iterable<CH.obj.entityview.its.IQfiitmExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can refer to it; if creating the input
        // manager itself fails, the attached "details" value is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ama07c");
            // The search is started on the input first, and the iterable is built only afterwards,
            // so the returned Iterable covers the results of this selection.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection id is converted into a SystemException labelled with the id and
            // "All", and the query input is not attached.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#ama07c")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The existing exception object is enriched and rethrown unchanged, so its original
            // message and cause are kept alongside the added id, method and input.
            throw se.addContextInfo("id", "a#ama07c")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public Stream<CH.obj.entityview.its.IQfiitmExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#ama07c");
            // Unlike findAll, nothing is started here first; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#ama07c")
            .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#ama07c")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    
    /** {@inheritDoc} */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the key through the view's getId(), which fails through its presence check if "#"
        // is absent, before any selection is looked up.
        return queryPrimaryKey(((CH.obj.entityview.its.IQfiitmExtensionFields) getView()).getId());
    }

    /** {@inheritDoc} */
    public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false without creating an input manager or running the
        // selection.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ama07c");
            // The key is put in as a string under "#", matching the attribute name the view uses
            // for its id.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#ama07c")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This path catches InvalidInputException from filling in the input and wraps it as
            // "Attribute not found"; SystemExceptions pass through unchanged here, whereas the
            // find and natural-key methods add context to them.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#ama07c")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /** {@inheritDoc} */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((CH.obj.entityview.its.IQfiitmExtensionFields) getView()).getId());
    }

    /** {@inheritDoc} */
    public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Where the query variant returns false on an empty key, the request variant raises an
            // error; it looks up the class id through the view's buffer manager in order to name
            // the entity.
            String classId = ((CH.obj.entityview.its.IQfiitmExtensionFields) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 takes two arguments: the fixed text and the class's long name
            // from the session's data dictionary.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ama07c");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so a caller learns of failure only through an exception.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#ama07c")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#ama07c")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /** {@inheritDoc} */
    public Iterable<CH.obj.entityview.its.IQfiitmExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Uses the same find-then-iterate order as findAll, but with the index selection and
            // the method label "Index".
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ama07c");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#ama07c")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ama07c")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public Stream<CH.obj.entityview.its.IQfiitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#ama07c");
            // Same as findAllAsStream, except for the selection id and the label.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#ama07c")
            .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#ama07c")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    

    /** {@inheritDoc} */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No input values are set before the query starts, so the selection runs with the
            // input manager exactly as newQueryInputManagerWithID returns it.
            queryInput = getDataFactory().newQueryInputManagerWithID("amarty");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amarty");
            // The request counterpart of the parameterless queryNaturalKey: same selection,
            // started with startRequest and returning nothing.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId finassId, final CH.obj.Libraries.Datatypes.ObjectId qfiheaId, final CH.obj.Libraries.Datatypes.NumNumberPositive number, final CH.obj.Libraries.Datatypes.StsShort2 bookingtype, final CH.obj.Libraries.Datatypes.NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amarty");
            // Each argument is turned into a string before anything is queried, so a null argument
            // throws NullPointerException; there is no empty-key guard here like the one on the
            // primary-key path.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // Returns the result of startQuery once all five inputs have been set.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId finassId, final CH.obj.Libraries.Datatypes.ObjectId qfiheaId, final CH.obj.Libraries.Datatypes.NumNumberPositive number, final CH.obj.Libraries.Datatypes.StsShort2 bookingtype, final CH.obj.Libraries.Datatypes.NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("amarty");
            // Fills the same five inputs in the same order as queryNaturalKey, using the inherited
            // setValue helper rather than calling queryInput.setValue directly.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            // Starts the request and returns nothing; NotFoundException and SystemException are
            // handled the same way as in the query variant.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "amarty")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


}
