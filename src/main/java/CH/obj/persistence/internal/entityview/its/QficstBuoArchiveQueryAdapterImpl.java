/*
 * Runs predefined, named selections for the wrapped view and returns their results as an Iterable,
 * a Stream, a found flag or a request. Each method gets a QueryInputManager from the data factory
 * by a fixed selection ID, sets any parameters, and hands it to an inherited start call. Five IDs
 * are used: "a#5mq86y" (All), "p#5mq86y" (PrimaryKey), "i#5mq86y" (Index), "5mskn3" (EqQfiitm) and
 * "5mq874" (NaturalKey). A NotFoundException becomes a SystemException, and a caught
 * SystemException gets context entries for the selection ID and the method label. The key methods
 * without arguments read their key values from the view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQficstBuoArchive;
import CH.obj.entityview.its.IQficstBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IQficstBuoArchive view; all query plumbing (data factory, start
 * calls, result creation) is inherited from GeneratedQueryAdapter.
 */
@SuppressWarnings({"nls", "javadoc"})
public final class QficstBuoArchiveQueryAdapterImpl extends GeneratedQueryAdapter<IQficstBuoArchive> implements IQficstBuoArchiveQueryAdapter {

    // Passes the view to the base adapter; the no-argument key methods later read their key values
    // back through getView().
    public QficstBuoArchiveQueryAdapterImpl(final IQficstBuoArchive view) {
        super(view);
    }

    // startFind must run before createIterable, because createIterable takes no input and can only
    // build on the find just started.
    public Iterable<IQficstBuoArchive> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5mq86y");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Only the ID and method label are attached here; the query input is not added as
            // details on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mq86y").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException is not wrapped again; it is tagged in place and rethrown, keeping
            // its own message and cause.
            throw se.addContextInfo("id", "a#5mq86y").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Unlike findAll, no startFind call happens here; the input goes straight to createStream, so
    // the selection runs when that stream is produced.
    public Stream<IQficstBuoArchive> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#5mq86y");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5mq86y").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#5mq86y").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Uses the view's own ID as the key, so the view must already hold an ID for this to search
    // anything.
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId idReference) throws BusinessLogicException {
        // A null or empty ID gives false without touching the data factory, whereas
        // requestPrimaryKey rejects the same input with a BusinessLogicException.
        if ((idReference == null) || idReference.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5mq86y");
            // The key goes in under the attribute name "#" through the manager's own setValue,
            // which is why this method catches InvalidInputException rather than SystemException.
            queryInput.setValue("#", idReference.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mq86y").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mq86y").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    // Same selection and parameter as queryPrimaryKey(ObjectId), but the result is not returned
    // and an empty key is an error instead of false.
    public void requestPrimaryKey(final ObjectId idReference) throws BusinessLogicException {
        if ((idReference == null) || idReference.isEmpty()) {
            // The error message names the class by its long name, looked up in the session's data
            // dictionary from the class ID of the view's data buffer.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5mq86y");
            queryInput.setValue("#", idReference.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5mq86y").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5mq86y").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // Same sequence as findAll (startFind, then createIterable), run against the index selection
    // "i#5mq86y".
    public Iterable<IQficstBuoArchive> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5mq86y");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mq86y").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#5mq86y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // Stream form of findIndex; as in findAllAsStream, no startFind call is made.
    public Stream<IQficstBuoArchive> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#5mq86y");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5mq86y").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#5mq86y").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQficstBuoArchive> findEqQfiitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mskn3");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQficstBuoArchive> findEqQfiitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mskn3");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQficstBuoArchive> findEqQfiitm(final ObjectId qfiitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mskn3");
            // Uses the inherited setValue helper rather than queryInput.setValue, so no
            // InvalidInputException handler is needed here; a null qfiitmId throws
            // NullPointerException from stringValue before any query runs.
            setValue(queryInput,"Qfiitm#", qfiitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQficstBuoArchive> findEqQfiitmAsStream(final ObjectId qfiitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mskn3");
            setValue(queryInput,"Qfiitm#", qfiitmId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mskn3").addContextInfo("method", "EqQfiitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mq874");
            setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            // Returns startQuery's boolean, as queryPrimaryKey does, so callers can test for a
            // hit.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mq874");
            setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
            setValue(queryInput, "Number", getView().getNumber().stringValue());
            setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId finassId, final ObjectId qfiheaId, final ObjectId qfiitmId, final StsShort2 bookingtype, final NumNumberPositive number, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mq874");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId finassId, final ObjectId qfiheaId, final ObjectId qfiitmId, final StsShort2 bookingtype, final NumNumberPositive number, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5mq874");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Qfihea#", qfiheaId.stringValue());
            setValue(queryInput, "Qfiitm#", qfiitmId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "5mq874").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
