/*
 * Builds and runs named selections for an IQsdplgBuoPlugCumulGrp view and returns the matches as
 * an Iterable, a Stream, a boolean hit flag or a void request. Every method follows one pattern:
 * it asks the data factory for a QueryInputManager by a fixed selection id, fills its input values
 * from the arguments, then hands it to an inherited start or create method. Each Iterable finder
 * calls startFind before createIterable, while each Stream finder passes the input straight to
 * createStream. Failures are reported as SystemException carrying the selection id, a method tag
 * and, where available, the input manager as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdplgBuoPlugCumulGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulGrp> implements IQsdplgBuoPlugCumulGrpQueryAdapter {

    /**
     * The view goes to the superclass; the no-argument primary-key methods later read its id
     * through getView().
     */
    public QsdplgBuoPlugCumulGrpQueryAdapterImpl(IQsdplgBuoPlugCumulGrp view) {
        super(view);
    }

    /**
     * Runs selection a#10rexs with no input values set and returns its rows as an Iterable; the
     * order startFind then createIterable is kept by every Iterable finder here.
     */
    public Iterable<IQsdplgBuoPlugCumulGrp> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both handlers can reach it; if
        // newQueryInputManagerWithID itself fails, the details context carries null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rexs");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection id becomes a SystemException "Selection not found" with id and
            // method tags but no details, since no input was built.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10rexs").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the find keeps its own message and cause and
            // gains the id, the method tag "All" and the input manager as context before being
            // rethrown.
            throw se.addContextInfo("id", "a#10rexs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findAll on the same selection id; createStream takes the input manager
     * directly, with no separate startFind call. The method tag is also "All", so the context does
     * not tell the two apart.
     */
    public Stream<IQsdplgBuoPlugCumulGrp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10rexs");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#10rexs").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#10rexs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id of the adapter's own view; see the overload for the empty-key shortcut.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty key yields false without building or running any query, so
        // queryPrimaryKey(null) is simply false.
        if ((id == null) || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10rexs");
            // Unlike the finders, this writes the key directly on the input manager under "#", so
            // an unknown attribute surfaces as InvalidInputException, which becomes "Attribute not
            // found" below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged; a SystemException raised here is
            // not caught, so it leaves without the id and method context the finders add.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10rexs").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10rexs").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and input as queryPrimaryKey(ObjectId), but an empty key is an error rather
     * than false, and startRequest runs with nothing returned.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || id.isEmpty()) {
            // The class id of the view's data buffer is looked up in the session's data dictionary
            // so that the message can name the class by its long name.
            String classId = getView().getDataBufferManager().getClassID(); 
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName(); 
            // Business error BOP0011 with the arguments "Primary key empty" and the long name; no
            // query has been built at this point.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10rexs");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10rexs").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10rexs").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection i#10rexs run with no input values; otherwise the same as findAll, including error
     * handling, with the method tag "Index".
     */
    public Iterable<IQsdplgBuoPlugCumulGrp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rexs");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10rexs").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#10rexs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex on the same selection, with the same "Index" tag.
     */
    public Stream<IQsdplgBuoPlugCumulGrp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10rexs");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#10rexs").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#10rexs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 10rkcf without setting any input values; the three-argument overload runs the
     * same selection after filling its inputs.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeft() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkcf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeftAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkcf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills three inputs of selection 10rkcf, "Qsb#from", "qsuQsuassQsugrp#" and "qspqsmQsmCode",
     * from the arguments' string values before the find. Every argument must be non-null, because
     * stringValue() is called on each before the query starts.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeft(ObjectId qsbFromId, ObjectId qsuQsuassQsugrpId, CdeShort2 qspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkcf");
            // Inputs go through the inherited setValue helper rather than queryInput.setValue,
            // which the primary-key methods use together with their own InvalidInputException
            // handler.
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form: the same three inputs on selection 10rkcf, passed to createStream; the context
     * tags match the Iterable form.
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeftAsStream(ObjectId qsbFromId, ObjectId qsuQsuassQsugrpId, CdeShort2 qspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkcf");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkcf").addContextInfo("method", "ByQsugrpQsbGroupLeft").addContextInfo("details", queryInput);
        }
    }

    /**
     * Right-side counterpart of findByQsugrpQsbGroupLeft on selection 10rkdg, run with no input
     * values.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRight() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkdg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRightAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkdg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the Left overload except that the selection is 10rkdg and the first input is
     * "Qsb#to", taken from qsbToId; the group and code inputs are set the same way.
     */
    @Override
    public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRight(ObjectId qsbToId, ObjectId qsuQsuassQsugrpId, CdeShort2 qspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkdg");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the Right overload with the same three inputs and the same null-argument
     * precondition.
     */
    @Override
    public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRightAsStream(ObjectId qsbToId, ObjectId qsuQsuassQsugrpId, CdeShort2 qspqsmQsmCode)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rkdg");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
            setValue(queryInput, "qspqsmQsmCode", qspqsmQsmCode.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rkdg").addContextInfo("method", "ByQsugrpQsbGroupRight").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs natural-key selection 10rexy with no inputs set and returns the flag from startQuery;
     * unlike queryPrimaryKey there is no empty-key shortcut, and a SystemException gains context
     * here.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rexy");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(); startRequest gives no result to pass on.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rexy");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The natural key is the triple "Qsu#", "Qsb#from" and "Qsb#to"; null arguments fail at
     * stringValue() before the query, and empty ids are not checked.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rexy");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same three inputs as queryNaturalKey(ObjectId, ObjectId, ObjectId), but run through
     * startRequest with no result.
     */
    @Override
    public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("10rexy");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "10rexy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
