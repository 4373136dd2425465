/*
 * Runs stored selections for one IRrgitmBuoExt view. Each method asks the data factory for a
 * QueryInputManager by selection id, fills its parameters from the view's current attributes or
 * from explicit arguments, and hands it to an inherited runner. Finders return results as an
 * Iterable (startFind, then createIterable) or as a Stream (createStream). Query methods return
 * startQuery's boolean, and request methods call startRequest. A NotFoundException is rewrapped as
 * a SystemException tagged with the selection id and a method label, and a SystemException caught
 * in the try block gets the same tags plus the query input; each no-argument method shares its
 * selection id with its argument overload.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IRrgitmBuoExt;
import CH.obj.entityview.workflow.IRrgitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The no-argument methods read their key values through getView() at call time, so the view must
 * already hold those attributes when they are called.
 */
public final class RrgitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRrgitmBuoExt> implements IRrgitmBuoExtQueryAdapter {
    
    /**
     * Binds the adapter to the given view by passing it to the superclass.
     */
    public RrgitmBuoExtQueryAdapterImpl(IRrgitmBuoExt view) {
        super(view);
    }
    
    /**
     * Runs selection "a#12hhpvi" with no parameters and returns its results as an Iterable.
     */
    public Iterable<IRrgitmBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // queryInput starts as null so the catch blocks can still reference it; if this
            // factory call itself fails, the details context added below is null.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhpvi");
            startFind(queryInput);
            // createIterable is given no input, so it works from what startFind set up; startFind
            // has to run first.
            return createIterable();
        } catch (NotFoundException nfe) {
            // The cause is kept, and the id and the label "All" show which selection could not be
            // resolved.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12hhpvi").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException is not wrapped again; it is tagged and rethrown, with the filled
            // query input attached as details.
            throw se.addContextInfo("id", "a#12hhpvi").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection as findAll, but createStream receives the query input directly and no
     * startFind call is made first.
     */
    public Stream<IRrgitmBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12hhpvi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12hhpvi").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#12hhpvi").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses the view's own id; the overload handles the null and empty cases.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without creating a query input or touching the
        // data factory.
        if (id == null || id.isEmpty()) { return false; }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhpvi");
            // Sets "#" directly on the input rather than through the inherited setValue helper; an
            // InvalidInputException from this step is reported as "Attribute not found" with the
            // input as details.
            queryInput.setValue("#", id.stringValue());
            // Returns startQuery's result; this method catches no SystemException, so one raised
            // here propagates without the id and method tags the finders add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12hhpvi").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12hhpvi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same lookup as queryPrimaryKey(), but a missing key is an error rather than a false result.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id is a business error here, whereas queryPrimaryKey returns false for
        // it.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            // The class id of the view's data buffer is looked up in the session's data dictionary
            // so the message can name the class by its long name.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code "BOP0011" takes two arguments: the fixed text and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12hhpvi");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so any outcome beyond a normal return comes from
            // startRequest itself.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12hhpvi").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12hhpvi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection "i#12hhpvi" runs with no parameters like findAll, but errors carry its own id and
     * the label "Index".
     */
    public Iterable<IRrgitmBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhpvi");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12hhpvi").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12hhpvi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex; createStream receives the input directly and no startFind call is
     * made.
     */
    public Stream<IRrgitmBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12hhpvi");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12hhpvi").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#12hhpvi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection "12io6on" is filtered by the view's current Rrggrp id, bound as a string to the
     * "Rrggrp#" parameter.
     */
    @Override
    public Iterable<IRrgitmBuoExt> findByRrggrpIdActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12io6on");
            // getRrggrpId() is read at call time, and binding goes through the inherited setValue
            // helper; any SystemException in the try block, the helper's included, is tagged
            // below.
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream counterpart of the method above, with the same binding from the view.
     */
    @Override
    public Stream<IRrgitmBuoExt> findByRrggrpIdActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12io6on");
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and parameter as the no-argument form, but the id comes from the caller and
     * the view is not read.
     */
    @Override
    public Iterable<IRrgitmBuoExt> findByRrggrpIdActive(ObjectId rrggrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12io6on");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream result for a caller-supplied id; errors carry the same "ByRrggrpIdActive" label.
     */
    @Override
    public Stream<IRrgitmBuoExt> findByRrggrpIdActiveAsStream(ObjectId rrggrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12io6on");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12io6on").addContextInfo("method", "ByRrggrpIdActive").addContextInfo("details", queryInput);
        }
    }
    /**
     * Selection "15d8xpl" takes two parameters, the view's Rrggrp id and its sequence, and returns
     * startQuery's boolean.
     */
    @Override
    public boolean queryHasRrgitmByRrggrpAndSequence() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8xpl");
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            // The sequence is bound in its string form, as the id is, so both parameters reach the
            // selection as text.
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Binds the same two view values as queryHasRrgitmByRrggrpAndSequence() but hands them to
     * startRequest and returns nothing.
     */
    @Override
    public void requestHasRrgitmByRrggrpAndSequence() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8xpl");
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            setValue(queryInput, "Sequence", getView().getSequence().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Explicit-argument form: the caller's rrggrpId and sequence replace the view's values, so the
     * view's attributes are not needed.
     */
    @Override
    public boolean queryHasRrgitmByRrggrpAndSequence(ObjectId rrggrpId, NumLineNumberPositive sequence) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8xpl");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form with explicit arguments; same selection id, bindings and error labels as the
     * three methods above.
     */
    @Override
    public void requestHasRrgitmByRrggrpAndSequence(ObjectId rrggrpId, NumLineNumberPositive sequence) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15d8xpl");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            setValue(queryInput, "Sequence", sequence.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15d8xpl").addContextInfo("method", "HasRrgitmByRrggrpAndSequence").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Selection "12hhpy0" uses the pair of the view's Rrggrp id and name, bound to "Rrggrp#" and
     * "Name".
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhpy0");
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of queryNaturalKey(); the bindings are the same, passed to startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhpy0");
            setValue(queryInput, "Rrggrp#", getView().getRrggrpId().stringValue());
            setValue(queryInput, "Name", getView().getName().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * The caller supplies the Rrggrp id and name, so the view's own attributes are neither read
     * nor required.
     */
    @Override
    public boolean queryNaturalKey(ObjectId rrggrpId, ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhpy0");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form with explicit arguments; errors carry the same "NaturalKey" label and id as the
     * other natural key methods.
     */
    @Override
    public void requestNaturalKey(ObjectId rrggrpId, ChrText name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12hhpy0");
            setValue(queryInput, "Rrggrp#", rrggrpId.stringValue());
            setValue(queryInput, "Name", name.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "12hhpy0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
