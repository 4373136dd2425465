/*
 * Runs the named selections of an IQsdtxtExtensionFields view: all rows, index, primary key and
 * natural key. Each method asks the data factory for a query input manager by a fixed selection id
 * and, for key lookups, binds key values on it. It then hands the input to an inherited start or
 * create call that runs the selection against the view given to the constructor. Failures are
 * rethrown as SystemException tagged with the selection id and a method label, and with the query
 * input where one was built.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtxtExtensionFields;
import CH.obj.entityview.its.IQsdtxtExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdtxtExtensionFields interface.
 */
public final class QsdtxtExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtxtExtensionFields> implements IQsdtxtExtensionFieldsQueryAdapter {

    /**
     * The view passed here is kept by the base class; the no-argument key methods read its Id back
     * through getView.
     */
    public QsdtxtExtensionFieldsQueryAdapterImpl(IQsdtxtExtensionFields view) {
        super(view);
    }

    /**
     * The selection is started with startFind first, and only then is createIterable called.
     * createIterable takes no input, so it depends on the find that was just started on this
     * adapter.
     */
    public Iterable<IQsdtxtExtensionFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68xdbh");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException with only the id and method; no query
            // input is attached.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68xdbh").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The query input is attached as details, but it is still null when
            // newQueryInputManagerWithID itself fails.
            throw se.addContextInfo("id", "a#68xdbh").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, there is no startFind call; the query input goes straight to createStream.
     */
    public Stream<IQsdtxtExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68xdbh");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68xdbh").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#68xdbh").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose key equals the view's own current Id.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without building or running any selection.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68xdbh");
                // The key is bound as a string under the attribute name "#"; for example, an id
                // whose stringValue is "42" is set as "#" = "42".
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68xdbh").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68xdbh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // A missing key is treated as "no row", not as an error; requestPrimaryKey fails in
            // this case instead.
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Binds the key the same way as queryPrimaryKey, but starts the selection with startRequest
     * and returns nothing.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68xdbh");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68xdbh").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68xdbh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // When the key is empty, a BusinessLogicException with code "BOP0011" is raised. Its
            // arguments are a fixed text and the long class name, which is found in the data
            // dictionary by the class ID of the view's data buffer manager.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    public Iterable<IQsdtxtExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index selection has its own id, but it follows the same find-then-iterate order
            // as findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68xdbh");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68xdbh").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#68xdbh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * This is the stream variant of findIndex and, like findAllAsStream, it skips startFind.
     */
    public Stream<IQsdtxtExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68xdbh");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68xdbh").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#68xdbh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts the natural-key selection without binding any values, unlike the eight-argument
     * overload.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68xdc3");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68xdc3");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds all eight key parts before starting the query. No argument is checked for null, so a
     * null argument fails with a NullPointerException at its stringValue call.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId, DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68xdc3");
            // Each part goes through the inherited setValue, using the attribute name the
            // selection expects. The order of these calls matches the order of the parameters.
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            setValue(queryInput, "Outputcode", outputcode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same eight values as queryNaturalKey, then uses startRequest instead of returning
     * a found flag.
     */
    @Override
    public void requestNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId, DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68xdc3");
            setValue(queryInput, "Qsb#", qsbId.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            setValue(queryInput, "Outputcode", outputcode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
            setValue(queryInput, "Qltgrp#", qltgrpId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            setValue(queryInput, "Qstqspsub#", qstqspsubId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68xdc3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
