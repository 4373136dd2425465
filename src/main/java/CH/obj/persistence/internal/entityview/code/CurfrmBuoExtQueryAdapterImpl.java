/*
 * Runs the stored selections of the ICurfrmBuoExt view through the inherited GeneratedQueryAdapter
 * machinery. Each method that builds a selection gets a QueryInputManager for a fixed selection ID
 * from getDataFactory() and binds its input values. It then hands the input to startFind and
 * createIterable, to createStream, to startQuery or to startRequest. The query variants return the
 * boolean from startQuery, while the request variants return nothing after startRequest.
 * No-argument variants read their key values from the wrapped view, and the overloads take them as
 * parameters. Failures are rethrown as SystemException tagged with the selection ID and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurfrmBuoExt;
import CH.obj.entityview.code.ICurfrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The view given to the constructor is handed to GeneratedQueryAdapter. The no-argument lookups
 * read key values through getView() at the moment of the call, so those values must be set on the
 * view first.
 */
public final class CurfrmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICurfrmBuoExt> implements ICurfrmBuoExtQueryAdapter {

    public CurfrmBuoExtQueryAdapterImpl(ICurfrmBuoExt view) {

        super(view);
    }

    /**
     * Starts the selection with no bound inputs and returns its result as an Iterable. startFind
     * must run before createIterable, because createIterable takes no arguments and builds on the
     * find just started on this adapter.
     */
    public Iterable<ICurfrmBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the catch blocks can attach it as details. It is still null
        // if the factory call itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3wk");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {

            // Rewrapped as a SystemException tagged with the selection ID and the method label.
            // Unlike the branch below, the query input is not attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3wk").addContextInfo("method", "All");

        } catch (SystemException se) {

            // A SystemException raised inside the try is not wrapped again. It is enriched in
            // place and rethrown, so its own type and cause survive. The details entry carries the
            // query input, which may be null.
            throw se.addContextInfo("id", "a#1x3wk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the same selection as findAll, but the query input goes straight to createStream, so no
     * separate startFind call is made here.
     */
    public Stream<ICurfrmBuoExt> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x3wk");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x3wk").addContextInfo("method", "All");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "a#1x3wk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's own ID, read through getView() at call time.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {

        return queryPrimaryKey(getView().getId());
    }

    /**
     * With an explicit ID, the view's own ID is not consulted.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A null or empty ID returns false at once, without creating a query input or running a
        // selection.
        if (id == null || id.isEmpty()) {

            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3wk");
            // The key is bound as its string form under the input name "#". Calling setValue on
            // the query input itself can throw InvalidInputException, which is handled below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3wk").addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {

            // An unknown input name surfaces as "Attribute not found". The query input is attached
            // as details, since it already exists once setValue is reached.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3wk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {

        requestPrimaryKey(getView().getId());
    }

    /**
     * Request form of the primary-key lookup. Instead of returning false, an empty key is an
     * error.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {

            // The error message needs the entity's readable name. It is found by taking the class
            // ID from the view's data buffer manager and looking it up in the session's data
            // dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Thrown as a BusinessLogicException with message code BOP0011 and two arguments, the
            // reason text and the long class name. It therefore reaches the caller as a business
            // error rather than a SystemException.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x3wk");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x3wk").addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {

            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x3wk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findAll, but on selection i#1x3wk, and failures are labelled Index.
     * startFind must again come before createIterable.
     */
    public Iterable<ICurfrmBuoExt> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3wk");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3wk").addContextInfo("method", "Index");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "i#1x3wk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ICurfrmBuoExt> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x3wk");
            // Stream variant of findIndex. The query input is passed to createStream directly,
            // with no startFind call.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x3wk").addContextInfo("method", "Index");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "i#1x3wk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's current Cur# value and runs selection 1z1re, returning the boolean that
     * startQuery reports.
     */
    @Override
    public boolean queryEqCurrency() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1re");
            // Bound through the inherited setValue helper. The value is read from the view at this
            // moment, so Cur# must already hold the wanted currency.
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqCurrency(). It uses the same selection and binding, but the
     * outcome goes through startRequest and nothing is returned.
     */
    @Override
    public void requestEqCurrency() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1re");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that binds the given curId instead of the view's value. The view's own Cur# is not
     * read.
     */
    @Override
    public boolean queryEqCurrency(ObjectId curId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1re");
            // The parameter's string form is bound under the same input name Cur# that the
            // no-argument variant uses.
            setValue(queryInput, "Cur#", curId.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCurrency(ObjectId curId) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1re");
            setValue(queryInput, "Cur#", curId.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1re").addContextInfo("method", "EqCurrency").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds two inputs, Cur# and Type, both read from the view, into selection 1z1rs before
     * starting the query.
     */
    @Override
    public boolean queryEqCurrencyAndType() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rs");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            // Type is bound after Cur#. Both values come from the view, so both must be set there
            // before the call.
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCurrencyAndType() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rs");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * For a currency ID c and a type t, the input receives Cur# = c.stringValue() and Type =
     * t.stringValue() before startQuery runs. Nothing is read from the view.
     */
    @Override
    public boolean queryEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rs");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqCurrencyAndType(ObjectId curId, StsShort2 type) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1rs");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1z1rs").addContextInfo("method", "EqCurrencyAndType").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the same two inputs as queryEqCurrencyAndType but runs selection 1x3wq, and its
     * failures are labelled NaturalKey.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wq");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wq");
            setValue(queryInput, "Cur#", getView().getCurId().stringValue());
            setValue(queryInput, "Type", getView().getType().stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wq");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Parameter form of requestNaturalKey. It binds the given values and reads nothing from the
     * view.
     */
    @Override
    public void requestNaturalKey(ObjectId curId, StsShort2 type) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x3wq");
            setValue(queryInput, "Cur#", curId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {

            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {

            throw se.addContextInfo("id", "1x3wq").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
