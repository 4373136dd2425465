/*
 * Runs the named selections behind the METBUO_EXT view: all records, lookup by primary key, the
 * index selection, and lookup by natural key on Implname. Every method builds a QueryInputManager
 * from a selection id, fills in key values when needed, and hands it to an inherited runner.
 * startFind followed by createIterable returns many rows, createStream returns a stream,
 * startQuery returns whether a row was found, and startRequest returns nothing. The no-argument
 * key methods take their key from the view's current values. Every failure is rethrown as a
 * SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IMetBuoExt;
import CH.obj.entityview.workflow.IMetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMetBuoExt>
                                            implements IMetBuoExtQueryAdapter {

    public MetBuoExtQueryAdapterImpl(final IMetBuoExt view) {
        super(view);
    }

    /** {@inheritDoc} */
    public Iterable<IMetBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try block so the catch blocks can attach it as "details"; it is
        // still null if creating the input manager itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y6x0");
            // The find has to be started before createIterable, which builds the result from the
            // adapter's current find.
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
          // A NotFoundException thrown in the try block becomes an unchecked SystemException
          // carrying the selection id and method label, but not the query input.
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#1y6x0")
                        .addContextInfo("method", "All");
        } catch(final SystemException se) {
          // A SystemException that is already unchecked is rethrown as the same object, with the
          // selection id, method label and query input added to its context.
          throw se.addContextInfo("id", "a#1y6x0")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public Stream<IMetBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y6x0");
            // Unlike findAll, no startFind call comes first: createStream receives the input
            // manager and runs the selection itself.
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#1y6x0")
                        .addContextInfo("method", "All");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "a#1y6x0")
                  .addContextInfo("method", "All")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // query with the primary keys of the view
        return queryPrimaryKey(((IMetBuoExt)getView()).getId());
    }

    /** {@inheritDoc} */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, so no selection is built and no exception is
        // thrown for a missing key.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y6x0");
            // The id goes in as its string form under the "#" input of the primary key selection,
            // the same name the view uses for its id attribute.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1y6x0")
                        .addContextInfo("method", "PrimaryKey");
        } catch(final InvalidInputException iie) {
          // An InvalidInputException, for example when "#" is not accepted as an input of the
          // selection, is wrapped with the filled query input attached for diagnosis.
          throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1y6x0")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public void requestPrimaryKey() throws BusinessLogicException {
        // request with the primary keys of the view
        requestPrimaryKey(((IMetBuoExt)getView()).getId());
    }

    /** {@inheritDoc} */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key here is a BusinessLogicException with code BOP0011,
        // whose arguments are the text "Primary key empty" and the long class name found through
        // the view's buffer manager class id and the session data dictionary.
        if (id == null || id.isEmpty()) {
          final String classId = ((IMetBuoExt)getView()).getDataBufferManager().getClassID();
          final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
          throw new BusinessLogicException(
                            "BOP0011",
                            new Object[] {"Primary key empty", longName}
                        );
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1y6x0");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so any outcome other than normal completion reaches the caller only
            // as an exception from startRequest.
            startRequest(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1y6x0")
                        .addContextInfo("method", "PrimaryKey");
        } catch(final InvalidInputException iie) {
          throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1y6x0")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public Iterable<IMetBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same find-then-iterate sequence as findAll, using the index selection id and the
            // label "Index" for error context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y6x0");
            startFind(queryInput);
            return createIterable();
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#1y6x0")
                        .addContextInfo("method", "Index");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "i#1y6x0")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    public Stream<IMetBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y6x0");
            return createStream(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#1y6x0")
                        .addContextInfo("method", "Index");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "i#1y6x0")
                  .addContextInfo("method", "Index")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y6x6");
            // Reads Implname from the view, so the view must already hold that attribute or
            // getImplname rejects the call before any query runs; the value is passed through the
            // inherited setValue helper, not set directly on the input.
            setValue(queryInput, "Implname", ((IMetBuoExt)getView()).getImplname().stringValue());
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1y6x6")
                        .addContextInfo("method", "NaturalKey");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "1y6x6")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y6x6");
            setValue(queryInput, "Implname", ((IMetBuoExt)getView()).getImplname().stringValue());
            startRequest(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1y6x6")
                        .addContextInfo("method", "NaturalKey");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "1y6x6")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean queryNaturalKey(final ChrObjectName implname) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y6x6");
            // The given implname is used in place of the view's value, with the same selection and
            // the same error handling as the no-argument form.
            setValue(queryInput, "Implname", implname.stringValue());
            return startQuery(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1y6x6")
                        .addContextInfo("method", "NaturalKey");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "1y6x6")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void requestNaturalKey(final ChrObjectName implname) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y6x6");
            setValue(queryInput, "Implname", implname.stringValue());
            // The request form of the natural key lookup returns nothing, so a failure reaches the
            // caller only as an exception.
            startRequest(queryInput);
        } catch(final NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "1y6x6")
                        .addContextInfo("method", "NaturalKey");
        } catch(final SystemException se) {
          throw se.addContextInfo("id", "1y6x6")
                  .addContextInfo("method", "NaturalKey")
                  .addContextInfo("details", queryInput);
        }
    }

}
