/*
 * Runs predefined selections for IQprTrcQpritm views: all rows, an index, a primary-key lookup and
 * a natural-key lookup on the pair "Cnd#" and "#". Each method asks the data factory for a
 * QueryInputManager bound to a fixed selection ID, fills in any key parameters, and passes it to
 * an inherited step: startFind plus createIterable, createStream, startQuery or startRequest. find
 * methods hand back the rows, query methods report a boolean, and request methods return nothing.
 * Failures leave as SystemException tagged with the selection ID and a short method label, plus
 * the query input as "details" where it was built.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprTrcQpritm;
import CH.obj.entityview.its.IQprTrcQpritmQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the view, data factory and session all come from the generic base
 * adapter.
 */
public final class QprTrcQpritmQueryAdapterImpl extends GeneratedQueryAdapter<IQprTrcQpritm>
    implements IQprTrcQpritmQueryAdapter {
    
    /**
     * The view given here supplies the id and CndId that the no-argument key methods read.
     */
    public QprTrcQpritmQueryAdapterImpl(IQprTrcQpritm view) {
        super(view);
    }

    public Iterable<IQprTrcQpritm> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as "details"; if the factory
        // call itself fails, that detail is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2z0000000007zasf");
            // createIterable takes no input, so it builds its result from what startFind left in
            // the inherited adapter, which is why the find runs first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z0000000007zasf").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same SystemException instance is rethrown; addContextInfo returns the exception,
            // so the context calls chain before the throw.
            throw se.addContextInfo("id", "a#2z0000000007zasf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IQprTrcQpritm> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2z0000000007zasf");
            // Unlike findAll, no separate start step runs here: createStream receives the prepared
            // input directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2z0000000007zasf").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#2z0000000007zasf").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Looks up the row whose primary key is the view's own id.
        return queryPrimaryKey(getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id yields false at once, without creating a query input or touching the
        // data source.
        if (id == null || id.isEmpty()) return false;

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2z0000000007zasf");
            // The single parameter "#" carries the key as its string form.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z0000000007zasf").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z0000000007zasf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key is an error here rather than a false result; the message names the class by
        // its long name, found through the view's class ID in the session's data dictionary.
        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2z0000000007zasf");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so a missing row is not reported through a return
            // value.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2z0000000007zasf").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2z0000000007zasf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
    
    public Iterable<IQprTrcQpritm> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, differing only in the selection ID and the "Index" label.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2z0000000007zasf");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z0000000007zasf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2z0000000007zasf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    public Stream<IQprTrcQpritm> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2z0000000007zasf");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2z0000000007zasf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#2z0000000007zasf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection takes two parameters, filled below in the order "Cnd#"
            // then "#".
            queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000007zasl");
            // The inherited setValue helper is used instead of queryInput.setValue, so this method
            // has no InvalidInputException handler; its failures are caught as SystemException
            // below.
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            // Both key values are read from the current view at call time, so they reflect
            // whatever the view holds then.
            setValue(queryInput, "#", getView().getId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000007zasl");
            setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000007zasl");
            // cndId and id are converted to strings before being set, exactly as the view-based
            // variant does.
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(ObjectId cndId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000007zasl");
            setValue(queryInput, "Cnd#", cndId.stringValue());
            setValue(queryInput, "#", id.stringValue());
            // Uses startRequest rather than startQuery, so, like requestPrimaryKey, this method
            // reports no found-or-not result.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2z0000000007zasl").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
