/*
 * Runs fixed, ID-named selections for IQrmitmassBuoQrmitm views. Each method gets a
 * QueryInputManager from the data factory for one selection ID and fills its "#"-suffixed
 * parameters, either from the bound view or from caller arguments. It then hands the input to an
 * inherited runner. startFind followed by createIterable gives an iterable and createStream gives
 * a stream, while startQuery returns a boolean and startRequest returns nothing. A
 * NotFoundException is wrapped in a SystemException, and a SystemException caught in a method gets
 * the selection ID, a method label and usually the query input attached as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmitmassBuoQrmitm;
import CH.obj.entityview.material.IQrmitmassBuoQrmitmQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QrmitmassBuoQrmitmQueryAdapterImpl extends GeneratedQueryAdapter<IQrmitmassBuoQrmitm> implements IQrmitmassBuoQrmitmQueryAdapter {

    /**
     * Hands the view to the superclass, where getView() later returns it. The no-argument key and
     * find methods read their parameter values from it, so it must already hold those IDs when
     * they run.
     */
    public QrmitmassBuoQrmitmQueryAdapterImpl(final IQrmitmassBuoQrmitm qrmitmassBuoQrmitm) {
        super(qrmitmassBuoQrmitm);
    }

    public Iterable<IQrmitmassBuoQrmitm> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as "details". If the factory
        // call itself fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#6m8pkc");
            // startFind must come before createIterable, because createIterable takes no input and
            // builds its result from whatever state startFind left behind.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            // This catch adds no "details" entry, only the selection ID and the method label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6m8pkc").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the exception, so the chain rethrows the same instance with
            // its original cause and stack trace plus the added context.
            throw se.addContextInfo("id", "a#6m8pkc").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQrmitmassBuoQrmitm> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#6m8pkc");
            // The stream path passes the input straight to createStream, with no separate
            // startFind step.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6m8pkc").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#6m8pkc").addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the bound view's own ID, so the result depends on what the view currently holds.
        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID answers false without running the selection, whereas
        // requestPrimaryKey throws for the same input.
        if (id == null || id.isEmpty()) {
            return false;
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#6m8pkc");
                // Sets the "#" parameter directly on the input rather than through the inherited
                // setValue helper. That is why InvalidInputException is caught below.
                queryInput.setValue("#", id.stringValue());
                // Returns startQuery's boolean unchanged. A SystemException from here is not
                // caught, so it passes through without added context.
                return this.startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6m8pkc").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6m8pkc").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // For a null or empty ID, the class ID of the view's data buffer is looked up in the
            // session's data dictionary. Its long name goes into the message.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised as a BusinessLogicException with message code "BOP0011" and two arguments:
            // the text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        } else {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#6m8pkc");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing. Any signal of a missing row must come from the
                // runner, because this method adds no check of its own.
                this.startRequest(queryInput);
                return;
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6m8pkc").addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6m8pkc").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
    }

    /**
     * Same find-then-iterate pattern as findAll, but against the "i#6m8pkc" selection and labelled
     * "Index" in error context.
     */
    public Iterable<IQrmitmassBuoQrmitm> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#6m8pkc");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6m8pkc").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#6m8pkc").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IQrmitmassBuoQrmitm> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#6m8pkc");
            // Like findAllAsStream, the input goes straight to createStream.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6m8pkc").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#6m8pkc").addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8ptw");
            // Both values are read from the view and converted with stringValue(). A null ID from
            // either getter throws NullPointerException before any query runs. Like the other
            // methods here that use the inherited setValue helper, this one catches no
            // InvalidInputException.
            this.setValue(queryInput, "Qrm#", this.getView().getQrmId().stringValue());
            this.setValue(queryInput, "qrmitmQrmitmtyp#", this.getView().getQrmitmQrmitmtypId().stringValue());
            // Both "Qrm#" and "qrmitmQrmitmtyp#" must be set before startFind, since the selection
            // is run with whatever values the input holds at that point.
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8ptw")
                .addContextInfo("method", "ByQrmAndQrmitmtypForCalculation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8ptw").addContextInfo("method", "ByQrmAndQrmitmtypForCalculation")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8ptw");
            this.setValue(queryInput, "Qrm#", this.getView().getQrmId().stringValue());
            this.setValue(queryInput, "qrmitmQrmitmtyp#", this.getView().getQrmitmQrmitmtypId().stringValue());
            // Builds the same two-parameter input as the iterable variant, then streams it.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8ptw")
                .addContextInfo("method", "ByQrmAndQrmitmtypForCalculation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8ptw").addContextInfo("method", "ByQrmAndQrmitmtypForCalculation")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculation(final ObjectId qrmId, final ObjectId qrmitmQrmitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8ptw");
            this.setValue(queryInput, "Qrm#", qrmId.stringValue());
            this.setValue(queryInput, "qrmitmQrmitmtyp#", qrmitmQrmitmtypId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8ptw")
                .addContextInfo("method", "ByQrmAndQrmitmtypForCalculation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8ptw").addContextInfo("method", "ByQrmAndQrmitmtypForCalculation")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculationAsStream(final ObjectId qrmId, final ObjectId qrmitmQrmitmtypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8ptw");
            this.setValue(queryInput, "Qrm#", qrmId.stringValue());
            this.setValue(queryInput, "qrmitmQrmitmtyp#", qrmitmQrmitmtypId.stringValue());
            // Same input as the argument-bound iterable variant, returned as a stream.
            return this.createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8ptw")
                .addContextInfo("method", "ByQrmAndQrmitmtypForCalculation");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8ptw").addContextInfo("method", "ByQrmAndQrmitmtypForCalculation")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8pkj");
            this.setValue(queryInput, "Qrm#", this.getView().getQrmId().stringValue());
            this.setValue(queryInput, "Qrmitm#", this.getView().getQrmitmId().stringValue());
            // The boolean comes straight from startQuery; this method does not interpret it.
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8pkj");
            this.setValue(queryInput, "Qrm#", this.getView().getQrmId().stringValue());
            this.setValue(queryInput, "Qrmitm#", this.getView().getQrmitmId().stringValue());
            this.startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final ObjectId qrmId, final ObjectId qrmitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8pkj");
            this.setValue(queryInput, "Qrm#", qrmId.stringValue());
            this.setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());
            return this.startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final ObjectId qrmId, final ObjectId qrmitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("6m8pkj");
            this.setValue(queryInput, "Qrm#", qrmId.stringValue());
            this.setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());
            this.startRequest(queryInput);
            return;
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // Adds the selection ID, the "NaturalKey" label and the filled input to the exception,
            // matching the other natural-key methods.
            throw se.addContextInfo("id", "6m8pkj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
