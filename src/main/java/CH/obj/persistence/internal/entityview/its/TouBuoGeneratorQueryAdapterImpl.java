/*
 * Runs fixed, named selections against the ITouBuoGenerator view through the inherited
 * GeneratedQueryAdapter helpers. Each method asks the data factory for a QueryInputManager by a
 * literal selection id, fills in any key parameters, and passes the input to startFind plus
 * createIterable, createStream, startQuery or startRequest. Four ids are used: "a#szoay" for the
 * all pair, "p#szoay" for the primary-key methods, "i#szoay" for the index pair and "szob4" for
 * the natural-key methods. Key values come from the wrapped view or from caller arguments. Caught
 * lookup failures leave as a SystemException tagged with that id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.ITouBuoGenerator;
import CH.obj.entityview.its.ITouBuoGeneratorQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view for its whole life; the no-argument key methods read their key values from it
 * through getView().
 */
public final class TouBuoGeneratorQueryAdapterImpl extends GeneratedQueryAdapter<ITouBuoGenerator> implements
        ITouBuoGeneratorQueryAdapter {

    /**
     * The view given here supplies the id and the Rou#, Seq and Type values used by the
     * no-argument primary-key and natural-key methods.
     */
    public TouBuoGeneratorQueryAdapterImpl(final ITouBuoGenerator view) {
        super(view);
    }

    public Iterable<ITouBuoGenerator> findAll() throws BusinessLogicException {
        // Declared before the try and set to null so the SystemException handler can still attach
        // it as details; if creating the input itself fails, details carries null.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#szoay");
            // createIterable takes no input here, so it depends on what startFind has just set up;
            // the two calls must stay in this order.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException from the factory is wrapped rather than passed on, so callers
            // only see SystemException or BusinessLogicException.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#szoay").addContextInfo(
                    "method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the same exception, so the original SystemException is
            // rethrown with id, method label and query input added.
            throw se.addContextInfo("id", "a#szoay").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ITouBuoGenerator> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#szoay");
            // Unlike findAll there is no separate startFind step; the input is handed straight to
            // createStream.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#szoay").addContextInfo(
                    "method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#szoay").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id, so the result follows the same empty-id rule as the overload
        // below.
        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id answers false without building or running any query and without
        // throwing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#szoay");
            // The single parameter "#" receives the id's string form; this goes through
            // queryInput.setValue directly, which is why InvalidInputException is caught below.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#szoay").addContextInfo(
                    "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#szoay").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same as queryPrimaryKey(): the view's id feeds the overload, which throws rather than
        // returning when that id is empty.
        this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Where queryPrimaryKey returns false, this method fails with BusinessLogicException
        // "BOP0011", whose arguments are the text "Primary key empty" and the long class name.
        if (id == null || id.isEmpty()) {
            // The class name is found by taking the view buffer's class id and looking up its
            // ClassInfo in the session's data dictionary.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#szoay");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; the result of the request is left to startRequest.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#szoay").addContextInfo(
                    "method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#szoay").addContextInfo(
                    "method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findAll, with selection id "i#szoay", method label "Index" and no parameters
     * set.
     */
    public Iterable<ITouBuoGenerator> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#szoay");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#szoay").addContextInfo(
                    "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#szoay").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the input goes straight to createStream with no startFind call.
     */
    public Stream<ITouBuoGenerator> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#szoay");
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#szoay").addContextInfo(
                    "method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#szoay").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Parameters are set through the adapter's setValue helper instead of
            // queryInput.setValue, and no InvalidInputException handler follows.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("szob4");
            // Rou#, Seq and Type are read from the current view; the overloaded form also sets
            // Date.
            this.setValue(queryInput, "Rou#", this.getView().getRouId().stringValue());
            this.setValue(queryInput, "Seq", this.getView().getSeq().stringValue());
            this.setValue(queryInput, "Type", this.getView().getType().stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "szob4").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "szob4").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("szob4");
            this.setValue(queryInput, "Rou#", this.getView().getRouId().stringValue());
            this.setValue(queryInput, "Seq", this.getView().getSeq().stringValue());
            this.setValue(queryInput, "Type", this.getView().getType().stringValue());
            // Same parameters as queryNaturalKey(), but handed to startRequest and nothing is
            // returned.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "szob4").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "szob4").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId rouId, final DatDateTime date, final NumLineNumberPositive seq,
                                   final StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("szob4");
            // Caller arguments are used as given, with no null or empty check like the one in the
            // primary-key methods; each is converted with stringValue.
            this.setValue(queryInput, "Rou#", rouId.stringValue());
            // Date is set only in the argument-taking overloads.
            this.setValue(queryInput, "Date", date.stringValue());
            this.setValue(queryInput, "Seq", seq.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "szob4").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "szob4").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId rouId, final DatDateTime date, final NumLineNumberPositive seq,
                                  final StsShort2 type) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("szob4");
            this.setValue(queryInput, "Rou#", rouId.stringValue());
            this.setValue(queryInput, "Date", date.stringValue());
            this.setValue(queryInput, "Seq", seq.stringValue());
            this.setValue(queryInput, "Type", type.stringValue());
            // Apart from calling startRequest instead of returning startQuery's result, this
            // mirrors the four-argument queryNaturalKey, including its error tagging.
            this.startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "szob4").addContextInfo(
                    "method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "szob4").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }

}
