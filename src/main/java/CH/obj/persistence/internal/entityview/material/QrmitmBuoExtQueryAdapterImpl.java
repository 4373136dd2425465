/*
 * Runs fixed data selections for IQrmitmBuoExt views and returns the matches as an Iterable or a
 * Stream, as the boolean from startQuery, or through startRequest with no result. Every method
 * follows one path: it gets a QueryInputManager from getDataFactory() by a selection id, binds key
 * values, then starts the selection through an inherited call. The key values come either from the
 * method's arguments or from the view returned by getView(). In each Iterable method, startFind
 * must run before createIterable, because createIterable receives no input of its own. Failures
 * leave as SystemException carrying the selection id, a short method label and, in most cases, the
 * bound input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmitmBuoExt;
import CH.obj.entityview.material.IQrmitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields. Everything it touches is reached through inherited accessors such as
 * getView(), getDataFactory() and getSession(). Methods come in groups that share one selection
 * id: an Iterable and Stream pair, or a query and request pair. Each group has a no-argument form
 * that reads its keys from the view and, for most groups, an overload that takes the keys as
 * arguments.
 */
public final class QrmitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQrmitmBuoExt>
        implements IQrmitmBuoExtQueryAdapter {

    /**
     * Passes the view to the base class. The no-argument methods below read their key values
     * through getView(), so the view's key attributes need to be set before those methods are
     * called.
     */
    public QrmitmBuoExtQueryAdapterImpl(final IQrmitmBuoExt view) {
        super(view);
    }

    /**
     * Starts the selection with no parameters bound, then builds the result with createIterable().
     * That call takes no argument, so it relies on the startFind that ran just before on this
     * adapter. queryInput is declared outside the try so that both catch blocks can refer to it.
     * If newQueryInputManagerWithID itself throws, queryInput is still null when the details
     * context is added.
     */
    public Iterable<IQrmitmBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection id is repeated in every addContextInfo("id", ...) call of the method,
            // so changing it here means changing those calls as well.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1i90ef");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException with the message "Selection
            // not found", the selection id and the label "All". No details entry is added on this
            // path.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1i90ef")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // Any SystemException from creating the input, starting the find or building the
            // iterable is rethrown with the same id and label, plus the input as details. The
            // label "All" is also used by findAllAsStream, so both methods report errors with the
            // same context.
            throw se
                    .addContextInfo("id", "a#1i90ef")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but passes the input straight to createStream instead of
     * calling startFind first. The catch blocks use the same id and label as findAll, so the
     * context alone does not show which of the two methods failed.
     */
    public Stream<IQrmitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1i90ef");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1i90ef")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "a#1i90ef")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the id the view holds now. A view without an id therefore gets false back
     * from the overload, not an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Checks the id before any data-layer work. For a null or empty id it returns false: for
     * example, a view whose getId() is null ends here and no query input is created. Otherwise it
     * binds the id under the parameter "#" and returns the boolean from startQuery.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1i90ef");
                // The id is bound by calling setValue on the input itself, not through the
                // inherited setValue(queryInput, ...) helper used by every other method in this
                // class.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                // Same wrapping as the other methods: "Selection not found" with the id and the
                // label "PrimaryKey", and no details entry.
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1i90ef")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1i90ef")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // With no key there is nothing to look up, so the result is false and nothing is
            // thrown.
            return false;
        }
    }

    /**
     * Delegates with the view's own id. Unlike queryPrimaryKey(), an empty id here ends in a
     * BusinessLogicException rather than a quiet return.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Binds the id and wraps errors in the same way as queryPrimaryKey(ObjectId), but hands the
     * input to startRequest and returns nothing.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1i90ef");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#1i90ef")
                        .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#1i90ef")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // Builds the error message on the empty-key path only. It takes the class id from the
            // view's data buffer manager and looks it up in the session's data dictionary to get
            // the class's long name.
            final String classId = getView()
                    .getDataBufferManager()
                    .getClassID();
            final String longName = getSession()
                    .getDataDictionary()
                    .getClassInfo(classId)
                    .getLongName();
            // Throws message key BOP0011 with two arguments, the text "Primary key empty" and that
            // long name, so the caller can see which class was requested without a key.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
    }

    /**
     * Works like findAll but with its own selection id and the label "Index". No parameters are
     * bound, so the result depends only on the selection.
     */
    public Iterable<IQrmitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The id here differs from the one in findAll. The context entries in both catch
            // blocks repeat it and must stay in step with it.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i90ef");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1i90ef")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1i90ef")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. It passes the input to createStream directly, and its catch blocks
     * add the same context as findIndex.
     */
    public Stream<IQrmitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1i90ef");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1i90ef")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1i90ef")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds only the item-type parameter, read from the view. The two-argument overload also binds
     * "qrmgrpLot#".
     */
    @Override
    public boolean queryByLotAndQrmItmTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6bzug");
            // getQrmitmtypId() is dereferenced without a null check. If the view holds no value, a
            // NullPointerException is thrown before the selection starts, and neither handler
            // catches it.
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            // Returns the boolean that startQuery reports for this input.
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same single parameter as queryByLotAndQrmItmTyp(), but starts a request and
     * returns nothing. Errors get the same id and label.
     */
    @Override
    public void requestByLotAndQrmItmTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6bzug");
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both keys from the arguments. Each key is converted with stringValue(), so a null
     * argument throws NullPointerException before any query starts.
     */
    @Override
    public boolean queryByLotAndQrmItmTyp(final ObjectId qrmitmtypId, final ObjectId qrmgrpLotId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6bzug");
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            // The second parameter name starts with a lowercase letter, unlike "Qrmitmtyp#".
            // Binding is by exact name, so the spelling must stay as it is.
            setValue(queryInput, "qrmgrpLot#", qrmgrpLotId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument query. It binds the same two parameters in the same order
     * and wraps errors with the same label.
     */
    @Override
    public void requestByLotAndQrmItmTyp(final ObjectId qrmitmtypId, final ObjectId qrmgrpLotId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c6bzug");
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            setValue(queryInput, "qrmgrpLot#", qrmgrpLotId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1c6bzug")
                    .addContextInfo("method", "ByLotAndQrmItmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows by one key taken from the view's getQrmId(). All four methods that use this
     * selection id share the label "ByQrm".
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2e33");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // Example: a NotFoundException here becomes a SystemException("Selection not found")
            // with id "1j2e33", method "ByQrm" and no details entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm");
        } catch (final SystemException se) {
            // The details entry holds the input with "Qrm#" already bound if the failure came
            // after binding. If newQueryInputManagerWithID threw, the entry holds null.
            throw se
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrm(). It binds the view's key the same way and passes the input to
     * createStream.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2e33");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key as an argument instead of reading it from the view. The binding, the call
     * order (startFind, then createIterable) and the error context are the same as in findByQrm().
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrm(final ObjectId qrmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2e33");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form. A null qrmId fails at stringValue() before any query input is
     * used.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmAsStream(final ObjectId qrmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1j2e33");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1j2e33")
                    .addContextInfo("method", "ByQrm")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds two keys, both read from the view. Both getters are dereferenced without a check, so
     * either value being null stops the method before startFind.
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmAndQrmitmtyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1isdvk");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrmAndQrmitmtyp(). It binds the same two view keys, in the same order,
     * before calling createStream.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmAndQrmitmtypAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1isdvk");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both keys as arguments. The parameters are bound under the same names as in the
     * no-argument form, so the two forms select the same way for equal key values.
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmAndQrmitmtyp(final ObjectId qrmId, final ObjectId qrmitmtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1isdvk");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of the same selection, with the same label, "ByQrmAndQrmitmtyp".
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmAndQrmitmtypAsStream(final ObjectId qrmId, final ObjectId qrmitmtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1isdvk");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1isdvk")
                    .addContextInfo("method", "ByQrmAndQrmitmtyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds rows by the view's group key alone, bound under "Qrmgrp#".
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmgrp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz4t");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrmgrp(). It binds the same key and adds the same context on failure.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmgrpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz4t");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the group key as an argument. If qrmgrpId is null, stringValue() throws before
     * startFind runs.
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmgrp(final ObjectId qrmgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz4t");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form of the "ByQrmgrp" selection.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmgrpAsStream(final ObjectId qrmgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1ipz4t");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1ipz4t")
                    .addContextInfo("method", "ByQrmgrp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the group and item-type keys from the view and returns the boolean from startQuery.
     * The label ends in "ItmTyp", not "itmtyp", and differs in case from "ByQrmAndQrmitmtyp"
     * above.
     */
    @Override
    public boolean queryByQrmgrpAndQrmitmTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbbnuk");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form: it binds the same two view keys, then calls startRequest, which returns
     * nothing to pass back.
     */
    @Override
    public void requestByQrmgrpAndQrmitmTyp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbbnuk");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            setValue(queryInput, "Qrmitmtyp#", getView().getQrmitmtypId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes both keys as arguments. The argument order (group first, then item type) matches the
     * order in which the parameters are bound.
     */
    @Override
    public boolean queryByQrmgrpAndQrmitmTyp(final ObjectId qrmgrpId, final ObjectId qrmitmtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbbnuk");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form with the same two bindings and the same error context as the
     * query form.
     */
    @Override
    public void requestByQrmgrpAndQrmitmTyp(final ObjectId qrmgrpId, final ObjectId qrmitmtypId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cbbnuk");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            setValue(queryInput, "Qrmitmtyp#", qrmitmtypId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1cbbnuk")
                    .addContextInfo("method", "ByQrmgrpAndQrmitmTyp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same "Qrm#" parameter as findByQrm but uses a different selection id, so the
     * result depends on that selection, not on the binding. Only this one parameter is bound here;
     * the two-argument overload also binds "qrmitmtypEntfld#".
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmtlr() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221o8l");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQrmtlr(). It binds only the view's "Qrm#" value.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmtlrAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221o8l");
            setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds two arguments: the same "Qrm#" key and a second key under "qrmitmtypEntfld#", whose
     * name starts with a lowercase letter.
     */
    @Override
    public Iterable<IQrmitmBuoExt> findByQrmtlr(final ObjectId qrmId, final ObjectId qrmitmtypEntfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221o8l");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            setValue(queryInput, "qrmitmtypEntfld#", qrmitmtypEntfldId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven stream form with the same two bindings. A null value for either argument
     * fails before createStream.
     */
    @Override
    public Stream<IQrmitmBuoExt> findByQrmtlrAsStream(final ObjectId qrmId, final ObjectId qrmitmtypEntfldId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("221o8l");
            setValue(queryInput, "Qrm#", qrmId.stringValue());
            setValue(queryInput, "qrmitmtypEntfld#", qrmitmtypEntfldId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "221o8l")
                    .addContextInfo("method", "ByQrmtlr")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the view's group id and its sequence. The sequence is a NumLineNumberPositive that is
     * turned into text with stringValue(), like every other key, and it is bound under "Sequence",
     * a name without the trailing "#".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i90kc");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            // getSequence() is dereferenced without a check. A view with no sequence therefore
            // fails with NullPointerException before startQuery, and neither catch block adds
            // context to it.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(). It binds the same two view values and passes the input to
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i90kc");
            setValue(queryInput, "Qrmgrp#", getView().getQrmgrpId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the group id and the sequence as arguments. It returns the boolean from startQuery and
     * wraps errors with the label "NaturalKey".
     */
    @Override
    public boolean queryNaturalKey(final ObjectId qrmgrpId, final NumLineNumberPositive sequence)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i90kc");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven request form. Its bindings and error context match the other natural-key
     * methods, so a failure reports the same id and label whichever of the four was called.
     */
    @Override
    public void requestNaturalKey(final ObjectId qrmgrpId, final NumLineNumberPositive sequence)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1i90kc");
            setValue(queryInput, "Qrmgrp#", qrmgrpId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1i90kc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
