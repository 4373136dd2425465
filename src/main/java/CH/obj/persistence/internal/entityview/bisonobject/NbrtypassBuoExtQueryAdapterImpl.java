/*
 * Runs named selections against the data layer for the INbrtypassBuoExt view given at
 * construction. Every method takes the same path: obtain a QueryInputManager by a fixed selection
 * id from getDataFactory, fill its inputs either from the view's own attributes (no-argument
 * forms) or from arguments, then run it with startFind plus createIterable, createStream,
 * startQuery or startRequest. Failures are rethrown as SystemException tagged with the selection
 * id and a method label, and with the input manager as details where the catch attaches it.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.INbrtypassBuoExt;
import CH.obj.entityview.bisonobject.INbrtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class NbrtypassBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<INbrtypassBuoExt>
        implements INbrtypassBuoExtQueryAdapter
{



    /**
     * The view is kept by the base class; the no-argument lookups below read their key values back
     * from it through getView.
     */
    public NbrtypassBuoExtQueryAdapterImpl(final INbrtypassBuoExt view) {
        super(view);
    }



    /**
     * Runs selection a#g4w1r3 with no inputs; startFind is called on the input before
     * createIterable, so the iterable is produced only after the search has been started.
     */
    public Iterable<INbrtypassBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g4w1r3");

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            // A NotFoundException becomes a SystemException carrying id and method only, without
            // the input manager.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#g4w1r3")
            .addContextInfo("method", "All");

        } catch (final SystemException se) {
            // The existing SystemException is rethrown as itself with added context; if obtaining
            // the input manager was what failed, queryInput is still null when attached as
            // details.
            throw se
            .addContextInfo("id", "a#g4w1r3")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll: the input manager goes straight to createStream with no separate
     * startFind call, and only failures while creating the stream reach these catch blocks, not
     * errors raised later while it is consumed.
     */
    public Stream<INbrtypassBuoExt> findAllAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#g4w1r3");

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#g4w1r3")
            .addContextInfo("method", "All");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "a#g4w1r3")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the view's # attribute; if the view lacks it, getId fails its presence
     * check before any selection is obtained.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((INbrtypassBuoExt)getView()).getId());
    }

    /**
     * Returns false without touching the data layer for a null or empty id; otherwise selection
     * p#g4w1r3 gets the id's string form under input # and startQuery's boolean is returned.
     */
    public boolean queryPrimaryKey(
            final ObjectId id)
            throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g4w1r3");

            queryInput.setValue("#", id.stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            // Primary key lookups catch InvalidInputException instead of SystemException, so a
            // SystemException on this path propagates without the added context.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#g4w1r3")
            .addContextInfo("method", "PrimaryKey");

        } catch (final InvalidInputException iie) {
            // Any InvalidInputException raised in this try is reported as "Attribute not found",
            // with the input manager attached as details.
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#g4w1r3")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same key source as the no-argument queryPrimaryKey, but an empty key raises an error instead
     * of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((INbrtypassBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(
            final ObjectId id)
            throws BusinessLogicException {
        // An empty key is a business error here: message BOP0011 carries the text and the class
        // long name, found via the view's buffer manager class id and the session data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = ((INbrtypassBuoExt)getView()).getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException(
                    "BOP0011",
                    new Object[] { "Primary key empty", className });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#g4w1r3");

            queryInput.setValue("#", id.stringValue());

            // Returns nothing, so unlike queryPrimaryKey the caller gets no found flag from this
            // method.
            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#g4w1r3")
            .addContextInfo("method", "PrimaryKey");

        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#g4w1r3")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection i#g4w1r3 with no inputs in the same start-then-iterate order as findAll;
     * findIndexAsStream below is its stream form.
     */
    public Iterable<INbrtypassBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g4w1r3");

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#g4w1r3")
            .addContextInfo("method", "Index");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#g4w1r3")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    public Stream<INbrtypassBuoExt> findIndexAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#g4w1r3");

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#g4w1r3")
            .addContextInfo("method", "Index");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "i#g4w1r3")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills Nbrtyp# from the view's current value, so the view must carry that attribute; an
     * absent one fails in getNbrtypId before startFind runs.
     */
    @Override
    public Iterable<INbrtypassBuoExt> findByNbrtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5ip0q");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same input from the view as findByNbrtyp, handed to createStream without a startFind call.
     */
    @Override
    public Stream<INbrtypassBuoExt> findByNbrtypAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5ip0q");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument replaces the view's value and the view is not read for input; a null nbrtypId
     * throws NullPointerException at stringValue() before the search starts.
     */
    @Override
    public Iterable<INbrtypassBuoExt> findByNbrtyp(final ObjectId nbrtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5ip0q");

            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument lookup; the same null rule applies to nbrtypId.
     */
    @Override
    public Stream<INbrtypassBuoExt> findByNbrtypAsStream(
            final ObjectId nbrtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5ip0q");

            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5ip0q")
            .addContextInfo("method", "ByNbrtyp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findByNbrtyp, on selection g5jlft with input Nbrtypgrp# read from the view,
     * which must therefore carry that attribute.
     */
    @Override
    public Iterable<INbrtypassBuoExt> findByNbrtypgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5jlft");

            setValue(queryInput, "Nbrtypgrp#", ((INbrtypassBuoExt)getView()).getNbrtypgrpId().stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based Nbrtypgrp# lookup, using createStream without startFind.
     */
    @Override
    public Stream<INbrtypassBuoExt> findByNbrtypgrpAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5jlft");

            setValue(queryInput, "Nbrtypgrp#", ((INbrtypassBuoExt)getView()).getNbrtypgrpId().stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form on selection g5jlft; a null nbrtypgrpId throws NullPointerException at
     * stringValue() before the search starts.
     */
    @Override
    public Iterable<INbrtypassBuoExt> findByNbrtypgrp(final ObjectId nbrtypgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5jlft");

            setValue(queryInput, "Nbrtypgrp#", nbrtypgrpId.stringValue());

            startFind(queryInput);
            return createIterable();

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument lookup on Nbrtypgrp#, with the same null rule.
     */
    @Override
    public Stream<INbrtypassBuoExt> findByNbrtypgrpAsStream(
            final ObjectId nbrtypgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g5jlft");

            setValue(queryInput, "Nbrtypgrp#", nbrtypgrpId.stringValue());

            return createStream(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g5jlft")
            .addContextInfo("method", "ByNbrtypgrp")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills only Nbrtyp#, taken from the view; no nbrtypgrpCode input is set here, while the
     * two-argument form supplies one. startQuery's boolean goes back to the caller.
     */
    @Override
    public boolean queryByNbrtypgrpCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21d5pd$$rldi");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the method above with the same single input taken from the view; it returns
     * nothing.
     */
    @Override
    public void requestByNbrtypgrpCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21d5pd$$rldi");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets both inputs of selection 21d5pd$$rldi from the arguments, nbrtypgrpCode first and then
     * Nbrtyp#; a null for either argument throws NullPointerException at its stringValue() call.
     */
    @Override
    public boolean queryByNbrtypgrpCode(
            final CdeLong10 nbrtypgrpCode,
            final ObjectId nbrtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21d5pd$$rldi");

            setValue(queryInput, "nbrtypgrpCode", nbrtypgrpCode.stringValue());
            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same two inputs in the same order, returning nothing.
     */
    @Override
    public void requestByNbrtypgrpCode(
            final CdeLong10 nbrtypgrpCode,
            final ObjectId nbrtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("21d5pd$$rldi");

            setValue(queryInput, "nbrtypgrpCode", nbrtypgrpCode.stringValue());
            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "21d5pd$$rldi")
            .addContextInfo("method", "ByNbrtypgrpCode")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the pair Nbrtyp# and Nbrtypgrp#, both read from the view on selection g4w1tl;
     * each getter checks presence before its value is read, so both attributes must be present.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4w1tl");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());
            setValue(queryInput, "Nbrtypgrp#", ((INbrtypassBuoExt)getView()).getNbrtypgrpId().stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4w1tl");

            setValue(queryInput, "Nbrtyp#", ((INbrtypassBuoExt)getView()).getNbrtypId().stringValue());
            setValue(queryInput, "Nbrtypgrp#", ((INbrtypassBuoExt)getView()).getNbrtypgrpId().stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the pair lookup; unlike queryPrimaryKey, neither id is checked for null or
     * emptiness, so an empty id is passed to setValue as its string form.
     */
    @Override
    public boolean queryNaturalKey(
            final ObjectId nbrtypId,
            final ObjectId nbrtypgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4w1tl");

            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
            setValue(queryInput, "Nbrtypgrp#", nbrtypgrpId.stringValue());

            return startQuery(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with the same two inputs, returning nothing like the other request methods.
     */
    @Override
    public void requestNaturalKey(
            final ObjectId nbrtypId,
            final ObjectId nbrtypgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("g4w1tl");

            setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
            setValue(queryInput, "Nbrtypgrp#", nbrtypgrpId.stringValue());

            startRequest(queryInput);

        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey");

        } catch (final SystemException se) {
            throw se
            .addContextInfo("id", "g4w1tl")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
