/*
 * Runs named database selections for the IQltgrpBuoExt view it is built with, offering each
 * selection as query, request, find and stream calls. Every method asks the data factory for a
 * QueryInputManager keyed by a selection id, fills any parameters from the bound view or from
 * arguments, and hands the input to the inherited startQuery, startRequest, startFind or
 * createStream. Query methods return the boolean from startQuery, request methods return nothing,
 * find methods build an Iterable after startFind, and stream methods give the input straight to
 * createStream. Failures come back as SystemException tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQltgrpBuoExt;
import CH.obj.entityview.its.IQltgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QltgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQltgrpBuoExt> implements IQltgrpBuoExtQueryAdapter {

/**
 * The no-argument overloads read their key values through getView() at call time, so the bound
 * view must hold those values before such a call.
 */
public QltgrpBuoExtQueryAdapterImpl(IQltgrpBuoExt view) {
    super(view);
}

/**
 * Runs selection "a#pbtyak" with no parameters set; startFind has to run before createIterable,
 * which takes no input and so can only iterate over the find that was just started.
 */
public Iterable<IQltgrpBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#pbtyak");
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        // A NotFoundException is wrapped in a new SystemException carrying the id and method
        // label; unlike the SystemException branch, no details entry is added here.
        throw new SystemException("Selection not found", nfe).addContextInfo("id","a#pbtyak").addContextInfo("method","All");
    } catch (SystemException se) {
        // The caught SystemException itself is rethrown with context appended; details holds
        // queryInput, which is still null if the factory call was what threw.
        throw se.addContextInfo("id","a#pbtyak").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
}

/**
 * Stream form of findAll: no startFind step runs here, and createStream receives the prepared
 * input directly.
 */
public Stream<IQltgrpBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#pbtyak");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","a#pbtyak").addContextInfo("method","All");
    } catch (SystemException se) {
        throw se.addContextInfo("id","a#pbtyak").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
}

/**
 * Looks up by the bound view's own id, so a view whose id is null or empty gives false without any
 * database call.
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
}

public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before a QueryInputManager is created, so a caller cannot
    // tell a missing key apart from a row that was not found.
    if(id == null || id.isEmpty()) {
        return false;
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#pbtyak");
        // The id goes straight onto queryInput under the name "#" instead of through the adapter's
        // setValue helper, which is why this method catches InvalidInputException, reported as
        // "Attribute not found", rather than SystemException.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","p#pbtyak").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
        // queryInput is known to exist here because setValue can only fail after the factory
        // returned it, so it is always attached as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id","p#pbtyak").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
}

/**
 * Request form keyed by the bound view's id; an empty id throws instead of returning false.
 */
public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
}

/**
 * Unlike queryPrimaryKey, an empty key is an error here: the caller gets BusinessLogicException
 * "BOP0011" and no selection is created.
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id == null || id.isEmpty()) {
        // The readable class name for the message comes from the session's data dictionary, looked
        // up by the class ID of the view's data buffer manager.
        String classId = getView().getDataBufferManager().getClassID();
        String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // Message arguments are the fixed text followed by the long name, so for a class whose
        // long name is X the array is {"Primary key empty", X}.
        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#pbtyak");
        queryInput.setValue("#", id.stringValue());
        // Has the same wrapping rules as queryPrimaryKey, so logs from both carry method
        // PrimaryKey and id "p#pbtyak".
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","p#pbtyak").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id","p#pbtyak").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
}

/**
 * Same start-then-iterate order as findAll, but against selection "i#pbtyak", also with no
 * parameters, and labelled Index in failures.
 */
public Iterable<IQltgrpBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#pbtyak");
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","i#pbtyak").addContextInfo("method","Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id","i#pbtyak").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
}

/**
 * Stream counterpart of findIndex; createStream gets the input without a preceding startFind.
 */
public Stream<IQltgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#pbtyak");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","i#pbtyak").addContextInfo("method","Index");
    } catch (SystemException se) {
        throw se.addContextInfo("id","i#pbtyak").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
}

/**
 * Takes Code from the bound view; queryInput exists before getCode() runs, so a SystemException
 * raised while reading or setting the code is tagged with that input as details.
 */
@Override
public boolean queryByCodeAndCurrentMdt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yn72eg");
        // setValue here is the inherited helper taking the input, attribute name and string value,
        // so attribute errors reach this method as SystemException and are caught by the second
        // branch.
        setValue(queryInput, "Code", getView().getCode().stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt");
    } catch (SystemException se) {
        throw se.addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt").addContextInfo("details",queryInput);
    }
}

@Override
public void requestByCodeAndCurrentMdt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yn72eg");
        setValue(queryInput, "Code", getView().getCode().stringValue());
        // Request form of the same lookup; it shares selection "yn72eg" and the
        // ByCodeAndCurrentMdt label with the query form.
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt");
    } catch (SystemException se) {
        throw se.addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt").addContextInfo("details",queryInput);
    }
}

/**
 * Same selection as the no-argument form but with a caller-supplied code; a null code throws
 * NullPointerException from stringValue(), which neither catch branch handles.
 */
@Override
public boolean queryByCodeAndCurrentMdt(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yn72eg");
        setValue(queryInput, "Code", code.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt");
    } catch (SystemException se) {
        throw se.addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt").addContextInfo("details",queryInput);
    }
}

@Override
public void requestByCodeAndCurrentMdt(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("yn72eg");
        setValue(queryInput, "Code", code.stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt");
    } catch (SystemException se) {
        throw se.addContextInfo("id","yn72eg").addContextInfo("method","ByCodeAndCurrentMdt").addContextInfo("details",queryInput);
    }
}

/**
 * Code lookups against selection "ymalbl"; these four overloads mirror the ByCodeAndCurrentMdt
 * ones line for line and differ only in the selection id and the method label.
 */
@Override
public boolean queryByCodeAndCurrentRef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ymalbl");
        setValue(queryInput, "Code", getView().getCode().stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef").addContextInfo("details",queryInput);
    }
}

@Override
public void requestByCodeAndCurrentRef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ymalbl");
        setValue(queryInput, "Code", getView().getCode().stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef").addContextInfo("details",queryInput);
    }
}

/**
 * Caller-supplied code version; as with the Mdt variant, the code's stringValue() is what gets
 * bound under "Code".
 */
@Override
public boolean queryByCodeAndCurrentRef(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ymalbl");
        setValue(queryInput, "Code", code.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef").addContextInfo("details",queryInput);
    }
}

@Override
public void requestByCodeAndCurrentRef(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("ymalbl");
        setValue(queryInput, "Code", code.stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","ymalbl").addContextInfo("method","ByCodeAndCurrentRef").addContextInfo("details",queryInput);
    }
}

/**
 * Runs selection "1c4hzf3" without setting qstqspgrpRef#, unlike the overload that takes
 * qstqspgrpRefId, so whatever that selection does with an unset parameter applies here.
 */
@Override
public Iterable<IQltgrpBuoExt> findByRef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzf3");
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef").addContextInfo("details",queryInput);
    }
}

/**
 * Stream form of the parameterless findByRef.
 */
@Override
public Stream<IQltgrpBuoExt> findByRefAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzf3");
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef").addContextInfo("details",queryInput);
    }
}

/**
 * Binds the reference id under "qstqspgrpRef#", whose lower-case spelling differs from the
 * "Qstqspgrp#" name used by the natural-key selection; the two names are not interchangeable.
 */
@Override
public Iterable<IQltgrpBuoExt> findByRef(ObjectId qstqspgrpRefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzf3");
        setValue(queryInput, "qstqspgrpRef#", qstqspgrpRefId.stringValue());
        startFind(queryInput);
        return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef").addContextInfo("details",queryInput);
    }
}

@Override
public Stream<IQltgrpBuoExt> findByRefAsStream(ObjectId qstqspgrpRefId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("1c4hzf3");
        setValue(queryInput, "qstqspgrpRef#", qstqspgrpRefId.stringValue());
        return createStream(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef");
    } catch (SystemException se) {
        throw se.addContextInfo("id","1c4hzf3").addContextInfo("method","ByRef").addContextInfo("details",queryInput);
    }
}

/**
 * Natural key is the pair Qstqspgrp# and Code, both read from the bound view and both set before
 * startQuery, so the view needs values for each.
 */
@Override
public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("pbtycz");
        setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
        setValue(queryInput, "Code", getView().getCode().stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("pbtycz");
        setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
        setValue(queryInput, "Code", getView().getCode().stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
}

/**
 * Same pair supplied by the caller; both arguments must be non-null, since stringValue() is called
 * on each before the query starts.
 */
@Override
public boolean queryNaturalKey(ObjectId qstqspgrpId, CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("pbtycz");
        setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
        setValue(queryInput, "Code", code.stringValue());
        return startQuery(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
}

/**
 * Request form with explicit key parts; its failure context matches the query forms, so every
 * natural-key failure is labelled NaturalKey with id "pbtycz".
 */
@Override
public void requestNaturalKey(ObjectId qstqspgrpId, CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
        queryInput = getDataFactory().newQueryInputManagerWithID("pbtycz");
        setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
        setValue(queryInput, "Code", code.stringValue());
        startRequest(queryInput);
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
        throw se.addContextInfo("id","pbtycz").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
}

}
